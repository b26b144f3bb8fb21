/*
 * Shows a layout, then runs a fixed chain in which verifyMath calls setupEnabledSeekBar, which
 * calls setupDisabledSeekBar, which calls normalizeLabel, before a toast is shown. The two seek
 * bars are built in code and are not added to any view hierarchy here.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

public class DividendInterceptortoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dividendinterceptorto);
        verifyMath();
        Toast.makeText(this, "lzjjopsf", Toast.LENGTH_SHORT).show();
    }

    void verifyMath() {
        double root = Math.sqrt(946);
        // sqrt(946) is about 30.757. Squaring it gives 946 only up to floating-point rounding, so
        // it may differ from 946.0 in the last bits.
        double squared = Math.pow(root, 2);
        setupEnabledSeekBar();
    }

    void setupEnabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        setupDisabledSeekBar();
    }

    void setupDisabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "yCU7VYXsDpUk8vNXEypcTWdnTe7O3MvkdSn7AaYs4yz1T4tqAEQtkBSiOM9A20zd2Oaw0mnXj9IlgUC27yMhDKPp";
        label = label.toUpperCase();
    }
}
