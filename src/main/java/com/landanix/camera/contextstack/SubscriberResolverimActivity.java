package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each clickable view starts another activity in this package by class name. Every target named
 * must be declared in the manifest, or startActivity throws ActivityNotFoundException.
 */
public class SubscriberResolverimActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_subscriberresolverim);

        // Shrinks the view to about 0.83 scale over 223 ms. The scale is never restored, so later
        // clicks animate to the same value.
        final View viewFlipper = findViewById(R.id.layout_subscriberresolverim_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float random0 = 0.82624817F;

                viewFlipper.animate().scaleX(random0).scaleY(random0).setDuration(223L).start();
                // A new pool is built on each click. shutdown() still lets the queued sleep task
                // finish, after which the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                int width = 936;
                int height = 856;
                int oppositeValue = Math.max(width, height);
                String value = String.valueOf(width);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.TfhxnfyqgrActivity");
                startActivity(intent);
            }
        });

        final View editText = findViewById(R.id.layout_subscriberresolverim_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    float random0 = 0.32411122F;

                    editText.animate().alpha(random0).setDuration(692L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.LquklpdvActivity");
                    startActivity(intent);
                    // Version 1 with an empty onUpgrade, so onCreate runs only when the file is
                    // first created. A later version bump would keep the old schema.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberResolverimActivity.this, "baodhff.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uzyoawsrh (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database on the UI thread. Each click inserts one more row, and
                    // the INTEGER PRIMARY KEY id is assigned automatically.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO uzyoawsrh (name) VALUES ('dsbqwk')");
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    File dataFile = new File(getFilesDir(), "qabispv.txt");

                    // Runs 922 ms later even if the activity has finished. The runnable holds the
                    // view until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            editText.setVisibility(View.VISIBLE);
                        }
                    }, 922L);

                    File file0 = new File(getFilesDir(), "vmqgukocwz.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates, so every click replaces the file's content rather
                        // than appending.
                        writer = new FileWriter(file0);
                        writer.write("ko6BII5MHfNShgAGdZgpokPuS1dfGAW3LCiCdWumcJLfHTsbtXB7RFnWjOVnKwrabx3RTisQbK12fRV9Lp4FTzXv5HpbJtTq0MIrC2tX744knK7OTk4KSvl7Qe0BEHZNHILM3tBPnFqwl2NHqa");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // This is the second start of the same activity in one click, and a third
                    // follows below. Each start can create a new instance, depending on the launch
                    // mode.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.LquklpdvActivity");
                    startActivity(intent1);
                    File tempFile = new File(getFilesDir(), "nejjgwlp.txt");

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SubscriberResolverimActivity.this, "urdikfspc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qoovyfyhh (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                    try {
                        database1.execSQL("INSERT INTO qoovyfyhh (name) VALUES ('gyhjysfj')");
                    } finally {
                        database1.close();
                        dbHelper1.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.LquklpdvActivity");
                    startActivity(intent2);
                } catch (Throwable throwable) {
                    // Sneaky rethrow: the generic cast lets a checked Throwable escape onClick
                    // unchanged, without being wrapped or declared.
                    throw rethrowUnchecked(throwable);
                }
            }

            // The cast to T is erased at runtime, so the original throwable object is thrown. The
            // return type only lets callers write "throw".
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        findViewById(R.id.layout_subscriberresolverim_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "hbvhyhzxv.txt");
                // The boolean from delete() is ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "wwoacox.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.RxzmyqcrfqaActivity");
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "vytuwiuq.txt");
            }
        });

        final View checkBox = findViewById(R.id.layout_subscriberresolverim_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File waitFile = new File(getFilesDir(), "bifcbsdwtt.txt");

                // Both timestamp pairs are taken but never read.
                String activityName = String.valueOf(new Date().getTime());
                long startTimestamp = System.currentTimeMillis();

                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(1);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                backgroundExecutor.shutdown();

                Intent openActivityIntent = new Intent();
                openActivityIntent.setClassName(getPackageName(), "com.landanix.camera.contextstack.WxhbkqxceActivity");
                startActivity(openActivityIntent);
                String activityNameAfterStart = String.valueOf(new Date().getTime());
                long startTimestampAfterStart = System.currentTimeMillis();

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Sets the checkbox visible 348 ms later. The delayed post outlives the click, and
                // can outlive the activity.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 348L);

                File cachedFile = new File(getFilesDir(), "zpsnkq.txt");
            }
        });
        // Runs on the main thread in a fixed chain: computeFirstStage, hideFrameLayoutStage,
        // computeSecondStage, hideFrameLayoutAgain, normalizeLongText.
        computeFirstStage();
        Toast.makeText(this, "lavzkfxc", Toast.LENGTH_SHORT).show();
    }

    void computeFirstStage() {
        double adjustedValue = 876;

        // sqrt then squaring may not give back exactly 876 because of floating-point rounding. The
        // result is discarded either way.
        Math.pow(Math.sqrt(adjustedValue), 2.0);
        hideFrameLayoutStage();
    }

    void hideFrameLayoutStage() {
        // This FrameLayout is never attached to the window, so the visibility and enabled settings
        // have no effect on screen.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        computeSecondStage();
    }

    void computeSecondStage() {
        double adjustedValue = 493;

        Math.pow(Math.sqrt(adjustedValue), 2.0);
        hideFrameLayoutAgain();
    }

    void hideFrameLayoutAgain() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        normalizeLongText();
    }

    void normalizeLongText() {
        String adjustedValue = "nEZAjgtL9woM9vsXLYUo062N3DZ2hLiJraoczeKbW9JCYcrCJUIF68xP3o9PapF5uwkG5OecQA10I1phqTmM0z9PE9hiT4cWSxGBwj";

        // Strings are immutable. toUpperCase returns a new string, which is dropped here.
        adjustedValue.toUpperCase();
    }
}
