/*
 * Base screen that loads the url field into a JavaScript-enabled WebView when created. Subclasses
 * assign url in their constructors, which finish before onCreate runs, so their page replaces this
 * default.
 */
package com.branevo.online.check.adhar.eaadhar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one UIDAI web page: Locate Enrolment Centre here; each other service screen extends this
 * one and sets only its own page.
 */
public class Webview extends AppCompatActivity {
    /**
     * Field initialisers run before a subclass constructor body, so a subclass assignment wins.
     */
    protected String url = "https://appointments.uidai.gov.in/easearch.aspx";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain client keeps the page's links inside this screen.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
