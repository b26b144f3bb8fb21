/*
 * Inflates a layout, attaches click handlers to two of its views, then runs a fixed chain of
 * helper methods once during onCreate and shows a short toast. The progress-bar handler builds a
 * File path under the app's private files directory and runs a 7 ms sleep on a new thread pool.
 * The grid-view handler schedules a visibility change on the main looper 50 ms later, starts a 372
 * ms rotation, and runs a 21 ms sleep on another new pool. The helpers run in the order
 * initScrollViews, computeSquareRoot, logCurrentTime, showScrollView, logDate, each one's last
 * statement calling the next, and none of them keeps a result.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ChannelProviderGridActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, otherwise the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_channelproviderdq);

        View progressBar = findViewById(R.id.layout_channelproviderdq_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                File fileDir = getFilesDir();
                // new File only builds a path object; nothing is created on disk here.
                File mgvavryFile = new File(fileDir, "mgvavry.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end afterwards; every click builds a fresh pool.
                executor.shutdown();
            }
        });

        View gridView = findViewById(R.id.layout_channelproviderdq_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The posted task runs 50 ms after the click, while the rotation below starts at
                // once.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 50);
                // rotation animates to an absolute 248 degrees, so clicking again after the first
                // animation ends leaves the view where it is.
                gridView.animate().rotation(248).setDuration(372).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
            }
        });

        initScrollViews();

        Toast mToast = Toast.makeText(this, "wfrldrjw", Toast.LENGTH_SHORT);
        mToast.show();
    }

    void initScrollViews() {
        // This ScrollView is never added to a view hierarchy, so its visibility and enabled
        // settings change nothing on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);

        computeSquareRoot();
    }

    void computeSquareRoot() {
        double sqrt = Math.sqrt(859);
        // Squaring sqrt(859) gives back roughly 859, up to floating-point rounding, and the result
        // is discarded.
        double squared = Math.pow(sqrt, 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        Date date = new Date(System.currentTimeMillis());
        // Date.toString formats the time in the default time zone.
        String dateStr = date.toString();
        showScrollView();
    }

    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        logDate();
    }

    void logDate() {
        // logDate ends the chain; it builds the string and returns without calling further.
        Date date = new Date(System.currentTimeMillis());
        String dateStr = date.toString();
    }
}
