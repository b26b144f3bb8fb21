/*
 * Shows a screen from its layout, builds a scroll view in code that is never added to the screen,
 * upper-cases a fixed string, and then shows a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

public class LifecycleTransformerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lifecycletransformer);

		// Runs before the toast, and in turn calls buildUpperCaseText.
		initScrollView();

		{
			Toast t = Toast.makeText(LifecycleTransformerActivity.this, "wbgmdywl", Toast.LENGTH_SHORT);
			t.show();
		}
	}

	void initScrollView() {
		// Held only in a local, so this view never appears on screen.
		ScrollView scrollview_ = new ScrollView(LifecycleTransformerActivity.this);
		scrollview_.setVisibility(View.VISIBLE);
		scrollview_.setEnabled(true);

		buildUpperCaseText();
	}

	/**
	 * Uses the default locale.
	 */
	void buildUpperCaseText() {
		String s_uppercase = "dqeYsGD9RlwGaOv2MncOWZCPystCEYlPz2jSvyJR74e5JyqwXVMHk2TmH5gBwm5Sl0JtRgL7nSNDyYxMYc4toG7XSNhbnBGMYvaNpNKCW4McZNe8k0V5JwsqdKP72D5HqLXhKjletsRuHfs9xnnepH5W9c18tgBrzIAMcPx4kE1HSXf3CzriYmYRwTRykdp1em".toUpperCase();
	}
}
