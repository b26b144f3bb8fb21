/*
 * Builds a screen from layout_stubfilterwv and attaches a click listener to seven of its views,
 * then runs a chain of package-private helper methods and shows a toast. Each listener runs a
 * fixed sequence of steps taken from a small set. It may create a SQLite database in app storage
 * and insert one row, or start another activity of this package by class name. It may run a short
 * sleep on a new scheduled pool, delete, open or write files in the app's files directory, show a
 * toast, or start a property animation on its own view. The listeners share no fields, only the
 * app's database and file storage, so repeated clicks add more rows and launch the target
 * activities again.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

/**
 * Holds no fields, so nothing carries from one click to the next except what the listeners write
 * to disk.
 */
public class StubFilterwvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_stubfilterwv);


        // Kept final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View toggleButton = findViewById(R.id.layout_stubfilterwv_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // With version fixed at 1, onCreate runs only when the database file does not
                    // exist yet. onUpgrade is never reached, so leaving it empty changes nothing.
                    // The helper opens nothing until getWritableDatabase is called.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubFilterwvActivity.this, "kqubif.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS makes the statement harmless when the table is already
                            // present.
                            db.execSQL("CREATE TABLE IF NOT EXISTS pggfgz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file on the UI thread, inside the click handler. On the
                    // first click this also runs the onCreate above.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // id is an INTEGER PRIMARY KEY, so SQLite assigns it. Every click adds a
                        // new row with the same name: three clicks give ids 1, 2 and 3.
                        db.execSQL("INSERT INTO pggfgz (name) VALUES ('fcekfqosjn')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent i = new Intent();
                    // The target is named by a string in this app's package. If no such activity
                    // is declared, startActivity throws ActivityNotFoundException and the rest of
                    // this listener does not run.
                    i.setClassName(StubFilterwvActivity.this.getPackageName(), "com.landanix.camera.cryptostream.QfdeontjActivity");
                    startActivity(i);
                }
                {
                    // A new pool is made on every click and shut down right after one task is
                    // submitted. The already-queued sleep still runs on a worker thread, the
                    // pool's threads then end, and onClick does not wait for it.
                    final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(11L);
                        }
                    });
                    ses.shutdown();
                }
                {
                    File f = new File(StubFilterwvActivity.this.getFilesDir(), "xyzlkva.txt");
                }
                {
                    final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87L);
                        }
                    });
                    ses.shutdown();
                }
                {
                    int maxValue = Math.max(983, 572);
                    String maxString = String.valueOf(maxValue);
                }
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 309 degrees, and later clicks find it already there, so it does not move
                // further.
                toggleButton.animate().rotation(309.0f).setDuration(484L).start();
            }
        });

        final View radioButton = findViewById(R.id.layout_stubfilterwv_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs only when the file exists. Its boolean result is ignored, so a
                // delete that fails goes unnoticed.
                File f = new File(StubFilterwvActivity.this.getFilesDir(), "nwlmurg.txt");
                if (f.exists()) {
                    f.delete();
                }
                // scaleX and scaleY are absolute targets. After the first click the view stays at
                // about 1.2 times its size, and further clicks do not grow it.
                radioButton.animate().scaleX(1.2043785f).scaleY(1.2043785f).setDuration(895L).start();
            }
        });

        final View seekBar = findViewById(R.id.layout_stubfilterwv_seekbar);
        // This listener starts AqbzderActivity at its first and last step. It also writes one row
        // into each of three separate database files, each with its own helper and table.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(StubFilterwvActivity.this.getPackageName(), "com.landanix.camera.cryptostream.AqbzderActivity");
                    startActivity(i);
                }
                {
                    // Each block names its own database file and table, so these writes never
                    // touch the rows added by other listeners.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubFilterwvActivity.this, "lwgohmu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gqegdryt (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO gqegdryt (name) VALUES ('kehjoupkw')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    long timestamp = new java.util.Date().getTime();
                    String text = String.valueOf(timestamp);
                }
                {
                    long timestamp = System.currentTimeMillis();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubFilterwvActivity.this, "znovss.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kpqvrxlsv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kpqvrxlsv (name) VALUES ('vflybzxs')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Same pattern as above: a one-task pool that shuts down straight away, so its
                    // 29 ms sleep never blocks the click.
                    final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(29L);
                        }
                    });
                    ses.shutdown();
                }
                {
                    String value = "O8Mhiv5io0Sb74FxV2M6lf3kOzCa6WhDjnqxBNEw3yYQakexxw";
                    String result = value.replace('z', 'k');
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once. The toast is queued before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StubFilterwvActivity.this, "uygrxa", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha is also an absolute target. Repeated clicks leave the view at about 0.88
                // opacity, not fading it further.
                seekBar.animate().alpha(0.8767823f).setDuration(218L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubFilterwvActivity.this, "falvihntlu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wnbamak (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wnbamak (name) VALUES ('rimuilyic')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Second start of the same activity in one click, run only after the database
                    // write above succeeds.
                    Intent i = new Intent();
                    i.setClassName(StubFilterwvActivity.this.getPackageName(), "com.landanix.camera.cryptostream.AqbzderActivity");
                    startActivity(i);
                }
            }
        });

        final View checkBox = findViewById(R.id.layout_stubfilterwv_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the files directory; nothing on disk is
                // created or read.
                File f = new File(StubFilterwvActivity.this.getFilesDir(), "hramnmskvx.txt");
                // The scale and rotation animations change different properties, so the later
                // animate() call does not cancel this one. Both run together, the scale for 211 ms
                // and the rotation for 459 ms.
                checkBox.animate().scaleX(1.6260031f).scaleY(1.6260031f).setDuration(211L).start();
                {
                    int maxValue = Math.max(320, 213);
                    String maxString = String.valueOf(maxValue);
                }
                checkBox.animate().rotation(86.0f).setDuration(459L).start();
            }
        });

        // This listener starts MvzfczjunActivity twice, opens and closes a file when it exists,
        // shows a toast, and starts three animations on its view.
        final View progressBar = findViewById(R.id.layout_stubfilterwv_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(StubFilterwvActivity.this.getPackageName(), "com.landanix.camera.cryptostream.MvzfczjunActivity");
                    startActivity(i);
                }
                {
                    File f = new File(StubFilterwvActivity.this.getFilesDir(), "hkvpqofl.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened only if the file exists. If opening still fails,
                        // FileNotFoundException is an IOException, so it is caught and printed and
                        // reader stays null.
                        reader = (f.exists() ? new java.io.FileReader(f) : null);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    // The null check covers both a missing file and a failed open. The file is
                    // opened and closed without reading any characters.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As in the listener above, this runs at once because the caller is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StubFilterwvActivity.this, "ihmcrhaze", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    int maxValue = Math.max(547, 524);
                    String maxString = String.valueOf(maxValue);
                }
                // This rotation is replaced by the one started below on the same property.
                // Starting a new animation on a property cancels the running one, so the view ends
                // at 337 degrees, not 302.
                progressBar.animate().rotation(302.0f).setDuration(649L).start();
                {
                    File f = new File(StubFilterwvActivity.this.getFilesDir(), "euvlzilpkb.txt");
                }
                // Alpha is a different property, so this fade runs alongside the rotation rather
                // than cancelling it.
                progressBar.animate().alpha(0.6970549f).setDuration(146L).start();
                {
                    Intent i = new Intent();
                    i.setClassName(StubFilterwvActivity.this.getPackageName(), "com.landanix.camera.cryptostream.MvzfczjunActivity");
                    startActivity(i);
                }
                progressBar.animate().rotation(337.0f).setDuration(825L).start();
                {
                    // Same one-task pool pattern, here with four threads, though only one task is
                    // ever submitted.
                    final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(42L);
                        }
                    });
                    ses.shutdown();
                }
            }
        });

        // This listener starts CdyexnnqeActivity twice, shrinks its view, posts a delayed
        // visibility call, and adds one row to each of two database files.
        final View toggleButtonTwo = findViewById(R.id.layout_stubfilterwv_togglebuttonzlt);
        toggleButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(StubFilterwvActivity.this.getPackageName(), "com.landanix.camera.cryptostream.CdyexnnqeActivity");
                    startActivity(i);
                }
                // Scales the view to about 0.59 of its size. Like the other absolute targets,
                // repeated clicks keep it at that scale.
                toggleButtonTwo.animate().scaleX(0.5942606f).scaleY(0.5942606f).setDuration(376L).start();
                {
                    // The handler is bound to the main looper, so the runnable runs on the UI
                    // thread about 143 ms later. Setting VISIBLE changes nothing if the view is
                    // already visible. Until then, the runnable holds the view and, through it,
                    // the activity.
                    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toggleButtonTwo.setVisibility(View.VISIBLE);
                        }
                    }, 143L);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubFilterwvActivity.this, "ppmmcf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hexnhkveuh (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO hexnhkveuh (name) VALUES ('sxwulkowk')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(StubFilterwvActivity.this.getPackageName(), "com.landanix.camera.cryptostream.CdyexnnqeActivity");
                    startActivity(i);
                }
                {
                    File f = new File(StubFilterwvActivity.this.getFilesDir(), "cgyjbyoeqg.txt");
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubFilterwvActivity.this, "paevgbrbh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nlbddbp (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // helper2 refers to the same helper object, so closing helper2 below closes
                    // that helper.
                    android.database.sqlite.SQLiteOpenHelper helper2 = helper;
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO nlbddbp (name) VALUES ('suhljozshb')");
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                {
                    long timestamp = new java.util.Date().getTime();
                    String text = String.valueOf(timestamp);
                }
                {
                    long timestamp = System.currentTimeMillis();
                }
            }
        });

        final View datePicker = findViewById(R.id.layout_stubfilterwv_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            // The unchecked cast is erased at run time, so the throwable is rethrown unchanged. At
            // each call site T is inferred as RuntimeException, so the compiler needs no throws
            // clause even for checked exceptions. The method never returns normally, and callers
            // ignore its declared return type.
            private <T extends Throwable> RuntimeException rethrowUndeclared(Throwable throwable) throws T {
                throw (T) throwable;
            }

            @Override
            public void onClick(View v) {
                // Catching Throwable and passing it to rethrowUndeclared rethrows the same
                // exception. If startActivity fails here, the rest of this onClick is still
                // skipped, as in the other listeners.
                try {
                    Intent i = new Intent();
                    i.setClassName(StubFilterwvActivity.this.getPackageName(), "com.landanix.camera.cryptostream.JgstgxpeActivity");
                    startActivity(i);
                } catch (Throwable exception) {
                    rethrowUndeclared(exception);
                }
                {
                    try {
                        File f = new File(StubFilterwvActivity.this.getFilesDir(), "qfcxengbn.txt");
                    } catch (Throwable exception) {
                        rethrowUndeclared(exception);
                    }
                }
                {
                    try {
                        long timestamp = new java.util.Date().getTime();
                        String text = String.valueOf(timestamp);
                    } catch (Throwable exception) {
                        rethrowUndeclared(exception);
                    }
                }
                {
                    long timestamp = System.currentTimeMillis();
                }
                {
                    try {
                        File me = new File(StubFilterwvActivity.this.getFilesDir(), "cvdkduvm.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter on a File creates the file or truncates it, so every
                            // click replaces the contents with the same fixed text, written in the
                            // platform default charset.
                            writer = new java.io.FileWriter(me);
                            writer.write("pxMYFiaMSOqRuwCn84NenC5VIwozCMtUGDMVxFEBT5jIGLKgLnoVT0mF5kFrpeFeQeTjvyHasG3NtVuPCY8XwYSI8DiHvP8NIqrTlUlBSJncwpgTxvJMyk3bf1mRlRzXegepr");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // Closing flushes the writer's buffered characters, so without
                                    // it the file could end up empty or cut short.
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (Throwable exception) {
                        rethrowUndeclared(exception);
                    }
                }
                {
                    try {
                        String value = "9GJbu8NPDC3YSjP7k7AFj9rzTBMVhnGAVoRSl3HiEcU3tIA9flVmmNyf5hi7303xLliOFwurClNNizyOPvV5R0byyyMPHRsSEfGCWDN97K1yaxvTeaR6MFZnX7KrMFMV";
                        String result = value.replace('c', 'v');
                    } catch (Throwable exception) {
                        rethrowUndeclared(exception);
                    }
                }
                {
                    try {
                        final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(43L);
                            }
                        });
                        ses.shutdown();
                    } catch (Throwable exception) {
                        rethrowUndeclared(exception);
                    }
                }
                {
                    try {
                        File f = new File(StubFilterwvActivity.this.getFilesDir(), "uswvpuae.txt");
                        // Same exists-then-delete pattern as the radio button uses, with the
                        // delete result ignored.
                        if (f.exists()) {
                            f.delete();
                        }
                    } catch (Throwable exception) {
                        rethrowUndeclared(exception);
                    }
                }
                try {
                    String value = "PI5jRBuyaw8NMh989vqJsAqJ5C9FnseNgEA5zyQNVphrOrTuCbNiIDLtcod9AOlf7eWWPHrSL5dcu6yMFTFu9MiyERGw3J3jk5BUOYHtOLExF5FwJpUwXlVde";
                    String result = value.replace('x', 's');
                } catch (Throwable exception) {
                    rethrowUndeclared(exception);
                }
                {
                    try {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubFilterwvActivity.this, "dyjgvmk.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS uigdnuwe (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The inner finally closes the database and the helper before any
                        // exception reaches the outer catch and is rethrown.
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO uigdnuwe (name) VALUES ('oqusndlaip')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    } catch (Throwable exception) {
                        rethrowUndeclared(exception);
                    }
                }
            }
        });
        {
            // Runs on the UI thread during every onCreate, including when the activity is
            // recreated. It goes through five helpers in a row, each calling the next, ending at
            // initializeOnce.
            doSomethingTwo();
        }
        // Shown at the end of every onCreate, after all listeners are attached and the helper
        // chain has returned.
        Toast.makeText(this, "ydvivydt", Toast.LENGTH_SHORT).show();
    }

    void doSomethingTwo() {
        // Taking the square root and then squaring gives back about 701, up to floating-point
        // rounding.
        double r = Math.pow(Math.sqrt(701), 2);
        doSomethingOne();
    }

    void doSomethingOne() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String s = d.toString();
        // Passes control to the next helper in the chain started from onCreate.
        decode();
    }

    void decode() {
        String s = "mqaKb4MbXUgaIYreXvqfmIECweqpK6Lpvs07gyEjjHiBvrTBew1yexGM9fFL48sqYE6hGmdkaVbhhrS42ovghs9i5OtmGZJWPGkYvtmLPkHgzIIOLVBObvp1doGqSAwUVkr3TuEnJ8CiY";
        String t = s.toUpperCase();
        // Continues the chain by calling fetchCache, which in turn calls initializeOnce.
        fetchCache();
    }

    void fetchCache() {
        String s = "016KHZNn8HFgKpWulMz6UBCjLPK2ArETPcGkVju0HVY4Jvn9JfXiq3VpKf2t7drFeW5V2UhrT25syos7sGHfYShIDIABR7lq93PZFT8ZtCqA1x6LC9fXxSMi4w2WPVfny4cDlcVBhLgi8h5CrD3aObfWZUQAjRwCpJ3DzmqgRODGMCGze5YAyGVs0zsBIZvcWBAcZH2";
        String t = s.toUpperCase();
        initializeOnce();
    }

    /**
     * Last link of the chain. Nothing guards it, so it runs every time onCreate runs.
     */
    void initializeOnce() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String s = d.toString();
    }
}
