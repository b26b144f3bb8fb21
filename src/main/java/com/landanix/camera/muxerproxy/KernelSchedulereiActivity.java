/*
 * Shows a screen with one clickable view. A tap queues a 36 ms sleep on a four-thread pool that is
 * shut down at once, starts the same activity by class name three times, slides the view, and
 * posts a delayed visibility change on the main thread. After registering the listener, onCreate
 * runs computeSquare, which calls logCurrentDate, which calls formatLabel, and then shows a toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KernelSchedulereiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kernelschedulerei);

        final View uiViewflipper = findViewById(R.id.layout_kernelschedulerei_viewflipper);
        uiViewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        new File(KernelSchedulereiActivity.this.getFilesDir(), "jdpbxtnpod.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(36);
            }
        });
        executor.shutdown();
        // If the named class is not a declared activity, startActivity throws
        // ActivityNotFoundException and the handler stops here.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OntaoplsActivity");
        startActivity(intent);

        // translationX and translationY are absolute offsets. Later taps leave the view where the
        // first tap put it.
        uiViewflipper.animate().translationX(131.0f).translationY(16.0f).setDuration(849).start();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OntaoplsActivity");
        startActivity(intent2);

        // The runnable runs on the UI thread 265 ms later, after all three activity starts have
        // been requested.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                uiViewflipper.setVisibility(View.VISIBLE);
            }
        }, 265);

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OntaoplsActivity");
        startActivity(intent3);

        "d8td0GsERmPK8DWUUM1nUZOrNJa3raTX19pHLgkdN1SQgITh2WQnxQ85P4XQKxj8Otph3ZzzKxZBRBUoc0lN0".replace('j', 's');

            }
        });


        computeSquare();

        android.widget.Toast.makeText(this, "uuopafwf", android.widget.Toast.LENGTH_SHORT).show();
    }


    void computeSquare() {
        Math.pow(Math.sqrt(992), 2.0);
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        formatLabel();
    }

    void formatLabel() {
        String label = "vnrltsG0S4FIlaaPKuFR8Wg0hkMJBOz3vZglHmJEKeyDByg0cyJ6DuWcTG3nCRkiebiXG0lENS2y5cm8nYKqClfCuVfTItNOofRFz97IXZSFyAhGuT0HmTVPmNh7c3DChM9DhTeFWwkA9z7PHlqJRGUAj2kxP4MoBE9byhvwkAX4UwsCOKgqrV";
        label.toUpperCase();
    }
}
