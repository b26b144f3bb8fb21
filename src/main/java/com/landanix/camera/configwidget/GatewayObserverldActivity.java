/*
 * Shows layout_gatewayobserverld, then runs a fixed call chain from onCreate that builds one
 * enabled and one disabled Switch and formats the current time; a toast is shown last.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

public class GatewayObserverldActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gatewayobserverld);

        createEnabledSwitch();

        Toast.makeText(this, "pdmaauzs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls createDisabledSwitch itself, so this one call from onCreate reaches all three helpers
     * in order.
     */
    void createEnabledSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);

        createDisabledSwitch();
    }

    void createDisabledSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);

        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String str = new java.util.Date(now).toString();
    }
}
