/*
 * Robolectric tests for the five language menus. The helper builds a menu, confirms an ad banner
 * ends its layout, clicks each listed button in turn and matches the class of the screen it
 * started, then presses back. Button ids and expected screens travel as parallel arrays, and
 * another test checks that the manifest exposes exactly these menus to the launcher.
 */
package com.branevo.online.check.adhar.eaadhar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Shared by the Bengali, Gujarati and Kannada menus; entry i pairs with REGIONAL_SCREENS[i],
     * so both arrays must stay eleven long and in step.
     */
    private static final int[] REGIONAL = {R.id.btn_enrolmentcs, R.id.btn_checkas, R.id.btn_eaadhaar,
            R.id.btn_aadhaaronmobile, R.id.btn_retrieveeid, R.id.btn_aadhaarselfservice, R.id.btn_enrolmentcs2,
            R.id.btn_updatestatus, R.id.btn_verifyaadhaar, R.id.btn_verifyemailmobile, R.id.btn_biomatriklock};
    private static final Class<?>[] REGIONAL_SCREENS = {Webview.class, AadhaarStatus.class, DownloadAadhaar.class,
            GANoMobile.class, rlue.class, uado.class, uaec.class, cus.class, van.class, GANoMobile.class, lub.class};

    /** Opens the menu, checks its banner, that each button opens its screen, and that back closes it. */
    private static void check(Class<? extends Activity> menu, int[] buttons, Class<?>[] screens) {
        // setup() takes the activity through create, start, resume and visible, so the layout and
        // its click listeners exist before any lookup.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        RelativeLayout layout = activity.findViewById(R.id.second_layout);
        // On an empty layout the index is -1, getChildAt returns null, and the instanceof check
        // fails rather than throwing.
        assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof Banner);
        for (int i = 0; i < buttons.length; i++) {
            // performClick is true only when an OnClickListener was set and called; an id absent
            // from the layout gives null and throws instead.
            assertTrue(activity.findViewById(buttons[i]).performClick());
            // getNextStartedActivity consumes the recorded intent, so each click is matched on its
            // own; a click that started nothing yields null and throws here.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLauncherStartsTheFiveMenus() {
        // Matches only this app's activities that declare MAIN with LAUNCHER in the manifest.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Sorted sets make the comparison order-free and print the names in sorted order when it
        // fails.
        Set<String> menus = new TreeSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            menus.add(info.activityInfo.name);
        }
        Set<String> expected = new TreeSet<>();
        for (Class<?> menu : new Class<?>[] {Index.class, HIndex.class, BengaliIndex.class, GujaratiIndex.class, KanadIndex.class}) {
            expected.add(menu.getName());
        }
        assertEquals(expected, menus);
    }

    @Test
    public void index() {
        // Seventeen buttons, one per screen class, in the order of ScreensTest's table.
        check(Index.class, new int[] {R.id.btn_lec, R.id.btn_cas, R.id.btn_da, R.id.btn_ganom, R.id.btn_rlue,
                R.id.btn_cus, R.id.btn_uado, R.id.btn_urbp, R.id.btn_uaec, R.id.btn_van, R.id.btn_vemn, R.id.btn_lub,
                R.id.btn_cabals, R.id.btn_aa, R.id.btn_foa, R.id.btn_au, R.id.btn_raq},
                new Class<?>[] {Webview.class, AadhaarStatus.class, DownloadAadhaar.class, GANoMobile.class,
                        rlue.class, cus.class, uado.class, urbp.class, uaec.class, van.class, vemn.class, lub.class,
                        cabals.class, aa.class, foa.class, au.class, raq.class});
    }

    @Test
    public void hindi() {
        // Twelve buttons mapping to the English menu's first twelve screens, in the same order.
        check(HIndex.class, new int[] {R.id.btn_namankan, R.id.btn_adharstithi, R.id.btn_adhardownload,
                R.id.btn_mobileparno, R.id.btn_khoyehuyeuid, R.id.btn_adhyatanstithi, R.id.btn_adharadhyatan,
                R.id.btn_dakdvara, R.id.btn_sthaynamakankendra, R.id.btn_adharsankhya, R.id.btn_emailmobile,
                R.id.btn_biomatrik},
                new Class<?>[] {Webview.class, AadhaarStatus.class, DownloadAadhaar.class, GANoMobile.class,
                        rlue.class, cus.class, uado.class, urbp.class, uaec.class, van.class, vemn.class, lub.class});
    }

    @Test
    public void bengali() {
        check(BengaliIndex.class, REGIONAL, REGIONAL_SCREENS);
    }

    @Test
    public void gujarati() {
        check(GujaratiIndex.class, REGIONAL, REGIONAL_SCREENS);
    }

    @Test
    public void kannada() {
        check(KanadIndex.class, REGIONAL, REGIONAL_SCREENS);
    }
}
