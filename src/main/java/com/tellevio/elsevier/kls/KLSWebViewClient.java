package com.tellevio.elsevier.kls;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class KLSWebViewClient extends WebViewClient {

    private static final String TAG = "KLSWebViewClient";
    /**
     * Used only to start activities for URLs handed to other apps.
     */
    private Context context;


    public KLSWebViewClient(Context context) {
        super();
        this.context = context;
    }


    @Override
    public void onLoadResource(WebView view, String url) {
        Log.d(TAG, "Loading resource "+url);

        // probably a good idea to implement here showing a dialog, so the user sees, that something is happening

        super.onLoadResource(view, url);
    }




    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.i(TAG, "shouldOverrideUrlLoading - " + url);

        boolean handedToOtherApp = false;

        // local pages stay in the WebView, everything else is handed to another app
        if (url.contains("callto:") || !(url.contains("localhost") || url.contains("file://"))) {
            // The checks above match the text anywhere in the URL, not just its scheme or host.
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(viewIntent);
            handedToOtherApp = true;
        }

        // Returning true stops the WebView from loading the URL itself; false lets it load in
        // place.
        return handedToOtherApp;
    }


}
