/*
 * Sets up the screen from its layout, then runs a fixed chain of calls in which each helper calls
 * the next: a square-root-then-square computation, two readings of the wall clock formatted as
 * dates, a second computation, and finally a TableLayout built in code. A short toast appears only
 * after that chain returns.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class RateProviderBackupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rateproviderbackup);

        // The whole helper chain runs synchronously on the main thread before the toast, so any
        // time it takes delays the first display of the screen.
        runMathCheckOne();

        Toast.makeText(RateProviderBackupActivity.this, "sbxpawpi", Toast.LENGTH_SHORT).show();
    }

    void runMathCheckOne() {
        Math.pow(Math.sqrt(928),2);
        logCurrentTimestamp();
    }

    void logCurrentTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logCurrentTimestampAgain();
    }

    void logCurrentTimestampAgain() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        runMathCheckTwo();
    }

    void runMathCheckTwo() {
        Math.pow(Math.sqrt(309),2);
        createDisabledTableLayout();
    }

    void createDisabledTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }
}
