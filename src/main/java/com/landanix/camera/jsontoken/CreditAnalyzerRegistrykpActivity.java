/*
 * Inflates layout_creditanalyzerregistrykp and attaches click listeners to seven views found by
 * id. The handlers mix a fixed set of actions on the main thread: launching other activities of
 * this package by class name, animating the tapped view, posting delayed visibility changes,
 * showing toasts, inserting one row into a small SQLite database, writing a text file under the
 * files directory, and handing short sleeps to thread pools. Handlers share no fields, and each
 * opens and closes its own database helper or file writer inside the click. onCreate registers
 * every listener first, then calls prepareState, then shows a toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

public class CreditAnalyzerRegistrykpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_creditanalyzerregistrykp);
        {
            // findViewById's result is used without a null check, so each id must exist in the
            // layout just set, or setOnClickListener throws NullPointerException.
            View view = findViewById(R.id.layout_creditanalyzerregistrykp_togglebutton);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // The target is named by a plain string, so renaming that class is not caught
                    // at compile time, and startActivity throws ActivityNotFoundException if it is
                    // not declared in the manifest.
                    intent.setClassName(CreditAnalyzerRegistrykpActivity.this.getPackageName(), "com.landanix.camera.jsontoken.ZhpxhhlunActivity");
                    startActivity(intent);
                    int a = 808;
                    int b = 463;
                    int c = Math.max(a, b);
                    String msg = String.valueOf(c);
                    // Both this fade and the scale below go through the view's
                    // ViewPropertyAnimator: alpha moves to about 0.6 over 378 ms, and scale
                    // shrinks to about 0.24 over 829 ms.
                    view.animate().alpha(0.599111f).setDuration(378).start();
                    String timeStr = String.valueOf(new Date().getTime());
                    long t = System.currentTimeMillis();
                    view.animate().scaleX(0.24367619f).scaleY(0.24367619f).setDuration(829).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(CreditAnalyzerRegistrykpActivity.this.getPackageName(), "com.landanix.camera.jsontoken.ZhpxhhlunActivity");
                    // Starting the same activity a second time pushes two instances onto the back
                    // stack, unless the target's launch mode prevents it.
                    startActivity(intent2);
                }
            });
        }

        {
            View view = findViewById(R.id.layout_creditanalyzerregistrykp_framelayout);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Handler is bound to the main Looper, so the Runnable runs on the UI
                    // thread, where touching the view is allowed; it fires 315 ms after the tap.
                    android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
        h1.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(android.view.View.VISIBLE);
            }
        }, 315);
                    Intent intent = new Intent();
                    intent.setClassName(CreditAnalyzerRegistrykpActivity.this.getPackageName(), "com.landanix.camera.jsontoken.LtihywixlyActivity");
                    startActivity(intent);
// This second post fires 627 ms after the tap, 312 ms after the first one.
android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
        h2.postDelayed(new Runnable() {
        @Override
            public void run() {
                view.setVisibility(android.view.View.VISIBLE);
            }
        }, 627);
        // With the version fixed at 1, onCreate runs only when yvpfux.db is first created and
        // onUpgrade is never called, so a schema change needs a higher version and an onUpgrade
        // body.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerRegistrykpActivity.this, "yvpfux.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS iuiihfe (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening or creating the database file happens synchronously on the UI thread inside the
        // click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // id is left out, so INTEGER PRIMARY KEY takes the next rowid, and every tap adds
            // another row with the same name.
            db.execSQL("INSERT INTO iuiihfe (name) VALUES ('dpzjevcows')");
        } finally {
            // The finally block closes the database and then the helper, so the connection is
            // released even if the insert throws.
            db.close();
            helper.close();
        }
                }
            });
        }

        {
            View view = findViewById(R.id.layout_creditanalyzerregistrykp_togglebuttonrwf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
        // Same open/insert/close pattern as the frame layout handler, against mpxjipuw.db and
        // table fegrzz.
        SQLiteOpenHelper opts = new SQLiteOpenHelper(CreditAnalyzerRegistrykpActivity.this, "mpxjipuw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS fegrzz (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase plan = opts.getWritableDatabase();
        try {
            plan.execSQL("INSERT INTO fegrzz (name) VALUES ('kyotpspa')");
        } finally {
            plan.close();
            opts.close();
        }
                    Intent intent = new Intent();
                    intent.setClassName(CreditAnalyzerRegistrykpActivity.this.getPackageName(), "com.landanix.camera.jsontoken.AmjckvartoActivity");
                    startActivity(intent);
         // The pool of three threads gets a single task; shutdown lets that task finish, rejects
         // new ones, and lets the threads exit; sleep(0) returns at once.
         java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
        ses.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(0);
            }
        });
        ses.shutdown();
 // Constructing a File only builds a path; nothing is created on disk by this line.
 File a = new File(getFilesDir(), "mznrjapifz.txt");
         java.io.FileWriter fw = null;
        try {
            // FileWriter without an append flag creates or truncates the file, so each tap
            // overwrites the previous contents, using the platform default charset.
            fw = new java.io.FileWriter(a);
            fw.write("t8rDIBoEcvVZlJZOp0dGUM4QpiidZbuOTi4KLAQFfraDbafpNzmveIrjPG2JrDItrkSAtGN6sw74FGvo5IfB1Y0JRq0mrTFTfrJ0W7k");
        } catch (IOException e) {
            // A write failure is only printed; the click handler carries on.
            e.printStackTrace();
        } finally {
            try {
                // The null check covers the case where the FileWriter constructor threw before fw
                // was assigned.
                if (fw != null) fw.close();
            } catch (IOException ignore) {
                ignore.printStackTrace();
            }
        }
         String timeStr = String.valueOf(new Date().getTime());
         long t = System.currentTimeMillis();
         File b = new File(getFilesDir(), "pzfafsp.txt");
                }
            });
        }

        {
            View view = findViewById(R.id.layout_creditanalyzerregistrykp_viewflipper);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CreditAnalyzerRegistrykpActivity.this, "pvponapm", Toast.LENGTH_SHORT).show();
                        }
                    });
        // This is the first of three databases this tap touches in turn (aexgkxewqv.db,
        // eawrcluuan.db, jkndjgflx.db), each opened, written and closed on the UI thread.
        SQLiteOpenHelper op1 = new SQLiteOpenHelper(CreditAnalyzerRegistrykpActivity.this, "aexgkxewqv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS lzuitbzl (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase op2 = op1.getWritableDatabase();
        try {
            op2.execSQL("INSERT INTO lzuitbzl (name) VALUES ('ifriirips')");
        } finally {
            op2.close();
            op1.close();
        }
                    float x = 0.4094162f;
                    // The scale is animated again further down in the same click toward 0.7216
                    // over 289 ms, so the view's scale ends near 0.72 rather than 0.41.
                    view.animate().scaleX(x).scaleY(x).setDuration(628).start();
            int a = 340;
            int b = 908;
            int c = Math.max(a, b);
            String msg = String.valueOf(a);
            view.animate().alpha(0.22646308f).setDuration(924).start();
            // replace returns a new string with every lowercase 'p' turned into 'q'; the result
            // stays in this local.
            String secret = "mXGhtlQ8wbeSbqpWBSg4SeoTnFSXj1zt2UQb3Rm263SJyEEtgzw94zBi3kNx9MgEpQLZUtyxe6gfWPYGSKtqZcraXvVcRPfURfFIne5z5srEQD39sesRSxFIhTCAD4KpI4O03XA26EPNK7D4JBOj3FF0bPun5lf0cPkxDkh4kVMzUgdfBjBwWZLG6".replace('p', 'q');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerRegistrykpActivity.this, "eawrcluuan.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS obybktm (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO obybktm (name) VALUES ('ppuiacbk')");
        } finally {
            db.close();
            helper.close();
        }
                     String timeStr = String.valueOf(new Date().getTime());
                     long t = System.currentTimeMillis();
                    float x2 = 0.7215729f;
                    view.animate().scaleX(x2).scaleY(x2).setDuration(289).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CreditAnalyzerRegistrykpActivity.this, "jkndjgflx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS racujnv (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO racujnv (name) VALUES ('ikbqcpxlw')");
        } finally {
            db2.close();
            helper2.close();
        }
                }
            });
        }

        {
            View view = findViewById(R.id.layout_creditanalyzerregistrykp_edittext);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(CreditAnalyzerRegistrykpActivity.this.getPackageName(), "com.landanix.camera.jsontoken.IjznynpcgsActivity");
                    startActivity(intent);
                     String timeStr = String.valueOf(new Date().getTime());
                     long t = System.currentTimeMillis();
         // One task sleeps 68 ms on a pool thread rather than the UI thread; shutdown lets it
         // finish and then ends the pool.
         java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ses.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(68);
            }
        });
        ses.shutdown();
            int a = 410;
            int b = 578;
            int c = Math.max(a, b);
            String msg = String.valueOf(a);
            File file = new File(getFilesDir(), "wussyx.txt");
                    Intent intent2 = new Intent();
                    intent2.setClassName(CreditAnalyzerRegistrykpActivity.this.getPackageName(), "com.landanix.camera.jsontoken.IjznynpcgsActivity");
                    // This is the second launch of IjznynpcgsActivity in the same tap, so two
                    // instances are started.
                    startActivity(intent2);
         java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ses2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(40);
            }
        });
        ses2.shutdown();
                }
            });
        }

        {
            View view = findViewById(R.id.layout_creditanalyzerregistrykp_viewflipperkwl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
        // Same helper pattern against oxtzyit.db; the insert completes and both objects are closed
        // before the toast is shown.
        SQLiteOpenHelper conn = new SQLiteOpenHelper(CreditAnalyzerRegistrykpActivity.this, "oxtzyit.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wlpycg (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = conn.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO wlpycg (name) VALUES ('hzgczpwn')");
        } finally {
            db.close();
            conn.close();
        }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CreditAnalyzerRegistrykpActivity.this, "wvbrwtl", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            View view = findViewById(R.id.layout_creditanalyzerregistrykp_edittextxru);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
 // This handler only builds two File paths and reads the clock; no file I/O happens on this tap.
 File a = new File(getFilesDir(), "sslbztl.txt");
             String timeStr = String.valueOf(new Date().getTime());
             long t = System.currentTimeMillis();
 File b = new File(getFilesDir(), "lvfgderme.txt");
                }
            });
        }
        // prepareState runs during onCreate after all listeners are registered, before the startup
        // toast.
        prepareState();

        // This toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change such as rotation.
        Toast.makeText(this, "hvftyghj", Toast.LENGTH_SHORT).show();
    }
/**
 * Upper-cases a literal into a local and then calls checkSquareRoot; neither method touches fields
 * or views.
 */
void prepareState() {
 String test = "ENogr6T6Cza7blKcNQXZCGOH9HqRo9rwhJOjAgse8AdovYNBdpWy7ghoy3uN8dr5jwLB640OTGxmoRALLDrnL3AEGs5BoI4D6c3QlAUHFO8rIjhOAQagjLeq2CRLufyhuUSh6fOHp94QtyWj9vvIAoSBtH6NUfsl28YeV".toUpperCase();
checkSquareRoot();
}
/**
 * The square root of 217 is about 14.731, and squaring it gives back about 217, up to
 * floating-point rounding.
 */
void checkSquareRoot() {
double val = 217;
double sq = Math.sqrt(val);
double check = Math.pow(sq, 2);
}

}
