/*
 * Points the shared WebView screen at the resident find-uid-eid page.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Get Aadhaar No. on Mobile.
 */
public class GANoMobile extends Webview {
    public GANoMobile() {
        url = "https://resident.uidai.gov.in/find-uid-eid";
    }
}
