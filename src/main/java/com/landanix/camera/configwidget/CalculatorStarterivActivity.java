/*
 * Builds a screen from a layout and gives fifteen of its views click handlers. Each handler runs a
 * fixed sequence of side effects on the UI thread, drawn from the same few kinds of step. These
 * steps launch other activities of this package by class name, open a SQLite database file and
 * insert one row, animate the clicked view, and post delayed visibility resets to the main looper.
 * Some handlers also delete or write files under the app's private files directory, or hand short
 * sleeps to single-use thread pools. No fields are shared: handlers reach their view through
 * captured locals and leave state only in databases and files on disk. After wiring the handlers,
 * onCreate runs a five-method call chain and then shows a short toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Has no fields. Every handler is an anonymous inner class, so it holds a reference to this
 * activity and to any view local it captures for as long as the view keeps the listener.
 */
public class CalculatorStarterivActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if
        // the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_calculatorstarteriv);
        // The lookup result is used directly. If the layout has no view with this id, onCreate
        // fails with NullPointerException and the activity never starts.
        findViewById(R.id.layout_calculatorstarteriv_button).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                Math.max(946, 270);
                String.valueOf(946);
                Intent intent = new Intent();
                // The explicit component is built from this app's own package name. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException, and
                // nothing here catches it, so the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.UfwvvgegjoActivity");
                // startActivity only queues the launch. The database work below still runs to
                // completion on the UI thread before the new screen appears.
                startActivity(intent);
                // A new helper is built on every click, but the file persists, so it is created
                // once and reopened afterward. Version 1 means onUpgrade is reached only if this
                // number is raised later. Its empty body would then leave the old schema in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorStarterivActivity.this, "wjnwmdfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file. IF NOT EXISTS
                        // keeps it harmless even if the table already exists.
                        db.execSQL("CREATE TABLE IF NOT EXISTS htiefqp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on the first click creates, the database file synchronously on the UI
                // thread. If the file cannot be opened this throws SQLiteException, and the insert
                // is never reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it automatically. Nothing
                    // makes name unique, so each click appends one more identical row: three
                    // clicks leave ids 1, 2 and 3, all with the same name.
                    db.execSQL("INSERT INTO htiefqp (name) VALUES ('rckdqrkln')");
                } finally {
                    // Sits in finally so the connection is released even when the insert throws.
                    // The database is closed first, then its helper.
                    db.close();
                    helper.close();
                }
            }
        });
        // Kept in a local so the listener below can animate the same view. Java lets an anonymous
        // class capture only effectively final locals, so this variable must not be reassigned.
        View checkBoxElement = findViewById(R.id.layout_calculatorstarteriv_checkbox);
        checkBoxElement.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.AqalkydizActivity");
                // The intent carries no flags. Under the standard launch mode, this call and the
                // identical one below each push a separate instance of the target activity.
                startActivity(intent);
                // ViewPropertyAnimator targets are absolute, not deltas. The view scales to about
                // 1.05 over 794 ms, and later clicks leave it at that size.
                checkBoxElement.animate().scaleX(1.050544F).scaleY(1.050544F).setDuration(794).start();
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.configwidget.AqalkydizActivity");
                startActivity(intent_2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation uses different properties from the scale started above, so both
                // animations run at once. The view ends 178 px right and 159 px down, and repeat
                // clicks do not move it further.
                checkBoxElement.animate().translationX(178.0F).translationY(159.0F).setDuration(423).start();
                Math.max(147, 123);
                String.valueOf(147);
                new File(getFilesDir(), "szhchmlqx.txt");
            }
        });
        View switchElement = findViewById(R.id.layout_calculatorstarteriv_switch);
        switchElement.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Fades the switch to about 37% opacity over 65 ms. Nothing in this handler
                // restores the alpha; the delayed runnable below changes only visibility.
                switchElement.animate().alpha(0.3736747F).setDuration(65).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.MttfwneActivity");
                startActivity(intent);
                new File(getFilesDir(), "ewwosxsp.txt");
                // A fresh pool is created per click. The submitted sleep runs on a worker thread,
                // so it never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown still lets the already submitted task finish, then lets the pool's
                // threads end. There is no awaitTermination, so the handler does not wait for the
                // sleep.
                service.shutdown();
                // These translation targets and the rotation started further down act on different
                // properties, so all of them animate concurrently.
                switchElement.animate().translationX(33.0F).translationY(110.0F).setDuration(726).start();
                // The runnable runs on the main thread 271 ms after the click. Its reference to
                // the view stays alive until then, even if this activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        View view = switchElement;
                        // 0 is the value of View.VISIBLE, so the view is made visible whatever its
                        // state was.
                        view.setVisibility(0);
                    }
                }, 271);
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.configwidget.MttfwneActivity");
                // This is the second of three identical launches in this handler. With no intent
                // flags, one click can stack up to three instances of the target activity.
                startActivity(intent_2);
                // The rotation target is absolute. The switch turns to 265 degrees over 740 ms,
                // and a second click produces no further turn once it is there.
                switchElement.animate().rotation(265.0F).setDuration(740).start();
                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), "com.landanix.camera.configwidget.MttfwneActivity");
                startActivity(intent_3);
            }
        });
        findViewById(R.id.layout_calculatorstarteriv_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // The file and table names differ from every other handler's. Each handler
                // therefore writes its own database, and no two handlers share a schema or rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorStarterivActivity.this, "diesqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fsfwejia (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The same append rule applies as in the first handler: one new row with an
                    // auto-assigned id on every click.
                    db.execSQL("INSERT INTO fsfwejia (name) VALUES ('hvlxbrrfi')");
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(80, 833);
                String.valueOf(80);
            }
        });
        View timePickerElement = findViewById(R.id.layout_calculatorstarteriv_timepicker);
        timePickerElement.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Same open, insert and close pattern. Because the table and file names are fixed,
                // the schema is set the first time and reused on every later click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorStarterivActivity.this, "cfjfgzdude.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zohqpgks (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zohqpgks (name) VALUES ('hnmcwbtop')");
                } finally {
                    db.close();
                    helper.close();
                }
                "okVTIzWT0Nq4eob00r7UcdPJasbjQguoeZwC62bt4GibFKoIf156ZN4lQlNOEqXs3gmZdO8RFE0RpIUguqaUJ6dxBMirSZhGsbUgPsoAHGiaXzpX8qz6574duU".replace('a', 'v');
                timePickerElement.animate().translationX(175.0F).translationY(40.0F).setDuration(422).start();
                File f = new File(getFilesDir(), "knzqnz.txt");
                // The existence check skips the delete when there is no file. The boolean result
                // of delete is ignored, so a failed delete goes unreported.
                if (f.exists()) {
                    f.delete();
                }
                Math.max(609, 539);
                String.valueOf(609);
            }
        });
        View seekBarElement = findViewById(R.id.layout_calculatorstarteriv_seekbar);
        seekBarElement.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Alpha and the scale started below are separate properties, so the fade to about
                // 35% over 744 ms runs alongside the shrink.
                seekBarElement.animate().alpha(0.35305703F).setDuration(744).start();
                // Three core threads are requested, but only one task is ever submitted. After
                // shutdown the pool ends once that 7 ms sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                "jlGqRYRkEDN4b2KetcrO9i4MSmpQ7VBh2eeU2hjtBTkZecj0f6ABs7HBMHyPWaHWQgFh146DNfhwwLtXHbgOk4".replace('i', 'j');
                new File(getFilesDir(), "vepgxmeqlp.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.QbhqchifActivity");
                startActivity(intent);
                // This is the first of two delayed visibility posts on this view, at 174 ms and
                // 498 ms. Both run on the main thread and set the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        View view = seekBarElement;
                        view.setVisibility(0);
                    }
                }, 174);
                // Shrinks the view to about 17% of its size over 346 ms. The target is absolute,
                // so repeated clicks keep it at that scale.
                seekBarElement.animate().scaleX(0.174258F).scaleY(0.174258F).setDuration(346).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        View view = seekBarElement;
                        view.setVisibility(0);
                    }
                }, 498);
                // This database work comes after the activity launch and the posted runnables in
                // this handler. It therefore runs on the UI thread before those delayed posts can
                // fire.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorStarterivActivity.this, "vqpani.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ugkpcgb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ugkpcgb (name) VALUES ('vdannt')");
                } finally {
                    db.close();
                    helper.close();
                }
                // This is a second, separate pool with its own 26 ms sleep. It is independent of
                // the first pool in this handler, and both are shut down right after submission.
                ScheduledExecutorService service_2 = Executors.newScheduledThreadPool(3);
                service_2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        SystemClock.sleep(26);
                    }
                });
                service_2.shutdown();
            }
        });
        View datePickerElement = findViewById(R.id.layout_calculatorstarteriv_datepicker);
        datePickerElement.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.GhqbgyrinActivity");
                startActivity(intent);
                // This handler has no disk work. It launches one activity and, 944 ms later, sets
                // the date picker to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        View view = datePickerElement;
                        view.setVisibility(0);
                    }
                }, 944);
            }
        });
        View timePickerKqjElement = findViewById(R.id.layout_calculatorstarteriv_timepickerkqj);
        timePickerKqjElement.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.EsqgrisizActivity");
                startActivity(intent);
                File _file = new File(getFilesDir(), "wfrzjwp.txt");
                FileReader _fileReaderJ = null;
                // Opening is attempted only when the file exists. That avoids the
                // FileNotFoundException, an IOException subclass, in the common missing-file case,
                // while the catch still covers other open failures.
                if (_file.exists()) {
                    try {
                        _fileReaderJ = new FileReader(_file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The reader stays null if the file was missing or opening failed. This guard
                // keeps close from throwing NullPointerException in both cases.
                if (_fileReaderJ != null) {
                    try {
                        _fileReaderJ.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.configwidget.EsqgrisizActivity");
                startActivity(intent_2);
                new File(getFilesDir(), "lozlsfkhe.txt");
                timePickerKqjElement.animate().alpha(0.5057354F).setDuration(264).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), "com.landanix.camera.configwidget.EsqgrisizActivity");
                startActivity(intent_3);
                File file = new File(getFilesDir(), "aijggyei.txt");
                FileWriter _fileWriterJ = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists. After each
                    // successful click the file holds exactly the literal below, encoded in the
                    // platform default charset.
                    _fileWriterJ = new FileWriter(file);
                    _fileWriterJ.write("om2HnDxeQ2YSK2S6gj2Mf3hYZW1tuRGIRpnZZaKUtjfu");
                } catch (IOException e_2) {
                    e_2.printStackTrace();
                } finally {
                    if (_fileWriterJ != null) {
                        try {
                            _fileWriterJ.close();
                        } catch (IOException e_3) {
                            e_3.printStackTrace();
                        }
                    }
                }
                Math.max(714, 701);
                String.valueOf(714);
            }
        });
        View timePickerOdgElement = findViewById(R.id.layout_calculatorstarteriv_timepickerodg);
        timePickerOdgElement.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                File f = new File(getFilesDir(), "nvpfrmfte.txt");
                // Same delete-if-present rule as above, here for a different file. A failed delete
                // is ignored.
                if (f.exists()) {
                    f.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                timePickerOdgElement.animate().alpha(0.6876337F).setDuration(655).start();
                // Single-thread pool with one 90 ms sleep. It ends after shutdown once that task
                // completes, and the click handler returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "uccbnukcs.txt");
            }
        });
        View editTextElement = findViewById(R.id.layout_calculatorstarteriv_edittext);
        editTextElement.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Opens yet another separate database file, so the edit text's clicks never touch
                // rows written by other views.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorStarterivActivity.this, "ensnivxos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dtyujcjln (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dtyujcjln (name) VALUES ('amrpvpjs')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Both this scale and the one two lines down target the same properties. Starting
                // the second cancels this one before any frame is drawn, so the view ends up
                // animating to about 1.62x over 935 ms.
                editTextElement.animate().scaleX(0.2981385F).scaleY(0.2981385F).setDuration(428).start();
                Math.max(43, 903);
                String.valueOf(43);
                editTextElement.animate().scaleX(1.615434F).scaleY(1.615434F).setDuration(935).start();
                new File(getFilesDir(), "xmgfpmw.txt");
            }
        });
        findViewById(R.id.layout_calculatorstarteriv_imageview).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                new File(getFilesDir(), "nhujnua.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                // This handler opens two separate database files in turn, this one and the one
                // below. Each is fully closed before the next step, so at most one is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorStarterivActivity.this, "hqqyqtdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tjdlfp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tjdlfp (name) VALUES ('eyxqiim')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched between the two inserts. Because startActivity returns at once, both
                // databases are written before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.HexzuknuActivity");
                startActivity(intent);
                // Same pattern as the first database in this handler, with a different file and
                // table. Each click adds one row to each of the two tables.
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(CalculatorStarterivActivity.this, "rdhjqcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kajppmf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.execSQL("INSERT INTO kajppmf (name) VALUES ('juiafro')");
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                ScheduledExecutorService service_3 = Executors.newScheduledThreadPool(2);
                service_3.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        SystemClock.sleep(43);
                    }
                });
                service_3.shutdown();
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.configwidget.HexzuknuActivity");
                startActivity(intent_2);
            }
        });
        View toggleButtonElement = findViewById(R.id.layout_calculatorstarteriv_togglebutton);
        toggleButtonElement.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Follows the same open, insert and close rule as the other handlers. The insert
                // finishes before the scale animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorStarterivActivity.this, "rnykre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zjnnjho (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zjnnjho (name) VALUES ('oujwhfvae')");
                } finally {
                    db.close();
                    helper.close();
                }
                toggleButtonElement.animate().scaleX(0.80576575F).scaleY(0.80576575F).setDuration(419).start();
                // Posts the visibility reset 309 ms after the click, on the main thread. This
                // delay is shorter than the 419 ms scale animation started just above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        View view = toggleButtonElement;
                        view.setVisibility(0);
                    }
                }, 309);
            }
        });
        View seekBarDtzElement = findViewById(R.id.layout_calculatorstarteriv_seekbardtz);
        seekBarDtzElement.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorStarterivActivity.this, "qnkwvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zrsdyqz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zrsdyqz (name) VALUES ('qwpwvidumy')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of 34 px right and 145 px down over 909 ms.
                // Repeated clicks leave it at that spot.
                seekBarDtzElement.animate().translationX(34.0F).translationY(145.0F).setDuration(909).start();
            }
        });
        View imageViewSqkElement = findViewById(R.id.layout_calculatorstarteriv_imageviewsqk);
        imageViewSqkElement.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.CxlqrwulActivity");
                startActivity(intent);
                // Rotates to an absolute 189 degrees over 459 ms. Later clicks cause no visible
                // turn once the view is at that angle.
                imageViewSqkElement.animate().rotation(189.0F).setDuration(459).start();
                // Deletes this file if it exists, before the thread pools and the database below.
                // A failed delete is not reported.
                File f = new File(getFilesDir(), "platzwbv.txt");
                if (f.exists()) {
                    f.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                "cAKaOsAeekQTszLJryI2ctErp9076xQdDm0xRCIzaZDrtbSkS9MJhfPCxcxHLdZPzCiom3ZHRr2HJ4ij7iexpFOwxd5FmPP9KFtQEpsTILNtGbhmEhWmuRW4RLG6vYb7wunPzuFofY79uKI9fMwuzXlYWPupSOx3cALYkS2up".replace('z', 't');
                ScheduledExecutorService service_2 = Executors.newScheduledThreadPool(3);
                service_2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        SystemClock.sleep(63);
                    }
                });
                service_2.shutdown();
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.configwidget.CxlqrwulActivity");
                startActivity(intent_2);
                // The final step of this handler. Its insert runs after both pools have been told
                // to shut down, but possibly before their sleeps have finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorStarterivActivity.this, "osaxnvnrmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pqfzgglvu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pqfzgglvu (name) VALUES ('puqjnsci')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View timePickerizeElement = findViewById(R.id.layout_calculatorstarteriv_timepickerize);
        timePickerizeElement.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                Math.max(275, 269);
                String.valueOf(275);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.GkcmkyjmakxActivity");
                startActivity(intent);
                // This is the first of three rotation animations in this handler, at 219, 274 and
                // 80 degrees. All run within one UI-thread pass with no frame in between, so each
                // start cancels the previous one and the view rotates to 80 degrees over 837 ms.
                timePickerizeElement.animate().rotation(219.0F).setDuration(686).start();
                Math.max(866, 533);
                String.valueOf(866);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorStarterivActivity.this, "ksqloyjof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hzpcnjtb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hzpcnjtb (name) VALUES ('lonvei')");
                } finally {
                    db.close();
                    helper.close();
                }
                timePickerizeElement.animate().rotation(274.0F).setDuration(871).start();
                "oMeYqWV0ojYhDOqs2Kbi9yaYuklS5ptSrsNO5UCqUjWX1YIXZ41u16Tp4RKi4fpDwN22qm4hbkulLC".replace('f', 'k');
                // The handler is already on the UI thread, and Activity.runOnUiThread runs the
                // runnable immediately in that case. The toast therefore appears during this
                // click, not on a later message.
                runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        // 0 is the value of Toast.LENGTH_SHORT. The activity is used as the
                        // context for the toast.
                        Toast.makeText(CalculatorStarterivActivity.this, "iltnfq", 0).show();
                    }
                });
                timePickerizeElement.animate().rotation(80.0F).setDuration(837).start();
            }
        });
        // Starts a strict chain on the UI thread: runPrelude, runSecondStage, logCurrentTime,
        // createDisabledTextView, then normalizeLabel. Each method calls the next as its final
        // step, so the toast below shows only after all five return.
        runPrelude();
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again. 0 again means LENGTH_SHORT.
        Toast.makeText(this, "iduxjivs", 0).show();
    }

    /**
     * First link of the chain. Its computed value is not kept, and it then hands control to
     * runSecondStage.
     */
    void runPrelude() {
        Math.pow(Math.sqrt(314), 2.0D);
        runSecondStage();
    }

    /**
     * Second link: same pattern as runPrelude, then it calls logCurrentTime.
     */
    void runSecondStage() {
        Math.pow(Math.sqrt(269), 2.0D);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString in the default time zone. It
     * then calls createDisabledTextView.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        createDisabledTextView();
    }

    void createDisabledTextView() {
        // The view is built with this activity as its context but is never added to a layout. Its
        // visibility and enabled flags affect nothing on screen.
        TextView v = new TextView(this);
        v.setVisibility(0);
        v.setEnabled(false);
        // Hands off to normalizeLabel, the last method in the chain; nothing runs after it until
        // onCreate continues with the toast.
        normalizeLabel();
    }

    /**
     * End of the chain. toUpperCase uses the default locale, and its result is not stored.
     */
    void normalizeLabel() {
        "EuxstvBZ4F4GXdxS5sjdrfiyguOx1fbV7bKxTCRqemHSl7H0lpqd9N9fHzuTqmCqoSldV9gTgL".toUpperCase();
    }
}
