/*
 * Builds a screen whose onCreate loads a layout and then runs a fixed chain of helper calls, in
 * which each helper calls the next as its last step: computeSquareRoot, showRatingBar, logDate,
 * showEnabledRatingBar and uppercaseConstant. The whole chain returns before the toast is shown.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class EngineHandlerqnActivity extends Activity {
	//~ Methods --------------------------------------------------------------------------------------------------------

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_enginehandlerqn);

		computeSquareRoot();

		Toast.makeText(this, "ynzmoqgx", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Squares the square root of 516, which gives back about 516.0 up to floating-point rounding,
	 * then continues to showRatingBar.
	 */
	void computeSquareRoot() {
		//計算平方
		Math.pow(Math.sqrt(516), 2);

		showRatingBar();
	}

	void showRatingBar() {
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
		bar.setEnabled(false);

		logDate();
	}

	void logDate() {
		long now = System.currentTimeMillis();
		String text = new Date(now).toString();

		showEnabledRatingBar();
	}

	/**
	 * Unlike showRatingBar, this bar is left enabled; the chain then ends with uppercaseConstant.
	 */
	void showEnabledRatingBar() {
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
		bar.setEnabled(true);

		uppercaseConstant();
	}

	void uppercaseConstant() {
		// toUpperCase() uses the default locale.
		String upper = "g9Vs9X1Ah23huwswxIcHtHtGtcVTQk".toUpperCase();
	}
}
