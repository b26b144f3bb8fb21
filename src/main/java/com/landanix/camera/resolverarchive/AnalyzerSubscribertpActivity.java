/*
 * Builds a screen whose views each react to a tap with some mix of these steps: animate the tapped
 * view, show a toast, open another activity of this package by class name, or insert one row into
 * a small SQLite database that is created on first use. Some handlers also delete a file from the
 * app's private files directory when it exists, open and close a file reader, or start a
 * short-lived thread pool whose one task sleeps for tens of milliseconds. The handlers share no
 * state, and each tap builds fresh helpers, intents and executors. onCreate finishes by running a
 * chain of helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is set in onCreate, so each lookup by id must find a view in the inflated layout
 * or the setOnClickListener call throws a NullPointerException.
 */
public class AnalyzerSubscribertpActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_analyzersubscribertp);
        final View scrollView = findViewById(R.id.layout_analyzersubscribertp_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets, not increments. The first tap shrinks
                // the view to about 42% over 433 ms, and later taps leave it at that size.
                scrollView.animate().scaleX(0.42243898f).scaleY(0.42243898f).setDuration(433).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                AnalyzerSubscribertpActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnalyzerSubscribertpActivity.this, "rzbkxjvul", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.layout_analyzersubscribertp_relativelayout).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String str = "WzeeHf7guRrjYObvN4cBmPYeIohvzAGmsrSGSYl5cK1e5wCp126Hm2kGRUG32lJHeeQDSWseUjMZuZ4IrOTL7JodVe4NUWql1rbOHc8QHdifxvRaQZPQVEOuia".replace('r', 's');
                Intent intent = new Intent();
                // The target is named by package and full class name. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(AnalyzerSubscribertpActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.NqrignlcezyActivity");
                AnalyzerSubscribertpActivity.this.startActivity(intent);
                // Because the version stays at 1, onCreate runs only when the database file is
                // first created, and the empty onUpgrade is never reached.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnalyzerSubscribertpActivity.this, "gwuwwgk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iutrjqwlsg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate, so the table exists
                // before the insert runs. It throws SQLiteException if the database cannot be
                // opened.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it. Nothing constrains name,
                    // so each tap adds another row with the same name.
                    db.execSQL("INSERT INTO iutrjqwlsg (name) VALUES ('sxakoveiuz')");
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // insert throws.
                    db.close();
                    openHelper.close();
                }
                // Constructing a File only builds a path under the app's files directory. Nothing
                // is created on disk.
                File file2 = new File(AnalyzerSubscribertpActivity.this.getFilesDir(),"mhadnvwyhz.txt");
            }
        });

        final View seekBarView = findViewById(R.id.layout_analyzersubscribertp_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file3 = new File(AnalyzerSubscribertpActivity.this.getFilesDir(),"vrbkov.txt");
                // The runnable runs on the main thread about 477 ms later. Until then it keeps
                // references to this view and activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        seekBarView.setVisibility(View.VISIBLE);
                    }
                }, 477);
                Intent intent1 = new Intent();
                intent1.setClassName(AnalyzerSubscribertpActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.CgmgeismActivity");
                AnalyzerSubscribertpActivity.this.startActivity(intent1);
                File file = new File(AnalyzerSubscribertpActivity.this.getFilesDir(), "wngxufc.txt");
                // delete() reports a failure by returning false rather than by throwing, so a file
                // it cannot remove does not stop the handler.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        final View editTextView = findViewById(R.id.layout_analyzersubscribertp_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Translation values are absolute offsets from the layout position, so repeat taps
                // keep the view at (16, 11) instead of moving it further.
                editTextView.animate().translationX(16.0f).translationY(11.0f).setDuration(374).start();
                File file = new File(AnalyzerSubscribertpActivity.this.getFilesDir(), "exqbffbsy.txt");
                "MKygz7SAyg8ZTCUhmICWlNggbaKJaYT1QfU4xhbsmpJJmgNXgiP8iOPm1W45zqncuGsafGqv0UUrcFARXvP".replace('i', 'j');
                File file2 = new File(AnalyzerSubscribertpActivity.this.getFilesDir(),"siecdehzir.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Rotation animates a different property from the translation started above, so
                // the two run together. Rotation reaches 259 degrees after 539 ms.
                editTextView.animate().rotation(259.0f).setDuration(539).start();
                File file4 = new File(AnalyzerSubscribertpActivity.this.getFilesDir(), "dielgrad.txt");
                // The pool has two threads but gets one task. After shutdown the queued sleep
                // still finishes and then the threads end, and the UI thread does not wait for
                // either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AnalyzerSubscribertpActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.JofjgrkwActivity");
                AnalyzerSubscribertpActivity.this.startActivity(intent);
                File file3 = new File(AnalyzerSubscribertpActivity.this.getFilesDir(), "thmjoan.txt");
                // This delayed runnable fires about 656 ms after the tap, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        editTextView.setVisibility(View.VISIBLE);
                    }
                }, 656);
            }
        });

        final View ratingBarView = findViewById(R.id.layout_analyzersubscribertp_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnalyzerSubscribertpActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.MiotrnmdorActivity");
                AnalyzerSubscribertpActivity.this.startActivity(intent);
                File file9 = new File(AnalyzerSubscribertpActivity.this.getFilesDir(), "vxxnqrtfj.txt");
                // Moves the view to offsets 150 and 149 over 209 ms. This starts after the
                // activity launch above, so it may play while another screen covers this one.
                ratingBarView.animate().translationX(150.0f).translationY(149.0f).setDuration(209).start();
                String value1 = "tVVfb3jmUNYJaGCZj634DlUfdC6".replace('f', 'q');
            }
        });

        final View gridView = findViewById(R.id.layout_analyzersubscribertp_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A single-thread pool runs a 23 ms sleep off the UI thread. shutdown accepts no
                // new tasks but lets this one complete.
                ScheduledExecutorService positionExecutor = Executors.newScheduledThreadPool(1);
                positionExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                positionExecutor.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(AnalyzerSubscribertpActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.YntttmctActivity");
                AnalyzerSubscribertpActivity.this.startActivity(intent5);
                AnalyzerSubscribertpActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnalyzerSubscribertpActivity.this, "knsiope", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation targets an absolute 45 degrees over 819 ms, so a second tap does not
                // turn the view further.
                gridView.animate().rotation(45.0f).setDuration(819).start();
                ScheduledExecutorService visibilityExecutor = Executors.newScheduledThreadPool(3);
                visibilityExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                visibilityExecutor.shutdown();
                String text2 = "WN0kiXW9jvEpLwMRTrl5XUC573rybKdgIAajElMnzpe0RzroGACpZQr2q4TYogN9j9VIOOQCNhuBjGbXwRrfLV0RFIIEfo55lhMf35jHylGtmIzNSRZ2rC6ZZrXv8ABEEyvkub88Wh4ftI";
                text2.replace('f', 'y');
                // This database file and its table are separate from the ones used by the relative
                // layout's handler. Each tap adds one row here.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnalyzerSubscribertpActivity.this, "eekztlib.db", null, 1) {
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS irtpfriwd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO irtpfriwd (name) VALUES ('gghqzkt')");
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(AnalyzerSubscribertpActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.YntttmctActivity");
                // This is the second launch of the same activity in this handler. Without a launch
                // mode or flags that reuse an instance, each startActivity call can create its own
                // instance.
                AnalyzerSubscribertpActivity.this.startActivity(intent6);
                // A third database file, with its own table, gets one row per tap. It is closed in
                // the same finally order as the others.
                SQLiteOpenHelper openHelperFinal = new SQLiteOpenHelper(AnalyzerSubscribertpActivity.this, "avpfmee.db", null, 1) {
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS cuhjxqxjb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase dbFinal = openHelperFinal.getWritableDatabase();
                try {
                    dbFinal.execSQL("INSERT INTO cuhjxqxjb (name) VALUES ('siotonn')");
                } finally {
                    dbFinal.close();
                    openHelperFinal.close();
                }
            }
        });

        findViewById(R.id.layout_analyzersubscribertp_togglebutton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This one-task pool of two threads sleeps 83 ms and is shut down right away. The
                // 10 ms pool further down works the same way.
                ScheduledExecutorService buttonExecutor = Executors.newScheduledThreadPool(2);
                buttonExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                buttonExecutor.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(AnalyzerSubscribertpActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.VvgcudahoActivity");
                AnalyzerSubscribertpActivity.this.startActivity(intent7);
                File toggleFile = new File(AnalyzerSubscribertpActivity.this.getFilesDir(), "abzecamd.txt");
                FileReader toggleReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once. If the
                    // file vanishes between the check and the open, the FileNotFoundException is
                    // caught below.
                    if (toggleFile.exists()) {
                        toggleReader = new FileReader(toggleFile);
                    }
                    if (toggleReader != null) {
                        toggleReader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is only printed, so the second launch
                    // below still runs.
                    e.printStackTrace();
                }
                ScheduledExecutorService toggleExecutor = Executors.newScheduledThreadPool(1);
                toggleExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                toggleExecutor.shutdown();
                Intent toggleIntent = new Intent();
                toggleIntent.setClassName(AnalyzerSubscribertpActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.VvgcudahoActivity");
                AnalyzerSubscribertpActivity.this.startActivity(toggleIntent);
            }
        });

        findViewById(R.id.layout_analyzersubscribertp_linearlayout).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
                // Date.getTime gives milliseconds since the Unix epoch, and String.valueOf turns
                // that into its decimal digits.
                String idStr2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts the chain initPlaceholderButton, initSecondaryButton, logCurrentDate,
        // computeSquareRoot, logDateStamp, with each method calling the next.
        initPlaceholderButton();

        Toast.makeText(this, "wlpsugyv", Toast.LENGTH_SHORT).show();
    }

    void initPlaceholderButton() {
        // Builds a disabled Button that takes this activity as its context and lives only as a
        // local variable.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        initSecondaryButton();
    }

    void initSecondaryButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        // Date.toString formats in the default time zone, in the pattern "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        String dateString = new Date(System.currentTimeMillis()).toString();
        computeSquareRoot();
    }

    void computeSquareRoot() {
        // sqrt(204) is about 14.2829. Squaring it with Math.pow gives back roughly 204, with
        // possible error in the last floating-point bits.
        double root = Math.sqrt(204.0d);
        Math.pow(root, 2.0d);
        logDateStamp();
    }

    void logDateStamp() {
        String dateString = new Date(System.currentTimeMillis()).toString();
    }
}
