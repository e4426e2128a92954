/*
 * Checks under Robolectric that the activity loads the bundled page and hides its progress bar
 * once the chrome client reports full progress.
 */
package com.sellerex.books2704;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsBookAndHidesProgressWhenDone() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Calls the client directly with 100, the value that selects GONE in the activity's
        // callback.
        webView.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
