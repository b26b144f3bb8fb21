/*
 * Builds a screen from layout_formattermanageryy and gives nine of its views click handlers, most
 * of which do a fixed mix of work on the UI thread. That work includes starting another activity
 * in this package by class name, appending a row to a small private SQLite database, opening or
 * deleting files in the app's files directory, running short sleeping tasks on new thread pools,
 * animating the clicked view and showing toasts. The handlers share no fields. The only state
 * carried between clicks is on disk: each database gains one row per click, and some files get
 * removed. After wiring the handlers, onCreate formats the current time and shows a toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;

/**
 * Has no fields; every handler reaches the activity through FormatterManageryyActivity.this, which
 * serves as the Context for databases, intents and toasts.
 */
public class FormatterManageryyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_formattermanageryy);

        View spinner = findViewById(R.id.layout_formattermanageryy_spinner);
        // Click callbacks arrive on the main thread, so every database open and file check in
        // these handlers runs there too.
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent();
                // Explicit intent by package and class name; if no activity of that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.CsygbxjcfjActivity");
                // startActivity returns at once and the new screen appears later, so the database
                // work below still finishes within this click.
                startActivity(intent);
                {
                    // The helper names the file in the app's database directory; with version 1,
                    // its onCreate runs only when the file is first created.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterManageryyActivity.this, "przposeou.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement harmless if the table is already
                            // there when onCreate runs.
                            db.execSQL("CREATE TABLE IF NOT EXISTS goojgwwpnm (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        // The version is fixed at 1, so this is reached only if the version
                        // argument is raised, and then the table is left as it is.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, creating it and calling onCreate on the first click.
                    android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                    try {
                        // id is an INTEGER PRIMARY KEY and so an alias for rowid, which SQLite
                        // fills in: three clicks give ids 1, 2 and 3. name has no unique
                        // constraint, so identical rows pile up.
                        wdb.execSQL("INSERT INTO goojgwwpnm (name) VALUES ('kawupd')");
                    } finally {
                        // Closing in finally releases the handle even if the insert throws; the
                        // database is closed before its helper.
                        wdb.close();
                        helper.close();
                    }
                }
                // Posts to the main looper, so spinner is made visible 619 ms after the click, on
                // the UI thread. The post still fires if the activity is finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // spinner is captured as an effectively final local, which the anonymous
                        // class requires.
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 619L);
                "7WtxfzvtXoxAeOL8lyY2csRhOpsELrbGHDHc0zwF9kTS".replace('q', 'z');
            }
        });

        findViewById(R.id.layout_formattermanageryy_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The File constructor only joins the directory and the name into a path; nothing
                // is created or checked on disk.
                new File(getFilesDir(), "ocfabtjq.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.TetawwycaqfActivity");
                    startActivity(intent);
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // After this block gbijdbfxf.txt is gone from the files directory until something
                // recreates it.
                File staleFile = new File(getFilesDir(), "gbijdbfxf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                    // The pool is sized for three core threads, but only one task is submitted, so
                    // one thread starts. execute returns at once and the 31 ms sleep runs off the
                    // UI thread.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts and always waits out the full
                            // time.
                            android.os.SystemClock.sleep(31L);
                        }
                    });
                    // shutdown lets the queued task finish and then lets the thread end; it does
                    // not block, so the click returns without waiting.
                    scheduler.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.TetawwycaqfActivity");
                    // This starts the same activity a second time; with the default launch mode, a
                    // second instance is placed on top of the first.
                    startActivity(intent);
                }
                new File(getFilesDir(), "euyluddcyt.txt");
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterManageryyActivity.this, "vykcodptxu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ntilyd (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                    try {
                        // Like every insert in these handlers, this adds one more row per click
                        // with an auto-assigned id.
                        wdb.execSQL("INSERT INTO ntilyd (name) VALUES ('carifsefwn')");
                    } finally {
                        wdb.close();
                        helper.close();
                    }
                }
            }
        });

        // Declared final because the listener below refers to it to run the animation.
        final View finalView = findViewById(R.id.layout_formattermanageryy_togglebutton);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ggyxci.txt");
                {
                    FileReader reader = null;
                    try {
                        // The existence check skips the open when the file is absent; if the file
                        // vanishes between check and open, the FileNotFoundException raised is an
                        // IOException and lands in the catch.
                        if (file.exists()) {
                            // FileReader decodes with the platform default charset, though nothing
                            // is read here before closing.
                            reader = new FileReader(file);
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // reader stays null when the file was missing or the open failed, so close
                        // is called only on a stream that was really opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterManageryyActivity.this, "ecgamkscc.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vjtkexdqrn (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                    try {
                        wdb.execSQL("INSERT INTO vjtkexdqrn (name) VALUES ('ekdryzpu')");
                    } finally {
                        wdb.close();
                        helper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), "tkdsejr.txt");
                {
                    FileReader reader = null;
                    try {
                        if (otherFile.exists()) {
                            reader = new FileReader(otherFile);
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterManageryyActivity.this, "slqrbi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vzigkgoq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                    try {
                        wdb.execSQL("INSERT INTO vzigkgoq (name) VALUES ('rthyxmdvzv')");
                    } finally {
                        wdb.close();
                        helper.close();
                    }
                }
                // ckpvoih.txt is removed when present, just as the radio button handler removes
                // its own file.
                File staleFile = new File(getFilesDir(), "ckpvoih.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Scale targets are absolute: the first click shrinks the view from 1.0 to about
                // 0.73 over 323 ms, and later clicks animate from 0.73 to 0.73 with no visible
                // change.
                finalView.animate().scaleX(0.7300105f).scaleY(0.7300105f).setDuration(323L).start();
                new File(getFilesDir(), "yetdggdn.txt");
            }
        });

        final View finalView2 = findViewById(R.id.layout_formattermanageryy_textview);
        finalView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "tpmbsypu.txt");
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterManageryyActivity.this, "nbrfhwnawq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS algqkz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                    try {
                        wdb.execSQL("INSERT INTO algqkz (name) VALUES ('vfaqigo')");
                    } finally {
                        wdb.close();
                        helper.close();
                    }
                }
                {
                    // A one-thread pool runs the single 48 ms sleep off the UI thread; shutdown
                    // lets it finish without blocking the click.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(48L);
                        }
                    });
                    scheduler.shutdown();
                }
                // Grows the view to about 1.32 times its size over 810 ms; being absolute,
                // repeated clicks keep it there.
                finalView2.animate().scaleX(1.3238362f).scaleY(1.3238362f).setDuration(810L).start();
            }
        });

        final View finalView3 = findViewById(R.id.layout_formattermanageryy_relativelayout);
        finalView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterManageryyActivity.this, "xkyvfekp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS smysyyv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                    try {
                        wdb.execSQL("INSERT INTO smysyyv (name) VALUES ('qjzfbcdjz')");
                    } finally {
                        wdb.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "msklgalo.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle in degrees, positive clockwise: the first click
                // turns the view from 0 to 212 over 477 ms, and later clicks leave it there.
                finalView3.animate().rotation(212.0f).setDuration(477L).start();
            }
        });

        final View finalView4 = findViewById(R.id.layout_formattermanageryy_viewflipper);
        finalView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each block creates its own pool with one task, so the 77, 69 and 56 ms
                    // sleeps run at the same time on separate threads.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(77L);
                        }
                    });
                    scheduler.shutdown();
                }
                new File(getFilesDir(), "irgfrma.txt");
                {
                    Intent intent = new Intent();
                    // Unlike the database work above, this activity start comes before the
                    // remaining pools are created.
                    intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.MgcmiiccphActivity");
                    startActivity(intent);
                }
                "rEqXPwuIliKcFwJ6dxMfl5bu8Jeqe9b035Sdr6LsmuHKfx6krkNX1FvnWrOQe5sjHStZVIs5U4pqpvAhnZ1Y88dSgLuBxaxMjjBlDplW7r1eIWm2tTxpefxixjFhby1cGOXwXtsEPeyVNOc4tOU6uQ3qIBvDjwgBd87SscFXWGty25oURmTBqR3R7llX".replace('c', 'l');
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(69L);
                        }
                    });
                    scheduler.shutdown();
                }
                Math.max(339, 49);
                String.valueOf(339);
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(56L);
                        }
                    });
                    scheduler.shutdown();
                }
                new File(getFilesDir(), "pxhcmyjwyz.txt");
                // onClick already runs on the UI thread, and runOnUiThread then runs the action at
                // once, so the toast is shown before this handler returns.
                FormatterManageryyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FormatterManageryyActivity.this, "ukeigxfxx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.layout_formattermanageryy_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(770, 345);
                String.valueOf(770);
                // As elsewhere, only a path is built, so this handler changes nothing on screen or
                // on disk.
                new File(getFilesDir(), "rktrsltkey.txt");
            }
        });

        final View finalView5 = findViewById(R.id.layout_formattermanageryy_edittexthbi);
        finalView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guarded open-and-close pattern as the toggle button handler, applied to
                // dejkeu.txt.
                File file = new File(getFilesDir(), "dejkeu.txt");
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                "naPVgWCAbaTXwaHy5BIOdlJaDDQU0zlacyQGWJPv7u7DTdcmlFds2b08".replace('l', 't');
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterManageryyActivity.this, "rfcyffdln.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS cxzbsg (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                    try {
                        wdb.execSQL("INSERT INTO cxzbsg (name) VALUES ('emhdyvkzt')");
                    } finally {
                        wdb.close();
                        helper.close();
                    }
                }
                Math.max(991, 620);
                String.valueOf(991);
                // Translation offsets are absolute pixels from the layout position, 7 right and 89
                // down, reached over 329 ms.
                finalView5.animate().translationX((float) 7).translationY((float) 89).setDuration(329L).start();
                Math.max(136, 57);
                String.valueOf(136);
                // animate() returns this view's same animator, so scaling to about 0.63 runs
                // alongside the translation, each toward its absolute target.
                finalView5.animate().scaleX(0.6306062f).scaleY(0.6306062f).setDuration(488L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.IjhqzomonActivity");
                    // The activity starts after both animations have begun, so they may finish
                    // while the new screen opens on top.
                    startActivity(intent);
                }
            }
        });

        findViewById(R.id.layout_formattermanageryy_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(910, 862);
                String.valueOf(910);
                // The toast is shown at once, because the click is already on the UI thread.
                FormatterManageryyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FormatterManageryyActivity.this, "mkjizlklm", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This runs after every listener is attached, on each onCreate, including recreation after
        // a configuration change.
        logCurrentTime();

        // Shown each time the activity is created, not on each click.
        Toast.makeText(this, "kpbpneiz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String str = new java.util.Date(now).toString();
    }
}
