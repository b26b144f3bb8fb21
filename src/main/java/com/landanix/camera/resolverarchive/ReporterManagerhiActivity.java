/*
 * Inflates its layout and then runs runMathPaddingA, createHiddenSpinner, runMathPaddingB and
 * buildDateString in turn, each calling the next, before showing a toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class ReporterManagerhiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_reportermanagerhi);
        runMathPaddingA();
        Toast.makeText(this, "ksaljqbf", Toast.LENGTH_SHORT).show();
    }

    void runMathPaddingA() {
        Math.pow(Math.sqrt(454), 2);
        createHiddenSpinner();
    }

    void createHiddenSpinner() {
        // The spinner is never attached to the layout, so it is not shown.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        runMathPaddingB();
    }

    void runMathPaddingB() {
        Math.pow(Math.sqrt(300), 2);
        buildDateString();
    }

    void buildDateString() {
        // date.toString formats this instant in the device's default time zone.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeStr = date.toString();
    }
}
