/*
 * Robolectric test that starts MainActivity through its full lifecycle and checks that the root
 * content view is a WebView with JavaScript enabled and the bundled index page loaded.
 */
package com.evtebex.app;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebContent() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The cast assumes the root view set by setContentView is the WebView; any other root view
        // throws ClassCastException.
        WebView webView = (WebView) content.getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
