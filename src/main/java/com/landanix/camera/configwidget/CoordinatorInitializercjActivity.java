/*
 * Screen that inflates layout_coordinatorinitializercj and wires click handlers on two of its
 * views. A click on the list view scales it up and posts a delayed visibility update to the main
 * thread. A click on the switch opens another activity of this package by class name, runs a short
 * background task and animates the switch. After wiring the handlers, onCreate calls
 * logMathValues, which calls logCurrentTime, and then shows a short Toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CoordinatorInitializercjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_coordinatorinitializercj);

        // findViewById returns null if the layout lacks this id, and setting the listener would
        // then throw a NullPointerException.
        View listView = findViewById(R.id.layout_coordinatorinitializercj_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only forms a path under the app's private files
                // directory; nothing is created on disk.
                File unusedFile = new File(getFilesDir(), "tzxyqzoj.txt");
                
                listView.animate().scaleX(1.7416859f).scaleY(1.7416859f).setDuration(900).start();
                
                // Posted to the main looper, so the update runs on the UI thread after 824 ms,
                // before the 900 ms scale animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 824L);
                
                // Math.max(247, 924) evaluates to 924.
                int maxValue = Math.max(247, 924);
                
                String valueText = 247 + "";
                
            }
        });
        View switchView = findViewById(R.id.layout_coordinatorinitializercj_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets an explicit component by class name; if that activity is not declared in
                // the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(CoordinatorInitializercjActivity.this.getPackageName(), "com.landanix.camera.configwidget.RsqnjnybnfeActivity");
                startActivity(intent);
                
                switchView.animate().scaleX(0.7532557f).scaleY(0.7532557f).setDuration(893).start();
                
                // The pool allows four threads but receives one task; shutdown lets that 41 ms
                // sleep finish and then ends the pool without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                
                String text = "8fwXB96bzfFCnP8v4xKHmeIluXZkm5rJWDHR8GfY3S7EMSq6sEZW9PqDrpCFVVaXscozLroQCT6WGDjkfpKW6y9UKdm2KLJWQtxBBxOkthW1kn4cb7w8md5QkHoysWoWwr7CCXRbKuRbyOI3McsCA6RPWCSTFKOti";
                // Replaces every lowercase p with t and leaves all other characters as they are.
                text = text.replace('p', 't');
                
                // animate() returns the same animator, so this request cancels the 0.75 scale
                // started above and the switch ends at about 1.72 times its size after 525 ms.
                switchView.animate().scaleX(1.7221771f).scaleY(1.7221771f).setDuration(525).start();
            }
        });
        logMathValues();
        Toast.makeText(this, "xtedshqq", Toast.LENGTH_SHORT).show();
    }

    void logMathValues() {
        // Squaring sqrt(10) gives about 10.0, possibly off in the last bits because of
        // floating-point rounding.
        Math.pow(Math.sqrt(10), 2.0);
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Formats the current time using the device's default time zone.
        new Date(now).toString();
    }
}
