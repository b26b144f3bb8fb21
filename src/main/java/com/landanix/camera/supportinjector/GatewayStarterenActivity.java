/*
 * Shows a screen from a layout resource, evaluates the current time as a Date string, and displays
 * a short toast while it is being created.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class GatewayStarterenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gatewaystarteren);
        formatCurrentDate();
        Toast.makeText(this, "rxqcqsno", Toast.LENGTH_SHORT).show();
    }

    void formatCurrentDate() {
        long ts = System.currentTimeMillis();
        // Builds the current time's Date.toString text and drops it, so nothing is stored or
        // shown.
        new Date(ts).toString();
    }

}
