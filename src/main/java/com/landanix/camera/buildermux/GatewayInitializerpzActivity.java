/*
 * Sets up a screen where clicking the view flipper briefly occupies a worker thread and then opens
 * another activity by class name. At creation it runs a three-step helper chain and shows a toast;
 * the helpers run in the order uppercaseFillerText, computeSquaredRoot, createDisabledViewFlipper.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GatewayInitializerpzActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gatewayinitializerpz);
        findViewById(R.id.layout_gatewayinitializerpz_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized to four core threads but gets one 5 ms task. shutdown lets
                // that task finish and then lets the threads stop.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                // The target is named by string, so renaming that class will not cause a compile
                // error. The launch then fails at run time with ActivityNotFoundException.
                intent.setClassName(GatewayInitializerpzActivity.this.getPackageName(), "com.landanix.camera.buildermux.PmttgdliActivity");
                GatewayInitializerpzActivity.this.startActivity(intent);
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        // The whole chain runs on the UI thread before the toast appears.
        uppercaseFillerText();
        Toast.makeText(GatewayInitializerpzActivity.this, "ljkhkdeu", Toast.LENGTH_SHORT).show();
    }

    void uppercaseFillerText() {
        String upperCased = "BnfiDFZoFv5TRV8QlwERnTWpZxEA1kAmyRWwfbnUGsxdOz7Hhv6XiHLOcbsFCzm".toUpperCase();
        computeSquaredRoot();
    }

    void computeSquaredRoot() {
        // sqrt(829) is about 28.79. Squaring it returns roughly 829, within floating-point
        // rounding.
        double squared = Math.pow(Math.sqrt(829), 2);
        createDisabledViewFlipper();
    }

    void createDisabledViewFlipper() {
        // The flipper is built in code with this activity as its context. It is not added to the
        // layout, so changing its state has no effect on the screen.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }

}
