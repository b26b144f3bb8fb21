/*
 * Builds one screen in which each view runs a fixed sequence of side effects when clicked:
 * property animations on the clicked view, single-row inserts into small per-handler SQLite
 * databases, checks, deletes, reads and writes of files in app-private storage, short sleeps on
 * short-lived thread pools, toasts, and explicit starts of other activities in this package. The
 * class keeps no fields, so handlers share nothing in memory; what persists across clicks and
 * launches is the on-disk databases and files, and rows accumulate with every click. onCreate must
 * inflate the layout before the views are looked up. All handlers run on the main thread, and
 * every database helper is opened and closed within a single click.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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
 * Holds no fields; every object a handler needs is created locally inside that handler and dropped
 * or closed before it returns.
 */
public class TimerValidatorgmActivity extends Activity {

    void logTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }


    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all listeners are registered again and the startup toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below; if an id is missing from this layout,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_timervalidatorgm);

        View viewprogressBar = findViewById(R.id.layout_timervalidatorgm_progressbar);
        // The anonymous listener captures viewprogressBar, which compiles without final only
        // because the variable is never reassigned (effectively final).
        viewprogressBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starts an alpha fade toward 0.09178376 over 847 ms; a later alpha call on the
                // same view in this click takes over that property.
                viewprogressBar.animate().alpha(0.09178376f).setDuration(847).start();

                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet;
                // because the version is fixed at 1, the empty onUpgrade would only matter if this
                // number were raised, and then existing tables would be left as they are.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerValidatorgmActivity.this, "eegcquik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if it runs against a file
                        // that already has the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wrkjex (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's databases directory synchronously on the
                // main thread; if the file cannot be opened, this throws SQLiteException before
                // the try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it: the first
                    // click stores id 1 and the next stores id 2, while the name stays the same,
                    // so rows differ only by id.
                    db.execSQL("INSERT INTO wrkjex (name) VALUES ('swagllbze')");
                } finally {
                    // Runs even if the insert throws, so neither the connection nor the helper
                    // stays open; the database is closed first, then the helper.
                    db.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator cancels a running or pending animation of the same
                // property, so the 847 ms fade is replaced. The view animates from its current
                // alpha to 0.52481776 over 445 ms, and that is the value it ends at.
                viewprogressBar.animate().alpha(0.52481776f).setDuration(445).start();

                Math.max(52, 626);

                String.valueOf(52);

                // Uses a separate database file and table from the first helper, so the two
                // inserts in this click are independent and either one can fail without affecting
                // the other's file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TimerValidatorgmActivity.this, "tcgfff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bffhucb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bffhucb (name) VALUES ('nnquipwa')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Creates a pool with three core threads, but threads are started lazily per task,
                // so the one task submitted here uses a single worker.
                ScheduledExecutorService schedE = Executors.newScheduledThreadPool(3);
                Runnable timerTaskObj = new Runnable() {
                    public void run() {
                        // Sleeps 13 ms on the worker thread, not the main thread, so the click
                        // handler does not wait for it.
                        SystemClock.sleep(13);
                    }
                };
                // execute runs the task as soon as a worker is free, with no delay; it must come
                // before shutdown, because a pool that has been shut down rejects new tasks with
                // RejectedExecutionException.
                schedE.execute(timerTaskObj);
                // shutdown accepts no further work but lets the submitted sleep finish, after
                // which the pool's thread ends on its own.
                schedE.shutdown();


                Intent intent = new Intent();
                // Names the target class by string within this app's package; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.VmdgaomrloActivity");
                startActivity(intent);

                Math.max(190, 128);

                String.valueOf(190);

                // This is a second start request for the same activity right after the first one;
                // the single-top flag folds it into the first.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.managersecure.VmdgaomrloActivity");
                i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
            }
        });

        View viewimageview = findViewById(R.id.layout_timervalidatorgm_imageview);
        viewimageview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Translation values are offsets from the view's layout position, not increments,
                // so a second click animates to the same (77, 194) spot and the view does not
                // drift further.
                viewimageview.animate().translationX(77).translationY(194).setDuration(724).start();

                // This click already runs on the main thread, and runOnUiThread executes the
                // runnable immediately in that case, so the toast is queued before the database
                // work below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TimerValidatorgmActivity.this, "mkiyqo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Each handler uses its own database file name, so clicking different views never
                // writes to the same table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerValidatorgmActivity.this, "qehtvuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jgdtwpwcnv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jgdtwpwcnv (name) VALUES ('oilgiwo')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View viewimageviewerg = findViewById(R.id.layout_timervalidatorgm_imageviewerg);
        viewimageviewerg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TimerValidatorgmActivity.this, "hlebjqq", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerValidatorgmActivity.this, "fxaxrrton.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ydkdvikik (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Repeats the open/insert/close pattern: the insert runs only if opening
                // succeeded, and the finally block closes both objects whatever the insert does.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ydkdvikik (name) VALUES ('egcgii')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starts after the insert has completed, because the database work above is
                // synchronous on the main thread.
                viewimageviewerg.animate().alpha(0.77404034f).setDuration(972).start();
                Math.max(682, 385);

                String.valueOf(682);
            }
        });

        final View viewbutton = findViewById(R.id.layout_timervalidatorgm_button);
        viewbutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A one-thread pool is enough for the single 64 ms sleep; shutting it down right
                // after submission lets the thread exit once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {@Override public void run() {
                    SystemClock.sleep(64);
                }
                };
                executor.execute(task);
                executor.shutdown();



                // Fades the button to alpha 0.3459363; a view at this alpha still receives clicks,
                // because transparency does not disable touch handling.
                viewbutton.animate().alpha(0.3459363f).setDuration(762).start();


                Intent intent = new Intent();
                // startActivity only queues the launch and returns at once, so the database insert
                // below still runs in this click before the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.WhoerqiActivity");
                startActivity(intent);


                // The helper declares onCreate and onUpgrade on single lines; it behaves like the
                // others, creating table bvalwd on first open of xcbesa.db.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerValidatorgmActivity.this, "xcbesa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bvalwd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bvalwd (name) VALUES ('bktvijedg')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View viewlinearlayout = findViewById(R.id.layout_timervalidatorgm_linearlayout);
        viewlinearlayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // The pool exists only for this one 67 ms background sleep and is shut down on the
                // next statement.
                ScheduledExecutorService schedE = Executors.newScheduledThreadPool(3);
                Runnable timerTaskObj = new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                };
                schedE.execute(timerTaskObj);
                schedE.shutdown();



                Intent intent = new Intent();
                // This handler's only visible effect is the launch; the sleep above does not delay
                // it, because it runs on another thread.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.KoxglnsrnActivity");
                startActivity(intent);


            }
        });

        final View viewcheckbox = findViewById(R.id.layout_timervalidatorgm_checkbox);
        viewcheckbox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // getFilesDir is the app's private internal directory; the delete runs only when
                // the file exists, its boolean result is not checked, and a missing file leaves
                // nothing to do.
                File file = new File(getFilesDir(), "pwfzmnij.txt");
                if (file.exists()) file.delete();

                Math.max(611, 29);

                String.valueOf(611);

                // Rotation is an absolute angle in degrees, so after the first click the view
                // already sits at 38 and later clicks show no further turn.
                viewcheckbox.animate().rotation(38).setDuration(786).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.XevzxufoqeActivity");
                // The launch is asynchronous, so the toast, the second start request and both
                // inserts that follow all run before this handler returns.
                startActivity(intent);

                // Runs immediately on the current main thread; the toast is an app-level window,
                // so it can stay visible as the new activity comes up.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TimerValidatorgmActivity.this, "rzcbjoj", Toast.LENGTH_SHORT).show();
                    }
                });



                // This sends a second start request for XevzxufoqeActivity in the same click, after
                // the toast has been queued.
                Intent p = new Intent();
                p.setClassName(getPackageName(), "com.landanix.camera.managersecure.XevzxufoqeActivity");
                p.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(p);


                // The first of two independent databases written in this click; a failure opening
                // this one throws out of the handler before the second is touched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerValidatorgmActivity.this, "dfnbaccmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sgqkmyj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sgqkmyj (name) VALUES ('wiujwuvr')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "NmN6KyIVYYLWFe6m1IYuG9ICbSHGcRhPAvSKB3WVobN5UGnvtdAkbVSsetdHqEL0CcVs972xy6ryqa9gV1EaAfD4IlaUkFgqptvHlr31lBlE29HZfewZOnCd7DcYwrxr3R08NmPKUvVVDsG60VxhU6KPQXZnjCoR9y3v4AEafpUk4WYlGoJ5U7o"
                        .replace('p', 'h');

                // Second database of this click, written only after the first helper has been
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TimerValidatorgmActivity.this, "oocvshy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qrniztv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qrniztv (name) VALUES ('accjrzdzpj')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Alpha is a different property from the earlier rotation, so both animations run
                // together rather than one cancelling the other.
                viewcheckbox.animate().alpha(0.42961246f).setDuration(986).start();
            }
        });

        View viewtimepicker = findViewById(R.id.layout_timervalidatorgm_timepicker);
        viewtimepicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The only effect of clicking this view is a 303 ms fade to alpha 0.9478524; it
                // touches no files, databases or activities.
                viewtimepicker.animate().alpha(0.9478524f).setDuration(303).start();
                "4kjSE6HD7wdkVskM2L6jXwS78qMLCpioukymmh6ZjuTiA3sWzPT8j8LlYh23sI95u9yz7B6qzLLUWQ07Oo33F2S6C4FjpNu3BPii5Mfwb64"
                        .replace('i', 'h');
            }
        });

        final View viewcheckboxrmn = findViewById(R.id.layout_timervalidatorgm_checkboxrmn);
        viewcheckboxrmn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Later translation calls in this click replace this one: the final call targets
                // (30, 124) over 604 ms, so the view ends at that offset regardless of the (99,
                // 141) and (70, 137) targets.
                viewcheckboxrmn.animate().translationX(99).translationY(141).setDuration(733).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerValidatorgmActivity.this, "alnjzhmdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tslahagmdd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tslahagmdd (name) VALUES ('dfnptbxqnl')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha runs alongside the translation because they are different properties; only
                // a later alpha call would cancel it.
                viewcheckboxrmn.animate().alpha(0.58475405f).setDuration(229).start();


                "QPf1py31A9m8hiLhEgZWAp9gUZ6AHso9pCjV6Ik2Sn4pBucQVHsFAEt5BkBya6whjoVErYO9Tye".replace('z', 'c');

                viewcheckboxrmn.animate().translationX(70).translationY(137).setDuration(910).start();
                new File(getFilesDir(), "kpniwg.txt");



                viewcheckboxrmn.animate().translationX(30).translationY(124).setDuration(604).start();


                // Three core threads are configured, but only one task is submitted, so only one
                // worker is started before shutdown.
                ScheduledExecutorService schedE = Executors.newScheduledThreadPool(3);
                Runnable timerTaskObj = new Runnable(){
                    public void run() {
                        SystemClock.sleep(73);
                    }
                };
                schedE.execute(timerTaskObj); schedE.shutdown();



                // A 16 ms duration is about one frame at 60 Hz, so the turn to 260 degrees appears
                // almost instantly.
                viewcheckboxrmn.animate().rotation(260).setDuration(16).start();



            }
        });

        final View viewtablelayout = findViewById(R.id.layout_timervalidatorgm_tablelayout);
        viewtablelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Math.max(347, 286);

                String.valueOf(347);




                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.JnlzakuActivity");
                // The launch is requested before the file deletion and the toast, but since it is
                // asynchronous, both still run before the new activity is shown.
                startActivity(intent);

                File file = new File(getFilesDir(), "qwvptjlz.txt");
                // Deletes only if present; a file that is absent or cannot be deleted causes no
                // error here.
                if (file.exists()) file.delete();



                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TimerValidatorgmActivity.this, "bkqxckscs", Toast.LENGTH_SHORT).show();
                    }
                });

                // Offsets are measured from the layout position, so repeated clicks move the view
                // to the same (49, 13) point instead of stepping further.
                viewtablelayout.animate().translationX(49).translationY(13).setDuration(192).start();
            }
        });

        final View viewlinearlayoutxpf = findViewById(R.id.layout_timervalidatorgm_linearlayoutxpf);
        viewlinearlayoutxpf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Fades the layout to alpha 0.7657621 over 936 ms while the rest of the handler
                // continues synchronously.
                viewlinearlayoutxpf.animate().alpha(0.7657621f).setDuration(936).start();



                new File(getFilesDir(), "rkzmqpn.txt");




                // Another single-table database; every click appends one more gnzvjo row to
                // lezxdbfjed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerValidatorgmActivity.this, "vskruf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lezxdbfjed (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lezxdbfjed (name) VALUES ('gnzvjo')");
                } finally {
                    db.close();
                    dbHelper.close();
                }







                // The toast is shown only after the insert has finished, because both run in order
                // on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TimerValidatorgmActivity.this, "iynbrmsuu", Toast.LENGTH_SHORT).show();
                    }
                });



            }
        });

        final View viewbuttonkca = findViewById(R.id.layout_timervalidatorgm_buttonkca);
        viewbuttonkca.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The insert completes before the delayed visibility change below is posted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerValidatorgmActivity.this, "vqwkwuwqps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yumuvrp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yumuvrp (name) VALUES ('iaxxclo')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posts to the main looper, so the runnable runs on the UI thread at least 538 ms
                // later; until then the message keeps references to the view and the activity, and
                // it still runs if the activity has finished in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // A view receives clicks only while visible, so this has a visible effect
                        // only if something hides the button during the 538 ms delay.
                        viewbuttonkca.setVisibility(View.VISIBLE);
                    }
                }, 538);
            }
        });

        final View viewcheckboxgzn = findViewById(R.id.layout_timervalidatorgm_checkboxgzn);
        viewcheckboxgzn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                viewcheckboxgzn.animate().scaleX(0.422233f).scaleY(0.422233f).setDuration(633).start();

                // Starting from null lets the finally block tell whether the reader was ever
                // opened.
                FileReader reader = null;
                File file = new File(getFilesDir(), "zmlmdqbroh.txt");
                try {
                    // The reader is created only when the file exists; an open that still fails
                    // throws FileNotFoundException, a subclass of IOException, which the catch
                    // below handles.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes the reader only if it was opened; no characters are read from it
                        // in between.
                        if(reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }








                viewcheckboxgzn.animate().scaleX(0.5599687f).scaleY(0.5599687f).setDuration(843).start();


                "Ok32Twi1MxRSybZB5agjU7JWAYh5r4suvqktpV2x5krsRoKTywDKTA3V28Mw4vBKbYsraIHAJBrR7ZU3d1BgSX8txumuTA8IBgtidqC7SjolIuVGs5R0aY3"
                        .replace('n', 'l');

                // An alpha of about 0.0085 makes the view nearly invisible, but it stays visible
                // in the layout sense and keeps receiving clicks.
                viewcheckboxgzn.animate().alpha(0.008546174f).setDuration(759).start();
                Intent intent = new Intent();
                // Same asynchronous launch as elsewhere; the later insert into xrzmza.db completes
                // before the target activity appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.KarpfspezdeActivity");
                startActivity(intent);

                "ypmjTYemv572FCGoKDIQG71rbmrHhirUqSuZFbjcG5PZ26WMFFsL2mINz".replace('r', 'u');


                // Writes after the launch request but within the same click, so the row exists by
                // the time control returns to the framework.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerValidatorgmActivity.this, "xrzmza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rfnsgwhyyc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rfnsgwhyyc (name) VALUES ('gcftqdwxow')");
                } finally {
                    db.close();
                    dbHelper.close();
                }




                // This is the second start request for KarpfspezdeActivity in the same click, after
                // the database insert.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.KarpfspezdeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);




            }
        });

        final View viewdatepicker = findViewById(R.id.layout_timervalidatorgm_datepicker);
        viewdatepicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // The file is removed if present; it is never created anywhere in the code shown.
                File file = new File(getFilesDir(), "cpjlvvxl.txt");
                if (file.exists()) file.delete();


                // A scale factor slightly above 1 makes the view grow very slightly; scale values
                // are absolute, so repeated clicks keep the same size.
                viewdatepicker.animate().scaleX(1.0089917f).scaleY(1.0089917f).setDuration(274).start();


                // Four core threads are configured, but with a single task only one worker thread
                // is started.
                ScheduledExecutorService schedE = Executors.newScheduledThreadPool(4);
                Runnable timerTaskObj = new Runnable(){
                    public void run() {
                        SystemClock.sleep(72);
                    }
                };
                schedE.execute(timerTaskObj);
                schedE.shutdown();


                FileWriter writer = null;
                File file2 = new File(getFilesDir(), "hpqobtf.txt");
                try {
                    // FileWriter with no append flag creates or truncates hpqobtf.txt, so every
                    // click replaces the content instead of adding to it; characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write("795U29p6B0bKUmbPFpDs39rGNF3PEI9MDTm5uSoYOGj5CCQ2YLsevqUrxsGpqjEcg6lfnSZT9MDOmkoHJ16TAYEeFgHYd8Fc5K44WWhgwzrWRYvKG62VM7fu7BTimFynpDRBJQ8PAtUz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (writer != null) {try {writer.close(); } catch (IOException e) {e.printStackTrace(); }}}

                // Runs after the file and thread work; translation and scale are separate
                // properties, so both animations play together.
                viewdatepicker.animate().translationX(30).translationY(53).setDuration(842).start();





                Math.max(446, 789);

                String.valueOf(446);


                // Creates gfvngxj.db on the first click and appends one zgskgcwkuy row on each
                // click after that.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerValidatorgmActivity.this, "gfvngxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gxieputr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gxieputr (name) VALUES ('zgskgcwkuy')");
                } finally {
                    db.close();
                    dbHelper.close();
                }






                "p0S4jVj8UzqeJMrJf2dehVWXWcWcpyCzfaTgwPVbzAiMNnl3ULwZSToQyMqt6KjmGoaUea6YWolOefOc8WymEqRuaf76FLzDhqSW8dkjciE6f0ZTkcVLE"
                        .replace('g', 'v');




                new File(getFilesDir(), "fapfncc.txt");


            }
        });


        logTime();
        // Shown on every creation of the activity, after all listeners have been registered.
        Toast.makeText(TimerValidatorgmActivity.this, "ydisnufa", Toast.LENGTH_SHORT).show();

    }


}
