/*
 * Replaces the inherited url with the resident verify page.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Verify Aadhaar Number.
 */
public class van extends Webview {
    public van() {
        url = "https://resident.uidai.gov.in/verify";
    }
}
