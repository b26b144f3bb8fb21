/*
 * Shows a layout and, during onCreate, runs a chain of helper methods before a short toast:
 * squareRootRoundTrip calls createDisabledProgressBar, which calls createEnabledProgressBar.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

public class MarginControllervsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_margincontrollervs);

		squareRootRoundTrip();
		Toast.makeText(MarginControllervsActivity.this, "yootshxi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Taking the square root of 753 and squaring it yields 753 up to floating-point rounding.
     */
    void squareRootRoundTrip() {
		{double spValue=753;Math.pow(Math.sqrt(spValue),2.0);}
		createDisabledProgressBar();
    }

    /**
     * Built with this activity as context, so the bar picks up the activity's theme.
     */
    void createDisabledProgressBar() {
		{ProgressBar disabledProgressBar = new ProgressBar(this);disabledProgressBar.setVisibility(View.VISIBLE);disabledProgressBar.setEnabled(false);}
		createEnabledProgressBar();
    }

    void createEnabledProgressBar() {
		{ProgressBar enabledProgressBar = new ProgressBar(this);enabledProgressBar.setVisibility(View.VISIBLE);enabledProgressBar.setEnabled(true);}
    }
}
