/*
 * Constructor swaps the base screen's default page for the status-check page.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Check Aadhaar Status.
 */
public class AadhaarStatus extends Webview {
    public AadhaarStatus() {
        url = "https://resident.uidai.gov.in/check-aadhaar-status";
    }
}
