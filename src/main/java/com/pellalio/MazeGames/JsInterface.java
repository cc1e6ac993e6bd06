/*
 * Bridges page JavaScript to the device: it saves and reads one string under the key "html" in the
 * activity's private preferences, reports the device language through MainActivity, and vibrates
 * the phone.
 */
package com.pellalio.MazeGames;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.webkit.JavascriptInterface;

public class JsInterface {
    private MainActivity context;

    public JsInterface(MainActivity c){
        context = c;
    }

    @JavascriptInterface
    public void saveInDevice(String d) {
        SharedPreferences sharedPref = context.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Newlines become a literal backslash followed by n before storing; getFromDevice returns
        // the text without converting them back.
        editor.putString("html",d.replace("\n","\\n"));
        editor.commit();
    }

    @JavascriptInterface
    public String getFromDevice() {
        SharedPreferences sharedPref = context.getPreferences(Context.MODE_PRIVATE);
        // Until something is saved, this fixed default object literal is returned.
        return sharedPref.getString("html","{id: 1, yourLevel: 0, topLevel: 1}");
    }

    @JavascriptInterface
    public String getDeviceLanguage() {
        return context.getDeviceLanguage();
    }

    @JavascriptInterface
    public void vibrate() {
        // Get instance of Vibrator from current Context
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

        // The argument is in milliseconds, so this is a 200 ms pulse.
        v.vibrate(200);
    }
}
