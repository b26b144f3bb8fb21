/*
 * Builds a screen whose table layout, when tapped, deletes a private file if it exists, runs a
 * short background sleep, schedules the layout to be made visible after 457 ms, and shrinks it
 * almost to nothing over 784 ms. onCreate also starts a chain of helper methods in a fixed order:
 * logCurrentTime, then logCurrentDate, uppercaseConstant, verifySqrtRoundTrip and
 * createHiddenImageView. Each computes local values and then calls the next. A short toast follows
 * once the chain returns.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DerivativesHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_derivativeshandler);
        // findViewById only finds views in the layout inflated just above, so setContentView must
        // run first or this returns null and the next line throws.
        View layout_derivativeshandler_tablelayout = findViewById(R.id.layout_derivativeshandler_tablelayout);
        layout_derivativeshandler_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is in the app's private internal storage; delete runs only when the
                // file exists, so a tap with no file skips it.
                File file = new File(getFilesDir(), "pcmdmjp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Calling shutdown right after execute still lets the queued 85 ms sleep finish,
                // but no new tasks are accepted, so the pool's thread ends once the sleep
                // completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executorService.shutdown();
                // Integer.max(239, 349) gives 349.
                int d = Integer.max(239, 349);
                String relatedId = String.valueOf(239);
                Handler mHandler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main looper 457 ms after the tap, while the 784 ms
                // shrink below is still in progress.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_derivativeshandler_tablelayout.setVisibility(View.VISIBLE);
                    }
                }, 457);
                int relatedId_ = Integer.max(419, 285);
                String valuesTable = String.valueOf(419);
                // Both axes go to about 0.045 of full size over 784 ms, and nothing in this class
                // scales the view back.
                layout_derivativeshandler_tablelayout.animate().scaleX(0.04469478f).scaleY(0.04469478f).setDuration(784).start();
            }
        });
        logCurrentTime();
        Toast.makeText(this, "flpvvmdy", Toast.LENGTH_SHORT).show();
    }

    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date account_project_compassion = new Date(timestamp);
        String resultString = account_project_compassion.toString();
        logCurrentDate();
    }
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date emblem_technician_bomb = new Date(timestamp);
        String resultString = emblem_technician_bomb.toString();
        uppercaseConstant();
    }
    void uppercaseConstant() {
        String quartz_campaign_ghettos = "wP9iivx8Pr3IjA2bOtqvwyIIhBiskKYGayY16Goi1btg3HewkEKX2a4VximloE3LgZnCVceFjpoBOyvVkXPlaS0tO3RR58BMxgAwkGxz8o0AfmGZAzA72FzOG3E";
        String resultText = quartz_campaign_ghettos.toUpperCase();
        verifySqrtRoundTrip();
    }
    /**
     * 233 is not a perfect square, so squaring its rounded square root may not give back exactly
     * 233.0.
     */
    void verifySqrtRoundTrip() {
        double testInput233 = 233;
        double avoidanceOfResult233 = Math.sqrt(testInput233);
        double forumCritic271 = Math.pow(avoidanceOfResult233, 2);
        createHiddenImageView();
    }
    /**
     * The ImageView uses this activity as its context but is never added to a layout, so its
     * visible and disabled states never show on screen.
     */
    void createHiddenImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }
}
