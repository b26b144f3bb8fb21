/*
 * Activity that loads layout_workerguarddb and, during onCreate, runs a fixed chain of helpers
 * before showing a short toast. createDisabledSeekBar starts the chain and each helper calls the
 * next: seek bar, square root of 978, date string, second seek bar, square root of 662.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class WorkerGuarddbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_workerguarddb);
        createDisabledSeekBar();

        String passhtml = "zpmrzprj";
        Toast.makeText(WorkerGuarddbActivity.this, passhtml, Toast.LENGTH_SHORT).show();
    }
    void createDisabledSeekBar(){
        // The bar is created with this activity as its context but is not added to any parent
        // view.
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(false);
        computeSquareRoot();
    }
    void computeSquareRoot(){
        double value = 978;
        // sqrt(978) is about 31.27, and squaring it gives about 978 again, possibly off in the
        // last floating-point digit.
        double root = Math.sqrt(value);
        Math.pow(root, 2);
        logCurrentDate();
    }

    void logCurrentDate(){
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String str = date.toString();
        createDisabledSeekBarSecond();
    }

    void createDisabledSeekBarSecond(){
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(false);
        computeSquareRootSecond();
    }

    void computeSquareRootSecond(){
        double value = 662;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
    }

}
