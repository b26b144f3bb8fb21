/*
 * Shows the layout_controllerschedulerhi screen and, when its switch view is tapped, starts the
 * activity named QfdniwmsxrlActivity in this package by explicit class name, then posts two
 * delayed tasks that set the switch visible. Creation also runs a fixed chain of helper calls,
 * from setupFlipper through logTimestampB, before showing a short toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.landanix.camera.R;

import java.io.File;

public class ControllerSchedulerhiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_controllerschedulerhi);

        // Declared final so the click listener and the delayed Runnables can capture it.
        final View switchView = findViewById(R.id.layout_controllerschedulerhi_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(418, 244);
                String.valueOf(418);
                Intent intent = new Intent();
                // Resolving the target by package and class-name string means a renamed or
                // unregistered activity fails only at runtime with ActivityNotFoundException.
                intent.setClassName(ControllerSchedulerhiActivity.this.getPackageName(),
                        "com.landanix.camera.pipejson.QfdniwmsxrlActivity");
                startActivity(intent);
                // Both posts run on the main looper, 533 ms and then 739 ms after the tap, and
                // each only makes the switch visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 533);
                File file = new File(ControllerSchedulerhiActivity.this.getFilesDir(), "duebah.txt");
                String content = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 739);
            }
        });

        // Starts a chain in which setupFlipper calls checkPowerA, which calls checkPowerB, then
        // logTimestampA, then logTimestampB, each exactly once.
        setupFlipper();
        final String text = "pwlwazsu";
        android.widget.Toast.makeText(this, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    void setupFlipper() {
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        checkPowerA();
    }

    void checkPowerA() {
        // Taking the square root and then squaring it gives back roughly 872, within
        // floating-point rounding.
        double val = Math.sqrt(872);
        Math.pow(val, 2);
        checkPowerB();
    }

    void checkPowerB() {
        double val = Math.sqrt(462);
        Math.pow(val, 2);
        logTimestampA();
    }

    void logTimestampA() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        String dateStr = date.toString();
        logTimestampB();
    }

    void logTimestampB() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        String dateStr = date.toString();
    }
}
