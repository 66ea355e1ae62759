/*
 * Directs the inherited web screen to the resident lost-uideid page.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Retrieve Lost UID/EID.
 */
public class rlue extends Webview {
    public rlue() {
        url = "https://resident.uidai.gov.in/lost-uideid";
    }
}
