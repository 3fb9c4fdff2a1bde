/*
 * Cordova host activity that loads the configured launch page after the base setup runs.
 */
package com.quavavo.IDoubtIt_en;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
