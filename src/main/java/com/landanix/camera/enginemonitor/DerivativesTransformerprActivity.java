/*
 * Builds a screen whose views each react to a click with a fixed series of side effects: launching
 * other activities in the same package by class name, animating the clicked view, appending a row
 * to a small private SQLite database, checking for or deleting files in the app's files directory,
 * showing toasts, and running short sleeps on throwaway thread pools. No state is shared between
 * handlers; each listener builds its own helpers, files and executors on every click and releases
 * them before returning. onCreate wires all listeners after the layout is inflated, then runs a
 * chain of three plain helper methods (time, text, square root) and shows one toast.
 */
package com.landanix.camera.enginemonitor;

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

public class DerivativesTransformerprActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before anything else, and
        // setContentView must come before any findViewById below, because findViewById only
        // searches the view hierarchy that has already been inflated; a view id missing from this
        // layout returns null and the following setOnClickListener would throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_derivativestransformerpr);

        // Each view reference is declared final so the anonymous listener can capture it and
        // animate the same view it belongs to.
        final View viewDatepicker = findViewById(R.id.layout_derivativestransformerpr_datepicker);
        viewDatepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if present and closes it again without reading
                File tmpFile = new File(getFilesDir(), "tmedlllwrg.txt");
                FileReader tmpReader = null;
                try {
                    // Checking exists() first skips the FileNotFoundException path in the usual
                    // case; if the file disappears between the check and the open, the exception
                    // is still an IOException and lands in the catch below rather than escaping
                    // the click.
                    if (tmpFile.exists()) tmpReader = new FileReader(tmpFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close sits in finally so the descriptor is released whether or not
                    // opening threw; reader stays null when the file was absent, so the null check
                    // prevents a NullPointerException.
                    if (tmpReader != null) {
                        try {
                            tmpReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An anonymous SQLiteOpenHelper subclass; the name is a bare file name, so the
                // database lives in the app's private databases directory, and version 1 is the
                // schema version the helper compares against the one stored in the file.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "kaqyybu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created by
                        // getWritableDatabase; IF NOT EXISTS keeps it harmless if the table is
                        // somehow already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS aqgnlrda (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Called only when the version passed to the constructor is higher than the
                    // one stored in the file; with version fixed at 1 it does not run, and raising
                    // the version would run this empty body and leave the table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate above on first use, so the
                // table exists before the INSERT runs; this is synchronous disk I/O on the click's
                // thread.
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    // The id column is omitted, so SQLite assigns it as one more than the largest
                    // existing rowid; with no UNIQUE constraint on name, every click adds another
                    // row with the same name, e.g. three clicks leave ids 1, 2, 3.
                    sqliteDb.execSQL("INSERT INTO aqgnlrda (name) VALUES ('sxkrvhg')");
                } finally {
                    // Closing in finally releases the handle even when the INSERT throws
                    // SQLException, but that exception still propagates out of onClick; closing
                    // the helper afterwards also drops its cached database reference.
                    sqliteDb.close();
                    dbHelper.close();
                }

                // The pool starts threads lazily, one per submitted task up to the core size, so
                // with a single execute only one worker thread is ever created here.
                final ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the worker thread; the click handler has already
                        // moved on and the UI is not delayed.
                        SystemClock.sleep(58L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the worker thread ends and the pool terminates on its own; nothing waits
                // for that.
                ses1.shutdown();

                // alpha() sets an absolute target rather than an offset, so the view fades to
                // about 0.54 over 235 ms on the first click and later clicks animate to the same
                // value.
                viewDatepicker.animate().alpha(0.54464614f).setDuration(235).start();

                SQLiteOpenHelper foo = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "qdeosuvee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zyujmy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase barDb = foo.getWritableDatabase();
                try {
                    barDb.execSQL("INSERT INTO zyujmy (name) VALUES ('hdsuhl')");
                } finally {
                    barDb.close();
                    foo.close();
                }


                // An explicit intent naming a class in this app's own package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(DerivativesTransformerprActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.MwavdbwotActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database work below still runs first in this same click.
                startActivity(navigateIntent);

                SQLiteOpenHelper dbHelperTmp = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "bwbqflgevw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cgghhmmug (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTmp = dbHelperTmp.getWritableDatabase();
                try {
                    dbTmp.execSQL("INSERT INTO cgghhmmug (name) VALUES ('fvkumtra')");
                } finally {
                    dbTmp.close();
                    dbHelperTmp.close();
                }

                String text = "ErwWAMicQoOcdpg7a2lyVW8YABxF0Ki3WxuoAOubobpBYtgrGOuJ95qo5Mjef2S3ZQGHMAkEnotN6XQK7Q9MKWwfrv6";
                // String.replace returns a new string with every matching character swapped and
                // leaves text itself unchanged; if the character is absent, the same contents come
                // back.
                String replaced = text.replace('h', 't');

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        final View layoutDerivativesTableLayout = findViewById(R.id.layout_derivativestransformerpr_tablelayout);
        layoutDerivativesTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-task pattern as in the other handlers: one worker sleeps 18 ms, and
                // shutdown lets the pool wind down after that.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                execService.shutdown();

                int score = 164;
                int base = 994;
                // Math.max picks the larger operand, so with 164 and 994 the result is 994.
                int adjusted = Math.max(score, base);
                String scoreText = String.valueOf(score);

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created, opened or checked on disk by this line.
                File tmpFile = new File(getFilesDir(), "tmvzifs.txt");

                // Click listeners already run on the main thread, and runOnUiThread executes its
                // action immediately in that case, so the toast is shown before onClick returns
                // rather than being posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesTransformerprActivity.this, "bexwtqvq", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "mmgezwr.txt");
                // The exists() guard means a missing file leaves this click with nothing to do;
                // delete() reports failure only through its boolean result.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View layoutDerivativesEditText = findViewById(R.id.layout_derivativestransformerpr_edittext);
        layoutDerivativesEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "urkapjcski.txt");
                // No intent flags are set, so whether repeated clicks stack new instances of the
                // target activity depends on that activity's declared launch mode.
                Intent intent = new Intent();
                intent.setClassName(DerivativesTransformerprActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.HsvaopdqoActivity");
                startActivity(intent);

                // rotation() is an absolute angle: the first click turns the view from 0 to 140
                // degrees over 530 ms, and later clicks start from 140 and end at 140, so no
                // further turn is visible.
                layoutDerivativesEditText.animate().rotation(140f).setDuration(530).start();
                // The runnable goes to the main looper and fires about 241 ms after the click,
                // while the 530 ms rotation is still running; both touch the view on the same
                // thread, so no synchronization is needed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) only changes anything if the view had been
                        // hidden; on a view that is already visible it leaves it as it was.
                        layoutDerivativesEditText.setVisibility(View.VISIBLE);
                    }
                }, 241);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "owmluc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS htnmrtbb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate database file from the other handlers, with its own single table; the
                // open-insert-close cycle matches the one described for the first handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO htnmrtbb (name) VALUES ('bmjsmcav')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String replaced = "8WCeiFeqlxK5XUt0VnI5X574cWvUxs2LQMZcQoDEAAqloJJoRxTLp0X2o4ym8A9ylBgMg61ZDFEE0r1mvbIG35JetHVxSBKoddZkZaa"
                        .replace('r', 't');

                // Scale targets are absolute factors: about 1.99 means the view grows to roughly
                // twice its laid-out width and height over 353 ms, running alongside the rotation
                // because they animate different properties.
                layoutDerivativesEditText.animate().scaleX(1.9945912f).scaleY(1.9945912f).setDuration(353).start();

                // Four core threads are allowed, but with one task only one is started before
                // shutdown winds the pool down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View layoutDerivativesScrollView = findViewById(R.id.layout_derivativestransformerpr_scrollview);
        layoutDerivativesScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is launched three times in this handler with identical intents;
                // each call queues a separate start request, and how they stack depends on the
                // target's launch mode.
                Intent intent = new Intent();
                intent.setClassName(DerivativesTransformerprActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.MrdzvyespcActivity");
                startActivity(intent);
                // Rotation to an absolute 184 degrees over 199 ms; repeated clicks leave the view
                // at 184.
                layoutDerivativesScrollView.animate().rotation(184f).setDuration(199).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduler.shutdown();

                Intent secondIntent = new Intent();
                // Built the same way as the first intent in this handler, targeting the same
                // activity class.
                secondIntent.setClassName(
                        DerivativesTransformerprActivity.this.getPackageName(),
                        "com.landanix.camera.enginemonitor.MrdzvyespcActivity"
                );
                startActivity(secondIntent);
                String text = "1TDbxomRL6b4Vhc6vqiy2l1ggZgatHf3w3Aif3SocsqrBuQbQNS9PzpvObzBLXO";
                // Reassigning text is required because Strings are immutable; replace alone would
                // not change the value held by text.
                text = text.replace('e', 'm');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DerivativesTransformerprActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.MrdzvyespcActivity");
                startActivity(thirdIntent);
                // Translation is an offset from the layout position in pixels, and setting it
                // again on later clicks keeps it at 104 by 157 rather than adding to it.
                layoutDerivativesScrollView.animate().translationX(104f).translationY(157f).setDuration(143).start();
                File tmp = new File(getFilesDir(), "pmvqtjogr.txt");
                // The file is removed only if it exists, so a second click with the file already
                // gone does nothing here.
                if (tmp.exists()) {
                    tmp.delete();
                }

                // Scaling to about 1.15 runs in parallel with the translation started above
                // because they animate different properties, so the view moves and grows together
                // over their separate durations.
                layoutDerivativesScrollView.animate().scaleX(1.1538223f).scaleY(1.1538223f).setDuration(731).start();

                // A second single-task pool; the two pools in this handler are independent and may
                // sleep at the same time.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View layoutDerivativesToggleButton = findViewById(R.id.layout_derivativestransformerpr_togglebutton);
        layoutDerivativesToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch request for another activity in this package; it is shown only after this
                // handler finishes the file and animation steps below.
                intent.setClassName(DerivativesTransformerprActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.JiwcyohudActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "aqhsvx.txt");
                // The delete runs after startActivity in code order, but because the launch is
                // deferred, the file is already gone by the time the target activity starts.
                if (file.exists()) {
                    file.delete();
                }

                // Fades the button to an absolute alpha of about 0.29 over 370 ms; the value does
                // not compound on repeated clicks.
                layoutDerivativesToggleButton.animate().alpha(0.28810507f).setDuration(370).start();

                File pmkFile = new File(getFilesDir(), "pmkfhelxi.txt");
            }
        });

        final View layoutDerivativesScrollViewCMS = findViewById(R.id.layout_derivativestransformerpr_scrollviewcms);
        layoutDerivativesScrollViewCMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the target once here and again below with an identical intent, each as
                // its own start request.
                intent.setClassName(DerivativesTransformerprActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.OanudmyzqgpActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "xfnvsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oxouqgknqu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two independent databases written in this handler, each with its own
                // file, table and single-row insert.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oxouqgknqu (name) VALUES ('ctcwrzrlm')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                        DerivativesTransformerprActivity.this.getPackageName(),
                        "com.landanix.camera.enginemonitor.OanudmyzqgpActivity"
                );
                startActivity(intent2);
                // Second helper for a different file; it is created and closed within this click,
                // so the two databases are never open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "uwcfjchicw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ixutqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ixutqq (name) VALUES ('trmvrrj')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file = new File(getFilesDir(), "rdhhmwwt.txt");
            }
        });

        final View layoutDerivativesCheckBox = findViewById(R.id.layout_derivativestransformerpr_checkbox);
        layoutDerivativesCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // No data or extras are attached, so the target activity receives only its class
                // name.
                intent.setClassName(DerivativesTransformerprActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.LywusibunActivity");
                startActivity(intent);

                // Absolute rotation to 246 degrees over 195 ms; clicks after the first keep the
                // angle at 246.
                layoutDerivativesCheckBox.animate().rotation(246f).setDuration(195).start();
            }
        });

        final View layoutDerivativesImageView = findViewById(R.id.layout_derivativestransformerpr_imageview);
        layoutDerivativesImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the image 121 pixels right and 18 down from its layout position over 724
                // ms; the same offset is reused on repeat clicks.
                layoutDerivativesImageView.animate().translationX(121f).translationY(18f).setDuration(724).start();
                File file = new File(getFilesDir(), "eoqtloe.txt");
            }
        });

        View layoutDerivativesTextView = findViewById(R.id.layout_derivativestransformerpr_textview);
        layoutDerivativesTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jhlldap.txt");
                // A missing file is skipped without error; the delete affects only the app's own
                // files directory.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on the single worker thread, after which shutdown lets the
                        // pool end.
                        SystemClock.sleep(2L);
                    }
                });
                sch.shutdown();
            }
        });

        final View layoutDerivativesEditTextZtx = findViewById(R.id.layout_derivativestransformerpr_edittextztx);
        layoutDerivativesEditTextZtx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ZntfWNyEMG9P7f9Id3x6lyp50yxAXPz3us24A5I1ww44IDyuWSWnAbw9ejUv4Cu6fmk2EsXVXxcBCumX8z30zsb4Qiid6S188raej31ReIAvqPuHFsNPCNkG8RyrYWmZf";
                // The result is stored back into text; the call replaces every matching character,
                // and an absent character leaves the contents unchanged.
                text = text.replace('w', 'v');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "ozybtha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ceyrcar (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-insert-close cycle as the earlier handlers, against its own database
                // file and table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ceyrcar (name) VALUES ('ufzepekc')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                FileWriter writer = null;
                File f = new File(getFilesDir(), "gwwbrlvyc.txt");
                String data = "eRiodFMgHZGiy12NYBZAd5ZTkAEfZgjquJSdVdMkAsXDePbg86pqy6ntYvQmzBAyJoeWNYvGTkGAHYIUsEDUOFPHccMxFm2rfczCe";
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the contents with the same data rather than appending;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(f);
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor itself threw, so the
                    // close is skipped in that case; otherwise the close flushes the buffered
                    // characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(DerivativesTransformerprActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.MkhuqlcActivity");
                startActivity(intent);
                // A 27 ms duration makes the rotation to an absolute 125 degrees appear almost
                // instant.
                layoutDerivativesEditTextZtx.animate().rotation(125f).setDuration(27).start();
            }
        });

        final View layoutDerivativesEditTextKjm = findViewById(R.id.layout_derivativestransformerpr_edittextkjm);
        layoutDerivativesEditTextKjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 24 degrees over 223 ms, identical on every click.
                layoutDerivativesEditTextKjm.animate().rotation(24f).setDuration(223).start();
                // As in the other handlers, this already runs on the main thread, so runOnUiThread
                // shows the toast immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesTransformerprActivity.this, "hmvaotueq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View layoutDerivativesTextViewHZQ = findViewById(R.id.layout_derivativestransformerpr_textviewhzq);
        layoutDerivativesTextViewHZQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 0.51 alpha over 57 ms; this and the scale requests below animate
                // different properties and do not interfere.
                layoutDerivativesTextViewHZQ.animate().alpha(0.5060093f).setDuration(57).start();

                File tmp = new File(getFilesDir(), "ahynsps.txt");
                // This scale target of about 1.80 is overtaken a few lines later: a new
                // ViewPropertyAnimator request for the same properties replaces the pending one,
                // so the view ends up scaled to about 0.67 over 736 ms.
                layoutDerivativesTextViewHZQ.animate().scaleX(1.7964789f).scaleY(1.7964789f).setDuration(968).start();
                Intent nav = new Intent();
                nav.setClassName(DerivativesTransformerprActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.JfpdgiytActivity");
                startActivity(nav);
                layoutDerivativesTextViewHZQ.animate().scaleX(0.67128825f).scaleY(0.67128825f).setDuration(736).start();

                int raw = 423;
                // Math.max(423, 431) yields 431, the second operand, since it is larger.
                int bound = Math.max(raw, 431);
                String rep = String.valueOf(raw);

                // A second identical launch request for the same activity class as nav above.
                Intent newIntent = new Intent();
                newIntent.setClassName(DerivativesTransformerprActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.JfpdgiytActivity");
                startActivity(newIntent);

                SQLiteOpenHelper dbHelperNew = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "jcyvdkeuys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hlmezkd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a separate database file with its own table; the insert adds one row per
                // click with an auto-assigned id.
                SQLiteDatabase dbNew = dbHelperNew.getWritableDatabase();
                try {
                    dbNew.execSQL("INSERT INTO hlmezkd (name) VALUES ('lkqgkyzbah')");
                } finally {
                    dbNew.close();
                    dbHelperNew.close();
                }

                String text = "hLOrAAhxmK5urEChpM6N4GqPj4vELCmFZSZyh97EC7UU9q5UQDvOPWBwM";
                // replace produces a new string and text itself is left as it was.
                String replaced = text.replace('z', 'l');
            }
        });

        final View layoutDerivativesScrollViewZSZ = findViewById(R.id.layout_derivativestransformerpr_scrollviewzsz);
        layoutDerivativesScrollViewZSZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch is queued and takes effect after the handler returns, after both
                // rotations below have been requested.
                intent.setClassName(DerivativesTransformerprActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.DvzzinbActivity");
                startActivity(intent);

                File firstFile = new File(getFilesDir(), "fjaacpag.txt");
                // A 20 ms rotation to 22 degrees that the 311-degree request at the end of this
                // handler supersedes in the same frame, because both target the rotation property.
                layoutDerivativesScrollViewZSZ.animate().rotation(22f).setDuration(20).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler.shutdown();

                // Same helper pattern, writing one more row per click to its own database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "jomxbozqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rurgilioda (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rurgilioda (name) VALUES ('wjtgpkbtnz')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A one-thread pool; its 66 ms sleep can overlap the 89 ms sleep of the first pool
                // since they run on separate threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduler2.shutdown();


                File secondFile = new File(getFilesDir(), "cblfrbn.txt");
                int value = 581;
                int limit = 894;
                // With 581 and 894, Math.max returns 894.
                int larger = Math.max(value, limit);
                String valueText = String.valueOf(value);

                // The final rotation target, 311 degrees over 651 ms, is the one the view settles
                // at.
                layoutDerivativesScrollViewZSZ.animate().rotation(311f).setDuration(651).start();
            }
        });

        final View layoutDerivativesRadioButton = findViewById(R.id.layout_derivativestransformerpr_radiobutton);
        layoutDerivativesRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "bhzitrpi.txt");
                // First of two databases written in this handler, before and after the activity
                // launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "xhkxrjta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fvwdyr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fvwdyr (name) VALUES ('tigjdfttn')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute rotation to 123 degrees over 921 ms; a later click leaves the angle
                // unchanged.
                layoutDerivativesRadioButton.animate().rotation(123f).setDuration(921).start();

                File secondFile = new File(getFilesDir(), "dcpumldjql.txt");
                // Two identical launch requests for the same activity are issued in this handler,
                // separated only by a file deletion.
                Intent intent = new Intent();
                intent.setClassName(
                        DerivativesTransformerprActivity.this.getPackageName(),
                        "com.landanix.camera.enginemonitor.HpqysomedbgActivity"
                );
                startActivity(intent);

                File deleteFile = new File(getFilesDir(), "vavzlqb.txt");
                // Deletion happens only when the file exists; a missing file is not an error.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                        DerivativesTransformerprActivity.this.getPackageName(),
                        "com.landanix.camera.enginemonitor.HpqysomedbgActivity"
                );
                startActivity(intent2);

                // Scale runs together with the still running 921 ms rotation, since they are
                // different properties.
                layoutDerivativesRadioButton.animate().scaleX(1.6458278f).scaleY(1.6458278f).setDuration(876).start();

                // Opens the file if present and closes it again without reading
                File readFile = new File(getFilesDir(), "eiibfomnp.txt");
                // The same exists-then-open-then-close pattern as the date picker handler, for a
                // different file name.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "cgtgubds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS csflwtpthv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database after the file check; failure in the INSERT still
                // closes it before the exception leaves the handler.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO csflwtpthv (name) VALUES ('tiloulq')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View layoutDerivativesTableLayoutGke = findViewById(R.id.layout_derivativestransformerpr_tablelayoutgke);
        layoutDerivativesTableLayoutGke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database written by this handler; each click adds a row to it and then to
                // the second one below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "hrowyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bnapgjgby (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bnapgjgby (name) VALUES ('hqrcws')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = "hEyHEijs4W6yVp1FLwLbq7EI7vcNZBOjeyOfZf9TxwEq";
                // replace builds a new string; the original text is not modified.
                String replaced = text.replace('a', 't');
                // Single sleep task on a pool of up to three threads; only one thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DerivativesTransformerprActivity.this, "gznwneufwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xmviqxtil (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second database of this handler, opened only after the first is closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xmviqxtil (name) VALUES ('ptxrdardml')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View layoutDerivativesCheckBoxJUW = findViewById(R.id.layout_derivativestransformerpr_checkboxjuw);
        layoutDerivativesCheckBoxJUW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the checkbox 8 pixels right and 108 down over 326 ms, the same offset on
                // each click.
                layoutDerivativesCheckBoxJUW.animate().translationX(8f).translationY(108f).setDuration(326).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler.shutdown();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch; read a moment apart, they can differ by a millisecond or more.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long current = System.currentTimeMillis();

                // Shown immediately because the click handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesTransformerprActivity.this, "dwgnsimh", Toast.LENGTH_SHORT).show();
                    }
                });

                int value = 17;
                int limit = 972;
                // Math.max(17, 972) returns 972.
                int larger = Math.max(value, limit);
                String valueText = String.valueOf(value);
                // A second independent pool; its 24 ms sleep can run while the first pool's 89 ms
                // sleep is still in progress.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Runs the helper chain synchronously on the main thread after all listeners are attached:
        // logCurrentTime calls normalizeUpperCase, which calls checkSquareRoot.
        logCurrentTime();

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "jbhiluqj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then hands off to
     * normalizeUpperCase as the next step of the chain.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String timeString = currentDate.toString();

        normalizeUpperCase();
    }


    /**
     * Upper-cases a fixed string and then calls checkSquareRoot, the last step of the chain
     * started in onCreate.
     */
    void normalizeUpperCase() {
        String text = "XZrLjSaiUhyrGEPA6GN0swPYSLUGtoufVlzlMv81sjBf50JcfkTMGQcdsf1mFchat9CGNAsdzFk3ETrO7xgdjOJyXYEwJjkR6ccO9BPmAL8I7zsYXdK2BlUOPmM4DUh1TqncSDFTiRTSHjR9oek7DhGFSrAlWWlisvg4LfQnXfT8Yviff4WiQJI0BPJB0nvx";

        // toUpperCase without arguments uses the default locale, so letters with locale-specific
        // case rules can map differently on some devices; digits are left unchanged.
        text = text.toUpperCase();

        checkSquareRoot();
    }

    /**
     * Takes the square root of 505 (about 22.47) and squares it again; the result is close to 505,
     * but floating-point rounding can leave it slightly off rather than exactly equal.
     */
    void checkSquareRoot() {
        int value = 505;
        double root = Math.sqrt(value);
        double checkVal = Math.pow(root, 2);
    }

}
