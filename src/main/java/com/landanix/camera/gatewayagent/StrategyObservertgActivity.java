/*
 * An Activity that sets its layout and then runs a chain of three calls, each calling the next:
 * two that format the current time and one that uppercases a fixed literal. All three keep their
 * results in locals only. onCreate then shows a short toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class StrategyObservertgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_strategyobservertg);
        logCurrentDate();
        Toast.makeText(StrategyObservertgActivity.this, "ewcwiixl", Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        String str2 = new Date(System.currentTimeMillis()).toString();
        logCurrentDateAgain();
    }

    void logCurrentDateAgain() {
        String str2 = new Date(System.currentTimeMillis()).toString();
        processLiteralString();
    }

    void processLiteralString() {
        String literal = "ymEsGUi61D7GUnpgzBn3Gixzpsez4u5MSuPQchkZq6zcdWX";
        // toUpperCase with no argument uses the default locale.
        String str = literal.toUpperCase();
    }


}
