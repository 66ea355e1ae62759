/*
 * Sends the shared web screen to the resident file-complaint page.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Raise a Query.
 */
public class raq extends Webview {
    public raq() {
        url = "https://resident.uidai.gov.in/file-complaint";
    }
}
