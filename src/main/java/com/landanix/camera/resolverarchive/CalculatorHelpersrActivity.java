/*
 * Shows its layout, then runs a chain of small calculations and string operations, with each
 * method calling the next, and shows a toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class CalculatorHelpersrActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_calculatorhelpersr);
        logStartTime();

        Toast.makeText(this, "hlryttef", Toast.LENGTH_SHORT).show();
    }

    void logStartTime() {
        String timestamp = new Date(System.currentTimeMillis()).toString();
        computeRootPower();
    }

    void computeRootPower() {
        // sqrt(787) is about 28.0535. Squaring it gives back roughly 787, within floating-point
        // rounding.
        double root = Math.sqrt(787.0d);
        Math.pow(root, 2.0d);
        upperCaseHint();
    }

    void upperCaseHint() {
        "m1vOkZ7KiUBLkgIU2Hg9CY92iDdmYjfVRDGt".toUpperCase();
        computePowerOfRoot();
    }

    void computePowerOfRoot() {
        Math.pow(Math.sqrt(533.0d), 2.0d);
    }
}
