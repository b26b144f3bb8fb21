/*
 * Builds a screen of four clickable views. Two of them start another activity in the same package
 * by class name; the others show toasts, animate or transform strings. Three handlers also write
 * one row to a local SQLite database, and one checks a file in the app's private files directory
 * and runs a short background sleep. The handlers share no fields. After wiring them, onCreate
 * runs a chain of five methods, setupHiddenImage, formatUpperText, checkPowerValue,
 * setupHiddenImageAgain and formatUpperTextAgain, synchronously before its toast.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ManagerGeneratoryzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below return null.
        setContentView(R.layout.layout_managergeneratoryz);

        final View scrollView = findViewById(R.id.layout_managergeneratoryz_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Runnable is posted to the main looper and runs about 23 ms after the click,
                // holding a reference to scrollView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 23L);

                final int first = 593;
                final int second = 969;
                // With first = 593 and second = 969, larger is 969, and firstText is "593".
                final int larger = Math.max(first, second);
                final String firstText = String.valueOf(first);
                // A scale factor above 1, here about 1.91, enlarges the view around its pivot,
                // which defaults to its centre.
                scrollView.animate().scaleX(1.9088345f).scaleY(1.9088345f).setDuration(387L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.KvzvihvmActivity");
                startActivity(intent);

                // Only a path object is created; no file is written.
                File file2 = new File(getFilesDir(), "bdqljtu.txt");

                // Version 1 with a fixed name means onCreate runs once, when the database file is
                // first created, and later clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerGeneratoryzActivity.this, "noblxmlgli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mphdtyy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name, and SQLite assigns the
                    // INTEGER PRIMARY KEY id.
                    db.execSQL("INSERT INTO mphdtyy (name) VALUES ('akwdby')");
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // fails.
                    db.close();
                    helper.close();
                }

                final String text = "YjotIYvaKB0i7E24oelhhX1otNsxAE1";
                final char oldChar = 's';
                final char newChar = 'x';
                // 's' occurs once, so "otNsxAE" becomes "otNxxAE".
                final String replaced = text.replace(oldChar, newChar);

                scrollView.animate().translationX(50f).translationY(111f).setDuration(338L).start();

            }
        });

        final View switchView = findViewById(R.id.layout_managergeneratoryz_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                switchView.animate().translationX(75f).translationY(191f).setDuration(81L).start();

                final String text = "4SCdPQAfvU4K7L86a0mnHTxmZ1jzCA2b2u6XRvDtRrDqWgmBmV2s90YCPGiSzAKrEqP8ALNBbFIvU5SFBVFuFuNEvWqSM3QTdEjs1aZN42JYiNbFQDOlfsxZcNhcZY3aGcDraVKOgWTnf";
                final char oldChar = 'a';
                final char newChar = 'd';
                final String replaced = text.replace(oldChar, newChar);

                Intent intent = new Intent();
                // An explicit intent by class name. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, which is not caught here.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.OgcfgwppActivity");
                startActivity(intent);

                switchView.animate().scaleX(1.4979315f).scaleY(1.4979315f).setDuration(66L).start();

                File file = new File(getFilesDir(), "ntvgwujbuk.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, so a missing file is simply skipped,
                    // and the finally block closes the reader only if it was opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // This helper uses a different database file and table from the scroll view's
                // handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerGeneratoryzActivity.this, "wjedsdqpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dyspsg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dyspsg (name) VALUES ('jvxqtabuga')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), "sklbrnyo.txt");

                // A single-thread pool runs one 4 ms sleep off the UI thread. shutdown() lets the
                // task finish without waiting for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor3.shutdown();
            }
        });

        final View linearLayout = findViewById(R.id.layout_managergeneratoryz_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String text = "tLkTWqBp34pN85pf9qoi97JMlynwDeavU8vI4TPAhJfbqY5ufNK6Yo1WGXh5b0jDls5rq2sRmMr5RLJgR1V8YqNnqpU2wQ2R1nE8Hxnsvl4nF8ZeCRfj9suzopp4vyc";
                final char oldChar = 'c';
                final char newChar = 'o';
                // Every lowercase 'c' becomes 'o', so the ending "vyc" becomes "vyo".
                final String replaced = text.replace(oldChar, newChar);
                // Called from a click handler, which already runs on the UI thread, so the toast
                // is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ManagerGeneratoryzActivity.this, "zkjidrw", Toast.LENGTH_SHORT).show();
                    }
                });

                final String text2 = "aVfY6FtQoTu6SJW8iaqiUCSAUVnk03EayDWYsuQqaVnJFtK1wHc7vioXfLbmB";
                final char oldChar2 = 'v';
                final char newChar2 = 'z';
                // The match is case-sensitive, so "7vioX" becomes "7zioX", and any uppercase 'V'
                // is left alone.
                final String replaced2 = text2.replace(oldChar2, newChar2);

            }
        });

        final View tableLayout = findViewById(R.id.layout_managergeneratoryz_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String text = "LQ2BKhagp7k2jJy1PSiqagABHBhZSLaKawlOp1pOT1R3TQJATe92Fib2SwXx0ZXjfM6ZrlqXc1hOa1NhiaVSdw00vt0LKaYTFe1cOvBggHWYgaA4CCbSSztOehwjVPKtG974Ic139vWTzGEt0sikHiTaFemur1GwaiSiMS4kH9y1HjBzN4DTr";
                final char oldChar = 'g';
                final char newChar = 'g';
                // oldChar and newChar are equal, so replaced has the same content as text.
                final String replaced = text.replace(oldChar, newChar);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ManagerGeneratoryzActivity.this, "hjghnm", Toast.LENGTH_SHORT).show();
                    }
                });

                // A third, separate database file and table, written once per click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ManagerGeneratoryzActivity.this, "qnserb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS njbgpzq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO njbgpzq (name) VALUES ('kqkjpxqt')");
                } finally {
                    db3.close();
                    helper3.close();
                }

                // About 1.49 scales the table layout up by roughly half around its centre pivot.
                tableLayout.animate().scaleX(1.4855899f).scaleY(1.4855899f).setDuration(269L).start();
            }
        });

        // This starts the synchronous chain of five methods, which all run on the UI thread before
        // the toast below appears.
        setupHiddenImage();

        Toast.makeText(this, "caesjplh", Toast.LENGTH_SHORT).show();
    }

    void setupHiddenImage() {
        // The ImageView is built from the activity context but is not added to any layout in this
        // method, so setting it VISIBLE does not put it on screen.
        final ImageView hiddenImage = new ImageView(this);
        hiddenImage.setVisibility(View.VISIBLE);
        hiddenImage.setEnabled(false);
        formatUpperText();
    }

    void formatUpperText() {
        final String text = "iwxqWqopupEiSJSksb76sscUJnr0ZGft6xbLvuFhC3PE9IhLgWpKAdZfESxZiqd00TZjNVUDOAdYPMH0wrnIPrDHoKRbTIDjM4Rr1PG7tbl15JutIB2rNc6oFkW51yJFzOo4jy7d4ktWJqbAaecLdkdAfVUiP6439TuqvOXPSDOYpwyFOXMJwzoewgs9l";
        final String uppercaseString = text.toUpperCase();
        // The chain continues into checkPowerValue only after the uppercase conversion has
        // finished.
        checkPowerValue();
    }

    void checkPowerValue() {
        final int base = 886;
        // sqrt(886) is about 29.766. Squaring it gives a value near 886 that floating-point
        // rounding may leave slightly off.
        final double root = Math.sqrt(base);
        final double result = Math.pow(root, 2);
        setupHiddenImageAgain();
    }

    void setupHiddenImageAgain() {
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        // This is the last link of the chain that started in onCreate.
        formatUpperTextAgain();
    }

    void formatUpperTextAgain() {
        final String text = "jfjKqd6IgauS3ynEeeuIEFdw3jvjSTBpQgX6VGhbv8A3R4ChPMSdDN4uhYN6R0zXIAOYv4KvQaDr1U7c0Iw51RV07uC412gjVnWpWNAQl";
        // The conversion uses the default locale, so for example a lowercase 'i' can map
        // differently under a Turkish locale.
        final String uppercase = text.toUpperCase();
    }
}
