/*
 * Shows a screen whose edit-text view, when clicked, opens another activity by class name and
 * queues a short sleep on a background pool. onCreate then runs a fixed chain of calls, from
 * logCurrentDate through logTimestamp, before showing a toast.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MarginValidatorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_marginvalidatorpr);

        findViewById(R.id.layout_marginvalidatorpr_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is given as a string, so renaming that class breaks this at run time
                // with an ActivityNotFoundException rather than at compile time.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.QlgvwdvlActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown refuses new tasks but lets the already queued 51 ms sleep finish on a
                // pool thread, so the click handler itself does not wait.
                executor.shutdown();
                File f = new File(getFilesDir(), "kcrzreyeq.txt");
            }
        });

        // Each method in the chain calls the next, so this single call runs logCurrentDate,
        // hideRadioButton, uppercaseConstantA, uppercaseConstantB and logTimestamp in that order.
        logCurrentDate();

        String greeting = "icsgbxfu";
        Toast.makeText(this, greeting, Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
        hideRadioButton();
    }

    void hideRadioButton() {
        RadioButton btn = new RadioButton(this);
        // Going by these calls, the local button ends up visible but disabled, and it is not
        // attached to the layout here.
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        uppercaseConstantA();
    }

    void uppercaseConstantA() {
        "yQhqO617CAeWQmZR30ZRIpfcn8TudhSHyNuTMqFHu5jKpYo1AGKgJPYL45rzhnPhaYq8mGjH0remdHDiqQ5iN0qPnnJ6Yr4s6Y9iMMWKerCkBjkQYTKAqLojpN2BmxwGhDL9AY7PuC9wYKAhwMDyo6FvObER0BTM4sjnGk4".toUpperCase();
        uppercaseConstantB();
    }

    void uppercaseConstantB() {
        "gPWcoXDr7cWSoC0PPoTik5HGdjVgtlTMSouegiCgXWIEvijS5idmWTdU3gfssF".toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }
}
