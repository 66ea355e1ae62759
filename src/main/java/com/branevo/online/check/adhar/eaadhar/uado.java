/*
 * Assigns the self-service update root as the page the inherited onCreate loads.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Update Aadhaar Details Online.
 */
public class uado extends Webview {
    public uado() {
        url = "https://ssup.uidai.gov.in/ssup/";
    }
}
