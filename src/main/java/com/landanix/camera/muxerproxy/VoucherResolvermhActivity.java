/*
 * Shows one layout and gives three of its views click handlers. Each handler writes a fixed string
 * to a file in the app's private files directory and starts another activity of this package by
 * its class name. Two of the handlers also rotate the clicked view. After wiring the handlers,
 * onCreate runs calculateSquare, which calls upperCaseConstant, and then shows a short toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class VoucherResolvermhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setting a listener throws a NullPointerException.
        setContentView(R.layout.layout_voucherresolvermh);
        findViewById(R.id.layout_voucherresolvermh_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "maopvlzswl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // file's content rather than appending. It also writes in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("6PiYfg3zYC5qV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close
                    // from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The package name plus a fully qualified class name make an explicit intent. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XfalbxsnorActivity");
                startActivity(intent);

                final long startTime = new Date().getTime();
                // The 78 ms sleep runs on a pool thread, so the UI thread is not blocked. shutdown
                // lets the queued task finish but refuses new ones.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                System.currentTimeMillis();
                scheduledExecutorService.shutdown();
            }
        });

        // Declared final so the anonymous listener can use it to animate the view.
        final View textView = findViewById(R.id.layout_voucherresolvermh_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VndkllqrjeuActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "lchwqr.txt");

                // Starting the same activity twice pushes two instances onto the back stack,
                // unless the manifest sets another launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VndkllqrjeuActivity");
                startActivity(secondIntent);

                File file = new File(getFilesDir(), "mqblwreueu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("aIVRHYuk1sGtLMfdFB0D1LH8g6QMXlENoEQO78eshyRdZvBHVc5QyINfWxmoR6w1qkc5VKijPhnJyvKloitvRxI3ABa70aaTGIhzGkjIehNvT4GTVZN9w1VaaMDjNEUU6CEWBr75GgtdNDwwW1Wj4Sqw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle. The first click turns the view from 0 to 164
                // degrees over 936 ms; later clicks animate from 164 to 164, so nothing visibly
                // moves.
                textView.animate().rotation(164).setDuration(936).start();
            }

        });

        final View tableLayout = findViewById(R.id.layout_voucherresolvermh_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Again an absolute target, 12 degrees over 580 ms. It starts before the new
                // activity opens, so the activity may cover the view while it turns.
                tableLayout.animate().rotation(12).setDuration(580).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OpdbqqlrfjqActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "ggvzhsw.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OpdbqqlrfjqActivity");
                startActivity(secondIntent);

                File file = new File(getFilesDir(), "pffzerd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("09kAiNBKDYMfV3uU6L9uaEi60l0mZy3bb45eiSz2xa71vfHCBjYs4WZYLa3ANwFF31nxhZQpCdY9eSqFWXQBq66IAF9QQ2URx3xY2xqN7eBhl8h91z8VIXXiCmYcRDxh9ri7zi2AP18nrKmKsJnNZqLM35d3Cr2o8Rmhf1eJPBY82OSBNovwb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Math.max(26, 730) yields 730.
                int maxValue = Math.max(26, 730);
                Integer.valueOf(26).toString();


            }
        });

        // Runs on the UI thread during onCreate, before the toast is shown.
        calculateSquare();
        Toast.makeText(this,"ozkxzxiu",Toast.LENGTH_SHORT).show();
    }

    void calculateSquare(){
        double root = Math.sqrt(928);
        // Squaring sqrt(928), about 30.463, gives roughly 928 back; floating-point rounding can
        // change the last bits.
        double square = Math.pow(root,2.0);
        upperCaseConstant();
    }

    void upperCaseConstant(){
        // toUpperCase() with no argument uses the default locale, so in a Turkish locale a
        // lowercase i becomes a dotted capital I.
        String upperCased = ("XGJrLd2vitGPSU6Qh21pbP80qUq9lsBtS41lMsS").toUpperCase();
    }
}
