/*
 * Builds a screen from the layout_paymentgatewaysubscriberba layout and gives each of eleven views
 * in it its own click handler. Each handler runs a fixed series of steps drawn from a small set:
 * start another activity in this package by class name, animate the clicked view, write, read or
 * delete a file in the app's private files directory, add one row to a small SQLite database, and
 * hand a short sleep task to a thread pool. The handlers share no fields; each uses only its own
 * locals and the view it is attached to. After the listeners are set, onCreate runs a chain of
 * three helpers, formatCurrentDate, then runMathChecks, then formatCurrentTimestamp, and then
 * shows a short toast. Taps are handled on the main thread, so the file and database work in a
 * handler holds up the UI until it is done.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields; all lasting state is in the layout views and in files and databases under
 * the app's private storage.
 */
public class PaymentGatewaySubscriberbaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; an Activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_paymentgatewaysubscriberba);


        // The local is effectively final, so the anonymous listener below can capture it and
        // animate the same view it is attached to.
        View spinner = findViewById(R.id.layout_paymentgatewaysubscriberba_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this package; if no activity with this class name is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.FkhqosqyxaActivity");
                // startActivity only queues the launch and returns at once, so the steps below
                // still run before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "wsdaqwzba.txt");
                // The file is deleted only if it exists; when it is absent this step does nothing.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.FkhqosqyxaActivity");
                // Same target as the first launch; under the standard launch mode each call
                // creates a separate instance, so one tap stacks two copies.
                startActivity(intent2);
                String token = "qyTc8BYbVBj6620B3es16dfcB8t7h4DXv6AQUURTPdGjRUjWOaed8KKx7DEYpdXNcqzAfY8RKYkvAnEQCanUxXGsrIyJjxkK2fYcDwpVTypPd7IGnmqGu31bUv8ooH6ph9FVrPZVOl8TsBnJw4IULKf4LxVt2NP0OQcrXWLn87e5CW8kbM2j";
                token.replace('s', 'q');
                // A new pool is created on each tap; calling shutdown right after the task is
                // submitted lets that task finish and then lets the threads exit, so pools do not
                // pile up across taps.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, not on the main thread, so it does not delay
                // the UI.
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40L); } });
                executor.shutdown();
                // rotation() sets an absolute angle, not an increment: the first tap turns the
                // view to 44 degrees over 646 ms, and later taps leave it at 44.
                spinner.animate().rotation(44.0F).setDuration(646L).start();
                new File(getFilesDir(), "kkmryahgj.txt");
                // Opens database version 1. onCreate runs only when the database file is first
                // created, and CREATE TABLE IF NOT EXISTS also leaves an existing table alone;
                // onUpgrade is never called while the version stays at 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "scmujv.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dktmpowc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and calling onCreate on first use. This is disk I/O
                // on the main thread and throws SQLiteException if the database cannot be opened.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each tap adds one more row. id INTEGER PRIMARY KEY is SQLite's rowid alias, so
                // it takes 1, 2, 3 on successive taps. The finally block closes the database and
                // helper even if the insert throws.
                try { db.execSQL("INSERT INTO dktmpowc (name) VALUES ('exydmi')"); } finally { db.close(); dbHelper.close(); }
            }
        });

        View timepicker = findViewById(R.id.layout_paymentgatewaysubscriberba_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds its own File, so this path is not shared with the other
                // handlers' files.
                File file = new File(getFilesDir(), "sbigdauto.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) truncates any existing content, so after each tap the file
                    // holds the text exactly once, encoded in the platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("vI9ulpuj8aonTBWhTlYqSjWp0gZLntadGqVe4p34Jb3BXV0WAQQsjhtPXRp8sZQDTuu03E5Sf51i3dGrpwRl9JUMVsYGDSBTfaDAzlL2IgkjZhZzvc0y1QQt");
                } catch (IOException e) {
                    // The IOException is only logged, so a failed write does not stop the activity
                    // launch that follows.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // stream that was opened.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; a failure here is
                            // likewise only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.IunvmfzvActivity");
                startActivity(intent);
                String noise = "s1TDvKFyeziVQpZyHQg7NLSC";
                noise.replace('g', 'z');
                // Its own database file and table, separate from the other handlers' databases,
                // with the same one-row-per-tap pattern.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "jfvryegvhe.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS coyjzrbfh (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO coyjzrbfh (name) VALUES ('ixvbvzxyd')"); } finally { db.close(); dbHelper.close(); }
            }
        });

        View gridview = findViewById(R.id.layout_paymentgatewaysubscriberba_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 109 degrees over 524 ms; it keeps running while the
                // alpha animations below change a different property.
                gridview.animate().rotation(109.0F).setDuration(524L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "bmeuafz.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS oaaczgw (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO oaaczgw (name) VALUES ('ckcxvwzo')"); } finally { db.close(); dbHelper.close(); }
                // A later alpha animation on the same view cancels this one, so the view ends at
                // about 0.998 opacity, not 0.97.
                gridview.animate().alpha(0.9701754F).setDuration(660L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.ZsywmhlnhActivity");
                startActivity(intent);
                // A second, independent database; the first has already been closed before this
                // one is opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "ciqjwsgv.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zxpfkf (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO zxpfkf (name) VALUES ('dwpykohsq')"); } finally { db2.close(); dbHelper2.close(); }
                // maxValue evaluates to 522.
                int maxValue = Math.max(522, 436);
                String maxStr = String.valueOf(522);
                gridview.animate().alpha(0.99794155F).setDuration(635L).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch.
                String field1 = String.valueOf(new java.util.Date().getTime());
                long field2 = System.currentTimeMillis();
            }
        });

        View spinnerjib = findViewById(R.id.layout_paymentgatewaysubscriberba_spinnerjib);
        spinnerjib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This launch comes first, so the pool below is created after the launch has been
                // queued.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.NuczzhpvActivity");
                startActivity(intent);
                // maxValue evaluates to 432.
                int maxValue = Math.max(17, 432);
                String maxStr = String.valueOf(17);
                // Three threads are allowed, and the single 42 ms sleep occupies one of them until
                // it finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(42L); } });
                executor.shutdown();
            }
        });

        View relativelayout = findViewById(R.id.layout_paymentgatewaysubscriberba_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to its own database, one row per tap; it is closed before the delayed
                // visibility call below is posted.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "rbqooebgno.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ikqppsdut (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO ikqppsdut (name) VALUES ('ityguleqcy')"); } finally { db.close(); dbHelper.close(); }
                // The runnable runs on the main looper 508 ms later, so setVisibility is called on
                // the UI thread as views require. It is not tied to the activity lifecycle and
                // still runs if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { relativelayout.setVisibility(android.view.View.VISIBLE); } }, 508L);
                // The second of four databases this handler writes in order; each is opened, given
                // one row and closed before the next one opens.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "wgtghnlxo.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS osvqnvpc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO osvqnvpc (name) VALUES ('ngnupgucr')"); } finally { db2.close(); dbHelper2.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.MntgincqActivity");
                // The first launch of MntgincqActivity; the same activity is launched again at the
                // end of this handler.
                startActivity(intent);
                new File(getFilesDir(), "fiqjbyox.txt");
                // The third database in this handler's series, following the same open, insert and
                // close steps.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "djhfhkscp.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lelegqv (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL("INSERT INTO lelegqv (name) VALUES ('tolyxy')"); } finally { db3.close(); dbHelper3.close(); }
                new File(getFilesDir(), "comiwuo.txt");
                // The fourth database; the second launch of MntgincqActivity comes only after it
                // is closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "utrsmcck.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vhitoxc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try { db4.execSQL("INSERT INTO vhitoxc (name) VALUES ('cebihlk')"); } finally { db4.close(); dbHelper4.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.MntgincqActivity");
                // A second launch of the same activity; under the standard launch mode this adds
                // another instance.
                startActivity(intent2);
            }
        });

        View tablelayout = findViewById(R.id.layout_paymentgatewaysubscriberba_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened and closed before any animation starts, so the first animation waits on
                // this disk work.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "mrknxwplcy.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lnlxnaags (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO lnlxnaags (name) VALUES ('ypakjkvyhv')"); } finally { db.close(); dbHelper.close(); }
                // Fades toward 0.558 over 491 ms; the alpha animation started further down cancels
                // it, leaving the view at about 0.723.
                tablelayout.animate().alpha(0.55810034F).setDuration(491L).start();
                // After 119 ms, sets visibility on the main thread; the alpha value is not
                // changed, so an in-progress fade is not undone.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { tablelayout.setVisibility(android.view.View.VISIBLE); } }, 119L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.XbwqduqjActivity");
                startActivity(intent);
                // Translation is an offset from the layout position, in pixels: 145 right and 9
                // down. Being absolute, repeated taps do not move the view further.
                tablelayout.animate().translationX(145.0F).translationY(9.0F).setDuration(643L).start();
                // A second database for this handler, closed before the alpha change and file
                // write that follow.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "ldvavbl.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS siwanz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO siwanz (name) VALUES ('qgeyqf')"); } finally { db2.close(); dbHelper2.close(); }
                tablelayout.animate().alpha(0.7230202F).setDuration(613L).start();
                File file = new File(getFilesDir(), "hwhkfz.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each tap; an IOException is logged and ends the
                    // handler without rethrowing.
                    writer = new FileWriter(file);
                    writer.write("RIG79AZ8azoVtcdfsTOqG55EuqFTq6h3OU011eUo0DGvx2omabMcBkw6NfUl4uAAH3HcJeaUXkpn6QEgdB2MK7IzvllENfWykRKZ4dLaVTo2BJnYubm1VzoTN33qiTP6pz8TzgyRDUMxxzT0sRdbrdImGrRVG7zQuuBS2yYI8KUUEI3qTr2qHJ6epUq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View progressbar = findViewById(R.id.layout_paymentgatewaysubscriberba_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's first database write, done before anything else, so any launch
                // waits on it.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "ztmijf.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gchxxnn (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO gchxxnn (name) VALUES ('cysdbos')"); } finally { db.close(); dbHelper.close(); }
                File file = new File(getFilesDir(), "rpfdiyd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.JhrdrymActivity");
                startActivity(intent);
                // A two-thread pool holding one 10 ms sleep; shutdown lets it finish and end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(10L); } });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "heznqbf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException in the common case. If the file disappears between
                    // exists() and the constructor, that FileNotFoundException is an IOException
                    // and is caught here.
                    reader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or could not be opened, so close
                    // runs only on a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second database, opened only after the reader is closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "tlfewdcyjf.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xvnqxadvzr (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO xvnqxadvzr (name) VALUES ('dbhleqbh')"); } finally { db2.close(); dbHelper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.JhrdrymActivity");
                // Second launch of JhrdrymActivity from the same tap.
                startActivity(intent2);
                // Another pool, separate from the first; their sleeps can run at the same time as
                // each other and the UI.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(23L); } });
                executor2.shutdown();
                String info = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                // Fades toward 0.873 over 369 ms; it is the only alpha animation in this handler,
                // so nothing cancels it.
                progressbar.animate().alpha(0.87332195F).setDuration(369L).start();
            }
        });

        View textview = findViewById(R.id.layout_paymentgatewaysubscriberba_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler starts with a database write, so the rotation below waits until it
                // is done.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "pkffimnvtg.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dajktvf (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO dajktvf (name) VALUES ('wgubjnrh')"); } finally { db.close(); dbHelper.close(); }
                // Rotates to an absolute 62 degrees over 587 ms while the rest of the handler runs
                // on.
                textview.animate().rotation(62.0F).setDuration(587L).start();
                File file = new File(getFilesDir(), "kdjnfntpp.txt");
                FileReader reader = null;
                try {
                    // Opened only if the file exists; otherwise reader stays null and the finally
                    // block skips close.
                    reader = file.exists() ? new FileReader(file) : null;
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
                String cipher1 = "tLOOvovmJDNKvB0Ji7Oe6eXDIcfQtc0BECaZPDdfmlchzNgus2NhoVaWQSOOGwPvpARbYx6Xe7JrxBiyv4ShfgGR8fvh7wGty0KeMHHqz8DBsvLa48WBbd4xp2hA6";
                cipher1.replace('c', 'b');
                // A one-thread pool for a 77 ms sleep off the main thread, shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.NbswwrdActivity");
                // Queued before the second database write and the file write, which still run on
                // this thread first.
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A second database for this handler; the first was closed before this one opens.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "djrzdn.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uvostsn (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO uvostsn (name) VALUES ('vyrihiv')"); } finally { db2.close(); dbHelper2.close(); }
                File file2 = new File(getFilesDir(), "gyiumsweee.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each tap; an IOException is only logged.
                    writer = new FileWriter(file2);
                    writer.write("6Gtymj8B0hbYAsfXAnAc7Lt0kZcbDsP65k27XOp3sb3S8sOrb5ZyEafFPqG3mdvKluEx0vDk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String cipher2 = "MuYBH5eem1Up3zvibFuKseveDCCLC4858WW0TDg0BhXIFGF6xx5nuSug6cC9hqe8fPa9X8iwwJOO0hfrKIZqqUdLgqO8QfXmwsJnKwZ2TbbeSobpjMB7ggERe3eNHEjMtXUdXuAYqh7jh65kEnrtMzWkWBAkkvCOvglyn6FeY0fj62m24cv5zaFiBsvCavHfLEaF";
                cipher2.replace('w', 'a');
            }
        });

        View spinnerjcp = findViewById(R.id.layout_paymentgatewaysubscriberba_spinnerjcp);
        spinnerjcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cipherStr = "RiCGGF1omaxR0V491DIDiwPrPkv4iwpZoApIqRWs98B5WfiAmmMkNvYRIieyNzuqDp8BtBMVDOxmkm2YiRxzRTUJC59";
                cipherStr.replace('g', 'u');
                // Overwritten on each tap, before the delayed visibility call and the database
                // write.
                File file = new File(getFilesDir(), "hjieqelz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("hlATfMIszvBQYownReTY6s9SaHarjTDKUfuKmdcpU7nqQ9n6zApxhgn6WfCGHakCsPC1cgoZ4G1DVOtE3c6dKcLxTrpOERKVDFaUat0IhZ6nFonVbQjh3KtCfWPwfGP5XVnlVqb3GavlywrnNM3HQnQMbcbTu5pR3Ug3Rumidb9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread 891 ms later, after the handler has returned, to set the
                // view visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { spinnerjcp.setVisibility(android.view.View.VISIBLE); } }, 891L);
                // Follows the usual open, insert and close steps, one row per tap.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscriberbaActivity.this, "ulwkfje.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hurleaqhfk (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO hurleaqhfk (name) VALUES ('gsrjwm')"); } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QsuapfhswActivity");
                startActivity(intent);
                // Offsets the view 185 px right and 73 px down over 887 ms; repeated taps keep it
                // at that offset rather than adding to it.
                spinnerjcp.animate().translationX(185.0F).translationY(73.0F).setDuration(887L).start();
            }
        });

        View ratingbar = findViewById(R.id.layout_paymentgatewaysubscriberba_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched once here and again just below, so one tap queues two instances under
                // the standard launch mode.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.GlaesmzqiyActivity");
                startActivity(intent);
                // Scales both axes to about 93% around the view's pivot, by default its center,
                // over 707 ms.
                ratingbar.animate().scaleX(0.93039334F).scaleY(0.93039334F).setDuration(707L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.GlaesmzqiyActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "nzavnyd.txt");
                // Deletes only a file that exists; a missing file is left alone.
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is a different property from scale, so this 218 ms turn to 117 degrees
                // runs alongside the scale and does not cancel it.
                ratingbar.animate().rotation(117.0F).setDuration(218L).start();
            }
        });

        View framelayout = findViewById(R.id.layout_paymentgatewaysubscriberba_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jrtlapisk.txt");
                String field1 = String.valueOf(new java.util.Date().getTime());
                long field2 = System.currentTimeMillis();
                // The first of two separate pools; its 18 ms sleep and the second pool's 30 ms
                // sleep can overlap.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(18L); } });
                executor.shutdown();
                // maxValue evaluates to 510.
                int maxValue = Math.max(468, 510);
                String maxStr = String.valueOf(468);
                // Each shutdown affects only its own pool, so the second pool is not affected by
                // the first one's shutdown.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(30L); } });
                executor2.shutdown();
            }
        });


        // Runs the helper chain once when the screen is created: formatCurrentDate calls
        // runMathChecks, which calls formatCurrentTimestamp; none of them returns a value.
        formatCurrentDate();
        // Toasts must be shown from a thread with a looper; onCreate runs on the main thread,
        // which has one.
        Toast.makeText(this, "xmdicamw", android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the current time, turns it into a Date and its string, then passes control on to
     * runMathChecks.
     */
    void formatCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString uses the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern in the default time
        // zone.
        String formatted = date.toString();
        
        runMathChecks();
    }

    void runMathChecks() {
        // The square root of 89 is irrational, so squaring the rounded double may give a value a
        // few units in the last place away from 89.0.
        double result = Math.pow(Math.sqrt(89), 2);
        
        // The last link in the chain started by onCreate.
        formatCurrentTimestamp();
    }

    /**
     * Ends the helper chain; like formatCurrentDate, it turns the current millisecond time into a
     * Date string.
     */
    void formatCurrentTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        
    }
}
