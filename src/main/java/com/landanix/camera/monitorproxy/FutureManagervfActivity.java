/*
 * Builds a screen from the layout_futuremanagervf layout and gives thirteen of its views click
 * listeners. Depending on the view, a tap runs some mix of the following: property animations on
 * the tapped view, launches of other activities in the same package by class name, small SQLite
 * databases that create a table and insert one row, short sleeps on freshly made thread pools, and
 * checks, writes or deletions of files in the app's private files directory. The listeners hold no
 * shared fields. What they have in common is the database and text files they touch on disk. After
 * wiring, onCreate calls setupTimePicker and shows a short toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import com.landanix.camera.R;

/**
 * A single activity whose behaviour all comes from onCreate and the anonymous click listeners it
 * registers.
 */
public class FutureManagervfActivity extends Activity {

    /**
     * Registers the listeners, so no tap can act before this method has run. The work inside each
     * listener runs on the UI thread when the tap is dispatched, except the tasks handed to
     * executors.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without the inflated layout the lookups return null,
        // and the setOnClickListener calls that follow would throw a NullPointerException.
        setContentView(R.layout.layout_futuremanagervf);

        // view_1 is never reassigned, so it is effectively final and the anonymous listener below
        // may capture it.
        View view_1 = findViewById(R.id.layout_futuremanagervf_timepicker);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "3BgyPbJZdLMtE4MTiHkkN1m2zROxp4upROyq01I9h9edn8A6AYtqN5EQlJ52GYPjHsVv7eZtgXUrcwb";
                text = text.replace('f', 'r');
                // The helper opens vibeelbsj.db in the app's database directory. On the first
                // getWritableDatabase, when the file does not yet exist, onCreate builds the
                // table. IF NOT EXISTS keeps that statement harmless if it runs against a table
                // already present. With the version fixed at 1, onUpgrade is reached only for an
                // on-disk file reporting an older version, and it changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureManagervfActivity.this, "vibeelbsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tduylmj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens synchronously on the UI thread, creating the file and table on
                // the first tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The id is omitted, so the INTEGER PRIMARY KEY column takes the next rowid. Every
                // tap appends another row with the same name. The finally closes the database and
                // the helper even if execSQL throws, and the SQLException then propagates out of
                // onClick.
                try { database.execSQL("INSERT INTO tduylmj (name) VALUES ('kncadwetxv')"); } finally { database.close(); helper.close(); }
                // rotation sets an absolute target angle, not an increment. A tap on a view
                // already at 339 degrees animates nothing.
                view_1.animate().rotation(339f).setDuration(311).start();
                android.content.Intent intent = new android.content.Intent();
                // The component is named by package plus fully qualified class. If that class is
                // not declared as an activity for this package, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QcnpkqdqActivity");
                // startActivity only queues the launch and returns at once. The remaining
                // statements still run in this activity before the new screen appears.
                startActivity(intent);
                // A second, independent database file with its own table, created and filled the
                // same way as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FutureManagervfActivity.this, "rgogtcbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hynpod (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO hynpod (name) VALUES ('xfarbdce')"); } finally { database2.close(); helper2.close(); }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                if (System.currentTimeMillis() != 0) { }
                // Starting a new rotation on the same view cancels the one begun above. For
                // example, the view ends at 306 degrees after 455 ms instead of reaching 339.
                view_1.animate().rotation(306f).setDuration(455).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QcnpkqdqActivity");
                // No intent flags are set, so whether this second launch of the same class adds
                // another instance depends on the target's declared launch mode.
                startActivity(intent2);
            }
        });

        View view_2 = findViewById(R.id.layout_futuremanagervf_linearlayout);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute runs the task as soon as a thread is free, with no delay. shutdown lets
                // the queued sleep finish, then ends the thread, without blocking the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
                executor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                if (System.currentTimeMillis() != 0) { }
                // Only one task goes to this four-thread pool, so the 96 ms sleep runs on a single
                // background thread, concurrently with the 91 ms one.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } });
                executor2.shutdown();
                // getFilesDir is the app's internal storage. Building the File only forms a path
                // and touches nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), "vlninnz.txt");
                java.io.FileReader reader = null;
                // The reader opens only when the file exists and is closed straight away. If the
                // file vanishes or is unreadable between the check and the open, a
                // FileNotFoundException (an IOException) is caught and printed, not rethrown.
                try { if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                 if ((int)(Math.max(872, 475)) < 0) { }
                String value = String.valueOf(872);
                java.io.File file2 = new java.io.File(getFilesDir(), "wphkmmuh.txt");
                // Deletion is tried only when the file is present. On a later tap with the file
                // gone, the exists check just skips it.
                if (file2.exists()) { file2.delete(); }
            }
        });

        // Declared final so the listener can refer to it as the view to animate and later make
        // visible.
        final View view_3 = findViewById(R.id.layout_futuremanagervf_datepicker);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An alpha fade toward about 0.107 over 955 ms. The alpha animation started below
                // replaces it before it completes.
                view_3.animate().alpha(0.106624365f).setDuration(955).start();
                String text = "ZWmVWkhnJN7FJHEK5cvtVsnJ6FlmMyhVeFeg0Bt";
                text = text.replace('l', 'o');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.DhzomfcActivity");
                startActivity(intent);
                // The runnable runs on the main thread 654 ms later, after the 397 ms fade has
                // ended. Setting VISIBLE does not restore alpha, so the view stays at about 0.479
                // opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view_3.setVisibility(View.VISIBLE); } }, 654);
                // This replaces the earlier fade on the same property. The view ends at about
                // 0.479 alpha after 397 ms.
                view_3.animate().alpha(0.4792198f).setDuration(397).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(38); } });
                executor.shutdown();
                // Only a path object; nothing is read or written.
                java.io.File file = new java.io.File(getFilesDir(), "annzhju.txt");
                 if ((int)(Math.max(518, 856)) < 0) { }
                String value = String.valueOf(518);
                // A separate two-thread pool for one 76 ms sleep, which overlaps the 38 ms sleep
                // above because the pools are independent.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(76); } });
                executor2.shutdown();
                // A second launch of the same activity class, issued after the first has only been
                // queued.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.DhzomfcActivity");
                startActivity(intent2);
            }
        });

        // Final so the listener can animate this exact view.
        final View view_4 = findViewById(R.id.layout_futuremanagervf_seekbar);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.HsywneigoActivity");
                startActivity(intent);
                // Translations are offsets from the view's laid-out position. Repeated taps leave
                // it at (55, 125) and do not move it further.
                view_4.animate().translationX(55f).translationY(125f).setDuration(597).start();
                // Creates or opens xsthylfenm.db and adds one row per tap to wmifkb, closing both
                // objects in the finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureManagervfActivity.this, "xsthylfenm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wmifkb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO wmifkb (name) VALUES ('wumumrmia')"); } finally { database.close(); helper.close(); }
            }
        });

        View view_5 = findViewById(R.id.layout_futuremanagervf_relativelayout);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 51 ms sleep runs on the pool's thread while the database work below
                // continues on the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51); } });
                executor.shutdown();
                // Same pattern as the other helpers: the table is created on first open, and each
                // tap appends one row to itbiayabc in urpladau.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureManagervfActivity.this, "urpladau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS itbiayabc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO itbiayabc (name) VALUES ('szmkxdcme')"); } finally { database.close(); helper.close(); }
            }
        });

        // Final so the listener can run both animations on it.
        final View view_6 = findViewById(R.id.layout_futuremanagervf_ratingbar);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and the later alpha animation target different properties. Neither
                // cancels the other, so both run together.
                view_6.animate().rotation(329f).setDuration(823).start();
                String text = "0IXX8GVp2LOFQTT2CvVp3wNl";
                text = text.replace('z', 'p');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PemrwazActivity");
                startActivity(intent);
                // Four-thread pool, one 82 ms task, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82); } });
                executor.shutdown();
                // Fades to about 0.897 alpha over 792 ms while the 823 ms rotation is still under
                // way.
                view_6.animate().alpha(0.89655244f).setDuration(792).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PemrwazActivity");
                startActivity(intent2);
            }
        });

        // Final so the listener can scale and fade this view.
        final View view_7 = findViewById(R.id.layout_futuremanagervf_datepickerpkp);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_7.animate().scaleX(1.8689541f).scaleY(1.8689541f).setDuration(756).start();
                 if ((int)(Math.max(532, 315)) < 0) { }
                String value = String.valueOf(532);
                // Replaces the pending scale-up. The view shrinks to about 19 percent of its size
                // over 482 ms.
                view_7.animate().scaleX(0.19015384f).scaleY(0.19015384f).setDuration(482).start();
                // Opens wmjckb.db; the table vrovlpt is created on the first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureManagervfActivity.this, "wmjckb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vrovlpt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // One new row per tap, with the database and helper closed even when the insert
                // fails.
                try { database.execSQL("INSERT INTO vrovlpt (name) VALUES ('acgitu')"); } finally { database.close(); helper.close(); }
                String text = "WetKAOfyPEIp4k3CELFfPZK2Znjansk4ft8FJ16RW1sjXq0fwT7K118MaLH9H2jbpgeaIUCyrJrFXC3iu62H15v4vlTPrmyC4bBvTxnMovDt6OaAOI1KczPlJu1odyfAegWoUyUzSNvAo1ZhXAVrM5l8k4Iu76iY2NSpNox0IO56AwueYxZc1iUMJY8aPExe1lShCx";
                text = text.replace('e', 'a');
                // Alpha is a separate property from scale, so this 986 ms fade to about 0.12 runs
                // alongside the shrink.
                view_7.animate().alpha(0.120321155f).setDuration(986).start();
            }
        });

        final View view_8 = findViewById(R.id.layout_futuremanagervf_checkbox);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_8.animate().rotation(127.0f).setDuration(868).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.TmceenyzsuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureManagervfActivity.this, "coddedtya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ckvxufha (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ckvxufha (name) VALUES ('keoowiv')"); } finally { database.close(); helper.close(); }
            }
        });

        // Final because the listener captures it, although the handler does not use it.
        final View view_9 = findViewById(R.id.layout_futuremanagervf_togglebutton);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No catch here. Any unchecked exception from the launches or database calls
                // leaves onClick at that point.
                try {
                    // Only a path; the handler never opens it.
                    java.io.File file = new java.io.File(getFilesDir(), "itllhdo.txt");
                    android.content.Intent intent = new android.content.Intent();
                    // The first of four launches of the same activity class in this handler, each
                    // with a fresh Intent.
                    intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.IhqrfyqActivity");
                    startActivity(intent);
                    // eysejfab.db gets the uflejlfrtb table on first open and one row per tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureManagervfActivity.this, "eysejfab.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uflejlfrtb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO uflejlfrtb (name) VALUES ('qpsgjcodt')"); } finally { database.close(); helper.close(); }
                    java.io.File file2 = new java.io.File(getFilesDir(), "mavqxxcr.txt");
                    // Removes mavqxxcr.txt if it exists, before the next launch is queued.
                    if (file2.exists()) { file2.delete(); }
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.IhqrfyqActivity");
                    startActivity(intent2);
                    String text = "9LViQqeNkgK6G1jH9PzSmIJCpADdfClafa4xcbasxRoeq4F3k2LyMddA4QnMGIrbg9LXGlKyTek9yt1IOZ8CMdEJaFze627F8eEbu4ilOEk2ALuswIE5xtrtpgDvsVvIkPVcBsso20jnhsFGyiL5rBIXz0cMsn";
                    text = text.replace('u', 'q');
                    android.content.Intent intent3 = new android.content.Intent();
                    intent3.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.IhqrfyqActivity");
                    startActivity(intent3);
                    java.io.File file3 = new java.io.File(getFilesDir(), "hxskakfz.txt");
                    java.io.FileWriter writer = null;
                    // FileWriter creates the file or truncates an existing one, so after each tap
                    // it holds exactly this one fixed text. An IOException during open or write is
                    // printed, not rethrown.
                    try { writer = new java.io.FileWriter(file3);
                        writer.write("zVDbG9EypaC7I3vMV8B3xzGNHaEoNDrDfgvF1nJWp5j1g1DRHDBDGffuTYDSLOCDITxODjCLjuOUn5xFQVk4oHsojY"); } catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException ef) { ef.printStackTrace(); } } }
                    android.content.Intent intent4 = new android.content.Intent();
                    intent4.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.IhqrfyqActivity");
                    startActivity(intent4);
                    // A second database, whmnmyazyp.db, created and given a row after the file
                    // write.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FutureManagervfActivity.this, "whmnmyazyp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS krlkpr (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    // Each tap adds one row with the same name to krlkpr. Because the finally
                    // closes everything, no connection stays open between taps.
                    try { database2.execSQL("INSERT INTO krlkpr (name) VALUES ('dkdgbjf')"); } finally { database2.close(); helper2.close(); }
                } finally { }
            }
        });

        View view_10 = findViewById(R.id.layout_futuremanagervf_viewflipper);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Tuy4wis4rdsb9cT4qAhuVSoDv0zYMd7OdCe3IXGpoCHVQUERx0r31zTR2wAFN0AnPBRBARokq5BujBwGXXgwjn5rYRuIzNq1QYlnRFwZ9HY0ZTDra52AHpT8eHbReysjpXQptBfVvS3QhJKpZZhIwcLrwIaZJICQG20s428TpLG9j44stS9L4";
                text = text.replace('i', 'z');
                // The 52 ms sleep runs on a background thread. The file check below runs on the UI
                // thread without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(52); } });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "xmljvwjyz.txt");
                java.io.FileReader reader = null;
                // Same open-if-present-then-close check as the second listener. A missing file
                // leaves reader null, so close is skipped.
                try { if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        // Final so both translation animations can target it.
        final View view_11 = findViewById(R.id.layout_futuremanagervf_checkboxycp);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.WhlklvmmciActivity");
                startActivity(intent);
                // The translation started two steps later replaces this one. The view ends at
                // (120, 42) after 924 ms.
                view_11.animate().translationX(24f).translationY(106f).setDuration(191).start();
                // Three-thread pool, one 14 ms task, shut down straight after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
                executor.shutdown();
                view_11.animate().translationX(120f).translationY(42f).setDuration(924).start();
                java.io.File file = new java.io.File(getFilesDir(), "fvttrmp.txt");
            }
        });

        // Final so the listener can move it after queuing the launch.
        final View view_12 = findViewById(R.id.layout_futuremanagervf_relativelayoutjtz);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.HtoceaewhyyActivity");
                startActivity(intent);
                // Absolute offset of (198, 30) from the layout position, reached over 555 ms.
                view_12.animate().translationX(198f).translationY(30f).setDuration(555).start();
                // A four-thread pool for one 16 ms task. shutdown does not wait, so the handler
                // returns immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
                executor.shutdown();
            }
        });

        View view_13 = findViewById(R.id.layout_futuremanagervf_spinner);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two launches of the same activity in this handler.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.HrydafamActivity");
                startActivity(intent);
                String text = "LB7mw85mtwEdDdCQhfBusVgjzQtjajg47pIXFFO1lo2I80zrvKBkWW2itsRT2XuoqITYOat4H";
                text = text.replace('n', 'i');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.HrydafamActivity");
                startActivity(intent2);
                // glbvdbxg.db and its pmtvid table, created on first open and given one row per
                // tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureManagervfActivity.this, "glbvdbxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pmtvid (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO pmtvid (name) VALUES ('tgnfdikz')"); } finally { database.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "aazwjscim.txt");
                java.io.FileReader reader = null;
                // Opens and closes aazwjscim.txt only when present. Any IOException is printed,
                // and the second database step below still runs.
                try { if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // A separate file, vqwarnwanh.db, handled exactly like the one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FutureManagervfActivity.this, "vqwarnwanh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vczlzpb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO vczlzpb (name) VALUES ('plejbvd')"); } finally { database2.close(); helper2.close(); }
                java.io.File file2 = new java.io.File(getFilesDir(), "rvzhqsvtff.txt");
            }
        });

        // Runs once per creation of the activity, after every listener is registered.
        setupTimePicker();

        String message = "wkbvcnto";
        // The toast shows each time onCreate runs, including when the activity is recreated after
        // a configuration change.
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TimePicker with this activity as its context. It is set visible but disabled, so
     * that instance ignores user input. The picker lives only in a local variable and is not added
     * to the layout.
     */
    void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }
}
