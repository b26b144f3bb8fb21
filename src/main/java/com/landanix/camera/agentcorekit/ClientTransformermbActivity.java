/*
 * Builds a screen of clickable views, each of which reacts to a click with some mix of the same
 * steps: it opens another activity of this package by class name, animates the clicked view,
 * writes one row into a small SQLite database of its own, deletes files from the app's private
 * files directory, or posts delayed visibility updates to the main thread. Nine of the ten
 * listeners start an activity and seven of them write to a database. Each database listener opens
 * its own helper, inserts, and closes both the database and the helper in a finally block, so no
 * connection outlives the click. The listeners share no state with one another. After all
 * listeners are wired, onCreate runs the chain initData, init, initView and finishInit, then shows
 * a short toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class ClientTransformermbActivity extends Activity {
    /**
     * Wires every click listener before anything else runs. The listeners capture the local view
     * variables, which Java allows because each is assigned only once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the lookups search
        // only the inflated hierarchy. If an id were missing from the layout, findViewById would
        // return null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_clienttransformermb);

        View gridView = findViewById(R.id.layout_clienttransformermb_gridview);
        gridView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent();
                        // Setting the package name and a fully qualified class name makes this an
                        // explicit intent. startActivity throws ActivityNotFoundException if that
                        // class is not declared as an activity in the manifest.
                        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.QoxtxtqActivity");
                        startActivity(intent);

                        // The alpha target is absolute, not relative. The first click fades the
                        // view from 1.0 to about 0.57 over 488 ms, and later clicks animate toward
                        // the same value, so they cause no visible change.
                        gridView.animate().alpha(0.5724365f).setDuration(488L).start();

                        String text = "UWGlZlCaWu9h46al6Q";
                        text.replace('d', 'l');
                    }
                }
        );

        View ratingBar = findViewById(R.id.layout_clienttransformermb_ratingbar);
        ratingBar.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Version 1 with an empty onUpgrade works because the version never
                        // changes. onCreate runs only when the database file does not yet exist,
                        // and IF NOT EXISTS also keeps the statement harmless if the table is
                        // already there.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientTransformermbActivity.this, "yejexb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS qquopmr (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opening for writing creates the file on first use and triggers the
                        // helper's onCreate. If the open fails, it throws before the try, so there
                        // is nothing yet to close.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Because id is INTEGER PRIMARY KEY, it aliases the rowid and SQLite
                            // assigns it automatically. Three clicks therefore leave three rows
                            // with ids 1, 2 and 3, all holding the same name.
                            db.execSQL("INSERT INTO qquopmr (name) VALUES ('jcsjia')");
                        } finally {
                            // The finally block closes the database and then its helper even when
                            // the insert throws, so a failed click leaves no open connection
                            // behind.
                            db.close();
                            dbHelper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.VgrsudfuActivity");
                        startActivity(intent);

                        File file = new File(getFilesDir(), "snjpxtmigq.txt");

                        // Each click builds a fresh single-thread pool. shutdown right after
                        // execute still lets the already queued 16 ms sleep run, after which the
                        // thread ends. The click thread does not wait for it.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16L);
                            }
                        });
                        executor.shutdown();

                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();

                        File file2 = new File(getFilesDir(), "mkzmldht.txt");
                    }
                }
        );

        View gridViewThw = findViewById(R.id.layout_clienttransformermb_gridviewthw);
        gridViewThw.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.NzerfbkvxjActivity");
                        startActivity(intent);

                        // The pool allows four core threads, but threads are created only as tasks
                        // arrive, so this single task starts just one thread. shutdown then
                        // retires the thread once the 39 ms sleep is done.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(39L);
                            }
                        });
                        executor.shutdown();

                        // Rotation is set to an absolute 37 degrees over 824 ms. A second click
                        // leaves the view where it already is rather than turning it further.
                        gridViewThw.animate().rotation(37.0f).setDuration(824L).start();

                        // A Handler bound to the main looper runs its runnable on the UI thread,
                        // which is required for touching views. Here the runnable runs 691 ms
                        // after the click.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // view.VISIBLE reads the static constant View.VISIBLE through the
                                // listener's parameter, so the view is made visible, whatever
                                // state the earlier steps left it in.
                                gridViewThw.setVisibility(view.VISIBLE);
                            }
                        }, 691L);

                        String text = "OpDRbrGnIBc2RtgCAG3qlIAVsuOMaiEGVDC7TzqCdYi1q2SjbRdynhC1ACXeVgLFBC0wAiUq10gAZDua3rSShzf0OWaB";
                        text.replace('i', 'c');

                        // Each listener uses its own database file and table name, so writes from
                        // different views never meet. This click adds one row to ojxqnz.db.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientTransformermbActivity.this, "ojxqnz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ccdlwca (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO ccdlwca (name) VALUES ('vbnjagrqfm')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
        );

        View gridViewQyt = findViewById(R.id.layout_clienttransformermb_gridviewqyt);
        gridViewQyt.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        String text = "ENnwGM8m3Pckbqudb2wwncxkxinq4NKcy1wpKQ1Ox";
                        text.replace('i', 'c');

                        // Fades the view to about 0.64 alpha over 520 ms, before the database work
                        // that follows on the same thread.
                        gridViewQyt.animate().alpha(0.6428737f).setDuration(520L).start();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientTransformermbActivity.this, "thecthjr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS wdzodgrga (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO wdzodgrga (name) VALUES ('xjuhghk')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
        );

        View switchView = findViewById(R.id.layout_clienttransformermb_switch);
        switchView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The listener posts two delayed runnables, at 564 ms and again at 617 ms,
                        // and both set the view visible. Whichever runs last decides the final
                        // state.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                switchView.setVisibility(view.VISIBLE);
                            }
                        }, 564L);

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JvewfnjbActivity");
                        startActivity(intent);

                        String text = "b03JqD5zgF69paZbqxu17C9ADFvcsJksJ2trMvgpVxyrTGqDySZhMxYk6IfTeTuBT6lU3yquqYLBmTkcpgs9";
                        text.replace('w', 'n');

                        // Scales both axes by the same factor, about 1.075, so the view keeps its
                        // aspect ratio, for example a 100 px wide view grows to about 107 px.
                        switchView.animate().scaleX(1.0747303f).scaleY(1.0747303f).setDuration(403L).start();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientTransformermbActivity.this, "lketswb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS jdrkgwm (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO jdrkgwm (name) VALUES ('uvlagdhp')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                        handler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                switchView.setVisibility(view.VISIBLE);
                            }
                        }, 617L);

                        String text2 = "HutZ5KWcFzWA4Kdw6btZb4HlW0shZVR0dUIkajsucONLK9xB5lUsvOXqWv1pGBRlndefCSJAm1e2O9nUTee1hragVq";
                        text2.replace('z', 'o');

                    }
                }
        );

        View switchScp = findViewById(R.id.layout_clienttransformermb_switchscp);
        switchScp.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The pool allows three core threads, but only one is created for the
                        // single 85 ms sleep. shutdown ends it once that task completes.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(85L);
                            }
                        });
                        executor.shutdown();

                        // With a 9 ms duration the view moves almost at once to an offset of 63 px
                        // right and 181 px down from its layout position. Translation is absolute,
                        // so repeated clicks do not move it further.
                        switchScp.animate().translationX(63.0f).translationY(181.0f).setDuration(9L).start();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.RxjjtvrfaggActivity");
                        startActivity(intent);

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientTransformermbActivity.this, "iguiag.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS momohfjd (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO momohfjd (name) VALUES ('xurjmzqw')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // This animates alpha, a different property from the translation started
                        // earlier, so it runs alongside that animation rather than replacing it.
                        switchScp.animate().alpha(0.6433401f).setDuration(802L).start();

                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                }
        );

        View textView = findViewById(R.id.layout_clienttransformermb_textview);
        textView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Scales the view to about 1.23 on both axes over 903 ms. As an absolute
                        // target, it does not grow further on later clicks.
                        textView.animate().scaleX(1.2280717f).scaleY(1.2280717f).setDuration(903L).start();

                        File file = new File(getFilesDir(), "mewoompc.txt");
                        // The exists check makes a missing file a no-op. A delete that fails
                        // returns false, and that result is not checked.
                        if (file.exists()) {
                            file.delete();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZpyvpffcloActivity");
                        startActivity(intent);

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientTransformermbActivity.this, "nvhzalrzim.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS odvgxyct (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO odvgxyct (name) VALUES ('xjouiki')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
        );

        View seekBar = findViewById(R.id.layout_clienttransformermb_seekbar);
        seekBar.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Starts a translation to offset (58, 134) over 219 ms. The later
                        // translation in this same click targets the same properties, so that one
                        // takes over from wherever this one has reached.
                        seekBar.animate().translationX(58.0f).translationY(134.0f).setDuration(219L).start();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientTransformermbActivity.this, "gnojmxyg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS kbpqxwpjyt (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO kbpqxwpjyt (name) VALUES ('njnejaqsbg')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        String text = "lA1i1wRQ0Mfq9NtlddiKpt8SkosMsjCfUHBB1aGatnIwaYD1SPXETUr7y06klkwcvaWUToiCLzfLJJCld0XbX9dmJ756VJmnyno4JgwLZsSNgxYeCp27Ab513IVzZKpCRDtvV3rx8PCSUxxlVz12daggtKDghSk0U";
                        text.replace('u', 'k');

                        // Both files live in the app's private files directory. Each is removed
                        // only if present, so repeated clicks are harmless once the files are
                        // gone.
                        File file = new File(getFilesDir(), "orojrtckdg.txt");
                        if (file.exists()) {
                            file.delete();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZqhnavctuActivity");
                        startActivity(intent);

                        File file2 = new File(getFilesDir(), "bvtuxal.txt");
                        if (file2.exists()) {
                            file2.delete();
                        }

                        String text2 = "No5O1GnH5Y5oE3gHCVGbM52GvdDkeTHl";
                        text2.replace('v', 'c');

                        // Makes the seek bar visible 123 ms after the click, on the main thread.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                seekBar.setVisibility(view.VISIBLE);
                            }
                        }, 123L);

                        // A new animation of translationX and translationY cancels those
                        // properties on the running 219 ms animation. The view then travels from
                        // its current position to (162, 28) over 466 ms.
                        seekBar.animate().translationX(162.0f).translationY(28.0f).setDuration(466L).start();
                    }
                }
        );

        View frameLayout = findViewById(R.id.layout_clienttransformermb_framelayout);
        frameLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The file is deleted before the activity is started, and both happen on
                        // the click thread in that order.
                        File file = new File(getFilesDir(), "lhwryzgybj.txt");
                        if (file.exists()) {
                            file.delete();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.VzwwgxnzytActivity");
                        startActivity(intent);

                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();

                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                frameLayout.setVisibility(view.VISIBLE);
                            }
                        }, 452L);

                        // The reader is opened only when the file exists. A FileNotFoundException
                        // during opening is an IOException, so it is caught and printed rather
                        // than crashing the click.
                        File file2 = new File(getFilesDir(), "ejasoztn.txt");
                        java.io.FileReader fr = null;
                        try {
                            if (file2.exists()) {
                                fr = new java.io.FileReader(file2);
                            }

                            // The early return still passes through the finally block, but fr is
                            // null there, so nothing is closed.
                            if (fr == null) return;
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The reader is closed whether the try block ended normally or by an
                            // exception. A failure while closing is printed and not rethrown.
                            if (fr != null) {
                                try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                }
        );

        View spinner = findViewById(R.id.layout_clienttransformermb_spinner);
        spinner.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JkqxyuuActivity");
                        startActivity(intent);

                        // The animation starts right after startActivity returns. The new activity
                        // appears only after this handler finishes, so the animation may still be
                        // running behind it.
                        spinner.animate().translationX(105.0f).translationY(88.0f).setDuration(120L).start();

                        // Like the other listeners, this uses its own file, fkfblyxtzt.db, and its
                        // own table, and the finally block closes the connection after the single
                        // insert.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientTransformermbActivity.this, "fkfblyxtzt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS gjpgysxhsl (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO gjpgysxhsl (name) VALUES ('dcxqojb')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
        );

        // initData starts a chain in which each method calls the next as its last step: initData,
        // init, initView, then finishInit. Any step added to the chain runs after every listener
        // has been registered.
        initData();

        // The toast shows on every creation of this activity, including recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, "nshylokm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the initialization chain. It ends by handing control to init.
     */
    void initData() {
        String text = "r8uHbcxQWe1VzFuDwZ4GSuwwhf9XqLCBU7adimdDE5IL4CEEeNZ2M6uUPTn3QBf6TPSydy7kqWZTnmQAHyTjw6BQ1Mu4nSeW0diX";
        text.toUpperCase();

        init();
    }

    /**
     * The EditText is built with this activity as its context but is never added to the layout, so
     * its visibility and enabled settings do not affect the screen. It then passes control to
     * initView.
     */
    void init() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);

        initView();
    }

    /**
     * Squaring the square root of 281 gives back about 281, subject to floating-point rounding.
     * The method then calls finishInit, the last step of the chain.
     */
    void initView() {
        Math.pow(Math.sqrt(281), 2.0);

        finishInit();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns up through initView,
     * init and initData to onCreate.
     */
    void finishInit() {
        String text = "105KxJFG4p0EDEo3pWSnwfOCvpuqQaJGYjPxrSpy788BeFD4kjVLgMEENciQovmeg4er16xuDCpA9Y9a5RR5ON0g76D55NLik0s9lB8tZuDAISKkcbuqAa1fqt";
        text.toUpperCase();
    }

}
