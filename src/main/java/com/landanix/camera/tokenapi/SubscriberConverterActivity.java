/*
 * Builds a screen from layout_subscriberconverterlz, attaches click handlers to three of its
 * views, then runs a chain of helper calls and shows a toast during onCreate. The button handler
 * animates the view, touches two files in the app's private files directory, starts another
 * activity of this package and appends one row to a local SQLite database. The linear layout
 * handler moves the view with two translation animations and schedules a visibility change on the
 * main thread. The switch handler starts a second activity of this package and deletes one file.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class SubscriberConverterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_subscriberconverterlz);

        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw NullPointerException inside onCreate.
        View button = findViewById(R.id.layout_subscriberconverterlz_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String timeStamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // Both scale animations go through the view's one ViewPropertyAnimator; the
                    // second, started later in this same click, takes over the scale properties,
                    // so the view heads to 1.2868022 rather than 1.9729625.
                    v.animate()
                            .scaleX(1.9729625f)
                            .scaleY(1.9729625f)
                            .setDuration(979)
                            .start();
                    FileReader reader = null;
                    try {
                        File targetFile = new File(getFilesDir(), "elgokwriw" + ".txt");
                        // The reader is opened only when the file exists, so otherwise it stays
                        // null and the check below skips the close; an IOException from opening or
                        // closing is printed and the click carries on.
                        if (targetFile.exists()) reader = new FileReader(targetFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent3 = new Intent();
                    // The class name is resolved within this app's own package; if no activity of
                    // that name is declared, startActivity throws ActivityNotFoundException.
                    intent3.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RcodofqrqzkActivity");
                    startActivity(intent3);
                    v.animate()
                            .scaleX(1.2868022f)
                            .scaleY(1.2868022f)
                            .setDuration(917L)
                            .start();
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast at
                    // once instead of queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SubscriberConverterActivity.this, "pphlnvdtys", Toast.LENGTH_SHORT).show();
                        }
                    });

                    File targetFile6 = new File(getFilesDir(), "nvuowpf" + ".txt");
                    if (targetFile6.exists()) targetFile6.delete();
                    // With the version fixed at 1, onCreate runs only when the database file is
                    // first created, and onUpgrade is never reached.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SubscriberConverterActivity.this, "fmkjxdqy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hitjystd (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // SQLite assigns the INTEGER PRIMARY KEY id, so every click adds a new row
                        // with the same name, e.g. three clicks give ids 1, 2 and 3.
                        db.execSQL("INSERT INTO hitjystd (name) VALUES ('frtdjwos')");
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }

            }
        });
        // Declared final because the delayed Runnable below reads it.
        final View linearLayout = findViewById(R.id.layout_subscriberconverterlz_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   v.animate()
                           .translationX(199)
                           .translationY(156)
                           .setDuration(700)
                           .start();
                   Handler handler = new Handler(Looper.getMainLooper());
                   // Runs on the main looper about 362 ms after the click, while the 700 ms
                   // animation may still be running.
                   handler.postDelayed(new Runnable() {
                       @Override
                       public void run() {
                           linearLayout.setVisibility(View.VISIBLE);
                       }
                   }, 362);
                   // Retargets translation to (68, 108) over 213 ms, replacing the (199, 156)
                   // target set just above.
                   v.animate()
                           .translationX(68)
                           .translationY(108)
                           .setDuration(213)
                           .start();
                   int makNum = Math.max(134, 841);
                   String strNum = String.valueOf(134);
            }
        });
        View switchView = findViewById(R.id.layout_subscriberconverterlz_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                // Each brace pair is only a scope block; the activity start runs before the file
                // deletion.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.KqywyginActivity");
                startActivity(intent);
            }
            {
                File targetFile1 = new File(getFilesDir(), "unapkanxpx" + ".txt");
                if (targetFile1.exists()) targetFile1.delete();
                String fuckL;
                fuckL = "Vyk30HowlfjLupNlxhvGnpj4IXz2l4Thyqfesjszpeo0hxuNOAGhWatBBDz33tdEdQEakJf654lQWsHdNsoJB8JNM2CgjK";
                // replace swaps every 'e' for 'p' into a new string and leaves the original
                // unchanged.
                String p4 = fuckL.replace('e', 'p');
            }
                int mus = Math.max(18, 568);
                String uselseNum = String.valueOf(18);
            }
        });
        // refreshLabels calls hideFlipper, which calls setupPlaceholder, so all three run once per
        // onCreate before the toast.
        refreshLabels();
        Toast.makeText(SubscriberConverterActivity.this, "fokkkgfh", Toast.LENGTH_SHORT).show();
    }

    void refreshLabels() {
        String labelO = null;
        // !false is constant true, so this branch always runs.
        if (!false) {
            labelO = "16RGSA0RdmwQt".toUpperCase();
            hideFlipper();
        }

    }

    void hideFlipper() {
        if (true) {
            // The ViewFlipper is created with this activity as context and is configured only as a
            // local object.
            ViewFlipper flipper = new ViewFlipper(this);
            flipper.setVisibility(View.VISIBLE);
            flipper.setEnabled(false);
            // Also constant true, so setupPlaceholder is always reached.
            if (!false) {
                setupPlaceholder();

            }

        }

    }

    void setupPlaceholder() {
        String uname = "tDS1XnSJAp".toUpperCase();
    }

}
