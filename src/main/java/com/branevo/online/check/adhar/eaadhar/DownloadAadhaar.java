/*
 * Sets the inherited url to the eaadhaar site root before onCreate loads it.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Download Aadhaar.
 */
public class DownloadAadhaar extends Webview {
    public DownloadAadhaar() {
        url = "https://eaadhaar.uidai.gov.in/";
    }
}
