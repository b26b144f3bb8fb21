/*
 * Builds a screen from a layout resource and attaches a click listener to views in it, each
 * listener running a fixed series of steps on the UI thread. The steps are: write or delete small
 * text files in the app's private files directory; create a one-table SQLite database file and
 * insert a row; start other activities of the same package by class name; animate the clicked
 * view; and hand short sleeps to throwaway thread pools or post delayed work to the main looper.
 * The listeners share no fields. Each one builds its own writers, database helpers and executors
 * and releases them before returning, so clicks can come in any order and any number of times.
 * Once the listeners are set, onCreate runs a chain of package-private methods, each calling the
 * next, and then shows a toast.
 */
package com.landanix.camera.resolverarchive;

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
 * Declares no fields, so every value a handler needs lives in local variables captured by its
 * anonymous listener and is rebuilt on each click.
 */
public class ResolverWatcherpsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires subclasses to call through to Activity.onCreate and throws if
        // this call is skipped.
        super.onCreate(savedInstanceState);
		// The content view must be inflated before any findViewById below; otherwise each lookup
		// returns null and the following setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_resolverwatcherps);

        final View viewflipper = findViewById(R.id.layout_resolverwatcherps_viewflipper);
        // Each handler in this method runs entirely on the UI thread, so the file and database
        // work inside it blocks drawing until it returns.
        viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;
                // The File resolves to a path inside the app's internal files directory. No other
                // app can read it without root, and it is removed when the app is uninstalled.
                File file = new File(getFilesDir(), "kadofqobne.txt");
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded. Without that check, a failed open would turn into a
                // NullPointerException on close.
                try {
                    String content = "XZ3cFmxzZGMmaa2H4w5mHIXoakj4aEefAxKbK5DnLi";
                    // FileWriter without an append flag creates the file if it is absent and
                    // truncates it if present, so every click leaves exactly this content in the
                    // file, written in the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(content);
                } catch (IOException ex) {
                    // The IOException is logged and swallowed, so a failed write still lets the
                    // database insert and activity launch below run.
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Close is wrapped in its own try, so a failure while flushing on
                            // close is only logged and does not escape onClick.
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The helper uses version 1 and an empty onUpgrade, so a schema change written
                // into onCreate would never reach a device where this file already exists.
                // onCreate only runs when the database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "sxsaxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS pnycrgit (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate on first use. An SQLiteException
                // thrown here is not caught and propagates out of onClick, skipping the launch
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Because id is an INTEGER PRIMARY KEY, it aliases the rowid and SQLite fills
                    // it in. After three clicks the table holds ids 1, 2 and 3, all with the same
                    // name.
                    db.execSQL("INSERT INTO pnycrgit (name) VALUES ('wazgctm')");
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the insert throws, so no handle stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // An explicit component in the app's own package. If the manifest does not declare
                // that activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.VpapwvmActivity");
                // This runs after the file write and insert have finished synchronously, so both
                // are complete before the new screen is requested.
                startActivity(intent);
            }
        });

        View viewflippershl = findViewById(R.id.layout_resolverwatcherps_viewflippershl);
        // A final alias lets the delayed Runnable below refer to the view.
        final View viewflippershlfinal = viewflippershl;
        viewflippershl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewflippershlfinal1) {
                String bs = "8K6LFn9zfbkHkDdDT430OAluSU7iCpw56VYNCAICJsmjz1XGMJ2V0IaPQC27Kq7fqekrS9B6dpdUH7oEh2yIOE4jYhEIc6ayQzoEPVuKYxBUMFtUpUYPWFERBll7rY";
                // Strings are immutable, so replace returns a new string with every 'h' changed to
                // 'w', and the assignment rebinds bs to it.
                bs = bs.replace('h', 'w');
                // The pool is created with four core threads, but only one task is submitted, so
                // at most one worker starts. execute on a scheduled pool runs the task with zero
                // delay.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full
                        // time. Because it runs on the worker thread, the UI thread is not
                        // blocked.
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the worker
                // thread ends afterwards instead of lingering per click. onClick does not wait for
                // it.
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ZdxpdjltkwgActivity");
                startActivity(intent);
                // The Handler targets the main looper, so the Runnable touches the view on the UI
                // thread as View methods require. It fires about 275 ms after the click, well
                // after startActivity has been called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewflippershlfinal.setVisibility(View.VISIBLE);
                    }
                }, 275);
            }
        });

        final View textview = findViewById(R.id.layout_resolverwatcherps_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although posted first, this Runnable cannot run before the rest of onClick
                // finishes, because the main looper is busy executing this handler. At the
                // earliest it runs 556 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textview.setVisibility(View.VISIBLE);
                    }
                }, 556);
                File file = new File(getFilesDir(), "hcsnphki.txt");
                // If the file is absent, nothing happens. The boolean returned by delete is
                // ignored, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.OubynkfdActivity");
                // The same activity is started again at the end of this handler. With the default
                // standard launch mode, each call pushes its own instance.
                startActivity(intent);
                // alpha sets an absolute target, not an offset. A second click animates from
                // 0.7287969 to 0.7287969 and shows no change.
                textview.animate().alpha(0.7287969f).setDuration(323).start();
                // The database file name is fixed, so repeated clicks reuse one file and add one
                // row per click. It is a separate file from every other handler's database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "ulcgwfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fmoshbkbep (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fmoshbkbep (name) VALUES ('ixdfptms')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.OubynkfdActivity");
                startActivity(intent2);
            }
        });

        final View framelayout = findViewById(R.id.layout_resolverwatcherps_framelayout);
        final View framelayoutfinal = framelayout;
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object. It neither creates nor checks
                // anything on disk.
                File file = new File(getFilesDir(), "efziqi.txt");
                // One worker runs one 45 ms sleep. shutdown right after lets that thread exit once
                // the sleep ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executorService.shutdown();
                // Same open-insert-close pattern as the other handlers, against its own file and
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "runggvefi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS efxxsday (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO efxxsday (name) VALUES ('zsgoktm')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation values are absolute offsets from the layout position, not
                // increments. After the first click the view sits 97 px right and 76 px down, and
                // later clicks animate from 97 to 97 with no visible move.
                framelayoutfinal.animate().translationX(97f).translationY(76f).setDuration(869).start();
                // The 27 ms delay lets this Runnable run just after onClick returns, while the 869
                // ms translation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        framelayoutfinal.setVisibility(View.VISIBLE);
                    }
                }, 27);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.KtmmvnoActivity");
                startActivity(intent);
            }
        });

        View relativelayout = findViewById(R.id.layout_resolverwatcherps_relativelayout);
        // relativelayout is not declared final but is used inside the listener, so it must stay
        // effectively final. Reassigning it later in onCreate would not compile.
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View relativelayoutfinal1) {
                // animate returns the view's single ViewPropertyAnimator. This translation starts
                // now with an 780 ms duration, and the scale started at the end of the handler
                // runs alongside it with its own 445 ms.
                relativelayout.animate().translationX(142f).translationY(85f).setDuration(780).start();
                String ti = "rsn4a3P7Xz9AwoWdLGG2PZEOCwq54vsR5U0ul7wAb3NNmjtEBYD7Y75BLV82Tqt5pqtDKBKEhilm7GmxFqJJHGr5OoPpEQPxzFALCOzNQPAO6AfBs6n7HQViwEb8AS27rMYznY";
                // Every 'n' in the literal becomes 'm' in the new string that ti now refers to.
                ti = ti.replace('n', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.TerbvejtmActivity");
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch. String.valueOf gives the decimal digits, e.g.
                // 12345 becomes "12345".
                long li = new Date().getTime();
                String lis = String.valueOf(li);
                // Declaring the type as Long autoboxes the primitive returned by
                // currentTimeMillis.
                Long system_time = System.currentTimeMillis();
                relativelayout.animate().scaleX(1.3944249f).scaleY(1.3944249f).setDuration(445).start();
            }
        });

        View listview = findViewById(R.id.layout_resolverwatcherps_listview);
        listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listviewfinal1) {
                // Two databases are written one after the other. The first is fully closed before
                // the second is opened, so at most one connection is held at any moment.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "wmxsbwodq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sjglbk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sjglbk (name) VALUES ('tmxsvsc')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The translation starts between the two inserts but does not wait for either. It
                // runs on the UI thread's animation frames once onClick returns.
                listview.animate().translationX(99f).translationY(113f).setDuration(637).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "otyyykz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cfykbmq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cfykbmq (name) VALUES ('tykjcb')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View viewflipperrad = findViewById(R.id.layout_resolverwatcherps_viewflipperrad);
        viewflipperrad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewflipperradfinal1) {
                Intent intent = new Intent();
                // This activity is started three times in one click, at this call and the two
                // below. How many instances appear depends on the launch mode declared for it.
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.XcnwmosActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "nihzbovzsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS spqvjyjff (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs after the first startActivity but still before the new activity is
                    // shown, because that activity cannot start until this handler returns control
                    // to the looper.
                    db.execSQL("INSERT INTO spqvjyjff (name) VALUES ('btnxaaxu')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.XcnwmosActivity");
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 64 ms sleep on a one-thread pool that shuts down right after
                        // submission.
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.XcnwmosActivity");
                startActivity(intent3);
                // onClick is already on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it. The toast therefore appears before the file
                // write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResolverWatcherpsActivity.this, "ipomvwbm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object. The content string on the next line is written to
                // aqfjboto.txt, not to this path.
                File file = new File(getFilesDir(), "oydcjyz.txt");
                String content = "oIC2oW3wcUqtTiPo7UzwJaopxBgsQFTwhs6T7UmjPEQSl5HHui38vsCxfXzyVoPjqCUkIyyJAsJofZvjhL8zjzlM7z4MrEPbz1KXACwElZEDjZDipAJ2UZIi0pp3lser69JynvkMqS0TG4jTTGPzzqy10EJWgk";
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();
                // The target file is truncated and rewritten on each click. Its content is the
                // fixed string held in content.
                File file2 = new File(getFilesDir(), "aqfjboto.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(content);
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
                // Two more wall-clock readings in milliseconds, taken after the file write
                // completes.
                long ln = new Date().getTime();
                String lns = String.valueOf(ln);
                Long m_time = System.currentTimeMillis();
            }
        });

        View textviewwga = findViewById(R.id.layout_resolverwatcherps_textviewwga);
        textviewwga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View textviewwgafinal1) {
                // A four-thread pool with one 17 ms sleep task. It shuts down after submission, so
                // its thread ends when the sleep completes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor1.shutdown();
                // First of two databases in this handler. Each helper is closed before the next is
                // opened.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "woupwqjsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ktxoiie (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ktxoiie (name) VALUES ('etdfpsdbx')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                long dateMillis = new Date().getTime();
                String ls = String.valueOf(dateMillis);
                Long times = System.currentTimeMillis();
                // The file is removed only if present. The exists check avoids calling delete on a
                // missing path, and delete's return value is not checked.
                File fileToDelete = new File(getFilesDir(), "zgqcsms.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Separate database file and table from dbHelper3, with the same version 1 and
                // empty onUpgrade rules.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "qajzsdhtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nkjlvgv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO nkjlvgv (name) VALUES ('molagbdye')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Builds only a path. Nothing on disk changes from this line.
                File extraFile = new File(getFilesDir(), "wajbltkwe.txt");
                // Two core threads for a single 22 ms sleep. shutdown lets the task finish and
                // then ends the pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor2.shutdown();
            }
        });

        View listviewolf = findViewById(R.id.layout_resolverwatcherps_listviewolf);
        listviewolf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listviewolffinal1) {
                // One worker sleeps 51 ms while the UI thread goes straight on to start the next
                // activity.
                ScheduledExecutorService spackage = Executors.newScheduledThreadPool(1);
                spackage.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                spackage.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.JzjxwmejjbActivity");
                // The launch request is queued immediately. The scale animation below starts on
                // this screen at the same time.
                startActivity(intent);
                String text = "tGFvllJLw5SOEC6yXqyT8avLFFTsUFVrhImNxRFPYjN9cktAortptz5VpK4CtIdArfD9dBsxev0Qn9x8Np9k2JgpONUP";
                // Every 'k' in the literal becomes 't' in the new string.
                text = text.replace('k', 't');
                // Scale is an absolute target. The view shrinks to about 96.8 percent once, and
                // further clicks keep it there.
                listviewolf.animate().scaleX(0.9682895f).scaleY(0.9682895f).setDuration(816).start();
            }
        });

        View button = findViewById(R.id.layout_resolverwatcherps_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonfinal1) {
                String btext = "iQ0PcxIJ4k3wOouMDpD3tbusUdaKD2MMHCzuqhcJrQ5OeBwKiynMi4hUHXh0jq7rSXrDBylCOtbUOm";
                // Every 'v' becomes 't' in the new string bound to btext.
                btext = btext.replace('v', 't');
                ScheduledExecutorService sfunction = Executors.newScheduledThreadPool(2);
                sfunction.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A one-millisecond sleep on the worker thread. The pool is shut down
                        // right after so the thread does not outlive it.
                        SystemClock.sleep(1);
                    }
                });
                sfunction.shutdown();
                // First database in this handler. It is written and closed before the activity
                // launch request.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "neasmsoav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS szimqjbv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO szimqjbv (name) VALUES ('kwxdfsoigb')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.GsbtwrkvelwActivity");
                startActivity(intent);
                // Second database, written after startActivity has been called. It still completes
                // before the new activity appears, because onClick holds the UI thread.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "yaczvdjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS axgqzd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO axgqzd (name) VALUES ('ngyapf')");
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        View buttonzlr = findViewById(R.id.layout_resolverwatcherps_buttonzlr);
        buttonzlr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonzlrfinal1) {
                // Wall-clock milliseconds captured as a primitive, its decimal string and a boxed
                // Long, before any file or database work.
                long li = new Date().getTime();
                String z = String.valueOf(li);
                Long m_time = System.currentTimeMillis();
                // The file is recreated or truncated with this fixed content on each click.
                File file = new File(getFilesDir(), "njpzomwuol.txt");
                String content = "a8z3JyWt5Am3j1w0K8ijdNgsrUapNAH";
                FileWriter fileWriter3 = null;
                try {
                    // Opening can fail with an IOException, for example if the files directory is
                    // not writable. The catch below logs it and the handler continues.
                    fileWriter3 = new FileWriter(file);
                    fileWriter3.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long zq = new Date().getTime();
                String zqs = String.valueOf(zq);
                Long zq_time = System.currentTimeMillis();
                // buttonzlr is captured here and must remain effectively final. The visibility
                // change runs on the UI thread about 885 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonzlr.setVisibility(View.VISIBLE);
                    }
                }, 885);
                // The helper's onCreate creates the table only the first time the file is opened.
                // Later clicks just insert another row.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "kfdmdgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yzkomyigd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO yzkomyigd (name) VALUES ('plrosy')");
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.KdupcaukActivity");
                startActivity(intent);
                // Constructs a path without touching disk.
                File extraFile = new File(getFilesDir(), "berabiepy.txt");
                // Second database in this handler. It opens after the launch request but before
                // this handler returns, so both inserts land before the new activity is shown.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "emuyuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ilwfoyi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO ilwfoyi (name) VALUES ('poqjzqczci')");
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        View scrollview = findViewById(R.id.layout_resolverwatcherps_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View scrollviewfinal1) {
                // Runs the toast immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResolverWatcherpsActivity.this, "luuwtufao", Toast.LENGTH_SHORT).show();
                    }
                });
                // Open, insert and close happen in that order, with close guaranteed by finally
                // even when the insert throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "gfxmcdthu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ehucxoepn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ehucxoepn (name) VALUES ('cwxgzi')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                FileWriter fileWriter = null;
                // The write truncates any previous content. If the open or write fails, the error
                // is only logged.
                File file = new File(getFilesDir(), "gekisjwx.txt");
                String content = "mKEYONrJLtj2gwQqlZ6SmI5OuUg2TPns9VDU0TUobYK8spVci4LmUmEhxUgFnvGv";
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // alpha goes to an absolute 0.84088194 over 427 ms. The scale animation started
                // later on the same animator runs alongside it.
                scrollview.animate().alpha(0.84088194f).setDuration(427).start();
                File readFile = new File(getFilesDir(), "nxmjvuvyln.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists, and closed in finally without
                    // reading any characters. A FileNotFoundException from a race between exists
                    // and open is an IOException, so the catch below logs it.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs only if the reader was opened, which avoids a
                    // NullPointerException when the file was absent.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "oOomztrUSae9MyIQ1x0zEws8bnEEb73S3s7r8";
                // Every 'x' becomes 'v' in the new string held by text.
                text = text.replace('x', 'v');
                // A path object only. No file is created.
                File extraFile = new File(getFilesDir(), "pkqpgruzf.txt");
                // Another one-table database with a fixed name, so each click adds one row to the
                // same file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "xjdorli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jbfezfha (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jbfezfha (name) VALUES ('zlaesl')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Scale is absolute. The first click grows the view to about 1.82 times its size
                // over 969 ms, and later clicks leave it there.
                scrollview.animate().scaleX(1.8228526f).scaleY(1.8228526f).setDuration(969).start();
            }
        });

        View imageview = findViewById(R.id.layout_resolverwatcherps_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View imageviewfinal1) {
                FileWriter fileWriter2 = null;
                // Overwrites this file with the fixed content on each click, creating it if
                // needed.
                File file = new File(getFilesDir(), "jncjlah.txt");
                String content = "YVDzm2UM9aLN3luTTqprRfs7cdXB0tgrfnEmPl3wd";
                try {
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation offsets are absolute, so the view moves to 195 px right and 106 px
                // down once and stays there on later clicks.
                imageview.animate().translationX(195f).translationY(106f).setDuration(708).start();
                long millis = new Date().getTime();
                String kk = String.valueOf(millis);
                Long mm = System.currentTimeMillis();
                // Three core threads are allowed, but only one is started, for a single 44 ms
                // sleep.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor8.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.HzyqkxjzfxActivity");
                startActivity(intent);
                // Adds a scale animation of 382 ms on the same animator, running alongside the 708
                // ms translation.
                imageview.animate().scaleX(1.8288834f).scaleY(1.8288834f).setDuration(382).start();
                // The insert finishes before the second launch request below, and both requests
                // are queued before this handler returns.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "gejvprbmld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS estbfr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO estbfr (name) VALUES ('cbzemklorx')");
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent2 = new Intent();
                // Second start of the same activity in one click. The result depends on that
                // activity's declared launch mode.
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.HzyqkxjzfxActivity");
                startActivity(intent2);
                // Wall-clock milliseconds read at the very end of the handler, after the database
                // and launch calls.
                long xi = new Date().getTime();
                String xs = String.valueOf(xi);
                Long jj = System.currentTimeMillis();
            }
        });

        View datepicker = findViewById(R.id.layout_resolverwatcherps_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View datepicker2f) {
                String text = "pAsNjk8rIOfusHAUCEV9OTzBIkeXuSp6lk1OAmPhiLX68LbXIfF3e7DTuxyZUj0JK7r8STzjpx60KAhUNvhs0jWcoNpX45zvu4z07yRG7K7geE2VbNWwJ9Hl9kJjHImxxmMWOYXhMijTTygqDj42lHSt0TGWPrVAsRpyaWCWBayyZu1Z8n";
                // Every 'h' becomes 'u' in the new string bound to text.
                text = text.replace('h', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.DpiwrdifduvActivity");
                startActivity(intent);
                // Three representations of the current wall-clock time: primitive long, decimal
                // string and boxed Long.
                long l1 = new Date().getTime();
                String s1 = String.valueOf(l1);
                Long t1 = System.currentTimeMillis();
                File openFile = new File(getFilesDir(), "iaeiaom.txt");
                FileReader reader = null;
                // The reader is only opened and closed, with no data read. A missing file skips
                // the open, and an open failure is logged.
                try {
                    if (openFile.exists()) {
                        reader = new FileReader(openFile);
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
                // Four core threads are allowed, with one 86 ms sleep submitted. shutdown ends the
                // pool after the sleep.
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(4);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executorService9.shutdown();
                // Builds a path only. It neither checks nor creates the file.
                File tempFile = new File(getFilesDir(), "dossbbju.txt");
                // A zero duration makes the view jump to about 1.81 times its size on the next
                // animation frame instead of easing.
                datepicker.animate().scaleX(1.8094287f).scaleY(1.8094287f).setDuration(0).start();
                // The table is created on first open of this file only. Every click then appends
                // one row.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "epncembm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zfyzhfrxae (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO zfyzhfrxae (name) VALUES ('zmxmkemsc')");
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String trailingText = "f43GyopngC98H2ZBBlT6zY0CjQA4pOs7fwLStvyw3TS3Lxx7UR2pUF1mZqGrwTDJBumzCRYFSIlQXlJcLe0UokMstYDIED2V0RSMqTigGhvK0KAAc4LAB";
                // Every 'g' becomes 'z' in the new string held by trailingText.
                trailingText = trailingText.replace('g', 'z');
            }
        });

        View listviewpnt = findViewById(R.id.layout_resolverwatcherps_listviewpnt);
        listviewpnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listviewpntfinal1) {
                // Three short-lived pools are created in this handler, each running one sleep and
                // shut down straight away. None blocks the UI thread.
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(1);
                executorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorService11.shutdown();
                // The insert runs between the first and second pool, synchronously on the UI
                // thread.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "hthcwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yyswqypm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO yyswqypm (name) VALUES ('wqydkjsyrl')");
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(3);
                executorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService12.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.NgjapwvesgActivity");
                // The launch is requested before the alpha animation starts, but both take effect
                // only after onClick returns.
                startActivity(intent);
                // Alpha goes to an absolute 0.6363509 over 685 ms, so repeated clicks cause no
                // further fading.
                listviewpnt.animate().alpha(0.6363509f).setDuration(685).start();
                ScheduledExecutorService executorService13 = Executors.newScheduledThreadPool(3);
                executorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService13.shutdown();
            }
        });

        View imageviewknd = findViewById(R.id.layout_resolverwatcherps_imageviewknd);
        imageviewknd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View imageviewkndfinal1) {
                // One worker sleeps 83 ms while the UI thread immediately starts the next
                // activity.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor5.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.SpjumdlxogpActivity");
                startActivity(intent);
            }
        });

        View checkbox = findViewById(R.id.layout_resolverwatcherps_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View checkboxfinal1) {
                // Four core threads are allowed, with one 80 ms sleep task. Shutting down right
                // away lets the thread exit afterward.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService4.shutdown();
                // First of two databases in this handler. It is closed before the second one
                // opens.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "tmzueebpnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xmbcfx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO xmbcfx (name) VALUES ('ynorxdcu')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Math.max(627, 753) yields 753.
                int maxVal = Math.max(627, 753);
                // Built from the literal 627, not from maxVal, so maxStr holds "627" while maxVal
                // is 753.
                String maxStr = String.valueOf(627);
                // The alpha and the later rotation both run on the view's single animator, with
                // their own durations of 655 ms and 487 ms.
                checkbox.animate().alpha(0.37405235f).setDuration(655).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.VmgqcsyActivity");
                startActivity(intent);
                // Written after the launch request. It still completes before the new activity
                // appears, because this handler keeps the UI thread busy.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "viwiervo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yuohdft (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO yuohdft (name) VALUES ('dzwooln')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Rotation is an absolute angle in degrees, with positive values turning
                // clockwise. A second click animates from 339 to 339 and shows no change.
                checkbox.animate().rotation(339f).setDuration(487).start();
                File file = new File(getFilesDir(), "hepdwv.txt");
                FileWriter fileWriter5 = null;
                String content = "cCGrO5y6OnSqYtSfQrnYrO5GXpgJQtGUeUTTGQdGv8JTdoTfDRrifLuZIK8xBsRjif2csTmatdpGmePE0ekJJpFGsRA7NIhCudQkxU78MnO7nJGJrbCfc5VTL201z";
                try {
                    // Truncates and rewrites the file. A failure is logged in the catch and does
                    // not stop the pool and delete steps below.
                    fileWriter5 = new FileWriter(file);
                    fileWriter5.write(content);
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor6.shutdown();
                // Deleted only if present, and delete's result is ignored.
                File staleFile = new File(getFilesDir(), "uemiatf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View textviewvrn = findViewById(R.id.layout_resolverwatcherps_textviewvrn);
        textviewvrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View textviewvrnfinal1) {
                // The fixed content is written in full on every click, replacing what was there.
                File file = new File(getFilesDir(), "nalegrq.txt");
                String content = "RineTJewFKHPFo4ZVPwTmfhI5LfvlPy5u2rOD74YKLD7xg6E0EgEz65Fylk2kwJKy1LGkrIX6RX7zqzJCGw3SDBiWc14XbnJbfpMPEIeLNpPd9LKaG320qox3Tfdrr4GuiNZx1WxP3FSuvCCoyqC";
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file);
                    fileWriter6.write(content);
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor7.shutdown();
                // Two start requests for the same activity are made in this click. With the
                // default launch mode, each creates its own instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.XxhimqgfwhbActivity");
                startActivity(intent);
                // Translation is absolute, so the view ends 73 px right and 88 px down however
                // many times it is clicked.
                textviewvrn.animate().translationX(73f).translationY(88f).setDuration(800).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.XxhimqgfwhbActivity");
                startActivity(intent2);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor8.shutdown();
                // Shrinks the view to about 11 percent of its size over 939 ms, alongside the 800
                // ms translation already running.
                textviewvrn.animate().scaleX(0.10942459f).scaleY(0.10942459f).setDuration(939).start();
                // Runs the toast immediately, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResolverWatcherpsActivity.this, "xyvmqp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View togglebutton = findViewById(R.id.layout_resolverwatcherps_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View togglebuttonfinal1) {
                // A two-thread pool runs a single 95 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor9.shutdown();
                // Same open, insert and close sequence as the other handlers, with its own
                // database file and table.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ResolverWatcherpsActivity.this, "hcspcigkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nylitvcqjk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO nylitvcqjk (name) VALUES ('qiyjsieqmi')");
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                String text = "XKJpcbNfKMTrS39f0l56iyOFN8GJv86hghf7reh5GJjjYbsLue9";
                // Every 'y' becomes 'w' in the new string assigned back to text.
                text = text.replace('y', 'w');
            }
        });

        // Starts a chain of four calls in a fixed order, ending in uppercaseToken. All of it runs
        // synchronously on the UI thread before the toast below.
        createDisabledScrollView();
        // Shown as the last step of onCreate, so it appears as the screen first comes up. makeText
        // needs a Looper thread, which onCreate's main thread provides.
        Toast.makeText(ResolverWatcherpsActivity.this, "mfdqlroq", Toast.LENGTH_SHORT).show();
}

    /**
     * The ScrollView is created but never added to a layout, so its visibility and enabled flags
     * change only that detached object and nothing on screen.
     */
    void createDisabledScrollView() {
        android.widget.ScrollView scrollView1 = new android.widget.ScrollView(this);
        scrollView1.setVisibility(android.view.View.VISIBLE);
        scrollView1.setEnabled(false);
        computeSquareOfRootTwelve();
    }

    /**
     * Squaring the rounded square root of 12 gives a double close to 12 that can differ from it in
     * the last bits, because Math.sqrt rounds to the nearest double.
     */
    void computeSquareOfRootTwelve() {
        double twelve = 12;
        double result = Math.pow(Math.sqrt(twelve),2.);
        computeSquareOfRoot513();
    }

    /**
     * Same round trip for 513. The result is near 513 but not guaranteed to equal it exactly.
     */
    void computeSquareOfRoot513() {
        double number = 513;
        double result = Math.pow(Math.sqrt(number),2.);
        createEnabledScrollView();
    }

    /**
     * A second detached ScrollView, this time enabled. It is not added to a layout, so nothing
     * visible changes.
     */
    void createEnabledScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(true);
        uppercaseToken();
    }

    /**
     * toUpperCase with no Locale uses the device default. In a Turkish locale, for example, 'i'
     * maps to a dotted capital I, so the result depends on device settings.
     */
    void uppercaseToken() {
        String token = "RDfHctYQ1JML8xHuhJxYaXgMCwXmj3YQlMh3iwUtLwwugew2x3EHZC1czjZvkvHhdzLD3FyU7ck1V";
        String upper = token.toUpperCase();
    }

}
