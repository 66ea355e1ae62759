/*
 * Loads the update-aadhaar page from the main site, not the resident portal, via the base screen.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Update Request by Post.
 */
public class urbp extends Webview {
    public urbp() {
        url = "https://uidai.gov.in/my-aadhaar/update-aadhaar.html";
    }
}
