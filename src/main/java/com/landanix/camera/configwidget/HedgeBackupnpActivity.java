/*
 * On creation this activity shows its layout and then a short toast, after running a fixed chain
 * of helper calls. Each helper calls the next, so the order is always prepareUpperCaseText,
 * formatCurrentDate, formatCurrentDateAgain, configureTextView, formatTimestamp. All of them run
 * on the main thread inside onCreate, before the toast appears.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

public class HedgeBackupnpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and before any other activity setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hedgebackupnp);

        // Starts the whole helper chain; the toast is shown only after the chain returns.
        prepareUpperCaseText();

        Toast.makeText(this, "bbhkmwxb", Toast.LENGTH_SHORT).show();
    }

    void prepareUpperCaseText() {
        String raw = "e2aTVciQemiAZ2L6zU3MAHj19Oear1N5QkeTV4Cr0eeJjMb5uSr58b9IPKyzTCqYAu3b8WvAWXsW4lUHgZldCQe0UYFoOpHy";
        raw.toUpperCase();
        formatCurrentDate();
    }

    void formatCurrentDate() {
        long millis = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(millis);
        d.toString();
        formatCurrentDateAgain();
    }

    void formatCurrentDateAgain() {
        long millis = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(millis);
        d.toString();
        configureTextView();
    }

    void configureTextView() {
        // Built with this activity as context but never added to a layout, so setting it VISIBLE
        // does not put it on screen.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        formatTimestamp();
    }

    void formatTimestamp() {
        long millis = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(millis);
        d.toString();
    }
}
