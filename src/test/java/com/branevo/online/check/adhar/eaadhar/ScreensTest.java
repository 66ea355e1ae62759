/*
 * Builds every web screen under Robolectric and checks, row by row, that onCreate loaded that
 * class's page with JavaScript on and a WebViewClient attached.
 */
package com.branevo.online.check.adhar.eaadhar;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachScreenLoadsItsPage() {
        // Each row pairs a screen class with the exact URL its constructor assigns; changing a
        // constructor's url needs the same change here, and a new screen needs a new row.
        Object[][] pages = {
                {Webview.class, "https://appointments.uidai.gov.in/easearch.aspx"},
                {AadhaarStatus.class, "https://resident.uidai.gov.in/check-aadhaar-status"},
                {DownloadAadhaar.class, "https://eaadhaar.uidai.gov.in/"},
                {GANoMobile.class, "https://resident.uidai.gov.in/find-uid-eid"},
                {rlue.class, "https://resident.uidai.gov.in/lost-uideid"},
                {cus.class, "https://ssup.uidai.gov.in/checkSSUPStatus/checkupdatestatus"},
                {uado.class, "https://ssup.uidai.gov.in/ssup/"},
                {urbp.class, "https://uidai.gov.in/my-aadhaar/update-aadhaar.html"},
                {uaec.class, "https://appointments.uidai.gov.in/bookappointment.aspx"},
                {van.class, "https://resident.uidai.gov.in/verify"},
                {vemn.class, "https://resident.uidai.gov.in/verify-email-mobile"},
                {lub.class, "https://resident.uidai.gov.in/biometric-lock"},
                {cabals.class, "https://resident.uidai.gov.in/bank-mapper"},
                {aa.class, "https://uidai.gov.in/my-aadhaar/about-your-aadhaar.html"},
                {foa.class, "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/features-of-aadhaar.html"},
                {au.class, "https://uidai.gov.in/about-uidai.html"},
                {raq.class, "https://resident.uidai.gov.in/file-complaint"}};
        for (Object[] page : pages) {
            // asSubclass throws ClassCastException at once if a row names a class that is not an
            // Activity.
            Class<? extends Activity> screen = ((Class<?>) page[0]).asSubclass(Activity.class);
            // setup() runs onCreate, which is where loadUrl happens, so the shadow has a URL to
            // report.
            WebView webView = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.webview);
            // The class name is the failure message, telling which row broke; getLastLoadedUrl
            // reports the last URL passed to loadUrl.
            assertEquals(screen.getName(), page[1], shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            // Without a client, links would be handed to another app instead of staying in the
            // screen, so its presence is checked.
            assertNotNull(shadowOf(webView).getWebViewClient());
        }
    }
}
