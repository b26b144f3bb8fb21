/*
 * An Activity that, on creation, inflates its layout, turns the current time into a date string
 * and shows a short toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class ServiceValidatorhhActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_servicevalidatorhh);
        logCurrentDate();
        Toast.makeText(this, "jwavzvye", Toast.LENGTH_SHORT).show();
	}

 /**
  * Converts System.currentTimeMillis() into a Date and formats it with Date's default toString in
  * the default time zone.
  */
 void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }
}
