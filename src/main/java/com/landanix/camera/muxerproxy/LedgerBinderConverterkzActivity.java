/*
 * Shows its layout, then runs a fixed chain, logDate, then logTimestamp, then computeRoot, then
 * configureTable, before showing a short toast. No fields or listeners are involved, and each call
 * completes before the next one starts.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TableLayout;

import com.landanix.camera.R;

import java.util.Date;

public class LedgerBinderConverterkzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ledgerbinderconverterkz);


        logDate();

        android.widget.Toast.makeText(this, "xtsynmju", android.widget.Toast.LENGTH_SHORT).show();
    }


    void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        logTimestamp();
    }

    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        computeRoot();
    }

    void computeRoot() {
        Math.pow(Math.sqrt(740), 2.0);
        configureTable();
    }

    void configureTable() {
        // This creates a TableLayout with this activity as its context and sets its flags. It is
        // never attached to the displayed layout.
        TableLayout table = new TableLayout(this);
        table.setVisibility(android.view.View.VISIBLE);
        table.setEnabled(true);

    }
}
