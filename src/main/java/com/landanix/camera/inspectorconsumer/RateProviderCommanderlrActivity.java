/*
 * An Android screen that inflates one layout in onCreate and attaches a click listener to each of
 * its views; everything else happens inside those listeners. Each listener runs a fixed sequence
 * of steps on the main thread. The steps include view-property animations, toasts, explicit
 * launches of other activities in the same package, and appending a row to small single-table
 * SQLite databases. They also read, write or delete small files in the app's private files
 * directory and post short sleeps to throwaway thread pools. Listeners share no fields; what
 * persists between clicks is the databases and files on disk, plus the transforms each animation
 * leaves on its view.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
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
 * Has no fields, so all behaviour lives in the listeners created by onCreate and in the helper it
 * calls at the end; the activities this class launches by name must be declared in the manifest,
 * or startActivity throws ActivityNotFoundException, which none of the listeners catch.
 */
public class RateProviderCommanderlrActivity extends Activity {

    /**
     * 创建Activity时被调用.
     * @param savedInstanceState Activity重新启动时的最新状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity checks that the superclass onCreate was called
        // and throws SuperNotCalledException otherwise, and it also restores saved view state from
        // the bundle.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before the layout is set, those lookups return
        // null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rateprovidercommanderlr);



        // Declared final so the anonymous listener can capture it and animate the same view; if
        // the id were missing from the layout this would be null and the next line would throw.
        final View seekBarView = findViewById(R.id.layout_rateprovidercommanderlr_seekbar);
        // Click callbacks are delivered on the main thread, so every listener below runs its file,
        // database and activity work there, one click at a time.
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "GmszjwsH5fDGTXau5InvdbcSXCyovR".replace('x', 'g');
                // rotation() takes an absolute angle, not an increment: the first click turns the
                // view from 0 to 49 degrees over 472 ms, and later clicks find it already at 49
                // and visibly do nothing.
                seekBarView.animate().rotation(49).setDuration(472).start();
                // Because the click already runs on the UI thread, runOnUiThread executes this
                // runnable immediately instead of queuing it, so the toast is shown before the
                // intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderCommanderlrActivity.this, "slalfqu", Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent built from this app's package name and a fully qualified
                // class name resolves only to that component; startActivity returns at once and
                // the new screen appears after this handler finishes, so the toast and animation
                // above are already running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.DwgxswgdqvdActivity");
                startActivity(intent);
            }
        });


        // Same capture pattern as the previous view: the listener animates the view it is attached
        // to through this final local.
        final View textView = findViewById(R.id.layout_rateprovidercommanderlr_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first and the toast and shrink follow; all three take
                // effect after the handler returns, so the order only changes which call could
                // throw first and stop the rest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.GvaglurActivity");
                startActivity(intent);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderCommanderlrActivity.this, "hipziq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 0.3% of the original size within 51 ms; the view
                // becomes practically invisible but still takes clicks, and since the values are
                // absolute, repeated clicks leave it at the same scale.
                textView.animate().scaleX(0.003132224f).scaleY(0.003132224f).setDuration(51).start();
            }

        });


        findViewById(R.id.layout_rateprovidercommanderlr_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can close whatever was opened,
                // whichever way the try exits.
                FileReader fr = null;
                try {
                    File file = new File(getFilesDir(), "pobbklyfkb.txt");
                    // The exists check skips opening when the file is absent; a file removed
                    // between the check and the open still surfaces as FileNotFoundException, an
                    // IOException, and is caught below.
                    if (file.exists()) {
                        // The reader is opened but no characters are taken from it; the only
                        // observable effect is an exception when the file cannot be opened.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was absent or the open failed, so close is attempted only
                    // on a reader that actually exists.
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Launches the target activity; the same target is started again at the end of
                // this handler, giving two launches per click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.KgdulmmoActivity");
                startActivity(intent);
                "HLF0q7vIQKBWQwteYOcLvlFJ8wFOIuwgLW4JdpSiuKGSG3VS1xss0Cgi6YVbzd8c3UDJT11ec1QhqoVqG3p2t5rZTAcfzMv7ABKb".replace('g', 'd');

                // An anonymous helper bound to one database file at version 1: its onCreate runs
                // only the first time getWritableDatabase finds no such file, and onUpgrade stays
                // empty because the version passed here never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "duzcmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this safe if the table is already present, for
                        // instance when the file was created while the helper's onCreate was not
                        // run.
                        db.execSQL("CREATE TABLE IF NOT EXISTS muzizitabi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the main thread; an
                // SQLiteException thrown here escapes before the try, so the finally below does
                // not run and the click handler ends with that exception.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY and therefore an alias for the rowid, which
                    // SQLite assigns; every click appends one more row, so after three clicks the
                    // table holds ids 1, 2 and 3 with the same name.
                    db.execSQL("INSERT INTO muzizitabi (name) VALUES ('khxddcl')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "ueagrvi.txt");

                Math.max(703, 842);
                String.valueOf(703);
                // A fresh single-thread pool for each click; the sleep runs on its worker thread,
                // so the main thread is not held for the 56 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                // shutdown does not wait: the queued sleep still completes, the pool rejects
                // further tasks, and its thread exits afterwards instead of staying alive.
                scheduler.shutdown();
                // A second launch of the same activity in this click; unless the manifest gives it
                // a non-standard launch mode, this stacks a second instance above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.KgdulmmoActivity");
                startActivity(intent2);
            }

        });




        final View togglebuttonView = findViewById(R.id.layout_rateprovidercommanderlr_togglebutton);
        togglebuttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when it is present; the boolean from delete is ignored, so
                // a failed delete leaves the file in place without any report.
                File file = new File(getFilesDir(), "utycflzg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Four threads are allowed, but only one task is submitted, so only one worker is
                // started; the sleep finishes after 85 ms off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                // Without this call the pool's worker thread would stay alive after the task; with
                // it, the thread ends once the sleep returns.
                scheduler.shutdown();
                final String transformed = "BP4z0SimkbOeNsrLOlpAbz9wlrnotWYG0n5Z1RtxhW411BA8Rc".replace('i', 'g');
            }

        });




        final View viewflipperView = findViewById(R.id.layout_rateprovidercommanderlr_viewflipper);
        viewflipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "divbnjpsi.txt");
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the view slides to 32 px right and 85 px down over 512 ms, and
                // stays there on later clicks.
                viewflipperView.animate().translationX(32).translationY(85).setDuration(512).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.EbcrakdmkActivity");
                startActivity(intent);
            }

        });


        findViewById(R.id.layout_rateprovidercommanderlr_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is this handler's only visible effect.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.LroiidrjActivity");
                startActivity(intent);
                final String transformed = "V9krLkws4cm3iIPIL4OBbgPMieBWEQGpEPnYPenVbofHWFmWuEptBhAcaLiIpA1CC4EiAlNwBq3AQiTjbNEgVibBNiI1cdYQNtaXXjRdEnrgNaKhwwzV8P5vaIl3K8AjAMwzQQLBPkIMaiWOzCf8IeQ9r0MzoJNH".replace('e', 'z');
            }

        });



        findViewById(R.id.layout_rateprovidercommanderlr_togglebuttonnbk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                
                // Each listener names its own database file and table, so the listeners never
                // write to a shared database; the open, insert and close sequence is the same as
                // in the earlier listener.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "vaewaihw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nkfrybgpqy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click, with a rowid assigned by SQLite as before.
                    db.execSQL("INSERT INTO nkfrybgpqy (name) VALUES ('cflukbx')");
                } finally {
                    // Closed in finally so a failed insert does not leave the database open.
                    db.close();
                    dbHelper.close();
                }
                final String transformed = "Qf78aJUfiRqLJiVxA42kKfKBqjKmltaCEu5asZJktgaWeW0YTjHn6xAi1cybG08tPFT7jp4bdFGOQYCMKZxD4vK0Cx2Zj3MHYBaIiEaERiVPbzXH4PSFMrHbnj6DC6Am1USoLi2GmOYRf6ldm63tbvhg54BmZDTQ3hiEbx7jaD0dmbaWvtE27nsLNlez".replace('r', 'r');
            }

        });



        final View radiobuttonView = findViewById(R.id.layout_rateprovidercommanderlr_radiobutton);
        radiobuttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open-and-close of a reader as in an earlier listener, against a
                // different file in the private files directory.
                FileReader fr2 = null;
                try {
                    File file = new File(getFilesDir(), "cfdsqrp.txt");
                    if (file.exists()) {
                        fr2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // First of four launches of the same target in this single click; on a standard
                // launch mode this stacks four instances, and only the last one is visible.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.DcbvprtipoActivity");
                startActivity(intent);
                // Two threads are allowed, one task is submitted; the 64 ms sleep runs off the
                // main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                // Lets the sleep finish and then ends the pool's thread.
                scheduler.shutdown();
                // Second launch of the same target, issued before the next file check runs.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.DcbvprtipoActivity");
                startActivity(intent2);
                Math.max(528, 328);
                String.valueOf(528);
                // Second guarded reader in this handler, for another file; errors are printed and
                // do not stop the handler.
                FileReader fr4 = null;
                try {
                    File file = new File(getFilesDir(), "jbnnrjpn.txt");
                    if (file.exists()) {
                        fr4 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try { fr4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Third launch of the same target.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.DcbvprtipoActivity");
                startActivity(intent3);


                
                // A Handler on the main looper runs the runnable about 181 ms after this click
                // returns; it makes the view visible again in case something hid it during that
                // time, and it still runs even if this activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radiobuttonView.setVisibility(View.VISIBLE);
                    }
                }, 181);


                // Fourth launch of the same target; if the declaration were missing, the first
                // launch would already have thrown and this line would not be reached.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.DcbvprtipoActivity");
                startActivity(intent4);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });


        findViewById(R.id.layout_rateprovidercommanderlr_tablelayoutzwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This handler writes to two separate database files, each with its own helper,
                // open, insert and close sequence.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "yslwnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jshqune (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the main thread; an exception here escapes before the try, and the
                // second database below is then not touched.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // One row per click, with an id assigned by SQLite.
                    db4.execSQL("INSERT INTO jshqune (name) VALUES ('srloypaz')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Math.max(470, 649);
                String.valueOf(470);
                // The launch sits between the two database writes, so it is still issued if the
                // second write fails, since the handler returns only after both writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.McgczdknwActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same pattern as the first helper in this handler; its onCreate runs only the
                // first time this file is opened.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "fhzqfqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bzkboh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened only after the first database has been closed, so the two handles are
                // never open together.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bzkboh (name) VALUES ('uhvlpp')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }




                // Four threads allowed, one task; the 31 ms sleep runs off the main thread.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                scheduler6.shutdown();
                // Second launch of the same target in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.McgczdknwActivity");
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(getFilesDir(), "uwtvhjgwoc.txt");
                // Runs immediately, since this handler is already on the UI thread, so this toast
                // is the last step of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderCommanderlrActivity.this, "bsdrwaj", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        final View textviewhaqView = findViewById(R.id.layout_rateprovidercommanderlr_textviewhaq);
        textviewhaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // Fades to about 88% opacity over 205 ms; alpha is absolute, so repeated clicks
                // stay at that value.
                textviewhaqView.animate().alpha(0.8849668f).setDuration(205).start();
                FileReader fr8 = null;
                try {
                    // Same guarded open-and-close of a reader as in earlier handlers.
                    File file = new File(getFilesDir(), "gctvueyix.txt");
                    if (file.exists()) {
                        fr8 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr8 != null) {
                        try { fr8.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Restores visibility about 529 ms after the click, once the alpha animation above
                // has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textviewhaqView.setVisibility(View.VISIBLE);
                    }
                }, 529);
                // animate() returns the view's single animator; starting a new animation only
                // takes over the properties it names, so the 205 ms fade keeps running while the
                // scale grows to about 1.52 within 55 ms.
                textviewhaqView.animate().scaleX(1.5240268f).scaleY(1.5240268f).setDuration(55).start();
                File outputFile = new File(getFilesDir(), "arqswqgq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opened without an append flag truncates the file, so each click
                    // replaces the previous content with the same text, written in the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("Z3R3YIyLIfmIITSjLfA5cXqWaULS7TCYAIEpecAlkw3wSNsK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text; it is skipped only when the writer was
                    // never created, and failures are printed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            }
        });

        final View imageviewView = findViewById(R.id.layout_rateprovidercommanderlr_imageview);
        imageviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // Posted with a 620 ms delay; another runnable posted later in this handler with a
                // 28 ms delay runs first, so the order in which they run is set by the delays, not
                // by the order they were posted.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageviewView.setVisibility(View.VISIBLE);
                    }
                }, 620);
                final String transformed = "I1aVZrmQBcEKoIQp4a45Ta".replace('b', 'o');
                // First of two launches of the same target in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.FzvlcewylsvActivity");
                startActivity(intent);
                final String transformed2 = "ZKZfKY8bq9ns4sDmxv1QEhh9Yu0xZvzVvhA50FISlEm2i6Xz5xDP5hXj1".replace('j', 'n');
                // Four threads allowed, one task; the 64 ms sleep runs off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                
                // First of two database files this handler appends to, following the same open,
                // insert and close sequence.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "kksbvdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nelztanz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the main thread; an SQLiteException here ends the handler before the
                // second launch and the second database write.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nelztanz (name) VALUES ('kinevjw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Runs about 28 ms after the click, well before the 620 ms runnable above, and
                // both set the same visibility.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageviewView.setVisibility(View.VISIBLE);
                    }
                }, 28);
                Math.max(247, 761);
                String.valueOf(247);
                // Second launch of the same target, after the first database write.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.FzvlcewylsvActivity");
                startActivity(intent2);
                
                // Second database file of this handler; it has its own helper, so its onCreate and
                // version are tracked separately from the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "sxwcbsiim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ptokaznf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened only after the first database and its helper are closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ptokaznf (name) VALUES ('kaqdhudlmw')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
            }
        });

        final View togglebuttonsiuView = findViewById(R.id.layout_rateprovidercommanderlr_togglebuttonsiu);
        togglebuttonsiuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // Turns the view to an absolute 347 degrees over 535 ms; later clicks find it
                // already at that angle.
                togglebuttonsiuView.animate().rotation(347).setDuration(535).start();
                // Two threads allowed, one task; the 57 ms sleep runs off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                
                // First of two database files written by this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "oywsfdqgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bmlogyv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // An exception here escapes the try, so the deletion, launch and second write that
                // follow are not reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bmlogyv (name) VALUES ('osfiijpnk')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Removed only when present, and the delete result is ignored.
                File staleFile = new File(getFilesDir(), "vysscgc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Shrinks toward about 0.09 of normal size over 766 ms; the scale animation
                // started at the end of this handler takes over the same properties, so this one
                // is cut short.
                togglebuttonsiuView.animate().scaleX(0.091150045f).scaleY(0.091150045f).setDuration(766).start();
                // The launch comes after the first database write and the deletion, so it is
                // skipped if either step throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.UbgkzvsbbaActivity");
                startActivity(intent);
                
                // Second database file of this handler, opened after the first is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "xurwjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cbqwvhqyu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cbqwvhqyu (name) VALUES ('gfhavlgnrd')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File outputFile = new File(getFilesDir(), "wdmfqosb.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, since no append flag is passed.
                    writer = new FileWriter(outputFile);
                    writer.write("BnX9JsF5oKnhJLqfaXgb2f5vqLhzqIqhplr95shy9185QY5cnkGgwksSn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the text; an exception from it is printed and ignored.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Three threads allowed, one task; the 95 ms sleep runs off the main thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler2.shutdown();
                // Takes over scaleX and scaleY from the shrink above: the view animates from
                // whatever scale it has reached toward about 0.69 over 942 ms, so the final scale
                // is 0.69, not 0.09.
                togglebuttonsiuView.animate().scaleX(0.690959f).scaleY(0.690959f).setDuration(942).start();
            }
            }
        });

        final View listviewView = findViewById(R.id.layout_rateprovidercommanderlr_listview);
        listviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to absolute offsets of 25 px and 96 px over 805 ms; repeated clicks leave
                // the view at the same position.
                listviewView.animate().translationX(25).translationY(96).setDuration(805).start();
                // Runs at once on the UI thread, before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderCommanderlrActivity.this, "bjamfiwr", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Same single-table open, insert and close sequence, against this handler's own
                // database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "pizoqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ypppnkoib (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the main thread; failure here skips the launch at the end of the
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ypppnkoib (name) VALUES ('cbcryz')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three threads allowed, one task; the 63 ms sleep runs off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                Math.max(373, 459);
                String.valueOf(373);
                // The only launch in this handler, issued last, so every earlier step must
                // complete without an exception for it to run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.GbjlloskaActivity");
                startActivity(intent);
            }

        });


        findViewById(R.id.layout_rateprovidercommanderlr_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(386, 856);
                String.valueOf(386);

                // First of two database files written by this handler, with a launch between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "fyuikvzkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wldaxz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // An SQLiteException here ends the handler before either launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wldaxz (name) VALUES ('vscafiui')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // First of two launches of the same target.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.XbuzjnqgeActivity");
                startActivity(intent);

                // Second database file; its write runs after the first launch has been requested.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "dzxtnlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cufxuboc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened only after the first database is closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cufxuboc (name) VALUES ('fngkmosih')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), "otmlbigkjx.txt");


                final String transformed = "iDlkkuZEl7Rma2ddu9e".replace('u', 's');


                // Second launch of the same target, the last step of this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.XbuzjnqgeActivity");
                startActivity(intent2);
            }

        });


        final View listviewzprView = findViewById(R.id.layout_rateprovidercommanderlr_listviewzpr);
        listviewzprView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String transformed = "pTQ4ErExpSvafh4zda3vh5pympFGS3dLboZaJzsK30lzAxefNv0023oeYWu7vShC9eDD3k35jHjojUmPVSAxZ5HSXDAZnHf6JMiecFqRppgIW56hONzZKWPaK6PPh1h3sD88AQ7ZcSr8ZdU1KFq2LKU877oG4uKkpVDIlVwj9k14".replace('q', 'd');
                // Deleted if present; the delete result is not checked.
                File file = new File(getFilesDir(), "ognnmipuff.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks toward about 0.028 of normal size over 914 ms.
                listviewzprView.animate().scaleX(0.027972698f).scaleY(0.027972698f).setDuration(914).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.RxjcmjbaeActivity");
                startActivity(intent);
                
                // Changes only translation, so the 914 ms scale animation keeps running while the
                // view moves to the absolute offset of 0 px and 1 px within 3 ms.
                listviewzprView.animate().translationX(0).translationY(1).setDuration(3).start();
            }

        });



        final View seekbarkchView = findViewById(R.id.layout_rateprovidercommanderlr_seekbarkch);
        seekbarkchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                // First of two launches of the same target in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.YfgnnqhoqnActivity");
                startActivity(intent);
                // Rotates to an absolute 144 degrees in 44 ms, between the two launches.
                seekbarkchView.animate().rotation(144).setDuration(44).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.YfgnnqhoqnActivity");
                startActivity(intent2);
                File outputFile = new File(getFilesDir(), "squpbgf.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click.
                    writer = new FileWriter(outputFile);
                    writer.write("FEnlrVhFxU8G40W7LMx22Zpbam8vSvAKbbH7EaD0mo43eyAy8Yrcc53");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Four threads allowed, one task; the 45 ms sleep runs off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
                
                // Same database pattern, with its own file and table, as the last step of this
                // handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "irbybp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xatvdxpsy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the main thread; an exception here escapes after the launches and file
                // write have already happened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xatvdxpsy (name) VALUES ('otswtwea')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            }
        });
        final View linearlayoutView = findViewById(R.id.layout_rateprovidercommanderlr_linearlayout);
        linearlayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { {
                File outputFile = new File(getFilesDir(), "ydhuhqpo.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the file content, since the writer truncates on open.
                    writer = new FileWriter(outputFile);
                    writer.write("Il4HgMDXlF8ADjcMxCqmI1Mc3o0YBNCvkrGhZwMcRlYAEkidvUHggiZpTHkIy6eqnhiTkmllWVXnwD1LwQyQQcsKcpeKil0LA3KNgm5LirGxwU9X7mbn2ZNyvSaQe8yDhtJJWY9OmB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Fades to about 94% opacity over 72 ms.
                linearlayoutView.animate().alpha(0.94180447f).setDuration(72).start();
                // Three threads allowed, one task; the 27 ms sleep runs off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "lxjzqgzsz.txt");
                
                // Same database pattern, with its own file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderCommanderlrActivity.this, "uncyhyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkghhuvldh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // An exception here skips the deletion and the slide that follow.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fkghhuvldh (name) VALUES ('bydvwmfi')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deleted if present; the delete result is not checked.
                File staleFile = new File(getFilesDir(), "omzyekeq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Slides to absolute offsets of 116 px and 168 px over 792 ms; the alpha animation
                // started above keeps running because it animates different properties.
                linearlayoutView.animate().translationX(116).translationY(168).setDuration(792).start();
            }
            }
        });


        final View gridviewetxView = findViewById(R.id.layout_rateprovidercommanderlr_gridviewetx);
        gridviewetxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Runs 649 ms after the click, about 4 ms after the 645 ms fade below ends;
                // setVisibility does not change alpha, so the view stays at about 80% opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridviewetxView.setVisibility(View.VISIBLE);
                    }
                }, 649);
                // Fades to about 80% opacity, an absolute value that repeated clicks do not reduce
                // further.
                gridviewetxView.animate().alpha(0.8048183f).setDuration(645).start();

                // First of two launches of the same target in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.CeweoxcActivity");
                startActivity(intent);

                final String transformed = "HHPnwo13VlDQnxXJ80dyYltOUtNJfWhrfU8AjG1ybpQGqOMx0omJDKnYN5loAkPB3qN8iGA1S1Q3dHSY215oqu7aWMtJzFTU6b1UfwAe3d89oSVKE4C0t2rQ2vAPXJ8u0Amhbb8NXk".replace('t', 'v');




                // Second launch of the same target, the last step of this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.CeweoxcActivity");
                startActivity(intent2);
            }

        });





        // Runs once for every creation of this activity, including recreation after a
        // configuration change, and only after all listeners are attached.
        formatCurrentDate();
        // Shown on every creation; it is queued immediately, so it appears as soon as the screen
        // does.
        Toast.makeText(this, "kjlcuhzl", Toast.LENGTH_SHORT).show();
    }

    /**
     * 将当前时间戳转换为日期字符串.
     */
    void formatCurrentDate() {
        // 当前时间戳长整型
        final long dated = System.currentTimeMillis();

        // 将时间戳转换为时间
        final String date = new Date(dated).toString();

    }
}
