/*
 * Shows its layout, then runs a fixed chain in which each helper calls the next: reading the
 * current time, uppercasing a fixed string and building an enabled Button that is not attached to
 * the layout, after which a toast appears.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class HedgeWatchertcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hedgewatchertc);

        logCurrentDate();
        Toast.makeText(this, "pbhlxtfv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString uses the device's default time zone; because the chain ends in
     * configureButton, calling logCurrentDate alone runs all three helpers.
     */
    void logCurrentDate() {
        long milli = System.currentTimeMillis();
        Date d = new Date(milli);
        String s = d.toString();
        formatLabelText();
    }

    void formatLabelText() {
        String raw = "qrC7MM01TkoumyxbZNwDrXQHxapKXYFI87OUSPJYnh8V1OeT210nDLTI8x1K5Uqyl0LXGnw5el1ORGMpPwRBvWfxKYj5DuK8akAMYAHminCPV6HcXn2xK6ObfuLwCJjtkYoxQp2YR";
        raw = raw.toUpperCase();
        configureButton();
    }

    void configureButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
}
