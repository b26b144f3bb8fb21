/*
 * Shows the layout_kernelhandlerip screen and sets click listeners on two views so that taps open
 * other activities in this package. When the activity is created it also calls computeSquareRoot
 * and shows one short toast. The first listener starts CqinleiActivity, sleeps 80 ms on a
 * one-thread pool and fades its own view. The second listener moves its view and starts
 * UohrqexActivity twice, the second time with single-top. It then overwrites kztlzxc.txt, sleeps
 * 50 ms on a pool, and opens and closes dlottreivi.txt if that file exists. The two listeners
 * share no fields.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KernelHandleripActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_kernelhandlerip);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View textView = findViewById(R.id.layout_kernelhandlerip_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.resolverarchive.CqinleiActivity");
                startActivity(intent);
                // Each tap creates a new pool, so the sleep runs off the main thread; calling
                // shutdown right after execute lets the queued sleep finish and then lets the
                // thread end, so repeated taps do not leave threads running.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Runs at once on the main thread, because nothing waits for the 80 ms task; the
                // fade runs while the new activity is starting.
                textView.animate().alpha(0.8057202F).setDuration(768L).start();
            }
        });
        final View textView2 = findViewById(R.id.layout_kernelhandlerip_spinner);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(861, 99);
                String.valueOf(861);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated taps leave the view at (100, 111) instead of moving it further.
                textView2.animate().translationX(100.0F).translationY(111.0F).setDuration(46L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.resolverarchive.UohrqexActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "kztlzxc.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without append truncates the file in app-private storage, so each
                    // tap replaces its contents with the same text instead of adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("InosKlT3FogMlMgrVyyC6d9O2nKog93zh0pi9Qr52RcdIpIdsmr5pzU7Wftg1D43VPwdhPfXWEubVHjVFxMZyrWsaWSgTB0xZaASh2pND4BN5uXoBmfE0Te");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the writer even when write throws; the null
                    // check covers the case where the constructor itself failed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Same target as the first intent; single-top delivers it to the instance already
                // on top instead of stacking a second copy.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.resolverarchive.UohrqexActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Two threads are allowed but only one task is submitted; as above, shutdown lets
                // the 50 ms sleep finish off the main thread.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file2 = new File(getFilesDir(), "dlottreivi.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file; the
                    // reader is opened and closed without being read, so nothing from the file
                    // reaches the screen.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs once per onCreate, before the toast.
        computeSquareRoot();
        // 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, "hsibvqkg", 0).show();
    }

    void computeSquareRoot() {
        // sqrt(914) is about 30.23 and squaring it gives back about 914.0, possibly off by
        // floating rounding; the value is not stored.
        Math.pow(Math.sqrt(914), 2.0);
    }
}
