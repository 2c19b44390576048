/*
 * Shows a WebView as the whole screen and loads the page named by the launching intent's "url"
 * string extra.
 */
package com.cyrolix.uenbc.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        setContentView(web);
        String url = getIntent().getStringExtra("url");
        // Without that extra, the bundled index.html asset page is loaded.
        web.loadUrl(url != null ? url : "file:///android_asset/index.html");
    }
}
