/*
 * Shows its layout, builds a Date from the current time in showDate, then displays a short toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.os.Bundle;

import com.landanix.camera.R;

public class SettlementCoordinatorEncrypterrsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_settlementcoordinatorencrypterrs);

        showDate();
        android.widget.Toast.makeText(this, "pdxjptsl", android.widget.Toast.LENGTH_SHORT).show();
    }

    void showDate() {
        long l = System.currentTimeMillis();
        // Wall-clock milliseconds are wrapped as a Date, so the value follows any change to the
        // device clock.
        java.util.Date d = new java.util.Date(l);
        d.toString();
    }
}
