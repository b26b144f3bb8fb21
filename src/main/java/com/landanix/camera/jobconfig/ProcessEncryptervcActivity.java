/*
 * Sets up a screen whose twelve views each get a click listener that runs a fixed series of side
 * effects and then returns. Depending on the view, a click inserts a row into one or two small
 * SQLite databases, writes, deletes or just names files in internal storage, launches other
 * activities in this package by class name, animates the clicked view, starts a short sleeping
 * task on a fresh thread pool, or shows a toast. The activity keeps no fields, and no two
 * listeners share a database file, so clicks do not depend on each other or on their order. After
 * wiring the listeners, onCreate runs a chain of four helper methods and shows a toast once per
 * creation.
 */
package com.landanix.camera.jobconfig;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals captured by the anonymous listeners, which is why every view reference
 * below is declared final.
 */
public class ProcessEncryptervcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here, and it must come before setContentView so
        // the window is ready for the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; looked up before this line, every view
        // would come back null.
        setContentView(R.layout.layout_processencryptervc);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // on the next line would then throw a NullPointerException.
        final View layoutProcessencryptervcDatepicker = findViewById(R.id.layout_processencryptervc_datepicker);
        layoutProcessencryptervcDatepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for three threads, but only one task is submitted, so a single
                // worker thread is used.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks the pool thread, not the main thread, so the click
                        // handler goes on without waiting for it.
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads; without it each click would leave a live pool behind.
                executor2.shutdown();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart.
                String hashStr0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent0 = new Intent();
                // An explicit intent built from this app's package name and a full class name; if
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent0.setClassName(getPackageName(), "com.landanix.camera.jobconfig.TgbkakxActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // runs before the new screen appears.
                startActivity(intent0);
                String tmpStr0 = "SSjrtx4LgMdepzAfcVFmZi1fAChe7aSZVpolsVQMg9OaxzNTMl0FqsjJLGp1yGJmDMyBv7OdOilKnS3Ed0lBUG2L5h6pBTaF6Xq94O8FkXxo";
                // Strings are immutable, so replace returns a new string with every 'c' turned
                // into 'l' and leaves tmpStr0 unchanged.
                String cipherStr0 = tmpStr0.replace('c', 'l');
                // rotation(224) animates to an absolute angle of 224 degrees, not by 224, so a
                // second click starts and ends at 224 with no visible turn.
                layoutProcessencryptervcDatepicker.animate().rotation(224).setDuration(97).start();
                // Constructing the helper opens nothing yet; it only binds the file name
                // pkxcrrp.db in the app's database directory and schema version 1.
                SQLiteOpenHelper csHelper1 = new SQLiteOpenHelper(ProcessEncryptervcActivity.this, "pkxcrrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet; IF NOT
                        // EXISTS also keeps it from failing if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS rqpgja (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and, on first use, calls onCreate above before
                // returning the handle.
                SQLiteDatabase db1 = csHelper1.getWritableDatabase();
                try {
                    // id is left out, and because INTEGER PRIMARY KEY aliases the rowid, SQLite
                    // assigns it: 1 on the first click, 2 on the second, and so on, one new row
                    // per click with the same name.
                    db1.execSQL("INSERT INTO rqpgja (name) VALUES ('hazrvfgunw')");
                } finally {
                    // Closing in finally releases the handle even when execSQL throws
                    // SQLException; the exception still leaves onClick after both closes run.
                    db1.close();
                    csHelper1.close();
                }
                String retV0 = "pjGc9gZRMjO4FH8zMxRjd9ITTCBw7YRk0kPMuX5RehN8xvxtQMzhB64rSdsQQZ2q83xJ7nipZ38LL2TkFgjkT2k5p";
                // Every 'q' in retV0 becomes 'd' in the new string opSt0.
                String opSt0 = retV0.replace('q', 'd');
            }
        });

        final View layoutProcessencryptervcEdittext = findViewById(R.id.layout_processencryptervc_edittext);
        layoutProcessencryptervcEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to an alpha of about 0.0138 over 674 ms; alpha is absolute, so
                // repeat clicks fade to the same value.
                layoutProcessencryptervcEdittext.animate().alpha(0.013783991f).setDuration(674).start();
                // The runnable runs on the main thread 702 ms later, just after the 674 ms fade
                // ends; setVisibility does not touch alpha, so the view stays at its faded alpha.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layoutProcessencryptervcEdittext.setVisibility(View.VISIBLE);
                    }
                }, 702);
                // This helper uses its own file, ravimxmz.db, so its rows never mix with those
                // written by other listeners.
                SQLiteOpenHelper csHelper2 = new SQLiteOpenHelper(ProcessEncryptervcActivity.this, "ravimxmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zorljktw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = csHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zorljktw (name) VALUES ('tivhleg')");
                } finally {
                    db2.close();
                    csHelper2.close();
                }
                Intent intentLayoutProcessencryptervcEdittext1 = new Intent();
                // This handler makes three separate start requests for CsainjgeActivity, here and
                // at the two later intents, each from a fresh Intent object.
                intentLayoutProcessencryptervcEdittext1.setClassName(getPackageName(), "com.landanix.camera.jobconfig.CsainjgeActivity");
                startActivity(intentLayoutProcessencryptervcEdittext1);
                // The second database of this click opens only after the first has been fully
                // closed in the finally block above.
                SQLiteOpenHelper csHelper3 = new SQLiteOpenHelper(ProcessEncryptervcActivity.this, "femfinir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qjkdmdwjsl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close sequence as above, adding one row named fgtljbo to
                // qjkdmdwjsl per click.
                SQLiteDatabase db3 = csHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO qjkdmdwjsl (name) VALUES ('fgtljbo')");
                } finally {
                    db3.close();
                    csHelper3.close();
                }
                // Posted after the 702 ms runnable but due sooner, at 216 ms, so this one runs
                // first; both set the same visibility.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layoutProcessencryptervcEdittext.setVisibility(View.VISIBLE);
                    }
                }, 216);
                Intent intentLayoutProcessencryptervcEdittext2 = new Intent();
                intentLayoutProcessencryptervcEdittext2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.CsainjgeActivity");
                startActivity(intentLayoutProcessencryptervcEdittext2);
                // A fresh three-thread pool per click, again carrying a single short sleep task.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 28 ms on the worker thread; the main thread is not held up.
                        SystemClock.sleep(28);
                    }
                });
                // Lets the sleep finish, then retires the pool's thread.
                executor4.shutdown();
                String hashStr4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.jobconfig.CsainjgeActivity");
                startActivity(intent4);
            }
        });

        final View layoutProcessencryptervcLinearlayout = findViewById(R.id.layout_processencryptervc_linearlayout);
        layoutProcessencryptervcLinearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens zcvqsecie.db at version 1; the table is created only on the first click,
                // when the file does not exist yet.
                SQLiteOpenHelper csHelper4 = new SQLiteOpenHelper(ProcessEncryptervcActivity.this, "zcvqsecie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xsrxicla (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = csHelper4.getWritableDatabase();
                try {
                    // Adds one row named ofcwqcaegw per click; id values climb by one each time.
                    db4.execSQL("INSERT INTO xsrxicla (name) VALUES ('ofcwqcaegw')");
                } finally {
                    db4.close();
                    csHelper4.close();
                }
                // Scales both axes to about 0.979 of the view's size over 727 ms; the targets are
                // absolute, so repeated clicks do not shrink it further.
                layoutProcessencryptervcLinearlayout.animate().scaleX(0.97928977f).scaleY(0.97928977f).setDuration(727).start();
                String tmpStr7 = "wb1nobqwNz5rhFnctUjWDW3XWYRi2WxmOy6sTzx1U0vZ3omczdaxcbVtBnGKx2Gk3wR9zXswIuXxNhA7FdKxQWkke0wqxInV";
                // Every 'j' becomes 'a' in cipherStr7.
                String cipherStr7 = tmpStr7.replace('j', 'a');
                Intent intentLayoutProcessencryptervcLinearlayout1 = new Intent();
                intentLayoutProcessencryptervcLinearlayout1.setClassName(getPackageName(), "com.landanix.camera.jobconfig.ByyumlwdActivity");
                // The launch is queued; the pool below is still created and run before this click
                // returns.
                startActivity(intentLayoutProcessencryptervcLinearlayout1);
                // This pool is created after the activity launch was requested, and like the
                // others it lives only until its one task ends.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor6.shutdown();
            }
        });

        final View layoutProcessencryptervcFramelayout = findViewById(R.id.layout_processencryptervc_framelayout);
        layoutProcessencryptervcFramelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool, one task, shut down right after submission.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor7.shutdown();
                String tmpStr8 = "KkVNgnzE9uJcyojpZQmtqE35WWED1VmbQIcC1YUzs4cQTBeJuwXS8ijOpmEbJY4XYGndAzxO7rACBqM58mmbEGghefxRV6ZWVKjGINMkNm43YaHwG5PG2fCFNNQ0U2FL0tb8pDGA3cXJ1VUzv1zdjei1uvX";
                // Every 'g' becomes 'l' in cipherStr8.
                String cipherStr8 = tmpStr8.replace('g', 'l');
                // Moves the view to an offset of 49 by 52 pixels from its laid-out position; a
                // second click animates to the same spot, so it does not drift further.
                layoutProcessencryptervcFramelayout.animate().translationX(49).translationY(52).setDuration(288).start();
                // Click listeners already run on the main thread, so runOnUiThread runs this
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProcessEncryptervcActivity.this, "wgbdoew", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View layoutProcessencryptervcEdittextubs = findViewById(R.id.layout_processencryptervc_edittextubs);
        layoutProcessencryptervcEdittextubs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute offset of 148 by 85 pixels over 697 ms.
                layoutProcessencryptervcEdittextubs.animate().translationX(148).translationY(85).setDuration(697).start();
                // getFilesDir is the app's private internal storage; building a File object does
                // not touch the disk.
                File delFile10vc = new File(ProcessEncryptervcActivity.this.getFilesDir(), "xvetwwptqn.txt");
                // The delete runs only when the file is present; when it is missing, the click
                // skips this step and nothing happens.
                if (delFile10vc.exists()) {
                    delFile10vc.delete();
                }
                String hashStr1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // new File only builds a path; no file is created or read on this line.
                File userFile1 = new File(ProcessEncryptervcActivity.this.getFilesDir(), "vpblqugdii.txt");
            }
        });

        final View layoutProcessencryptervcTablelayout = findViewById(R.id.layout_processencryptervc_tablelayout);
        layoutProcessencryptervcTablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path in internal storage; the FileWriter below creates the file if it is
                // missing.
                File targetFile12 = new File(ProcessEncryptervcActivity.this.getFilesDir(), "otmluugj.txt");
                java.io.FileWriter fw12 = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending, using the platform's default charset.
                    fw12 = new java.io.FileWriter(targetFile12);
                    fw12.write("Cjy7ynlnvM6NCEWkjmMrn");
                } catch (java.io.IOException e12) {
                    e12.printStackTrace();
                } finally {
                    // fw12 stays null when the FileWriter constructor throws, so close is guarded
                    // to avoid a NullPointerException.
                    if (fw12 != null) {
                        try {
                            // close flushes the writer's buffer; without it the written text might
                            // never reach the file.
                            fw12.close();
                        } catch (java.io.IOException ex12) {
                            ex12.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since this code is already on the main thread.
                        Toast.makeText(ProcessEncryptervcActivity.this, "xojzxd", Toast.LENGTH_SHORT).show();
                    }
                });
                File fileItem12 = new File(ProcessEncryptervcActivity.this.getFilesDir(), "emqemn.txt");
                java.io.FileWriter cfc12 = null;
                try {
                    // Second file, same pattern: created if missing and truncated on every click.
                    cfc12 = new java.io.FileWriter(fileItem12);
                    cfc12.write("oAcZqXZHwM58lsmwTgpLzZ7nEJBsbx6xZ1u5hFX7gPYkCfH2OcdaL2mCpyEClljBFntTN8yKbbntdOuCoZx7izFyRVsWwgGzGBJQYM7MhTV3Uykup4RWMF");
                } catch (java.io.IOException ec12) { ec12.printStackTrace(); }
                finally {
                    // The null check and close share one try, so a close failure is logged and
                    // does not escape the finally block.
                    try { if (cfc12 != null) { cfc12.close(); } } catch (java.io.IOException ex12b) { ex12b.printStackTrace(); }
                }
                // Rotates to 338 degrees absolute over 242 ms; later clicks leave it there.
                layoutProcessencryptervcTablelayout.animate().rotation(338).setDuration(242).start();
            }
        });

        final View layoutProcessencryptervcLinearlayoutohy = findViewById(R.id.layout_processencryptervc_linearlayoutohy);
        layoutProcessencryptervcLinearlayoutohy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLayoutProcessencryptervcLinearlayoutohy1 = new Intent();
                // EtdqksnsxActivity is requested twice in this handler, here and at the end, from
                // separate intents.
                intentLayoutProcessencryptervcLinearlayoutohy1.setClassName(getPackageName(), "com.landanix.camera.jobconfig.EtdqksnsxActivity");
                startActivity(intentLayoutProcessencryptervcLinearlayoutohy1);
                File fp13ohy = new File(ProcessEncryptervcActivity.this.getFilesDir(), "qozsuox.txt");
                java.io.FileWriter fw13ohy = null;
                try {
                    // Truncates qozsuox.txt, or creates it, before writing.
                    fw13ohy = new java.io.FileWriter(fp13ohy);
                    fw13ohy.write("8G5RkSP1Va8hN6ApoViJrI6fcYhBTEUN0lzwfQFUssnnU6FWuPxWo9b9Q9L0UtQIf73jKgW1buR4SE6ZMjkiDxVcTFOVPQsDQ3Fxtf0TwK05xiV9CiLJMoHW41RYYHQYmJFYgfEhgvNvJE3lGSTn44YgJa2WHQNaRMYD4vDXisF1TMrpY");
                } catch (java.io.IOException ef13ohy) { ef13ohy.printStackTrace(); }
                finally {
                    try { if (fw13ohy != null) { fw13ohy.close(); } } catch (java.io.IOException g13ohy) { g13ohy.printStackTrace(); }
                }
                // Two reads of the epoch time in milliseconds, one from Date and one from System,
                // taken a moment apart.
                long ts13ohy = new Date().getTime();
                String tsStr13ohy = String.valueOf(ts13ohy);
                long ts13ohy_2 = System.currentTimeMillis();
                // Runs on the main thread 561 ms after the click, well after the 105 ms fade below
                // has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layoutProcessencryptervcLinearlayoutohy.setVisibility(View.VISIBLE);
                    }
                }, 561);
                // Math.max(599, 9) is 599, so mxStr13ohy is "599".
                int mx13ohy = Math.max(599, 9);
                String mxStr13ohy = String.valueOf(mx13ohy);
                // Fades to an alpha of about 0.69 over 105 ms; the visibility reset at 561 ms does
                // not undo this alpha.
                layoutProcessencryptervcLinearlayoutohy.animate().alpha(0.6904524f).setDuration(105).start();
                Intent intentLayoutProcessencryptervcLinearlayoutohy2 = new Intent();
                intentLayoutProcessencryptervcLinearlayoutohy2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.EtdqksnsxActivity");
                startActivity(intentLayoutProcessencryptervcLinearlayoutohy2);
            }
        });

        final View layoutProcessencryptervcDatepickernxr = findViewById(R.id.layout_processencryptervc_datepickernxr);
        layoutProcessencryptervcDatepickernxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15nxr = new Intent();
                // The launch is only queued; the database, file and pool steps below still run
                // within this click.
                intent15nxr.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KjzxwouwActivity");
                startActivity(intent15nxr);
                String tmpXr15 = "CeIAqNWMtxixPtqebtrgPuivRUa5xabqyvT4RljLQbAsxxmLCTh3Z81eGzivnnnovo4X5eUOrGNv8HkCzmMgCUhh8OhOW6DqUBSNFQHwGlF4xHbkz3bYYahFNmnQt1n1OHO9rZFgYPFageFXe8zDhwPLBra5ZCGKM1";
                // Every 'v' becomes 'm' in processed15nxr.
                String processed15nxr = tmpXr15.replace('v', 'm');
                // nmbmeoxw.db is used by no other listener here.
                SQLiteOpenHelper dbXr15 = new SQLiteOpenHelper(ProcessEncryptervcActivity.this, "nmbmeoxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gdvurfahpw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrXr15 = dbXr15.getWritableDatabase();
                try {
                    // One new row named jyecgjkh per click, with an id assigned by SQLite.
                    dbWrXr15.execSQL("INSERT INTO gdvurfahpw (name) VALUES ('jyecgjkh')");
                } finally {
                    dbWrXr15.close();
                    dbXr15.close();
                }
                // Path in internal storage; deleted below only if it exists.
                File fileXr15nxr = new File(ProcessEncryptervcActivity.this.getFilesDir(), "etktyfekbw.txt");
                if (fileXr15nxr.exists()) {
                    fileXr15nxr.delete();
                }
                // Four-thread pool holding one 61 ms sleep task; shut down right after submission.
                ScheduledExecutorService exec15nxr = Executors.newScheduledThreadPool(4);
                exec15nxr.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec15nxr.shutdown();
                // A second, separate file, removed the same way; a missing file is not an error.
                File fileXr15nxr2 = new File(ProcessEncryptervcActivity.this.getFilesDir(), "wupcye.txt");
                if (fileXr15nxr2.exists()) {
                    fileXr15nxr2.delete();
                }
            }
        });

        final View layoutProcessencryptervcListview = findViewById(R.id.layout_processencryptervc_listview);
        layoutProcessencryptervcListview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First animation of this click: a 224 degree absolute rotation over 477 ms.
                layoutProcessencryptervcListview.animate().rotation(224).setDuration(477).start();
                // jwzyjtwyo.db, version 1, created with its table on the first click.
                SQLiteOpenHelper dbLv17 = new SQLiteOpenHelper(ProcessEncryptervcActivity.this, "jwzyjtwyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qqpexomh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrLv17 = dbLv17.getWritableDatabase();
                try {
                    dbWrLv17.execSQL("INSERT INTO qqpexomh (name) VALUES ('kdvzgc')");
                } finally {
                    dbWrLv17.close();
                    dbLv17.close();
                }
                // Math.max(693, 44) is 693, so maxStr17 is "693".
                int maxLv17 = Math.max(693, 44);
                String maxStr17 = String.valueOf(maxLv17);
                // Four-thread pool used for one 16 ms sleep.
                ScheduledExecutorService exec17lv = Executors.newScheduledThreadPool(4);
                exec17lv.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                exec17lv.shutdown();
                // QiicyntgvtqActivity is requested here and again after the translation, so one
                // click sends two start requests.
                Intent intentLv17 = new Intent();
                intentLv17.setClassName(getPackageName(), "com.landanix.camera.jobconfig.QiicyntgvtqActivity");
                startActivity(intentLv17);
                // Translation is a different property from rotation, so this animation runs
                // alongside the rotation started above rather than replacing it.
                layoutProcessencryptervcListview.animate().translationX(195).translationY(44).setDuration(349).start();
                Intent intentLv17b = new Intent();
                intentLv17b.setClassName(getPackageName(), "com.landanix.camera.jobconfig.QiicyntgvtqActivity");
                startActivity(intentLv17b);
            }
        });

        final View layoutProcessencryptervcTablelayoutqvp = findViewById(R.id.layout_processencryptervc_tablelayoutqvp);
        layoutProcessencryptervcTablelayoutqvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TxsittrtozActivity is requested at the start and again at the end of this
                // handler.
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.landanix.camera.jobconfig.TxsittrtozActivity");
                startActivity(intent18);
                // Single-thread pool; like the others it ends once its one sleep completes.
                ScheduledExecutorService exec18 = Executors.newScheduledThreadPool(1);
                exec18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                exec18.shutdown();
                // Only a path; no file is created or opened here.
                File file18 = new File(ProcessEncryptervcActivity.this.getFilesDir(), "elnwziv.txt");
                // First of two databases written by this click, each in its own file.
                SQLiteOpenHelper dbHlp18 = new SQLiteOpenHelper(ProcessEncryptervcActivity.this, "nfbiipgvyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aaklcidyn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wDb18 = dbHlp18.getWritableDatabase();
                // The try and finally fit on one line but keep the same rule: both handles are
                // closed even if the insert throws.
                try { wDb18.execSQL("INSERT INTO aaklcidyn (name) VALUES ('auvjzjdby')"); } finally { wDb18.close(); dbHlp18.close(); }
                ScheduledExecutorService exec18b = Executors.newScheduledThreadPool(4);
                exec18b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                exec18b.shutdown();
                // The second helper is opened only after the first is closed, so the two files are
                // never held open at once.
                SQLiteOpenHelper dbHlp18b = new SQLiteOpenHelper(ProcessEncryptervcActivity.this, "gwfdbxakb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nhlrdxh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wDb18b = dbHlp18b.getWritableDatabase();
                // One row named uxaimfthy added to nhlrdxh per click.
                try { wDb18b.execSQL("INSERT INTO nhlrdxh (name) VALUES ('uxaimfthy')"); } finally { wDb18b.close(); dbHlp18b.close(); }
                // Fades to an alpha of about 0.98 over 378 ms, absolute, so repeat clicks keep
                // that value.
                layoutProcessencryptervcTablelayoutqvp.animate().alpha(0.98118496f).setDuration(378).start();
                // Third pool in this click, each created and shut down on its own.
                ScheduledExecutorService exec18c = Executors.newScheduledThreadPool(3);
                exec18c.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                exec18c.shutdown();
                Intent intent18c = new Intent();
                intent18c.setClassName(getPackageName(), "com.landanix.camera.jobconfig.TxsittrtozActivity");
                startActivity(intent18c);
            }
        });

        final View layoutProcessencryptervcImageview = findViewById(R.id.layout_processencryptervc_imageview);
        layoutProcessencryptervcImageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sxfckgxw.db at version 1; the table is created on the first click only.
                SQLiteOpenHelper dbHlp19 = new SQLiteOpenHelper(ProcessEncryptervcActivity.this, "sxfckgxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hjemngwgeu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable handle is needed because the statement below is an INSERT.
                SQLiteDatabase rDb19 = dbHlp19.getWritableDatabase();
                try { rDb19.execSQL("INSERT INTO hjemngwgeu (name) VALUES ('yqstbhusa')"); } finally { rDb19.close(); dbHlp19.close(); }
                Intent intent19mv = new Intent();
                // WawvlayufActivity is requested twice in this click, before and after the file
                // write.
                intent19mv.setClassName(getPackageName(), "com.landanix.camera.jobconfig.WawvlayufActivity");
                startActivity(intent19mv);
                // Moves the view to an absolute offset of 91 by 196 pixels over 600 ms.
                layoutProcessencryptervcImageview.animate().translationX(91).translationY(196).setDuration(600).start();
                File src19mv = new File(ProcessEncryptervcActivity.this.getFilesDir(), "vdktmnkv.txt");
                java.io.FileWriter fw19mv = null;
                try {
                    // Creates or truncates vdktmnkv.txt; a failure is printed and the second
                    // launch still runs.
                    fw19mv = new java.io.FileWriter(src19mv);
                    fw19mv.write("CcXBS0hmO8DIVhILNUlqqeQ7OCSRovlRE25lUrARmKvxI6C8IMyiy7sUmyGR53oKxY15TcdAxsrQXWB4JB0I7yQ4SrFmnKnES9YLXMkrku7rLJwzRkduVcrSgxj");
                } catch (java.io.IOException e19mv) { e19mv.printStackTrace(); }
                finally { try { if (fw19mv != null) { fw19mv.close(); } } catch (java.io.IOException ex19mv) { ex19mv.printStackTrace(); } }
                Intent intent19mv2 = new Intent();
                intent19mv2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.WawvlayufActivity");
                startActivity(intent19mv2);
            }
        });

        final View layoutProcessencryptervcRelativelayout = findViewById(R.id.layout_processencryptervc_relativelayout);
        layoutProcessencryptervcRelativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds as a decimal string, followed by a second clock read.
                String monE20 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path object; nothing is written or read.
                File dcF20 = new File(ProcessEncryptervcActivity.this.getFilesDir(), "goumbzfrw.txt");
                // First of two databases in this click; ckmkbeo.db and udndbobkwx.db are separate
                // files.
                SQLiteOpenHelper dbE20 = new SQLiteOpenHelper(ProcessEncryptervcActivity.this, "ckmkbeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xknsfkneua (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wF20 = dbE20.getWritableDatabase();
                try { wF20.execSQL("INSERT INTO xknsfkneua (name) VALUES ('wafhreeto')"); } finally { wF20.close(); dbE20.close(); }
                String fr20mg = "NxMtXKKBmytr7rLZEkcbyerftlojcXiOxmayS0p4ck007egDlfZFoDkfvFGSXTiFWgHEKJ60tYjH7Mt2eE3529rvUYPWaDd3ulVjQTywOZjZD52uGsywhGF4p7SJnnAswx95Uu782IC0bzNAmLJNtqrrq9BT0vrZjNC6m";
                // Every 'e' becomes 'j' in dc20mg.
                String dc20mg = fr20mg.replace('e', 'j');
                // Rotates to 351 degrees over 913 ms, the longest animation in this class.
                layoutProcessencryptervcRelativelayout.animate().rotation(351).setDuration(913).start();
                Intent intent20mg = new Intent();
                intent20mg.setClassName(getPackageName(), "com.landanix.camera.jobconfig.OwkfzlftActivity");
                startActivity(intent20mg);
                SQLiteOpenHelper ebE20 = new SQLiteOpenHelper(ProcessEncryptervcActivity.this, "udndbobkwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nstzelhf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database only after the first is closed, then adds one row
                // named kzooeqo.
                SQLiteDatabase wEb20 = ebE20.getWritableDatabase();
                try { wEb20.execSQL("INSERT INTO nstzelhf (name) VALUES ('kzooeqo')"); } finally { wEb20.close(); ebE20.close(); }
                // Four-thread pool holding one 12 ms sleep task.
                ScheduledExecutorService exeE20 = Executors.newScheduledThreadPool(4);
                exeE20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                exeE20.shutdown();
                // Another path that is built but not opened.
                File dc20E2 = new File(ProcessEncryptervcActivity.this.getFilesDir(), "ymlkcrg.txt");
            }
        });

        // Runs after all listeners are attached; the toast then shows on every creation of the
        // activity, including a recreation after a configuration change such as rotation.
        setupEditText();
        Toast.makeText(ProcessEncryptervcActivity.this, "nfxddvmq", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a call chain: setupEditText calls initLabels, which calls checkSquareRoot,
     * which calls verifySquare, each as its final step; the EditText exists only as a local and is
     * never added to the layout.
     */
    void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        initLabels();
    }

    void initLabels() {
        String h0 = "t2bEBOrpWVSAExUUZvIQWEn8lQJdlUh6i9JljFuzmZEDQ4tQXBzrlHqn3vbK0gL098PnJSeaDuE5RiMei9vXhO2IIvKrljDWJQmJNmy0KXKiDXsNmEAncGwsTicuAQZNTPPZjl7wl28Nj4YnjWHp7E62";
        // toUpperCase uses the default locale; the result is assigned back because strings are
        // immutable.
        h0 = h0.toUpperCase();
        checkSquareRoot();
    }

    /**
     * sqrt(844) is about 29.05, and squaring it with Math.pow gives back about 844, possibly off
     * in the last bits from floating-point rounding.
     */
    void checkSquareRoot() {
        int a1 = 844;
        double root1 = Math.sqrt(a1);
        double sq1 = Math.pow(root1, 2);
        verifySquare();
    }

    /**
     * Last link of the chain: sqrt(952) is about 30.85, and squaring it returns about 952 within
     * floating-point rounding; it calls nothing further.
     */
    void verifySquare() {
        int a2 = 952;
        double root2 = Math.sqrt(a2);
        double sq2 = Math.pow(root2, 2);
    }
}
