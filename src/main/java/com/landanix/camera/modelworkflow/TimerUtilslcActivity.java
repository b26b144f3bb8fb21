/*
 * Activity whose onCreate sets the content view to layout_timerutilslc, runs a fixed chain of
 * calculations and then shows a short toast. Each helper ends by calling the next, from
 * computeSqrtSquare to formatLabel to logCurrentTime to computeRoot to computeFinalPower, and none
 * of them returns or stores its results.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class TimerUtilslcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_timerutilslc);

        // The whole helper chain runs synchronously here, so the toast appears only after it
        // returns.
        computeSqrtSquare();

        Toast.makeText(this, "asrvocdi", Toast.LENGTH_SHORT).show();
    }

    void computeSqrtSquare() {
        double sqrt = Math.sqrt(634);
        // Squaring the root gives roughly 634, not always exactly, because of floating-point
        // rounding.
        double square = Math.pow(sqrt, 2);
        formatLabel();
    }

    void formatLabel() {
        String base = "Dc9VbrZ0goZKiKsPXHbN1FUA1izjMqA";
        String label = base.toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        computeRoot();
    }

    void computeRoot() {
        double sqrt = Math.sqrt(487);
        double square = Math.pow(sqrt, 2);
        computeFinalPower();
    }

    void computeFinalPower() {
        double sqrt = Math.sqrt(636);
        double square = Math.pow(sqrt, 2);
    }

}
