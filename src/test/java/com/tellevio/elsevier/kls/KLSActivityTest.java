/*
 * Runs the activity under Robolectric and checks its web view: the bundled start page, which links
 * stay inside and which leave as view intents, and debug logging of each loaded resource.
 */
package com.tellevio.elsevier.kls;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;
import android.webkit.WebView;

import com.valronor.emeal.checkme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KLSActivityTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets a freshly created
     * activity and its own client.
     */
    private final KLSActivity activity = Robolectric.setupActivity(KLSActivity.class);
    private final WebView webView = activity.findViewById(R.id.main_webview);
    private final KLSWebViewClient client = (KLSWebViewClient) shadowOf(webView).getWebViewClient();

    @Test
    public void startLoadsBundledPage() {
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void localLinkStaysInWebView() {
        // Returning false lets the web view load the localhost page itself, and no intent is
        // started.
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://localhost:8080/"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void outsideLinkGoesToAnotherApp() {
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/", intent.getDataString());
        // A non-web scheme is also taken out of the web view.
        assertTrue(client.shouldOverrideUrlLoading(webView, "callto:123"));
    }

    @Test
    public void resourceIsLogged() {
        client.onLoadResource(webView, "a.css");
        // Reads the first entry logged under the client's tag.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("KLSWebViewClient").get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("Loading resource a.css", item.msg);
    }
}
