/*
 * Activity that inflates layout_clientreaderlj and sets click handlers on four of its views, each
 * producing side effects. These include view animations, toasts, rows inserted into small SQLite
 * databases in the app's private storage, an existence check on a private file, and launches of
 * other activities in this package by class name. No data is kept in fields: each click builds its
 * own database helpers, executor and intents, so repeated clicks insert more rows and start more
 * activities. After wiring the listeners, onCreate calls formatCurrentTime, which calls
 * createDisabledImageView, and then shows a toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * The target activities are named by string, so the compiler does not check them. If a name does
 * not match a declared activity, startActivity throws ActivityNotFoundException when that click
 * happens.
 */
public class ClientReaderljActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_clientreaderlj);
        {
            // Looked up as a plain View, so any widget type with this id works. A layout without
            // the id makes the next line throw NullPointerException.
            View imageView = findViewById(R.id.layout_clientreaderlj_imageview);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // rotation() animates to an absolute angle. After the first click the view
                    // rests at 115 degrees, and later clicks show no further turn.
                    imageView.animate().rotation(115.0F).setDuration(60L).start();
                    String text = "9P7pqHWE4hk2Ktc61koGmfMvu4BOcLzAyCbRjxj0UQIFlVuprH4DNrDm2GACYSRSqi7LiGT8kyGK5w6ehdsU99geWTBep4mgwMvrxmDeILa";
                    text.replace('e', 'e');
                    // Each click makes a new pool with four core threads. execute() runs one 98 ms
                    // sleep on a worker, off the UI thread. shutdown() refuses new tasks but lets
                    // that sleep finish before the threads end.
                    java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors
                            .newScheduledThreadPool(4);
                    taskExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98L);
                        }
                    });
                    taskExecutor.shutdown();
                }
            });
            View imageView2 = findViewById(R.id.layout_clientreaderlj_timepicker);
            imageView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    {
                        final ClientReaderljActivity self = ClientReaderljActivity.this;
                        android.content.Context ctxb = self;
                        // The helper opens ilnldheit.db in the app's database directory. Its
                        // onCreate runs only when that file is first created, and version 1 with
                        // an empty onUpgrade means no migration ever runs.
                        android.database.sqlite.SQLiteOpenHelper helperB = new android.database.sqlite.SQLiteOpenHelper(
                                ctxb, "ilnldheit.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(
                                        "CREATE TABLE IF NOT EXISTS bgfrjlxvm (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                    int newVersion) {
                            }
                        };
                        {
                            // Opens, or first creates, the database on the UI thread. The finally
                            // block closes the database and then the helper even if the INSERT
                            // throws.
                            android.database.sqlite.SQLiteDatabase dbW = helperB.getWritableDatabase();
                            try {
                                // Each click adds one row. Because id is INTEGER PRIMARY KEY,
                                // SQLite gives it the next rowid, so the third click on a table
                                // with no deletions stores id 3.
                                dbW.execSQL(
                                        "INSERT INTO bgfrjlxvm (name) VALUES (" + '\'' + "yfgyngajop" + '\'' + ")");
                            } finally {
                                dbW.close();
                                helperB.close();
                            }
                        }
                    }
                    // A missing file skips the open and leaves reader null, so finally has nothing
                    // to close. An existing file is opened and closed again, and any IOException
                    // is printed rather than thrown.
                    java.io.File file = new java.io.File(getFilesDir(), "aigctafc.txt");
                    {
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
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
                    // A later alpha call in this handler, on the same view's animator, cancels
                    // this fade almost at once, so the view heads toward 0.85 instead of 0.137.
                    imageView2.animate().alpha(0.13708317F).setDuration(714L).start();
                    // onClick already runs on the UI thread, so runOnUiThread shows this toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClientReaderljActivity.this, "mcjioau", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        final ClientReaderljActivity self = ClientReaderljActivity.this;
                        android.content.Context ctxb = self;
                        // Same open, insert and close sequence as the first database block, with
                        // its own file and table, so every click adds one row here as well.
                        android.database.sqlite.SQLiteOpenHelper helperB = new android.database.sqlite.SQLiteOpenHelper(
                                ctxb, "igwauxl.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(
                                        "CREATE TABLE IF NOT EXISTS olmoozrhez (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                    int newVersion) {
                            }
                        };
                        {
                            android.database.sqlite.SQLiteDatabase dbW = helperB.getWritableDatabase();
                            try {
                                dbW.execSQL(
                                        "INSERT INTO olmoozrhez (name) VALUES (" + '\'' + "bdxcgr" + '\'' + ")");
                            } finally {
                                dbW.close();
                                helperB.close();
                            }
                        }
                    }
                    imageView2.animate().alpha(0.8498624F).setDuration(104L).start();
                    Intent intent = new Intent();
                    // An explicit launch by package and class name. startActivity only queues the
                    // launch, so the rest of this handler still runs before the new activity
                    // shows.
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.driverkitmanager.YbsnqjeActivity");
                    startActivity(intent);
                    // Building a File only forms a path; nothing is created on disk.
                    new java.io.File(getFilesDir(), "ujalhff.txt");
                    {
                        final ClientReaderljActivity self = ClientReaderljActivity.this;
                        android.content.Context ctxb = self;
                        // Third independent database: it is created on first use, gains one row
                        // per click, and both handles close in finally.
                        android.database.sqlite.SQLiteOpenHelper helperB = new android.database.sqlite.SQLiteOpenHelper(
                                ctxb, "anstqsqo.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(
                                        "CREATE TABLE IF NOT EXISTS wczxown (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                    int newVersion) {
                            }
                        };
                        {
                            android.database.sqlite.SQLiteDatabase dbW = helperB.getWritableDatabase();
                            try {
                                dbW.execSQL(
                                        "INSERT INTO wczxown (name) VALUES (" + '\'' + "sepsdbui" + '\''
                                                + ")");
                            } finally {
                                dbW.close();
                                helperB.close();
                            }
                        }
                    }
                    String text = "ujkDNvFxyOs6I3yQV6Hrk7e1btLuy5QVMUDsFgVhsCeJHUVhBBfMB9XIjmKRrsL4ZDBH1k9E9viYBB9yJU5KYYe8vbsuuVsn3ZSWeFK2KXjJrNW";
                    text.replace('k', 'n');
                }
            });
        }

        {
            View textView = findViewById(R.id.layout_clientreaderlj_textview);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    {
                        // act is this activity, so both runOnUiThread calls below run their toasts
                        // at once on the UI thread.
                        final ClientReaderljActivity act = ClientReaderljActivity.this;
                        act.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(act, "syuukyg", Toast.LENGTH_SHORT).show();
                            }
                        });
                        new java.util.Date().getTime();
                        System.currentTimeMillis();
                        // The rotation target is absolute, as with the image view, so repeat
                        // clicks leave the view at 341 degrees.
                        textView.animate().rotation(341.0F).setDuration(677L).start();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClientReaderljActivity.this, "ekfidi", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Translations are absolute offsets from the layout position. After the
                        // first click the view sits 198 px right of and 100 px below its laid-out
                        // place, and later clicks do not move it further.
                        textView.animate().translationX(198.0F).translationY(100.0F).setDuration(687L).start();
                        new java.util.Date().getTime();
                        System.currentTimeMillis();
                        Intent intent = new Intent();
                        // The explicit component built from this app's package name resolves only
                        // to a declared RmmgkwkqyzwActivity. Otherwise startActivity throws
                        // ActivityNotFoundException at click time.
                        ComponentName componentName = new ComponentName(getPackageName(),
                                "com.landanix.camera.driverkitmanager.RmmgkwkqyzwActivity");
                        intent.setComponent(componentName);
                        startActivity(intent);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClientReaderljActivity.this, "ghkaiitte", Toast.LENGTH_SHORT).show();
                            }
                        });
                        {
                            final ClientReaderljActivity self = ClientReaderljActivity.this;
                            android.content.Context ctxb = self;
                            // Fourth separate database file. Each text-view click adds one row to
                            // its table after the launch request above.
                            android.database.sqlite.SQLiteOpenHelper helperB = new android.database.sqlite.SQLiteOpenHelper(
                                    ctxb, "afqagjkd.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(
                                            "CREATE TABLE IF NOT EXISTS umzjnazrp (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                        int newVersion) {
                                }
                            };
                            {
                                android.database.sqlite.SQLiteDatabase dbW = helperB.getWritableDatabase();
                                try {
                                    dbW.execSQL(
                                            "INSERT INTO umzjnazrp (name) VALUES (" + '\'' + "xpqjharf" + '\'' + ")");
                                } finally {
                                    dbW.close();
                                    helperB.close();
                                }
                            }
                        }
                    }
                }
            });
            View linearLayout = findViewById(R.id.layout_clientreaderlj_linearlayout);
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Each click makes two startActivity calls for the same UprmkongsActivity.
                        // Under the default standard launch mode, each call creates its own
                        // instance on the back stack.
                        Intent intent = new Intent();
                        ComponentName componentName = new ComponentName(getPackageName(),
                                "com.landanix.camera.driverkitmanager.UprmkongsActivity");
                        intent.setComponent(componentName);
                        startActivity(intent);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClientReaderljActivity.this, "fuazupqw", Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent appIntent = new Intent();
                        ComponentName svcComp = new ComponentName(ClientReaderljActivity.this.getPackageName(),
                                "com.landanix.camera.driverkitmanager.UprmkongsActivity");
                        appIntent.setComponent(svcComp);
                        startActivity(appIntent);
                    }
                }
            });
        }
        // Runs once per onCreate, including when a configuration change recreates the activity,
        // and only after every listener is set.
        formatCurrentTime();
        // onCreate runs on the UI thread, so this toast is shown directly rather than posted.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ClientReaderljActivity.this, "jblafnog", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads the wall clock and builds a Date string in the default time zone, then calls
     * createDisabledImageView. onCreate is its only caller in this activity.
     */
    void formatCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        createDisabledImageView();
    }

    void createDisabledImageView() {
        // The view uses this activity as its Context. setEnabled(false) makes it ignore clicks and
        // presses while it stays visible.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }
}
