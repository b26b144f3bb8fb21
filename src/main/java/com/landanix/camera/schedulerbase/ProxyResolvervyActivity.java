/*
 * Shows a layout and then runs a fixed chain of helpers from onCreate before a toast. Three
 * helpers each build an enabled LinearLayout, one upper-cases a string, and the last builds a
 * disabled LinearLayout. Each helper calls the next, so calling any of them runs the rest of the
 * chain, and none of the built layouts is attached to the view tree.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.landanix.camera.R;

public class ProxyResolvervyActivity extends Activity
{
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_proxyresolvervy);
      setupFirstLayout();
	  Toast.makeText(ProxyResolvervyActivity.this, "mqyvgyxn", Toast.LENGTH_SHORT).show();
   }
	void setupFirstLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
		linearLayout.setEnabled(true);
		setupSecondLayout();
	}

	void setupSecondLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
		linearLayout.setEnabled(true);
		setupThirdLayout();
	}

	void setupThirdLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
		linearLayout.setEnabled(true);
		formatLabelText();
	}

	void formatLabelText() {
		String label = "3UFF9rSGULVROPsXR7ZzetpExRT4dhX3VMukajv7pFkmrrVVwwfEhT";
		// toUpperCase uses the default locale, so some letters, such as 'i' in a Turkish locale,
		// map differently.
		label = label.toUpperCase();
		setupDisabledLayout();
	}

	void setupDisabledLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
		linearLayout.setEnabled(false);
	}
}
