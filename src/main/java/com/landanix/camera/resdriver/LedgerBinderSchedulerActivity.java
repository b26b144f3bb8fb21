/*
 * Opens a screen by inflating its layout, then runs a fixed chain in which each method calls the
 * next: date string, square-root check, button setup, second square-root check. Once the chain
 * returns, it shows a short toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class LedgerBinderSchedulerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, before setContentView and the rest of the setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ledgerbinderschedulerdx);
        logCurrentDate();
        Toast.makeText(this, "xzrbacbm", Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        new Date(System.currentTimeMillis()).toString();
        checkSquareRoot();
    }

    void checkSquareRoot() {
        // The square root of 754 is irrational, so squaring it gives back 754 only up to
        // floating-point rounding.
        Math.pow(Math.sqrt(754), 2);
        setupHiddenButton();
    }

    void setupHiddenButton() {
        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(View.VISIBLE);
        hiddenBtn.setEnabled(true);
        checkSquareRootAgain();
    }

    void checkSquareRootAgain() {
        // 17 squared is exactly 289, so this yields 289.0.
        Math.pow(Math.sqrt(289), 2);
    }
}
