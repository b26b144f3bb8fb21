/*
 * Inflates the screen layout on creation, then runs a chain in which logTimestampOne calls
 * logTimestampTwo, which calls computeSquare. Each keeps its values only in locals. Finally a
 * short fixed toast is shown.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class AgentGeneratorqwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the superclass onCreate before other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agentgeneratorqw);
        logTimestampOne();
        Toast.makeText(this, "zdchqbgw", Toast.LENGTH_SHORT).show();
    }


    void logTimestampOne() {
        long ts = System.currentTimeMillis();
        String s1 = new Date(ts).toString();
        logTimestampTwo();
    }

    void logTimestampTwo() {
        long ts = System.currentTimeMillis();
        String s2 = new Date(ts).toString();
        computeSquare();
    }

    void computeSquare() {
        double n = 485;
        // √485 ≈ 22.0227, squared back gives about 485, possibly off in the last bits from
        // floating-point rounding.
        double sq = Math.pow(Math.sqrt(n), 2);
    }
}
