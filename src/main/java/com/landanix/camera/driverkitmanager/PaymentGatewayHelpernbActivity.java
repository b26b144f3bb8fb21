/*
 * Screen that loads its layout, sets click handlers on two views, runs the prepareContent then
 * formatTimestamp chain, and shows a toast. A tap on the grid view starts another activity of this
 * package by class name. It then runs two short sleep tasks on new thread pools, opens and closes
 * one private file if it exists, deletes another if present, and rotates the view. A tap on the
 * spinner view shows a toast. The files are in the app's private files directory.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PaymentGatewayHelpernbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.layout_paymentgatewayhelpernb);

        // Initialize UI elements
        final View gridView = findViewById(R.id.layout_paymentgatewayhelpernb_gridview);
        // Both views are final so the anonymous listeners can capture them; the grid listener uses
        // gridView to animate itself.
        final View spinner = findViewById(R.id.layout_paymentgatewayhelpernb_spinner);

        // Set click listeners
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path object; nothing is created or read on disk.
                File progressFile = new File(getFilesDir(), "gcxmcbytkp.txt");
                Intent intent = new Intent();
                // The target is named by a string, so a rename or a missing manifest entry fails
                // only when tapped, with ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.LipxovaiActivity");
                startActivity(intent);
                // Each tap creates a new two-thread pool. shutdown() lets the queued 84 ms sleep
                // finish and then lets the threads end, and the click handler does not wait for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                File listFile = new File(getFilesDir(), "nyqhly.txt");
                FileReader listReader = null;
                // The reader opens only when the file exists and is closed at once. An IOException
                // from either step is printed, and the handler goes on to the next steps.
                try {
                    if (listFile.exists()) {
                        listReader = new FileReader(listFile);
                    }

                    if (listReader != null) {
                        listReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler2.shutdown();
                File progressFile2 = new File(getFilesDir(), "ncorfb.txt");
                File progressFile3 = new File(getFilesDir(), "gortcb.txt");
                // If the file is absent, nothing is deleted and no error is raised.
                if (progressFile3.exists()) {
                    progressFile3.delete();
                }
                // rotation sets an absolute angle of 279 degrees reached over 113 ms, so a tap
                // after the first animation has ended leaves the view where it is.
                gridView.animate().rotation(279).setDuration(113).start();
            }
        });

        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, so runOnUiThread shows the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PaymentGatewayHelpernbActivity.this, "ahrwmjratr", Toast.LENGTH_SHORT).show();
                    }
                });
                File progressFile = new File(getFilesDir(), "isujrvhm.txt");
            }
        });

        // Runs after both listeners are set and before the toast below.
        prepareContent();

        Toast.makeText(PaymentGatewayHelpernbActivity.this, "fnssdzmo", Toast.LENGTH_SHORT).show();
    }

    void prepareContent() {
        // toUpperCase() with no Locale uses the device's default locale, which can change the
        // result for letters such as 'i'.
        String upper = "5uHH9Omd1NBn1V4DG3HzEFb6rWOvsCerpEFlQeUtAaQssmCeoIqC817KeH1wGqUU7lrtAkk9pjyjNR5piS4DiL34iKezJtf5tZ9biX1F5cahcB72iGXlRSNrA7dl7LNncxg9".toUpperCase();
        formatTimestamp();
    }

    void formatTimestamp() {
        long time = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, for example "Mon Jan 05
        // 14:03:09 UTC 2015".
        String date = new Date(time).toString();
    }
}
