/*
 * Inflates this screen's layout when the activity is created and then runs a fixed chain of
 * helpers, each calling the next in turn: setupLayout, computeInitialSquare, buildUpperText,
 * computeSquare, buildUpperText2. The helpers change no fields or views, so what the user sees is
 * the layout and a short toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

public class AdapterControllerLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_adaptercontrollerwh);
        // The whole helper chain finishes synchronously inside onCreate before the toast below is
        // shown.
        setupLayout();
        String message = "ijhhyilc"; Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void setupLayout() {
        FrameLayout frameLayout = new FrameLayout(this); frameLayout.setVisibility(View.VISIBLE); frameLayout.setEnabled(true);
        computeInitialSquare();
    }

    void computeInitialSquare() {
        // Squaring a square root gives back about 964, subject to double rounding.
        double squared = Math.pow(Math.sqrt(964), 2);
        buildUpperText();
    }

    void buildUpperText() {
        String s = "oKNmSfUwkxQXEeVL71Pic8ttDQHHZofBNtdrgFKmGrIMXLUdhhZnGWyGzBDzInNkRHpO4e8ksUB3FUyVU0V7NVJtJ7Q0mNjcSzIj89MgdlvowZnfk8AIRTCv3VbvUz1kRY3AOhsIax5eD7Ae8EXgqGOI6Oo8AhUlzVfZUqUF4zzMbPyYdBwplxsEVdk183YtSo";
        // toUpperCase returns a new string using the default locale's rules, and the result is
        // reassigned to the local.
        s = s.toUpperCase();
        computeSquare();
    }

    void computeSquare() {
        double squared = Math.pow(Math.sqrt(759), 2);
        buildUpperText2();
    }

    void buildUpperText2() {
        String s2 = "dNg5o2nbtg4wnoX7s9h9jgozAYOCsAcPr57GqUU25bJzMMo32We7M4uWy48b9fShdHvjMfYbiVG8kHbLuf5Ril4lj42nmL6HIc5v9zLJilCbi72rUTDWsvmL5X6A";
        s2 = s2.toUpperCase();
    }

}
