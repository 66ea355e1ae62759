/*
 * Loads the resident bank-mapper page through the inherited web screen.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Aadhaar-Bank Linking Status.
 */
public class cabals extends Webview {
    public cabals() {
        url = "https://resident.uidai.gov.in/bank-mapper";
    }
}
