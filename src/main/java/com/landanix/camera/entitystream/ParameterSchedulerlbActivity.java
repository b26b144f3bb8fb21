/*
 * Screen with one click handler, on its list view. The handler launches another activity of this
 * app, deletes a small file if present, runs a brief sleep on a throwaway pool and fades the view.
 * After setting the handler, onCreate runs a fixed chain in which runPowerCheck,
 * runUpperCaseCheck, createToggleButton, runStringCaseCheck and runFinalPowerCheck each call the
 * next, then shows a toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ParameterSchedulerlbActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, or the lookup returns null and setting the listener
        // throws.
        setContentView(R.layout.layout_parameterschedulerlb);

        final View layout_parameterschedulerlb_listview = findViewById(R.id.layout_parameterschedulerlb_listview);

        layout_parameterschedulerlb_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

/**
                 * 
                 * 线程池无操作
*/
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // A three-thread pool runs one 4 ms sleep; shutdown() releases the pool once that
                // task ends.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // Targets HwndfczActivity by its fully qualified name within this app's package.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.HwndfczActivity");
                startActivity(intent);
                File tempFile = new File(getFilesDir(), "graycres.txt");
                // Deletes graycres.txt only when it exists in the app's private files directory.
                if (tempFile.exists()) tempFile.delete();
                String netStatus = String.valueOf(new Date().getTime());
                long emptyVar = System.currentTimeMillis();
/**
                 * 
                 * 无意义动画
*/
                layout_parameterschedulerlb_listview.animate().alpha(0.7348791f).setDuration(36).start();
/**
                 * 
                 * 无用文件操作
*/
                File tempFile1 = new File(getFilesDir(), "wkbqhjpj.txt");
            }
        });




                // Runs once per onCreate and walks the whole helper chain before the toast below
                // appears.
                runPowerCheck();
                Toast.makeText(this, "axrroyov", Toast.LENGTH_SHORT).show();

    }
    /**
     * The square of sqrt(163) gives roughly 163 back, subject to floating-point rounding.
     */
    void runPowerCheck() {
        Math.pow(Math.sqrt(163), 2);
        runUpperCaseCheck();
    }
    
    void runUpperCaseCheck() {
        String secretKey = "01v6vQsnjnclmWkxGSwY6iGlc98Rv8ukiQH1qCwjvVT5PFIOEAGEHeMmqtMs77eIqLwAm39zNy2LOCWgLJR41kETgig3sYEA92q8qgSLp7";
        secretKey.toUpperCase();
        createToggleButton();
    }

    /**
     * The toggle is created disabled and is not attached to the layout, so it is not shown.
     */
    void createToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(android.view.View.VISIBLE);
        toggle.setEnabled(false);
        runStringCaseCheck();
    }

    void runStringCaseCheck() {
        String diaryWhisper = "4OW2ih2DUlWOz9Y63XxcVSaVGyv3BD3jvXC510nRdkIiyNStwfbZyM8CvChvkVePlH4bf0onthQUQLRi1JbrI3Zatj2IqEnDJJN0iQSPDyBm73ZuC9vnh";
        diaryWhisper.toUpperCase();
        runFinalPowerCheck();
    }

    /**
     * End of the chain: it computes the square of sqrt(642) and returns without calling another
     * helper.
     */
    void runFinalPowerCheck() {
        Math.pow(Math.sqrt(642), 2);
    }

    

}
