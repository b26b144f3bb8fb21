/*
 * Wires a click handler onto each of the views in the inflated layout. Each handler runs a fixed
 * sequence of local side effects on the main thread, drawn from these: adding a row to a small
 * private SQLite database, creating, overwriting, opening or deleting files in the app's private
 * files directory, animating the clicked view, showing toasts, parking a short sleep on a
 * background thread, and starting other activities of the same package by class name. The handlers
 * share nothing in memory. The database and text files persist on disk between clicks, so repeated
 * clicks add rows and rewrite the same files. Setup runs once in onCreate, where the layout must
 * be set before any view lookup, and a chain of helper methods runs after all listeners are
 * attached.
 */
package com.landanix.camera.repowatcher;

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
 * Declares no fields. Every view reference is a local captured by its own listener, so the only
 * state that survives between clicks is on disk or in a view's animated properties.
 */
public class ClientRegistryvbActivity
        extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search only the view
        // hierarchy inflated here; called earlier they would return null.
        setContentView(R.layout.layout_clientregistryvb);

        // Declared final so the click listener and the delayed runnable inside it can capture it.
        // If the layout lacks this id the lookup returns null, and the next line throws, aborting
        // the rest of onCreate.
        final View layout_clientregistryvb_tablelayout = findViewById(R.id.layout_clientregistryvb_tablelayout);
        layout_clientregistryvb_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "MLtqErDPUGFzOHmzxA".replace('c', 'u');
                // Targets the activity by package and class name rather than by class literal. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // every later step of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.TgmilgbwActivity");
                // Returns at once; the new screen appears only after this handler returns, so the
                // database, file and timer work below still runs on this screen first.
                startActivity(intent);

                // A version-1 helper bound to its own database file. Opening the file does nothing
                // by itself until getWritableDatabase is called.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "gnrzarx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, inside the helper's
                        // transaction. IF NOT EXISTS also keeps it harmless if the table is
                        // already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xvagrpueeg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Android calls this only when the stored version is older than the requested
                    // one. With the version fixed at 1 and never raised here, the empty body is
                    // never reached from this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file under the app's databases directory, or creates it and triggers
                // onCreate first. Throws SQLiteException if the file cannot be opened for writing,
                // which would end the handler.
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The id is omitted, and an INTEGER PRIMARY KEY column aliases the rowid, so
                    // SQLite assigns the next id. Three clicks leave ids 1, 2 and 3, all with the
                    // same name, since nothing makes the name unique.
                    db.execSQL("INSERT INTO xvagrpueeg (name) VALUES ('urybcyjmb')");
                } finally {
                    // Sits in finally so the connection is released even when the insert throws.
                    // The database is closed before the helper that opened it.
                    db.close();
                    sQLiteOpenHelper.close();
                }

                // Declared outside the try so the finally block can see it and close it.
                FileReader file = null;
                try {
                    File f = new File(getFilesDir(), "iwsiof.txt");
                    // When the file is missing the reader stays null, nothing is opened, and the
                    // finally block skips the close.
                    if (f.exists()) {
                        // Opens the file but reads no characters, so the only outcome is an open
                        // followed by a close. If the file vanishes between the exists check and
                        // this open, FileNotFoundException, a kind of IOException, lands in the
                        // catch below.
                        file = new FileReader(f);
                    }

                } catch (IOException e) {
                    // The failure is only printed to standard error; the handler carries on with
                    // the next step.
                    e.printStackTrace();
                } finally {
                    // The null guard covers both the missing-file path and an open that threw
                    // before the assignment.
                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate database file, so this one click writes rows into two
                // different files.
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "rqhdyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rppoahn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same create-or-open behaviour as the first helper, against its own file and
                // table.
                SQLiteDatabase db1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO rppoahn (name) VALUES ('sveicc')");
                } finally {
                    db1.close();
                    sQLiteOpenHelper1.close();
                }

                Math.max(990, 534);
                String.valueOf(990);
                // The Handler is tied to the main looper, so the runnable runs on the UI thread
                // about 239 ms after this click, whether or not this screen is still in front by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        // Forces the clicked view visible again after the delay, whatever its
                        // visibility became in between.
                        layout_clientregistryvb_tablelayout.setVisibility(View.VISIBLE);
                    }
                }, 239);

                "deMOSZVlXynnM6G3Nw6EZVm9GvotPfJN8d9AnDrNN1YSGeI7zJrv9snQ98CJRU".replace('b', 'z');

                // A third database file for the same click; one tap on this view appends a row to
                // each of three files.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "gziqhkskff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yifoyf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO yifoyf (name) VALUES ('szpxqnfvxc')");
                } finally {
                    db2.close();
                    sQLiteOpenHelper2.close();
                }

                "FaDNYOxtKrYY3scV7zuHMGrgTsOnSvC3gsDBxtvmaqc70UjNaDarSFdceRwIIMJWqS0TXs".replace('z', 'f');

            }
        });

        // A lookup like the one above; the listener needs this reference to animate the clicked
        // view.
        final View layout_clientregistryvb_togglebutton = findViewById(R.id.layout_clientregistryvb_togglebutton);
        layout_clientregistryvb_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(383, 243);
                String.valueOf(383);
                // The handler already runs on the UI thread, where runOnUiThread executes the
                // runnable immediately instead of queuing it. The toast is therefore requested
                // right here, before the animations below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClientRegistryvbActivity.this, "ztrwuyje", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute offsets from the laid-out position, not
                // increments. A second click leaves the view at the same offset of 151 by 92
                // pixels instead of moving it further.
                layout_clientregistryvb_togglebutton.animate().translationX(151).translationY(92).setDuration(242).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Scale is also absolute, so repeated clicks keep the view at about 84% of its
                // size rather than shrinking it each time.
                layout_clientregistryvb_togglebutton.animate().scaleX(0.8418715f).scaleY(0.8418715f).setDuration(973).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        // A second toast from the same click; toasts are shown one after another,
                        // so it appears after the first one ends.
                        Toast.makeText(ClientRegistryvbActivity.this, "kqbbzo", Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler writes to a single database file, after the animations and toasts
                // have been started.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "jtiwplojq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lsqzbxwjsy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lsqzbxwjsy (name) VALUES ('xlzphw')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
            }
        });

        // Not final, because its listener never refers back to it.
        View layout_clientregistryvb_gridview = findViewById(R.id.layout_clientregistryvb_gridview);
        layout_clientregistryvb_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ZHuujFBQRXVk8v513eRQYlPZdYJJDXKqZC0Zg4mz6Jcg05jcOWrxRJL8Q0IBpFjcYCAHfQgTJEdmmkYptDCWQoBvBpqBnMZ4D".replace('j', 'x');
                // Opens or creates this handler's own database file and appends one more row on
                // every click.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "enclvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xlpddupwmx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xlpddupwmx (name) VALUES ('tpsjhfnqnw')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Building a File only forms a path. Nothing on disk is read, created or checked
                // here.
                File f = new File(getFilesDir(), "tjrpxugzxx.txt");

            }
        });
        // Final because the listener later fades this same view.
        final View layout_clientregistryvb_textview = findViewById(R.id.layout_clientregistryvb_textview);
        layout_clientregistryvb_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.QvcujbupjvmActivity");
                // As with the other launches, the target screen appears only after this handler
                // finishes the two database writes and the file open below.
                startActivity(intent);

                // First of two database files written by this handler, each with its own table.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "fdfqjbkjmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS psldbhvjew (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO psldbhvjew (name) VALUES ('trpmsi')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }

                "eCtEMf63vWmnyz9sY3vRVwmuJ6Nq2f0FWF72RPjBtWmoUe5ucOPJlBE9yfnxxh2XYVxQrWLiTjmSYh9wY4eIn8zjyfNr7qSify1OeKrqV0UtM1OHcwRg9cDso445TeJxo3uKCWKR8DQSkVeCgymqXq3d69DhqcPnwOkrZ7EqbT5NSS9T9JzOccV7N".replace('j', 'j');

                // Second database file for this click, written right after the first has been
                // closed.
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "mayufpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hzmvva (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO hzmvva (name) VALUES ('nazvwy')");
                } finally {
                    db1.close();
                    sQLiteOpenHelper1.close();
                }

                // Same open-then-close pattern as the first handler, applied to a different file
                // name in the private files directory.
                FileReader file = null;
                try {
                    File f = new File(getFilesDir(), "xammszr.txt");
                    if (f.exists()) {
                        file = new FileReader(f);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 24% opacity over 779 ms. Alpha does not disable clicks,
                // so the faded view still responds; later clicks keep the same target, so it never
                // fades further.
                layout_clientregistryvb_textview.animate().alpha(0.24274206f).setDuration(779).start();

                // Forms a path only; the file is neither created nor opened.
                File s = new File(getFilesDir(), "uwxjdhgupx.txt");

                // Runs immediately for the same reason as the other runOnUiThread calls here: the
                // click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClientRegistryvbActivity.this, "xaggzw", Toast.LENGTH_SHORT).show();

                    }
                });
                "p4gEGYCQ0CeVmmtwb2FZNXiGAiwyEONtfW2ywQ2iW2ZGWNza14htXHcNjpczSzGZKl0b3ScbAWH4GPvNfJQrh84ZFg6UoL5FPF2vV1KAcFkEXxgk9hW1XbWsBxAZKrEPdh6XrTAL0oZaZKF5DgVmf9nyqkjewM581rwJsN3uJl".replace('r', 'n');
            }
        });
        // Final so the listener can rotate this same view.
        final View layout_clientregistryvb_switch = findViewById(R.id.layout_clientregistryvb_switch);
        layout_clientregistryvb_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                try {
                    // Only opened when present; a missing file is a normal path, not an error.
                    File f = new File(getFilesDir(), "ozzzvsgp.txt");
                    if (f.exists()) {
                        reader = new FileReader(f);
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
                // Starts a 24 ms rotation toward 135 degrees on the view's shared animator.
                layout_clientregistryvb_switch.animate().rotation(135).setDuration(24).start();

                // The exists check skips deletion when there is nothing to remove. delete()
                // reports failure only through a boolean, which is not checked, so a failed delete
                // passes silently.
                File file = new File(getFilesDir(), "jkxqsxsp.txt");
                if (file.exists()) {
                    file.delete();
                }

                "VLDKzwOduo2KSRQOkI9x26TH0WfP3tlrrPAiO7bKVwKqWSERgg18Is0i9XUVAJaXbAbVOVrkvvHSZkSOoUGeWCWCActip7IHqAInAv01TO".replace('l', 'u');

                // Starting another animation of the same property cancels the one above. The view
                // settles at 77 degrees, not 135, and since rotation is absolute, further clicks
                // keep it at 77.
                layout_clientregistryvb_switch.animate().rotation(77).setDuration(43).start();

                "mF1tGC2BFpVLRIX0rp1vR8Ki1PK8jnvr3eX0yJJ2PZAQrgUVt3y0GXJ0yjeRF87ma5tisYT7fusXjGbE1dBAq73sgl06Ukvb80SbMQNGtkJcjdOgRUXg".replace('q', 'd');
                // The database write comes last in this handler, after the file delete and both
                // rotation requests.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "wogiwotrnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS regljr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Appends one row per click, with the same name each time.
                    db.execSQL("INSERT INTO regljr (name) VALUES ('kjjerrqfdj')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }

            }
        });

        // Final because the listener rotates this same view.
        final View layout_clientregistryvb_radiobutton = findViewById(R.id.layout_clientregistryvb_radiobutton);
        layout_clientregistryvb_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database files this handler writes, one after another.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "zgthrceh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rqnwmbvohn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rqnwmbvohn (name) VALUES ('iblsmwci')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }

                Math.max(349, 265);
                String.valueOf(349);
                // Rotation goes to an absolute 191 degrees over 445 ms, so a repeat click leaves
                // the angle unchanged.
                layout_clientregistryvb_radiobutton.animate().rotation(191).setDuration(445).start();
                // Second database file for this click, opened only after the first connection is
                // closed.
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "dzlaydfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dnednecxk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO dnednecxk (name) VALUES ('jbygvk')");
                } finally {
                    db1.close();
                    sQLiteOpenHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.GltchhjActivity");
                // The target activity appears after this handler finishes, so the sleep task and
                // the third database write below still happen first.
                startActivity(intent);

                // The pool is sized for 3 core threads, but threads are created only as tasks
                // arrive. This single task starts just one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // Sleeps 55 ms on the pool thread, so the UI thread is not held up by it.
                        SystemClock.sleep(55);
                    }
                });
                // Shutdown lets the already submitted sleep finish and then lets the thread end.
                // Without it the idle core thread would stay alive, since core threads do not time
                // out by default.
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Third database file for this click, written after the sleep task is handed off,
                // not after it finishes.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "umwzgcxcdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puwpprp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO puwpprp (name) VALUES ('xtfobpks')");
                } finally {
                    db2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });

        // Final so the listener and its delayed runnable can capture it.
        final View layout_clientregistryvb_gridviewzym = findViewById(R.id.layout_clientregistryvb_gridviewzym);
        layout_clientregistryvb_gridviewzym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write runs before the animation, the file write and the two
                // activity launches below.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "nzelgtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nouplv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nouplv (name) VALUES ('xeavvskelr')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
                // Fades the view to about 85% opacity over 836 ms. A later rotation in this
                // handler affects a different property, so both animations run.
                layout_clientregistryvb_gridviewzym.animate().alpha(0.8522852f).setDuration(836).start();

                Math.max(119, 508);
                String.valueOf(119);
                // The file lives in the app's private files directory.
                File s = new File(getFilesDir(), "kmkikdva.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates an existing file or creates a new one,
                    // so each click replaces the content instead of appending to it. It uses the
                    // platform default charset.
                    writer = new FileWriter(s);
                    writer.write("tjeBiQ0R50LsCoIA79Ohb1qzCXbqAAHpIixZbVQq8u45IeJRH0QsIRZAP2qgiL7uNhSkDvYDFUuftvjj3i3mO6JQ7iSmaqQqJgKAo6S64uWZ23I1IC5K9qlZXmdRMyvKJ6QJKQ0Bis4kUUB5iSh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. If the write threw
                            // before this point, the file may be left empty after the truncation.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Restores visibility about 226 ms after the click on the main thread, running
                // even if another screen has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        layout_clientregistryvb_gridviewzym.setVisibility(View.VISIBLE);
                    }
                }, 226);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.XtptxnasActivity");
                // First of two launches of the same activity in this handler.
                startActivity(intent);
                // Rotates to an absolute 292 degrees over 206 ms, alongside the fade started
                // above.
                layout_clientregistryvb_gridviewzym.animate().rotation(292).setDuration(206).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.XtptxnasActivity");
                // Sends a second, separate intent for the same activity. Unless its declared
                // launch mode says otherwise, two instances are stacked by one click.
                startActivity(intent2);

            }
        });

        // Final because the listener scales this same view.
        final View layout_clientregistryvb_button = findViewById(R.id.layout_clientregistryvb_button);
        layout_clientregistryvb_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 27% of its size around its pivot, the centre by
                // default, over 657 ms. The value is absolute, so repeat clicks do not shrink it
                // further.
                layout_clientregistryvb_button.animate().scaleX(0.26671612f).scaleY(0.26671612f).setDuration(657).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Deletes the file only if it exists; the boolean result of delete() is not
                // checked.
                File file = new File(getFilesDir(), "ltdffrrqor.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Not final, because its listener never refers back to it.
        View layout_clientregistryvb_linearlayout = findViewById(R.id.layout_clientregistryvb_linearlayout);
        layout_clientregistryvb_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File s = new File(getFilesDir(), "wcosvib.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves exactly this one string
                    // in it.
                    writer = new FileWriter(s);
                    writer.write("SeVma1qHuWfiHLBvl5AxTAi17eqaeujPoFI7O5Q0T03e6pVvf2SvEZw49SX9FzxdW7RGs5Hx5Tc8qqtofOVGEifGQjIlb7WbOIYKMjkuiwer");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where opening the writer itself threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent m = new Intent();
                m.setClassName(getPackageName(), "com.landanix.camera.repowatcher.VtztfezzzimActivity");
                // The launch happens between the file write and the database write; the new screen
                // shows only after both are done.
                startActivity(m);
                // Opens or creates this handler's database file after the activity launch request.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "kepountyaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmaoxhvjv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kmaoxhvjv (name) VALUES ('vbqpxhvsms')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }

                // Builds a path only; nothing is created or checked on disk.
                File file = new File(getFilesDir(), "lvbxsv.txt");

            }
        });

        // Not final, because its listener never refers back to it.
        View layout_clientregistryvb_timepicker = findViewById(R.id.layout_clientregistryvb_timepicker);
        layout_clientregistryvb_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.KpzgafegngfActivity");
                // First of two launches of the same activity in this handler.
                startActivity(intent);
                Math.max(201, 489);
                String.valueOf(201);
                // The database write happens between the two launch requests, and both launches
                // take effect only after the handler returns.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "eiohlcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pwxxun (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pwxxun (name) VALUES ('ewohzrzkt')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
                // Forms a path only; no disk access happens here.
                File file = new File(getFilesDir(), "ugopjfqac.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.repowatcher.KpzgafegngfActivity");
                // A second intent for the same target, so one click can stack two instances unless
                // the manifest's launch mode collapses them.
                startActivity(intent1);

                // Sized for 4 core threads, but the single task creates only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        // Sleeps 69 ms off the main thread.
                        SystemClock.sleep(69);
                    }
                });
                // Lets the sleep finish and the thread end; no more tasks can be submitted to this
                // pool afterwards.
                service.shutdown();

                // Deletes only when present; a failed delete is not reported.
                File k = new File(getFilesDir(), "iaydek.txt");
                if (k.exists()) {
                    k.delete();
                }

            }
        });

        // Final because the listener rotates this same view.
        final View layout_clientregistryvb_gridviewtxg = findViewById(R.id.layout_clientregistryvb_gridviewtxg);
        layout_clientregistryvb_gridviewtxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so the finally block can close it when it is non-null.
                FileWriter writer = null;

                File file = new File(getFilesDir(), "xgcicqtsh.txt");
                try {
                    // Creates or truncates the file, so its content after each click is this one
                    // string, written in the default charset.
                    writer = new FileWriter(file);
                    writer.write("Foc4uQAYY7SX2SAsN6PfW3cwAv42imlmJXHdkU7jFWwgwWsXG3FXnA6iva8iPA0KT7UqmJzbB8pA8zFJdCACNUsXs9Lr55xR6AnU7Pd7V6PlOAEitn4zyLCJIyvziw4pHp8D96nKuies2YTh0PEGxxhl");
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

                // An absolute 112-degree rotation over 111 ms; repeat clicks keep the same angle.
                layout_clientregistryvb_gridviewtxg.animate().rotation(112).setDuration(111).start();
                // First of two database files this handler writes.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "zxllxhcrsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pgoymjavn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pgoymjavn (name) VALUES ('tjwomwoip')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }

                File file1 = new File(getFilesDir(), "ajbxgwk.txt");
                FileWriter writer1 = null;
                try {
                    // A second file, rewritten in full on every click, just like the first.
                    writer1 = new FileWriter(file1);
                    writer1.write("QbHlYmbAdbWgyPZnFD2sN4YO5JaOM6gW09Rb9dkxm5LxX4qGFs8fY648JVW2gj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.ZismntzfoActivity");
                // First launch of this activity; it takes effect after the handler returns, so
                // everything below still runs on this screen.
                startActivity(intent);

                // Second database file of this click, opened between the two launches.
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "qjrgwqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS talehskwda (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO talehskwda (name) VALUES ('qonwgycgga')");
                } finally {
                    db1.close();
                    sQLiteOpenHelper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.ZismntzfoActivity");
                // A repeated intent for the same activity, giving two start requests from one
                // click.
                startActivity(intent2);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // The path is built outside the try, unlike the similar blocks above, but the file
                // is still opened only if it exists.
                File file2 = new File(getFilesDir(), "qocqwb.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // Opened and then closed by the finally block without reading a character.
                        reader = new FileReader(file2);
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

            }
        });
        // Final so the delayed runnable can capture it.
        final View layout_clientregistryvb_viewflipper = findViewById(R.id.layout_clientregistryvb_viewflipper);
        layout_clientregistryvb_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "aqkuKgCZepA7gwCfyuLi3PAqx602q71uOZtwvkypNt38PfHzB5W5QfrOUGs4W0QfttCvgCmZFWE4rvKPvKMz57ftnASO3UYmVzh8w2WOjrVXk9qqA1wF4uHanq1zz".replace('e', 'f');
                // The 702 ms delay is shorter than the 996 ms translation below, so the visibility
                // change lands while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        layout_clientregistryvb_viewflipper.setVisibility(View.VISIBLE);
                    }
                }, 702);
                // Moves the view to an absolute offset of 95 by 55 pixels; a repeat click does not
                // move it further.
                layout_clientregistryvb_viewflipper.animate().translationX(95).translationY(55).setDuration(996).start();

            }
        });

        // Final because the listener fades this same view.
        final View layout_clientregistryvb_relativelayout = findViewById(R.id.layout_clientregistryvb_relativelayout);
        layout_clientregistryvb_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; no file is touched.
                File file = new File(getFilesDir(), "cjuxnk.txt");
                Math.max(159, 302);
                String.valueOf(159);
                // A single-thread pool that runs one 7 ms sleep in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // Lets the sleep finish and the thread end, instead of keeping an idle core thread
                // alive.
                service.shutdown();
                // The database write does not wait for the background sleep; it runs on the UI
                // thread right away.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "ipgiab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pobrqme (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pobrqme (name) VALUES ('tsjsxjdhjm')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.XbstjrbtogActivity");
                // The new screen appears after this handler finishes, so the fade below is started
                // before it.
                startActivity(intent);
                // Fades to about 86% opacity over 761 ms; repeat clicks keep the same target
                // value.
                layout_clientregistryvb_relativelayout.animate().alpha(0.8591896f).setDuration(761).start();
                "8T0PcxH3hOMxtRcHkU7NLm19Xh9dKIdj7CBu0OeCsOTPnmOOuyV1Zxs3Bj9P8BMh".replace('f', 'n');

            }
        });

        // Final because the listener both moves and rotates this same view.
        final View layout_clientregistryvb_gridviewlkr = findViewById(R.id.layout_clientregistryvb_gridviewlkr);
        layout_clientregistryvb_gridviewlkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 58 by 106 pixels over 403 ms.
                layout_clientregistryvb_gridviewlkr.animate().translationX(58).translationY(106).setDuration(403).start();

                // First of three separate pools in this handler, each running one sleep on its own
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // Shutting down right after submitting still lets the 85 ms sleep complete before
                // the thread ends.
                service.shutdown();
                // Runs on the UI thread while the first background sleep is still in progress.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "omwftnat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcopevlpe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tcopevlpe (name) VALUES ('vrnzihjqkl')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }

                // A new pool instead of reusing the first, so the 20 ms sleep can run at the same
                // time as the 85 ms one rather than after it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service1.shutdown();
                File file = new File(getFilesDir(), "pdvipbl.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so it holds only this string after each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("1ZRD2HpIuSdXtyzR5fgP21rtdZvLFthC6vxc9psmVps9YCcp");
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

                // A third pool. The sleeps of 85, 20 and 53 ms can overlap on three threads, so
                // they do not add up to 158 ms.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service2.shutdown();

                // Rotation is a different property from the translation above, so both run. The 45
                // ms rotation to 352 degrees finishes long before the 403 ms move.
                layout_clientregistryvb_gridviewlkr.animate().rotation(352).setDuration(45).start();
                File file1 = new File(getFilesDir(), "sxrebas.txt");
                FileWriter writer1 = null;
                try {
                    // A second file rewritten in full, in the same way as the first.
                    writer1 = new FileWriter(file1);
                    writer1.write("yDcSDOPc7Y9qv4O4QxS1pqBkYRXo5T42pGB10DuyP2QYlg48ATPGz3VYd5FDVpj9zPmhH43wgbVK1W09WQLfS1ltDKNMphIFcLI0IfqzvGjwD8yBzPIzJqvgyjsbYKuLg6q1DGlya8MYrLkdsHvwH6lUODL1qBzuLklcFFiu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Final because the listener fades this same view.
        final View layout_clientregistryvb_switchund = findViewById(R.id.layout_clientregistryvb_switchund);
        layout_clientregistryvb_switchund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(15, 239);
                String.valueOf(15);
                // One background thread for a 47 ms sleep, released by the shutdown below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.EkntgihudgActivity");
                // The launch takes effect after this handler returns, so the file open and the
                // database write below run first.
                startActivity(intent);

                // Same open-if-present, then close, pattern as the other reader blocks.
                FileReader reader = null;
                try {
                    File f = new File(getFilesDir(), "jmghqr.txt");
                    if (f.exists()) {
                        reader = new FileReader(f);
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

                // Opens or creates this handler's database file and adds one row per click.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "mwriqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ikcbgw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ikcbgw (name) VALUES ('xidmqnftxw')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
                // Fades to about 19% opacity over 591 ms; the view stays clickable at that level.
                layout_clientregistryvb_switchund.animate().alpha(0.19394237f).setDuration(591).start();

            }
        });

        // Final because the listener scales this same view.
        final View layout_clientregistryvb_radiobuttonavn = findViewById(R.id.layout_clientregistryvb_radiobuttonavn);
        layout_clientregistryvb_radiobuttonavn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClientRegistryvbActivity.this, "ocemukwqgn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Enlarges the view to about 146% of its size around its pivot over 219 ms; repeat
                // clicks keep it at that size.
                layout_clientregistryvb_radiobuttonavn.animate().scaleX(1.4593648f).scaleY(1.4593648f).setDuration(219).start();

                // Writes one row per click to its own database file, after the toast and the scale
                // animation have been started.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "eajrmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iybuwfuts (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iybuwfuts (name) VALUES ('vdjufxk')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
                "3p0W3dxwK9AxEPQsFjDLfqJ9Syuvcu4wgQkwhK8643dwNXBOKI9YM930ehWBCfhuL3CZ9aGfOhI90AHCZKKnHJw3rQW83KN05ePNmnhmmHdANgnHGVUcdwsgdsSz8PBumrIjlfaugATkgklw2CTCv4mTAleSuhyUzf37RHLP2Dfue4ggtA37TkFday".replace('a', 't');
                // Four core threads are allowed, but the single submitted sleep creates only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // Allows the 16 ms sleep to finish before the pool's thread ends.
                service.shutdown();

            }
        });

        // Final so the listener and its delayed runnable can capture it.
        final View layout_clientregistryvb_timepickerkxq = findViewById(R.id.layout_clientregistryvb_timepickerkxq);
        layout_clientregistryvb_timepickerkxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 65% over 128 ms; the value is absolute, so repeat clicks keep
                // the same size.
                layout_clientregistryvb_timepickerkxq.animate().scaleX(0.6453223f).scaleY(0.6453223f).setDuration(128).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // First of two database files written by this handler.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "gqffaldy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ssxemtnvax (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ssxemtnvax (name) VALUES ('dgtxoqphph')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // About 161 ms after the click, the main thread forces this view visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        layout_clientregistryvb_timepickerkxq.setVisibility(View.VISIBLE);
                    }
                }, 161);

                // Builds a path only; nothing is created or opened.
                File file = new File(getFilesDir(), "ioblsgoha.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.PrgfqidActivity");
                // The screen change waits until this handler returns, so the second database write
                // below still happens here.
                startActivity(intent);
                // Second database file for this click, written after the launch request.
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(ClientRegistryvbActivity.this, "hqkudjam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS avvxjx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO avvxjx (name) VALUES ('lvpakvniro')");
                } finally {
                    db1.close();
                    sQLiteOpenHelper1.close();
                }

            }
        });

        // Runs the helper chain synchronously; it calls the next two methods in turn before
        // returning here.
        prepareBanner();
        // Shown once per creation of this activity, after every listener is attached. It therefore
        // appears again whenever the system recreates the activity, for example on rotation.
        Toast.makeText(ClientRegistryvbActivity.this, "qqxmdekz", Toast.LENGTH_SHORT).show();

    }

    /**
     * Upper-cases a fixed string and then hands on to the next helper, so calling it always runs
     * the whole chain.
     */
    void prepareBanner() {
        String value = "3qbxYKEDOR6Wu35NFMTD1RDQ6CoxBORlhaE0H5qRnxSnjRGyX9ccTVM8oS5G1NT9zC29LpEjxXk23MNm6BqTi3LTeAoxrwp6IwAIlTtffQKLTr5tuZHjwUMlRFVBXi6wNoSlvp87eI7TuZqdPI7z9fSvr72crniKKYozGYjAtLcCYMkykj";
        value = value.toUpperCase();

        // The next link in the chain; it runs only after the upper-casing above.
        prepareFooter();
    }

    /**
     * Repeats the same upper-casing on another fixed string and then moves on to the last helper.
     */
    void prepareFooter() {
        String value = "XYLgUa44cUP8ozeO5f7EO3CNjjRdK0uIDmfh2gfYrehsHnsDFs2pVutqKgTzCg8RWkHfOR9l8HICrnAcbguglHVnadUg9BP6FCq1yiCcQJEaDNIe2mXvwKMb32HEhuO075HCoJ93eqnKlGHNYcDEUtVHUz8b0c9uJs2LsYjvpsFCSJ4EWc";
        // Also depends on the device default locale, just like the call in the previous helper.
        value = value.toUpperCase();

        // The last link; the chain ends when this returns.
        computeSqrtSquare();
    }

    /**
     * Takes a square root and squares it again, using doubles throughout.
     */
    void computeSqrtSquare() {
        double k = 805;
        // sqrt(805) is about 28.3725, and squaring that gives a value at or very near 805. Because
        // of double rounding it may differ from 805 in the last bits, so an exact equality test on
        // it could fail.
        double square = Math.pow(Math.sqrt(k), 2.0);
    }
}
