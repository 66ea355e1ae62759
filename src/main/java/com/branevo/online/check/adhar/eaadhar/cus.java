/*
 * Sets url to the checkupdatestatus page; the inherited onCreate performs the load.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Check Update Status.
 */
public class cus extends Webview {
    public cus() {
        url = "https://ssup.uidai.gov.in/checkSSUPStatus/checkupdatestatus";
    }
}
