/*
 * Hosts one web view that shows the HTML page bundled in the app's assets.
 */
package com.tellevio.elsevier.kls;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.valronor.emeal.checkme.R;

public class KLSActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        WebView webView = findViewById(R.id.main_webview);
        // The client is installed before loading, so it handles the first page load too.
        webView.setWebViewClient(new KLSWebViewClient(this));
        webView.loadUrl("file:///android_asset/index.html");
    }
}
