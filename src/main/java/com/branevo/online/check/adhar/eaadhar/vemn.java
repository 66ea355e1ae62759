/*
 * Opens the resident verify-email-mobile page through the shared WebView activity.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Verify Email/Mobile Number.
 */
public class vemn extends Webview {
    public vemn() {
        url = "https://resident.uidai.gov.in/verify-email-mobile";
    }
}
