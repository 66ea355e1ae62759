/*
 * Constructor assigns the about-your-aadhaar page, which the inherited onCreate then loads.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * About Aadhaar.
 */
public class aa extends Webview {
    public aa() {
        url = "https://uidai.gov.in/my-aadhaar/about-your-aadhaar.html";
    }
}
