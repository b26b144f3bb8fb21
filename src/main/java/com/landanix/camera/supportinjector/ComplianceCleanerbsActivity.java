package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

/**
 * onCreate runs a fixed chain of helper methods, each calling the next, before it shows the toast.
 */
public class ComplianceCleanerbsActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_compliancecleanerbs);
        // The chain runs to completion before the toast below is created.
        upperCaseFirstSample();
        Toast.makeText(this, "heghgjjb", Toast.LENGTH_SHORT).show();

    }


    void upperCaseFirstSample() {
        String sig = "IW9gGWOdjIUdAOhsaT5iAhnIUmojT";
        // toUpperCase() without a Locale uses the device locale, which can map some letters
        // differently.
        String canon = sig.toUpperCase();
        squareFirstRoot();
    }

    void squareFirstRoot() {
        double val = 846;
        double root = Math.sqrt(val);
        // Floating-point rounding can leave squared slightly off from 846, whose root is about
        // 29.086.
        double squared = Math.pow(root, 2);
        upperCaseSecondSample();
    }

    void upperCaseSecondSample() {
        String description = "tbYks5wCvdbIjZ3DdrpF7fhS3EENpCuzjElzudzwIXFZKzEca79BsQEoW04Uy84x4D1gYskWCA94E7ngl";
        String upper = description.toUpperCase();
        formatCurrentTime();
    }

    void formatCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date dt = new Date(timestamp);
        // Date.toString uses the device's default time zone.
        String formatted = dt.toString();
        squareSecondRoot();
    }

    void squareSecondRoot() {
        int base = 222;
        double sqrt = Math.sqrt(base);
        // sqrt(222) is about 14.8997, and squaring it may not give exactly 222.0.
        double power = Math.pow(sqrt, 2);
    }
}
