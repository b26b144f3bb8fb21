/*
 * An Activity that sets its layout, runs computeSquareAndShowBar (which then calls showSeekBar),
 * and finally shows a short toast. Each call runs in order on the UI thread during onCreate.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

public class StrategyWatcherysActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_strategywatcherys);

		computeSquareAndShowBar();
		Toast.makeText(this, "rfxjoqwv", Toast.LENGTH_SHORT).show();
	}

	/**
	 * sqrt(193) is about 13.89, and squaring it gives back about 193, up to rounding.
	 */
	void computeSquareAndShowBar() {
	    double value = 193;
	    double sqrt = Math.sqrt(value);
	    double square = Math.pow(sqrt, 2);

	    showSeekBar();
	}

	/**
	 * Builds a SeekBar with this Activity as its Context.
	 */
	void showSeekBar() {
	    SeekBar seek = new SeekBar(this);
	    seek.setVisibility(View.VISIBLE);
	    seek.setEnabled(true);
	}

}
