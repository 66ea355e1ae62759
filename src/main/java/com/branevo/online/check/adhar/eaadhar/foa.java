/*
 * Chooses the features-of-aadhaar page, loaded by the inherited onCreate once the activity starts.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Features of Aadhaar.
 */
public class foa extends Webview {
    public foa() {
        url = "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/features-of-aadhaar.html";
    }
}
