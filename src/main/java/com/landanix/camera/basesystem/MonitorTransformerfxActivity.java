/*
 * An Activity that shows its layout and runs a fixed chain of helpers from onCreate:
 * initStatusLabel, logCurrentDate, logCurrentDateAgain, then computeSquareCheck. The chain only
 * reads the clock and does arithmetic, touching no fields or views.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class MonitorTransformerfxActivity extends Activity {

    /**
     * The whole helper chain runs to completion before the toast is queued.
     */
    @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.layout_monitortransformerfx);initStatusLabel();Toast.makeText(this,"skedsnqz",Toast.LENGTH_SHORT).show();}

    void initStatusLabel(){
        String text="GPten9hq3WYCbWVvgJPDjpcfFLD7U7nzZhbZFLB8DP0elvde3wfAxdsZkA9eoA6mA3phBwXHN7O6vvU9hftC7ZAswEbM8A1mrWkOqY48FgAiHI7PIyrtDPsXEz7inTdvYVi2L9W8Ie6kwPtHMsztEmMI";
        String toTitle=text.toUpperCase();

        logCurrentDate();
    }

    void logCurrentDate(){
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();

        logCurrentDateAgain();
    }

    void logCurrentDateAgain(){
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();

        computeSquareCheck();
    }

    void computeSquareCheck(){
        double x=Math.pow(Math.sqrt(411),2.0);
    }
}
