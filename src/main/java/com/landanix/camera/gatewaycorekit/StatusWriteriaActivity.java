/*
 * Shows layout_statuswriteria, runs performStartupChecks, which uppercases a fixed string and then
 * calls computeSquareCheck, and finally shows a toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class StatusWriteriaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_statuswriteria);
        performStartupChecks();
        Toast.makeText(this,"yyabkoay",Toast.LENGTH_SHORT).show();
    }

    void performStartupChecks() {
        String upper = "FcP1Pds6PViLK1cp3fHfJPq7eAZ9kc0F1s8tIhpnA7H4iVi5P3x8E".toUpperCase();
        computeSquareCheck();
    }

    void computeSquareCheck() {
        // Squaring sqrt(824) gives roughly 824, possibly off in the last bits from floating-point
        // rounding.
        double root = Math.sqrt(824);
        double squared = Math.pow(root, 2);
    }
}
