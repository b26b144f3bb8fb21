/*
 * Shows its layout, then formats the current time twice, once in logCurrentTime and once in
 * logCurrentTimeAgain, each reading the clock separately, and finally shows a short toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class GeneratorFilterueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_generatorfilterue);

        logCurrentTime();

        Toast.makeText(this, "ssdpyowu", 0).show();
    }

     /**
      * Date.toString formats in the device's default time zone; the string is not kept.
      */
     void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logCurrentTimeAgain();
    }

     void logCurrentTimeAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
