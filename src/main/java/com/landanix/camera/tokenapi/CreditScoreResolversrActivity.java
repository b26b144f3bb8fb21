/*
 * Shows its layout, gives the frame layout a click handler that spins it and opens another screen
 * of this package by class name, then runs a fixed chain of string, date and arithmetic steps
 * before showing a short toast. The chain runs initUpperCaseStep, initUpperCaseLongStep,
 * logCurrentDate and computeSquareRoot in that order, each calling the next as its last action.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class CreditScoreResolversrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_creditscoreresolversr);

        // Kept as a local that the click handler reads; the anonymous class may capture it only
        // because it is effectively final.
        View view_framelayout = (View) findViewById(R.id.layout_creditscoreresolversr_framelayout);

        view_framelayout.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // Math.max(305, 977) is 977.
                float n = (float) Math.max(305, 977);
                String bi = String.valueOf(305);
                // The rotation to 305 degrees runs over 246 ms while the next screen starts;
                // startActivity does not wait for it.
                view_framelayout.animate().rotation(305f).setDuration(246).start();
                Intent it = new Intent();
                // getPackageName plus the full class name targets an activity in this app, so a
                // renamed class fails only at run time with ActivityNotFoundException.
                it.setClassName(getPackageName(), "com.landanix.camera.tokenapi.GeeibptsemActivity");
                startActivity(it);
            }
        });

// 大写转换步骤1
        initUpperCaseStep();

        Toast toast_5 = Toast.makeText(CreditScoreResolversrActivity.this, "atcqycci", Toast.LENGTH_SHORT);
        toast_5.show();
    }

// ===== 缩进链式调用 =====
    void initUpperCaseStep() {
        String s = "D87D7y2GGGbkHW3n";
        String u = s.toUpperCase();
        initUpperCaseLongStep();
    }

    void initUpperCaseLongStep() {
        String longStr = "ZVMRkxTUnXZhB7nPu8TyCQ9Dyfd2TjFGywsPsONaRXql23c0KjfXvhpvc9LtQyTrqsFLqysdbxna4nJRL9Wjg1KQbZJrlYEzbA9L22h7nCV0DgrOPTI35fQjq1pctywz9eywsrvCSp1ZbsUQQB8";
        String u = longStr.toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String dateStr = d.toString();
        computeSquareRoot();
    }

    void computeSquareRoot() {
        double x = 814;
        // sqrt(814) is about 28.53, and squaring it gives back about 814, up to floating-point
        // rounding.
        double r = Math.sqrt(x);
        double r2 = Math.pow(r, 2);
    }

}
