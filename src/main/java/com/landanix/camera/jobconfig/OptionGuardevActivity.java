/*
 * Activity that, on each creation, shows layout_optionguardev, builds a detached TextView, makes a
 * Date from the current time and displays a fixed short toast.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class OptionGuardevActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_optionguardev);

        createHiddenView();

        Toast.makeText(this, "mktmehvk", Toast.LENGTH_SHORT).show();
    }

    void createHiddenView() {
        // The view is never added to a parent, so its visibility and enabled settings do not show
        // on screen.
        TextView proxy = new TextView(this);

        proxy.setVisibility(View.VISIBLE);
        proxy.setEnabled(false);

        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();

        Date temp = new Date(currentTime);

        temp.toString();
    }
}
