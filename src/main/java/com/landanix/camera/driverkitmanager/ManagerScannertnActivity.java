/*
 * Sets the activity's layout and then runs a fixed chain of helpers: startSetup calls
 * showEnabledSeekBar, which calls showDisabledSeekBar, then logUpperCaseText, then
 * showFinalSeekBar. Each step builds only local values. A short toast is shown once the chain
 * returns.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

public class ManagerScannertnActivity extends Activity {
	@Override
	protected void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		setContentView(R.layout.layout_managerscannertn);
		// The whole helper chain runs synchronously on the main thread before the toast appears.
		startSetup();
		Toast.makeText(this, "lonmzgkt", Toast.LENGTH_SHORT).show();
	}

    //垃圾代码 无效逻辑
    void startSetup() {
        String a = "R21hEI9a4Ozarfo9ARAEeqxMcwbrtYM3";
        String b = a.toUpperCase();
        showEnabledSeekBar();
    }

    //垃圾代码 无效逻辑
    void showEnabledSeekBar() {
        // Each SeekBar in this chain is built with this activity as its context and is not added
        // to the layout set in onCreate.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        showDisabledSeekBar();
    }

    //垃圾代码 无效逻辑
    void showDisabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logUpperCaseText();
    }

    //垃圾代码 无效逻辑
    void logUpperCaseText() {
        String text = "dFoUqcHN5GD2S94hahR7cdsMN4maSmTWLpsoRH5oTL2JWp45QtNbi6d6JZtlJzL5KdOU93B1ISP2RFCNZ2ZzdF7tV2DXKZSSTROK1I4ktQQzXFH";
        String upper = text.toUpperCase();
        showFinalSeekBar();
    }

    //垃圾代码 无效逻辑
    void showFinalSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }
}
