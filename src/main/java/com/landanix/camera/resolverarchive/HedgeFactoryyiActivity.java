/*
 * Builds a screen from layout_hedgefactoryyi and gives seven of its views click handlers that mix
 * the same steps: starting another activity of this package by class name, appending a row to a
 * small SQLite database whose table is created on first open, writing or deleting files in the
 * app's private files directory, handing a short sleep to a new thread pool, toasting, and
 * animating the clicked view. Handlers share no fields; only the database and text files on disk
 * and each view's animated properties carry over between clicks. onCreate ends by running a chain
 * of five helper methods, each calling the next, then shows a toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields; every handler reaches its view through a final local captured by its
 * anonymous listener, and every database helper is created and closed inside a single click.
 */
public class HedgeFactoryyiActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException, ending onCreate.
        setContentView(R.layout.layout_hedgefactoryyi);

        // Declared final so the anonymous listener can capture it; the handler animates this same
        // view as its last step.
        final View spinner = findViewById(R.id.layout_hedgefactoryyi_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                "t1C0s73XyI64Rigs1ShMVF4QMIcoNgZWlLOsN79HaZThaC4aogifDqHp4YT2ox2NdLDvl97IUqm6M7rQonpsSy4drc2ocX24sLQep56ZBMFKJOlXNyyMLXozyMwYZCX6KXzdJniGcwJ"
                        .replace('t', 'u');

                // Clicks are delivered on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it, and the toast is queued before the next
                // activity is started.
                HedgeFactoryyiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HedgeFactoryyiActivity.this, "mmfdili", Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit intent built from this app's package name and a class name string; if
                // no activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the inserts below
                // would not happen. startActivity does not block: the rest of this handler still
                // runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(HedgeFactoryyiActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.NvjfilbwhActivity");
                HedgeFactoryyiActivity.this.startActivity(intent);

                // Helper for qkjbucm.db at version 1. onCreate runs only when the file does not
                // exist yet, on the first getWritableDatabase call; onUpgrade is called only if
                // the version passed here is raised above the one stored in the file, and as
                // written it leaves the schema as it is.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HedgeFactoryyiActivity.this, "qkjbucm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already present.
                        // INTEGER PRIMARY KEY makes id an alias of SQLite's rowid, so inserts that
                        // omit id get the next number.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hfwfegodp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database file on the main thread; if
                // opening fails it throws before the try, so there is nothing to close yet.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // finally closes the database and then the helper even when the insert throws.
                // Each click appends one row: after three clicks the table holds ids 1, 2 and 3,
                // all with the same name.
                try {
                    db.execSQL("INSERT INTO hfwfegodp (name) VALUES ('dulzhmn')");
                } finally {
                    db.close();
                    helper.close();
                }

                Date date = new Date();
                String.valueOf(date.getTime());
                long now = System.currentTimeMillis();

                // Same pattern against a separate file and table; each execSQL commits on its own,
                // so the row inserted above stays even if this one fails.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HedgeFactoryyiActivity.this, "thjctkhb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ucvlfh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ucvlfh (name) VALUES ('koextm')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A new pool is created per click and given one task. shutdown() only refuses
                // further submissions and returns at once; the queued task still runs, and the
                // pool's threads end after it finishes, so repeated clicks do not pile up idle
                // threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred rather than ending the wait, so the task waits the full 32 ms.
                        android.os.SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();

                // Scale targets are absolute, not relative: the first click shrinks the view to
                // about 63% of its size over 694 ms, and later clicks animate from 0.63 to 0.63,
                // so its size stays put.
                spinner.animate().scaleX(0.6296637763267841f).scaleY(0.6296637763267841f).setDuration(694).start();

            }
        });

        final View radiobutton = findViewById(R.id.layout_hedgefactoryyi_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same create-if-needed, insert-one-row, close-in-finally sequence as the spinner
                // handler, against vykkwcm.db.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HedgeFactoryyiActivity.this,
                        "vykkwcm.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wrgkzvn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wrgkzvn (name) VALUES ('liawhksgnk')");
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(228, 423);
                String.valueOf(228);
                // Runs immediately for the same reason as in the spinner handler; here the toast
                // comes after the first insert, so a failed open or insert above means no toast.
                HedgeFactoryyiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                HedgeFactoryyiActivity.this,
                                "wurbukjec",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // Frames are only drawn after this handler returns, so this effectively begins
                // together with the rotation below; translation and rotation are different
                // properties, so neither cancels the other. Offsets are absolute: the view settles
                // 192 px right and 194 px down from its layout position, and repeat clicks leave
                // it there.
                radiobutton.animate().translationX(192f).translationY(194f).setDuration(195).start();

                // Independent file and table; this insert commits separately from the first and
                // runs only if nothing above threw.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HedgeFactoryyiActivity.this, "wwrmcirn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xqutrecg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO xqutrecg (name) VALUES ('ztbsjkdbsj')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(367, 159);
                String.valueOf(367);
                // Rotation is absolute as well: 118 degrees clockwise over 722 ms on the first
                // click, and no further turn on later ones.
                radiobutton.animate().rotation(118f).setDuration(722).start();

            }
        });

        final View timepicker = findViewById(R.id.layout_hedgefactoryyi_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Date date = new Date();
                String.valueOf(date.getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // Same uncaught ActivityNotFoundException case as in the spinner handler; here it
                // would also skip both inserts and the delayed post below.
                intent.setClassName(HedgeFactoryyiActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.BluwdlanwfrActivity");
                HedgeFactoryyiActivity.this.startActivity(intent);

                // Create-if-needed, insert one row, then close database and helper in finally,
                // against gdkgbxer.db.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HedgeFactoryyiActivity.this, "gdkgbxer.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS irztjtj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO irztjtj (name) VALUES ('gyhtidhtrp')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Posted to the main looper, so the Runnable runs on the UI thread about 550 ms
                // later even if the new activity is already in front; until then the queued
                // Runnable keeps timepicker, and through it this activity, reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timepicker.setVisibility(View.VISIBLE);
                    }
                }, 550);

                // Second database of this handler, reached only if the first insert succeeded; the
                // delayed Runnable above is already queued either way.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HedgeFactoryyiActivity.this, "rmbytvvzu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aqsgkevq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO aqsgkevq (name) VALUES ('gflrtk')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(117, 354);
                String.valueOf(117);

            }
        });

        final View framelayout = findViewById(R.id.layout_hedgefactoryyi_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.io.File file = new java.io.File(HedgeFactoryyiActivity.this.getFilesDir(), "cnzojrfw.txt");

                // This handler builds two pools (one and three core threads), each given a single
                // sleep task and shut down at once; the tasks overlap in time and never hold up
                // this handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();

                Date date = new Date();
                String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // This fade is superseded almost at once: the second animate() call on alpha below
                // cancels it, since ViewPropertyAnimator stops a running animation of the same
                // property when a new one starts.
                framelayout.animate().alpha(0.43654323f).setDuration(903).start();
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81L);
                    }
                });
                executor1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(HedgeFactoryyiActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.DusvyymActivity");
                HedgeFactoryyiActivity.this.startActivity(intent);

                Date date1 = new Date();
                String.valueOf(date1.getTime());
                long now1 = System.currentTimeMillis();
                // Net effect per click: the view fades to alpha of about 0.011 over 706 ms. Alpha
                // does not affect hit-testing, so the nearly invisible view still receives clicks
                // and reruns this handler.
                framelayout.animate().alpha(0.0110380646f).setDuration(706).start();

            }
        });

        final View relativelayout = findViewById(R.id.layout_hedgefactoryyi_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                HedgeFactoryyiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                HedgeFactoryyiActivity.this,
                                "efdylhvg",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(
                        HedgeFactoryyiActivity.this.getPackageName(),
                        "com.landanix.camera.resolverarchive.XoozyynqpActivity"
                );
                // The toast above is queued before this; a missing target activity throws here and
                // stops the database, file and executor steps that follow.
                HedgeFactoryyiActivity.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HedgeFactoryyiActivity.this,
                        "srizaxjs.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mkpamqfoc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mkpamqfoc (name) VALUES ('nqucapjlsf')");
                } finally {
                    db.close();
                    helper.close();
                }


                // FileWriter without the append flag truncates, so after each successful click the
                // file holds exactly this one string, encoded with the platform default charset.
                java.io.File file = new java.io.File(
                        HedgeFactoryyiActivity.this.getFilesDir(),
                        "bawfbg.txt"
                );
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(
                            "AodC7QYBfzxKQrtznpAk16a6rbri7KpzhbyErxn1UQcb7sLcY9mb4IjvxsrF6uLx9SQr94bNKdP1d0WZFsvOqwKFsxfoWSKdxbN0eNfBMN"
                    );
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the executor task and the second insert below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, hence the check;
                    // close() flushes the buffered text, and a failure there is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // One 75 ms sleep task on a four-thread pool, shut down right away; the handler
                // goes on without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(
                        4
                );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();


                // Last step of the handler; reached even when the file write failed, because that
                // failure is caught above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        HedgeFactoryyiActivity.this,
                        "qigilnpi.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ufqpmn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ufqpmn (name) VALUES ('ycxkagewj')");
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        final View textview = findViewById(R.id.layout_hedgefactoryyi_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Create-if-needed, insert one row, close in finally, against ogohxkn.db; this
                // runs before the activity start below, so its row is written even if that start
                // throws.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HedgeFactoryyiActivity.this, "ogohxkn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cvjyunaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cvjyunaf (name) VALUES ('okvepuxh')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Explicit intent by class name; an undeclared target throws
                // ActivityNotFoundException and skips the deletions and second insert below.
                Intent intent1 = new Intent();
                intent1.setClassName(
                        HedgeFactoryyiActivity.this.getPackageName(),
                        "com.landanix.camera.resolverarchive.LddfykcjwyActivity"
                );
                HedgeFactoryyiActivity.this.startActivity(intent1);

                java.io.File file = new java.io.File(
                        HedgeFactoryyiActivity.this.getFilesDir(),
                        "vhraqud.txt"
                );
                // A missing file is simply skipped; the boolean that delete() returns is not
                // checked, so the handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        HedgeFactoryyiActivity.this,
                        "azubpaip.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tzutywr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO tzutywr (name) VALUES ('zodnpanyu')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                java.io.File file1 = new java.io.File(
                        HedgeFactoryyiActivity.this.getFilesDir(),
                        "kfznqh.txt"
                );
                // Same exists-then-delete step for a second file in the files directory, after the
                // second insert.
                if (file1.exists()) {
                    file1.delete();
                }


                // Absolute scale of about 1.49 reached in 121 ms; repeat clicks keep the view at
                // that size.
                textview.animate().scaleX(1.4945042f).scaleY(1.4945042f).setDuration(121).start();

            }
        });

        final View scrollview = findViewById(R.id.layout_hedgefactoryyi_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Superseded by the translation at the end of this handler, which targets the same
                // two properties and so cancels this one; the view ends 189 px right and 152 px
                // down of its layout position, reached in 67 ms.
                scrollview.animate().translationX(72f).translationY(186f).setDuration(773).start();

                Intent intent = new Intent();
                intent.setClassName(
                        HedgeFactoryyiActivity.this.getPackageName(),
                        "com.landanix.camera.resolverarchive.WeisgxkwraActivity"
                );
                HedgeFactoryyiActivity.this.startActivity(intent);


                Date date = new Date();
                String.valueOf(date.getTime());
                long now = System.currentTimeMillis();

                // One 33 ms sleep task on a three-thread pool, shut down at once so its threads
                // end after the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(
                        3
                );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HedgeFactoryyiActivity.this,
                        "qovhsaeq.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bfmsvn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bfmsvn (name) VALUES ('pfwgjf')");
                } finally {
                    db.close();
                    helper.close();
                }

                Date date1 = new Date();
                String.valueOf(date1.getTime());
                long now1 = System.currentTimeMillis();

                // Replaces the translation started at the top of the handler, because
                // ViewPropertyAnimator cancels a running animation of the same properties.
                scrollview.animate().translationX(189f).translationY(152f).setDuration(67).start();

            }
        });

        // Runs after all listeners are attached; logCurrentDate calls computeSquare, which calls
        // formatUpper, then updateUpper, then showSwitch, all synchronously on the main thread
        // before the toast below.
        logCurrentDate();
        Toast.makeText(this, "ihicqoyz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the instant in the device's default time zone; the method then passes
     * control on to computeSquare.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        String s = date.toString();
        computeSquare();
    }

    /**
     * Worked numbers: sqrt(736) is about 27.1293, and squaring it with Math.pow gives back about
     * 736.0, possibly off in the last binary digit because each double operation rounds.
     */
    void computeSquare() {
        double x = 736;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
        formatUpper();
    }

    /**
     * toUpperCase() without a Locale uses the default locale, so a letter like i maps to a dotted
     * capital under a Turkish locale; digits stay unchanged.
     */
    void formatUpper() {
        String text = "J6648HlXjQwsLzkyNYr9wmDtxxcT0s3m4aXBYhzxaZazd34qUocWATPgnJgUYusqDtMm0rwUEmbr1XO32U97ZxDHOUotmkmn4L6D6Nudx";
        String upper = text.toUpperCase();
        updateUpper();
    }

    /**
     * Same default-locale upper-casing of a second literal; this link of the chain then calls
     * showSwitch.
     */
    void updateUpper() {
        String text = "j7Zx93o1VCDLwAsdJoSfJaSDegN2Tuk3o0bQoceUGFPuoRCd29xHstgKKgoO08BKLuoewuemEG2phBMYDZObfFFCGprZm0paYjGCClU8DmVCKLIr4pItvqMksubvEd3IfRSsNxL4H742m9ULAHY2Sh7HNj8ngmKQ";
        String upper = text.toUpperCase();
        showSwitch();
    }

    /**
     * The Switch takes this activity as its context and is not added to any layout here, so
     * setting it visible and enabled changes only this detached instance.
     */
    void showSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }
}
