/*
 * Shows a bundled HTML page in a full-screen WebView with JavaScript enabled, and exposes a Java
 * object to the page's scripts.
 */
package com.pellalio.MazeGames;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Added before loadUrl so the page's scripts can reach the object as the global name
        // Android from the first load.
        webView.addJavascriptInterface(new JsInterface(this), "Android");
        webView.loadUrl("file:///android_asset/index.html");
        setContentView(webView);
    }

    /**
     * Returns only the language code of the default locale, such as "en" for an en-US locale.
     */
    public String getDeviceLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
