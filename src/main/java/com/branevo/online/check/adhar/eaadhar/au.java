/*
 * Overrides the default url with the about-uidai page for onCreate to load.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * About UIDAI.
 */
public class au extends Webview {
    public au() {
        url = "https://uidai.gov.in/about-uidai.html";
    }
}
