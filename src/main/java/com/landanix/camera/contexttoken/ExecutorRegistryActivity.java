/*
 * Inflates the activity's layout, then runs a fixed chain in which each step calls the next. The
 * chain builds a disabled TextView, then an enabled one, then upper-cases a literal string, then
 * builds a visible TextView, and finally turns the current time into a Date string. Only after the
 * whole chain returns does a short toast appear.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class ExecutorRegistryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_executorregistry);

        // Every step in the chain runs synchronously on the main thread, so the toast waits until
        // the last step finishes.
        createDisabledView();
        
        Toast.makeText(this, "iexuisnh", Toast.LENGTH_SHORT).show();
    }

    void createDisabledView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        
        createEnabledView();
    }

    void createEnabledView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        prepareLabelText();
    }

    void prepareLabelText() {
        String rawText = "ooz422ZPXK95fpNqIH40pQipTRTkIciYe67gWzoWnF3l5o6eQ7IHslsPIZkAFhABqYqvziFb63ITMmIV3F4H5bBt0EIYsO47knvnoo3fIYOyxgl0obKGRVB1M99I87capmns2TsP5RsYgTmTfiMSd5iwBPSCfbTThBFecdNV6ZYTxZ";
        // toUpperCase() with no argument uses the default locale. Under a Turkish locale, for
        // example, 'i' becomes a dotted capital I.
        rawText = rawText.toUpperCase();

        createVisibleView();
    }

    void createVisibleView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();  
        Date currentDate = new Date(currentTimeMillis);  
        // Date.toString() formats the time in the device's default time zone.
        currentDate.toString();
    }
}
