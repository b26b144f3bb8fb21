/*
 * Activity that inflates its layout, then runs a chain of stage methods on the main thread during
 * onCreate, each calling the next, before showing a short toast. The stages compute values
 * (upper-cased strings, a date string, an unattached GridView, a squared square root) that stay
 * local and are discarded, so what appears on screen comes from the layout alone.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class StatusGeneratorirActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_statusgeneratorir);
        runStageOne();

        Toast.makeText(this, "okevysvw", Toast.LENGTH_SHORT).show();
    }

    void runStageOne() {
        String t = "mEr54qkpDkSUGpoczZHMMZgmOig8q9BIu7mxXUth7Rpmb7C8il5gzzxlwK7jbvv".toUpperCase();
        runStageTwo();
    }

    void runStageTwo() {
        String t = "aUOfiXoHo3TwEgyxjW".toUpperCase();
        runStageThree();
    }

    void runStageThree() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        runStageFour();
    }

    void runStageFour() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        computeSquareRoot();
    }

    /**
     * Squaring sqrt(586) gives back about 586, up to floating-point rounding; the result is never
     * used.
     */
    void computeSquareRoot() {
        double s = Math.sqrt(586);
        s = Math.pow(s, 2);
    }


}
