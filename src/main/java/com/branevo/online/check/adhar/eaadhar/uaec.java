/*
 * Swaps the default search page for book-appointment on the same appointments host.
 */
package com.branevo.online.check.adhar.eaadhar;

/**
 * Update at Enrolment Centre.
 */
public class uaec extends Webview {
    public uaec() {
        url = "https://appointments.uidai.gov.in/bookappointment.aspx";
    }
}
