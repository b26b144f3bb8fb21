/*
 * Builds a screen from the layout_ledgerbinderobserver layout and gives most of its looked-up
 * views a click listener that runs a fixed, synchronous sequence of side effects. Most handlers
 * open a private SQLite database through an inline SQLiteOpenHelper and insert one row. Many also
 * launch another activity in the same package by explicit class name, delete or probe files in the
 * app's files directory, start view property animations, or post delayed work to the main looper.
 * Handlers share no fields; each captures only its own view, and no two helpers name the same
 * database file, so one handler never sees another's rows. onCreate must inflate the layout before
 * any lookup.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every piece of state a click touches is a local variable, a captured
 * view, a database file or a file under getFilesDir().
 */
public class LedgerBinderObserverActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because every findViewById below searches this content view
        // and would return null without it, making the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_ledgerbinderobserver);

        // The same null rule applies per id: if the layout lacks this id, registration fails here
        // and no later listener in onCreate gets attached.
        View datePicker = findViewById(R.id.layout_ledgerbinderobserver_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper names a database file in the app's private databases directory with
                // schema version 1. Nothing touches the disk until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "dxgtvdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when it first creates the file. IF NOT
                        // EXISTS keeps the statement harmless if a file already has the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS drfqbesaz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate above, on the main thread. The
                // click does not continue until this and the insert finish.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // id is an INTEGER PRIMARY KEY, so SQLite assigns it. Each click appends one more
                // row with the same name, e.g. ids 1, 2, 3 after three clicks. The finally closes
                // the database and the helper even when execSQL throws, but the exception still
                // leaves onClick and skips every later step.
                try { database.execSQL("INSERT INTO drfqbesaz (name) VALUES ('lzgbrxuz')"); } finally { database.close(); dbHelper.close(); }
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 185 degrees over 412 ms; a later click starts at 185 and so
                // shows no turn.
                datePicker.animate().rotation(185.0F).setDuration(412L).start();
                // Bound to the main looper, so the delayed Runnable runs on the UI thread, where
                // view methods may be called.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 894 ms after the click, well after the 412 ms rotation ends. It
                        // restores VISIBLE if anything hid the view in the meantime.
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 894);
                Intent intent = new Intent();
                // Names the target component explicitly within this app's package. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZudjhjphzhwActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LedgerBinderObserverActivity.this, "tfphzidjr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create, insert and close pattern as above, against a separate database file
                // and table, so the two inserts are independent.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "dcmmvmeng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bitprkfdr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO bitprkfdr (name) VALUES ('lkpxnfiyue')"); } finally { database2.close(); dbHelper2.close(); }
                File file = new File(getFilesDir(), "geiwjw.txt");
                // Checking first only avoids a needless delete call. The boolean that delete
                // returns is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZudjhjphzhwActivity");
                // A second request for the same explicit component. The system handles each call
                // on its own, so how many instances end up on the task depends on that activity's
                // launch mode.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "pfokxtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jlwxyide (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                // The third insert of this click. Because the helpers run one after another, a
                // failure in an earlier insert stops this one from happening.
                try { database3.execSQL("INSERT INTO jlwxyide (name) VALUES ('jvjvxnjyck')"); } finally { database3.close(); dbHelper3.close(); }
            }
        });

        View listView = findViewById(R.id.layout_ledgerbinderobserver_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The listView handler alternates three launches of one activity with two database
                // inserts and a file probe.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.VgndqarActivity");
                startActivity(intent);
                // Core threads are started on demand, so this single task uses one of the three
                // allowed threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the 63 ms pause does
                        // not hold up the rest of onClick.
                        SystemClock.sleep(63);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends. Without it the pool thread would keep the executor alive.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.VgndqarActivity");
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "zpisekiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xmpcnnq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO xmpcnnq (name) VALUES ('eawxyeko')"); } finally { database.close(); dbHelper.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.contexttoken.VgndqarActivity");
                startActivity(intent3);
                File file = new File(getFilesDir(), "centlgoxla.txt");
                FileReader reader = null;
                try {
                    // exists() screens out the usual missing-file case, so FileReader is only
                    // tried on a path that was present a moment earlier.
                    if (file.exists()) {
                        // Opening the file is the whole check; nothing is read before the reader
                        // is closed.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "rmqlzmap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mbvyezpj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO mbvyezpj (name) VALUES ('dfbedkqly')"); } finally { database2.close(); dbHelper2.close(); }
            }
        });

        View timePicker = findViewById(R.id.layout_ledgerbinderobserver_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The timePicker handler does an insert, a launch, a short background sleep and a
                // second insert, in that order.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "cxnqzms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS medhbqo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO medhbqo (name) VALUES ('vvrzdipk')"); } finally { database.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.DzyhpxjdActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pool thread sleeps 99 ms while the UI thread goes straight on to the
                        // second insert.
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "pwbedvnbjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ghxftyd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO ghxftyd (name) VALUES ('vibcptcqm')"); } finally { database2.close(); dbHelper2.close(); }
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                File file = new File(getFilesDir(), "iazlph.txt");
            }
        });

        View textView = findViewById(R.id.layout_ledgerbinderobserver_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Toast is shown immediately because this already runs on the UI thread. It
                // appears before the insert and the activity launch that follow.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LedgerBinderObserverActivity.this, "ctufogvxfa", Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(67, 640);
                String valueText = String.valueOf(67);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "sqqkjtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmffrxcyuc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO kmffrxcyuc (name) VALUES ('rfjpxhqx')"); } finally { database.close(); dbHelper.close(); }
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch. The two readings can differ by a millisecond if a
                // tick passes between them.
                long timeNow = new Date().getTime();
                String timeText = String.valueOf(timeNow);
                long timeCheck = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.QsxdsnpqActivity");
                startActivity(intent);
                // Translation targets are absolute offsets from the layout position. A first click
                // moves the view by 8 and 56 pixels over 156 ms; repeated clicks leave it there.
                textView.animate().translationX(8.0F).translationY(56.0F).setDuration(156L).start();
                // The pool allows four threads, but with one task only one thread is started, and
                // it sleeps just 3 ms before shutdown lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
            }
        });

        View linearLayout = findViewById(R.id.layout_ledgerbinderobserver_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The background sleep comes first here, yet the launch and inserts below do not
                // wait for it, because execute returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.QwakhhrejjActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "zysbqaen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rzgkclgavn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO rzgkclgavn (name) VALUES ('upkfvclw')"); } finally { database.close(); dbHelper.close(); }
                int maxValue = Math.max(225, 295);
                String valueText = String.valueOf(225);
                // Scale multiplies the drawn size around the pivot, by default the view's centre.
                // A 200 px wide view grows to about 215 px over 623 ms, and keeps that size on
                // later clicks.
                linearLayout.animate().scaleX(1.0733565F).scaleY(1.0733565F).setDuration(623L).start();
                // The Runnable fires 228 ms after the click, while the 623 ms scale animation is
                // still running; setting visibility does not cancel the scale.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 228);
                // Same open-then-close probe as in the listView handler, against a different file.
                File file = new File(getFilesDir(), "qmunvcpdjq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "fvqhhnjiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wphwbab (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO wphwbab (name) VALUES ('jsdxrmi')"); } finally { database2.close(); dbHelper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.QwakhhrejjActivity");
                // The second launch of the same activity comes after two inserts and the file
                // probe, so any exception in those steps stops it.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "zttfheot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS muuixy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                // Third and last insert of the linearLayout click, into its own database file.
                try { database3.execSQL("INSERT INTO muuixy (name) VALUES ('apktwb')"); } finally { database3.close(); dbHelper3.close(); }
            }
        });

        View scrollView = findViewById(R.id.layout_ledgerbinderobserver_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scrollView handler does one insert and then one activity launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "qdypgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lsbgbzt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO lsbgbzt (name) VALUES ('ovamoxi')"); } finally { database.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.NffwefxsmxActivity");
                startActivity(intent);
                // A path object only; the file is neither opened nor checked.
                File file = new File(getFilesDir(), "lxzmyjxa.txt");
                int maxValue = Math.max(112, 586);
                String valueText = String.valueOf(112);
            }
        });

        View switchView = findViewById(R.id.layout_ledgerbinderobserver_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation and scale are separate properties, so this 969 ms move and the 60 ms
                // scale below run at the same time instead of one cancelling the other.
                switchView.animate().translationX(68.0F).translationY(48.0F).setDuration(969L).start();
                long timeNow = new Date().getTime();
                String timeText = String.valueOf(timeNow);
                long timeCheck = System.currentTimeMillis();
                // A 100 px wide view is drawn about 122 px wide once this 60 ms scale completes.
                switchView.animate().scaleX(1.2195395F).scaleY(1.2195395F).setDuration(60L).start();
                // Only a path is built. This handler touches no database and starts no activity;
                // its visible effect is the two animations.
                File file = new File(getFilesDir(), "fvznazawtn.txt");
                long timeNow2 = new Date().getTime();
                String timeText2 = String.valueOf(timeNow2);
                long timeCheck2 = System.currentTimeMillis();
            }
        });

        View secondScrollView = findViewById(R.id.layout_ledgerbinderobserver_scrollviewbii);
        secondScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes a leftover file if present; a missing file is skipped without error.
                File file = new File(getFilesDir(), "zsynxpzmsn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Enlarges the view to about 1.88 times its size, so a 100 px wide view draws
                // about 188 px wide, over 386 ms.
                secondScrollView.animate().scaleX(1.8763677F).scaleY(1.8763677F).setDuration(386L).start();
                int maxValue = Math.max(419, 589);
                String valueText = String.valueOf(419);
                File file2 = new File(getFilesDir(), "fugzomusr.txt");
                // The reader stays null when the file is absent, so the close below is skipped and
                // no exception is raised.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately on the UI thread, so this Toast appears before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LedgerBinderObserverActivity.this, "ybddzyjx", Toast.LENGTH_SHORT).show();
                    }
                });
                String source = "bbguNjVIe8HPc8akv";
                // replace returns a new String with every lowercase z changed to f; source itself
                // is left unchanged, as Strings are immutable.
                String replaced = source.replace('z', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.JcsssikyvgActivity");
                // Launched before the final delete, so if the activity class is missing, file4 is
                // not deleted.
                startActivity(intent);
                File file3 = new File(getFilesDir(), "yndvfxrb.txt");
                int maxValue2 = Math.max(239, 581);
                String valueText2 = String.valueOf(239);
                File file4 = new File(getFilesDir(), "phcbzkgc.txt");
                // A second guarded delete, independent of the first, so either file may exist
                // without the other.
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });

        View frameLayout = findViewById(R.id.layout_ledgerbinderobserver_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long timeNow = new Date().getTime();
                String timeText = String.valueOf(timeNow);
                long timeCheck = System.currentTimeMillis();
                // Posts to the main looper; the Runnable runs 147 ms after the click, while the
                // scale animation below is still in progress.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 147);
                long timeNow2 = new Date().getTime();
                String timeText2 = String.valueOf(timeNow2);
                long timeCheck2 = System.currentTimeMillis();
                // Shrinks the view to about a third of its size, so 300 px becomes about 99 px,
                // over 572 ms.
                frameLayout.animate().scaleX(0.3285507F).scaleY(0.3285507F).setDuration(572L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Rotation is a different property from scale, so this 29 ms turn to 15 degrees
                // runs alongside the scale rather than replacing it.
                frameLayout.animate().rotation(15.0F).setDuration(29L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "jidsrhhum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pzpmbphvg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO pzpmbphvg (name) VALUES ('qebuczv')"); } finally { database.close(); dbHelper.close(); }
                // Translation is yet another property, so three animations run together. The 51 ms
                // move finishes long before the 572 ms scale.
                frameLayout.animate().translationX(11.0F).translationY(72.0F).setDuration(51L).start();
            }
        });

        View viewFlipper = findViewById(R.id.layout_ledgerbinderobserver_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale to about three quarters of the size over 312 ms. It is not cancelled by
                // the translation calls that follow, because they drive other properties.
                viewFlipper.animate().scaleX(0.7462064F).scaleY(0.7462064F).setDuration(312L).start();
                File file = new File(getFilesDir(), "xvlxlqm.txt");
                // This translation is overridden within the same click: the call below targets the
                // same properties, and ViewPropertyAnimator cancels a running animation of a
                // property when a new one starts on it.
                viewFlipper.animate().translationX(78.0F).translationY(123.0F).setDuration(286L).start();
                File file2 = new File(getFilesDir(), "newjkgsb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so each click
                    // leaves exactly one copy of the text rather than appending.
                    writer = new FileWriter(file2);
                    writer.write("tQKjrW5YQwL2BZgXGTbfB3YTXASea3adijkt0mCrqnL0fM3x1UnSqx2xKmMH51N5mJX3q3zY4oZAJDYhWDh4M1mJWr1gki12NAjs3KT6ofv5zKM6HTIM5GoP0g7LzLuKr5Gepefx24weLeOqNAcRXexW7SRZildUR2wt8EakJ0ekgsIFTQ9kyrkS");
                } catch (java.io.IOException e) {
                    // An open or write failure is only printed. The finally still closes any
                    // writer that was opened, and the handler carries on to the last animation.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                int maxValue = Math.max(315, 910);
                String valueText = String.valueOf(315);
                // Replaces the earlier translation target, so the view settles at offsets 174 and
                // 101 over 560 ms, however far the first move got.
                viewFlipper.animate().translationX(174.0F).translationY(101.0F).setDuration(560L).start();
            }
        });

        View progressBar = findViewById(R.id.layout_ledgerbinderobserver_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hjpvfbkfb.txt");
                // A single-thread pool is enough for the one 59 ms sleep, which runs off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // The view moves by 62 and 186 pixels over 143 ms while the insert below runs
                // synchronously on the UI thread.
                progressBar.animate().translationX(62.0F).translationY(186.0F).setDuration(143L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "yzgzahko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sqcydkvx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO sqcydkvx (name) VALUES ('qgfsnprejw')"); } finally { database.close(); dbHelper.close(); }
                long timeNow = new Date().getTime();
                String timeText = String.valueOf(timeNow);
                long timeCheck = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.OibrygnxpActivity");
                // The launch comes last, so it happens only if the insert above succeeded.
                startActivity(intent);
            }
        });

        View secondLinearLayout = findViewById(R.id.layout_ledgerbinderobserver_linearlayoutzdl);
        secondLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The secondLinearLayout handler inserts a row, launches an activity, then inserts
                // into a second, separate database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "evtviimkws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wyencg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO wyencg (name) VALUES ('rkzkjydr')"); } finally { database.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.LbtlhkolActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "lffufkfma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS htwdbrhp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO htwdbrhp (name) VALUES ('tlptqgvg')"); } finally { database2.close(); dbHelper2.close(); }
                int maxValue = Math.max(777, 905);
                String valueText = String.valueOf(777);
            }
        });

        View checkBox = findViewById(R.id.layout_ledgerbinderobserver_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checkBox handler inserts one row and then animates; an insert failure stops
                // the animation from starting.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "zppmksudb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rcnazqzkh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO rcnazqzkh (name) VALUES ('ltndomdsx')"); } finally { database.close(); dbHelper.close(); }
                // Absolute translation: the first click shifts the view 158 and 79 pixels, and
                // repeat clicks leave it where it is.
                checkBox.animate().translationX(158.0F).translationY(79.0F).setDuration(247L).start();
            }
        });

        View secondProgressBar = findViewById(R.id.layout_ledgerbinderobserver_progressbarcqc);
        secondProgressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The secondProgressBar handler starts the same activity twice, with an insert
                // before the first launch and a Toast and fade between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "aezsrly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lzdcvzxpu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO lzdcvzxpu (name) VALUES ('mxaonfknhq')"); } finally { database.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.JpgrfzkwActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LedgerBinderObserverActivity.this, "avcrdbqrjl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is an absolute target, so the view fades to about half opacity over 458 ms
                // and stays there on later clicks.
                secondProgressBar.animate().alpha(0.51232755F).setDuration(458L).start();
                int maxValue = Math.max(368, 223);
                String valueText = String.valueOf(368);
                Intent intent2 = new Intent();
                // Builds the same component as the first intent from local variables, so this
                // second request targets the identical activity.
                String className = "com.landanix.camera.contexttoken.JpgrfzkwActivity";
                String packageName = getPackageName();
                intent2.setClassName(packageName, className);
                startActivity(intent2);
            }
        });

        View spinner = findViewById(R.id.layout_ledgerbinderobserver_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spinner handler inserts, launches, probes a file, inserts again and finally
                // fades the view.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "xtflnlpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hrgwsot (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO hrgwsot (name) VALUES ('xgotncxfj')"); } finally { database.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.SukcxrhqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ihetgdgrwe.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "zbwueigxpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pfenascxk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO pfenascxk (name) VALUES ('npxmaydylw')"); } finally { database2.close(); dbHelper2.close(); }
                // The 89 ms fade to about 56 % opacity starts only after both inserts and the
                // launch have returned.
                spinner.animate().alpha(0.5568131F).setDuration(89L).start();
            }
        });

        View tableLayout = findViewById(R.id.layout_ledgerbinderobserver_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade is started before the insert, so it begins even if the database step
                // then throws.
                tableLayout.animate().alpha(0.6660053F).setDuration(534L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "wvacdoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dydaql (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO dydaql (name) VALUES ('dahpolqkn')"); } finally { database.close(); dbHelper.close(); }
            }
        });

        View thirdScrollView = findViewById(R.id.layout_ledgerbinderobserver_scrollviewjyy);
        thirdScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guarded delete runs first, so the file is removed even if the insert that
                // follows fails.
                File file = new File(getFilesDir(), "kythwmtf.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "iqzavcjmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ueqqmgtl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ueqqmgtl (name) VALUES ('sfpautgjxr')"); } finally { database.close(); dbHelper.close(); }
                // Absolute rotation to 285 degrees over 820 ms; later clicks begin at 285 and show
                // no turn.
                thirdScrollView.animate().rotation(285.0F).setDuration(820L).start();
            }
        });

        View secondViewFlipper = findViewById(R.id.layout_ledgerbinderobserver_viewflipperyix);
        secondViewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Probes whether the file can be opened, then closes it unread; a missing file
                // leaves the reader null.
                File file = new File(getFilesDir(), "jximdeiy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderObserverActivity.this, "asblsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yxnynsf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO yxnynsf (name) VALUES ('idbghk')"); } finally { database.close(); dbHelper.close(); }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 476 ms after the click on the UI thread, once the insert above has
                        // finished.
                        secondViewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 476);
            }
        });

        // Runs after every listener is attached. The listeners fire only on later clicks, so this
        // chain is the only extra work onCreate does at startup.
        prepareScrollView();
        // Shown once each time onCreate runs, which includes recreation after a configuration
        // change.
        Toast.makeText(this, "ghqubafh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView that is never added to any layout, so setting it visible and disabled
     * has no effect on the screen. It then hands off to stampCurrentTime.
     */
    void prepareScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        stampCurrentTime();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then calls
     * stampCurrentDate. The text stays local and nothing is returned.
     */
    void stampCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
        stampCurrentDate();
    }

    /**
     * End of the chain from prepareScrollView. It repeats the clock read and formatting and calls
     * nothing further.
     */
    void stampCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
    }
}
