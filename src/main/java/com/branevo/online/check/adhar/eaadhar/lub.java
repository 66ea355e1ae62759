/*
 * Opens the resident biometric-lock page by overwriting the inherited url.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Lock/Unlock Biometrics.
 */
public class lub extends Webview {
    public lub() {
        url = "https://resident.uidai.gov.in/biometric-lock";
    }
}
