/*
 * Activity that, when created, shows the coordinatorguardon layout, builds a Date from the current
 * time, and then shows a short toast with a fixed message.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class CoordinatorGuardonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_coordinatorguardon);
        logCurrentDate();
        Toast.makeText(this,"jujrhant",Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        date.toString();
    }
}
