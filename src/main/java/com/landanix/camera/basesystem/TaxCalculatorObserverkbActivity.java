/*
 * Builds one screen from layout_taxcalculatorobserverkb and attaches a click listener to each of
 * its twelve views; nothing else runs until a view is tapped, apart from the closing toast. Each
 * handler runs its steps in order on the UI thread. Depending on the view, it animates that view,
 * launches other activities of this package by explicit class name, appends a row to a private
 * SQLite database, writes or deletes a file under getFilesDir(), posts a delayed Runnable that
 * sets the view VISIBLE, or runs a short sleep on a new thread pool. The handlers share no fields.
 * The only state that carries from one click to the next is on disk, in the database and text
 * files, and in each view's animated properties. Every database is opened, written and closed
 * inside a single click, so no connection outlives its handler.
 */
package com.landanix.camera.basesystem;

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
 * Declares no fields. Each listener below is an anonymous class that reaches its view through the
 * local variable it was registered on; that variable is effectively final, which is what allows
 * the capture.
 */
public class TaxCalculatorObserverkbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the view hierarchy
        // this call inflates; before it, they would return null.
        setContentView(R.layout.layout_taxcalculatorobserverkb);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException during
        // onCreate.
        View timePicker = findViewById(R.id.layout_taxcalculatorobserverkb_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // The explicit component is resolved from the package name plus the full class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.LtsacbiwActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Launches the same class a second time. Under the default standard launch mode,
                // each call adds another instance to the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.LtsacbiwActivity");
                startActivity(intent2);

                // A click is already delivered on the UI thread, and runOnUiThread runs its action
                // at once when called from that thread, so the toast is shown right here rather
                // than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TaxCalculatorObserverkbActivity.this, "ponnmgvrxg", Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A first click moves the view to (20, 98); later clicks animate to
                // that same point, so the view does not drift further.
                timePicker.animate().translationX(20.0f).translationY(98.0f).setDuration(855).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.basesystem.LtsacbiwActivity");
                startActivity(intent3);

                // A Handler bound to the main Looper runs its Runnable on the UI thread after at
                // least the given delay. The delay is measured from this post, not from the end of
                // the animation started above.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only sets visibility. It leaves the translation in place, so after 382
                        // ms the view stays shifted by (20, 98).
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 382);

                Math.max(92, 377);
                String.valueOf(92);
            }
        });

        View ratingBar = findViewById(R.id.layout_taxcalculatorobserverkb_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper;
                // SQLiteOpenHelper.onCreate runs only when the database file does not exist yet.
                // IF NOT EXISTS also keeps the statement harmless if the table is already there.
                helper = new SQLiteOpenHelper(TaxCalculatorObserverkbActivity.this, "alyoquli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS amjbpj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The helper calls onUpgrade only when the stored schema version is below the
                    // number passed to the constructor, which here is 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates alyoquli.db in the app's database directory. If opening
                // fails, the exception is thrown before the try block is entered, so the finally
                // block below has nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, an alias for the rowid, so leaving it out makes
                    // SQLite assign the next id. name has no unique constraint, so each click adds
                    // one more identical row.
                    db.execSQL("INSERT INTO amjbpj (name) VALUES ('nbrmdxtphh')");
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // INSERT throws, so no connection is left open after the click.
                    db.close();
                    helper.close();
                }

                // startActivity returns immediately. The new activity appears only after this
                // handler returns, so the executor code below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.LrkbpbccgbActivity");
                startActivity(intent);

                // Each click creates a new pool with three core threads, but it is given only one
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // shutdown accepts no new tasks but lets the task already submitted finish. The
                // pool's threads then end, so pools from repeated clicks do not build up.
                executor.shutdown();
            }
        });

        View datePicker = findViewById(R.id.layout_taxcalculatorobserverkb_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scales around the view's pivot, which is its centre by default. A view 200 px
                // wide ends up about 98.6 px wide, and repeated clicks keep that factor rather
                // than shrinking the view further.
                datePicker.animate().scaleX(0.49279964f).scaleY(0.49279964f).setDuration(277).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 497);

                new File(getFilesDir(), "sbsucqmebe.txt");

                // animate() gives back the same ViewPropertyAnimator each time it is called on a
                // view. Starting a new animation cancels a running one only for the same property,
                // so this alpha fade runs alongside the scale started above.
                datePicker.animate().alpha(0.6019156f).setDuration(700).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.OoiiwhmekfActivity");
                startActivity(intent);

                // delete's boolean result is not checked. When the file is missing, the exists
                // test skips the call and nothing happens.
                File file = new File(getFilesDir(), "ldoqig.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View toggleButton = findViewById(R.id.layout_taxcalculatorobserverkb_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Removes upjpnz.txt from the app's private files directory if it is present; a
                // missing file is not an error.
                File file = new File(getFilesDir(), "upjpnz.txt");
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TaxCalculatorObserverkbActivity.this, "ghnjtqkod", Toast.LENGTH_SHORT).show();
                    }
                });

                "iLiL88BOzZ736JYrrAjTNozagjCJrOf35LCGSA5m8BHHWU35P".replace('i', 'l');

                SQLiteOpenHelper helper;
                // Uses the same create-insert-close pattern as the rating bar, but against
                // tgsuexhl.db and its own table, so the two handlers never touch the same file.
                helper = new SQLiteOpenHelper(TaxCalculatorObserverkbActivity.this, "tgsuexhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wnmiepn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wnmiepn (name) VALUES ('pbzrugkvlz')");
                } finally {
                    db.close();
                    helper.close();
                }

                "c86ewRM4Jekki2gX1DxfGec0CkDsFotNou9xGYxICAK1KC9joKX4DXOTl4cmzWD3URsBJmFO1m5jaoCQuR7vtw9h68Lk1M"
                        .replace('o', 's');

                // A reader is opened only when the file exists, and it is closed inside the same
                // try block. FileNotFoundException is an IOException, so if the file vanishes
                // between the check and the open, the catch block logs it.
                File readFile = new File(getFilesDir(), "oozhhrzu.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Works like the rating-bar pool: one short task, then shutdown, so the threads
                // finish after about 9 ms of sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View button = findViewById(R.id.layout_taxcalculatorobserverkb_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), "euirbnwfn.txt");

                Intent intent = new Intent();
                // The first of two launches of BlsktdgtActivity in this handler; both happen
                // before the handler returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.BlsktdgtActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // The first of two delayed posts. This one fires at about 553 ms and the other at
                // about 678 ms, and each only sets the view VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 553);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.BlsktdgtActivity");
                startActivity(intent2);

                "2azBIyMDBSY07Ma3alta4TiCC1JU80ZSAuhT2csqxITP6AIGxgEeEHbOx9OhxF8n0Vl9E2lb5moEayxHhzUIMmJZn3ekLBc8lC7Zn5K"
                        .replace('m', 'z');

                // rotation is an absolute angle in degrees. Every click animates to 22 degrees,
                // not 22 more than before.
                button.animate().rotation(22.0f).setDuration(794).start();

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 678);
            }
        });

        View scrollView = findViewById(R.id.layout_taxcalculatorobserverkb_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper;
                // Opens jzfgusw.db with the same helper pattern: the table is created on first
                // open, and one row is appended per click.
                helper = new SQLiteOpenHelper(TaxCalculatorObserverkbActivity.this, "jzfgusw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bcwyja (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bcwyja (name) VALUES ('szlijkgdv')");
                } finally {
                    db.close();
                    helper.close();
                }

                "eivYHSGxzbr9MWEzx0pdgFo0PtUPaqLTsiYsPPbAh6zJELIL6uDAKokGVrDVPSrJ1gaaazQtsewyIJGrYkr4N8DwEnDFI6br7D3WJAyZ24O2XlBu32xfpMPCjjet"
                        .replace('t', 'k');

                File file = new File(getFilesDir(), "dbkcfl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates dbkcfl.txt or truncates it, so each click replaces
                    // the content rather than appending to it. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    String content = "UnGdLTHoIxYUvqXjlXBwBiTlHuZLPz5ZcZCATiUwBh4ANv3KM6FZkQQwdd8k24K5nZ6WKLgO7uV2icOu0lKYU8S9tFFPLR95XmXNGH6LAsAs";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened. A failure in close is logged, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "Td9JT2OuzTpr3NvTRepH4Cz8zaguevg04teDgnw3sb20LxQDJSzjGyC8wpKePhSO3D9Zy0wMAh4m6jpj4vTiYbvgCZuQwT"
                        .replace('q', 's');

                Handler handler = new Handler(Looper.getMainLooper());
                // Scheduled for 886 ms, after the second post below. The main queue orders
                // messages by due time, not by posting order.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 886);

                // Shrinks the view to about 9% of its size: a 200 px view becomes about 18 px. The
                // visibility posts do not restore the scale.
                scrollView.animate().scaleX(0.090171576f).scaleY(0.090171576f).setDuration(440).start();

                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted second but due at 774 ms, so it runs about 112 ms before the 886 ms
                // Runnable above.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 774);
            }
        });

        View buttonUkg = findViewById(R.id.layout_taxcalculatorobserverkb_buttonukg);
        buttonUkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Animates to the absolute offset (136, 195) over 352 ms. The database write below
                // starts at once, without waiting for the animation.
                buttonUkg.animate().translationX(136.0f).translationY(195.0f).setDuration(352).start();

                SQLiteOpenHelper helper;
                // Appends one row to the table in sudjwnr.db. The handler closes both database and
                // helper before it returns.
                helper = new SQLiteOpenHelper(TaxCalculatorObserverkbActivity.this, "sudjwnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbxregis (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gbxregis (name) VALUES ('lxrsixg')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View seekBar = findViewById(R.id.layout_taxcalculatorobserverkb_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seekBar.animate().translationX(191f).translationY(22f).setDuration(820).start();

                SQLiteOpenHelper helper;
                // The first of three separate databases this handler writes to, one after another.
                // Each is fully closed before the next is opened.
                helper = new SQLiteOpenHelper(TaxCalculatorObserverkbActivity.this, "jmhgxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ncptuu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ncptuu (name) VALUES ('naaglp')");
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(73, 854);

                String.valueOf(73);

                File file = new File(getFilesDir(), "fkogzjxl.txt");
                FileWriter writer = null;
                try {
                    // Creates or overwrites fkogzjxl.txt, following the same open-write-close
                    // sequence as the scroll view handler.
                    writer = new FileWriter(file);
                    String content = "01awT8d0qnQ4bsM5S4wQ96hCg06lA02XgfHwHdXbNALthbOu9B8kpva6kSYgWUxzV02lcZV37XZqBzux5JHLWix6PixGGHsOlqkLGyaXqJtrZNlBX1RX3dM72wZOtnt6VObYKBUi52odwmYvyNeIMlbtCwE0eYx012iUACRf7u6F9";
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

                SQLiteOpenHelper helper1;
                // A second, separate database file. The row goes in only after the text file above
                // has been written and closed.
                helper1 = new SQLiteOpenHelper(TaxCalculatorObserverkbActivity.this, "wsyouaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dpeqbtbyd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO dpeqbtbyd (name) VALUES ('yzknhe')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                // This call returns before the new activity is shown, so the third database write
                // below still happens in this same click.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.MpeepfiActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2;
                // The third database write of the click: jhxmmcthvk.db gets one new row per tap.
                helper2 = new SQLiteOpenHelper(TaxCalculatorObserverkbActivity.this, "jhxmmcthvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bifscsny (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bifscsny (name) VALUES ('ohfdih')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 984 ms later and only sets VISIBLE. The (191, 22) translation from
                // the start of the handler stays in place.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 984);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View spinner = findViewById(R.id.layout_taxcalculatorobserverkb_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The 49 ms duration makes the shrink to about 41% close to instant. Repeated
                // clicks keep the same scale.
                spinner.animate().scaleX(0.4141779f).scaleY(0.4141779f).setDuration(49).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View relativeLayout = findViewById(R.id.layout_taxcalculatorobserverkb_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same activity class is started again further down, so each click adds two
                // instances under the standard launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.PegpsxhurActivity");
                startActivity(intent);

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(TaxCalculatorObserverkbActivity.this, "mnyivjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puanimbmh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO puanimbmh (name) VALUES ('ojppvvhzl')");
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.PegpsxhurActivity");
                startActivity(intent2);

                Math.max(591, 902);

                String.valueOf(591);

                SQLiteOpenHelper helper1;
                // The second of three databases written in this click, in between the two launches
                // and the fades.
                helper1 = new SQLiteOpenHelper(TaxCalculatorObserverkbActivity.this, "mmgvzldaef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aetnwakr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO aetnwakr (name) VALUES ('shdhjw')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Fades the view to about 1.6% opacity. Alpha does not affect hit testing, so the
                // nearly invisible view still receives clicks.
                relativeLayout.animate().alpha(0.015563011f).setDuration(873).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE after 435 ms but leaves the alpha as it is, so the view
                        // stays almost transparent.
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 435);

                SQLiteOpenHelper helper2;
                // The last of three database writes in this handler. It finishes before the scale
                // animation below is started.
                helper2 = new SQLiteOpenHelper(TaxCalculatorObserverkbActivity.this, "obkroryk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tchnrajt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tchnrajt (name) VALUES ('ygcubxkhaf')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Scale is a different property from the alpha fade started above, so both
                // animations run at once, each with its own duration.
                relativeLayout.animate().scaleX(0.33606756f).scaleY(0.33606756f).setDuration(326).start();
            }
        });

        View scrollViewFpy = findViewById(R.id.layout_taxcalculatorobserverkb_scrollviewfpy);
        scrollViewFpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moves the view to the offset (12, 124) in 57 ms. The offset is absolute, so
                // repeated clicks land on the same spot.
                scrollViewFpy.animate().translationX(12f).translationY(124f).setDuration(57).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Two core threads for a single 5 ms task. shutdown lets the task finish, and then
                // the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.NoehpnlActivity");
                startActivity(intent);

                // The deletion happens after the activity launch returns but before the database
                // write, all within this one click.
                File file = new File(getFilesDir(), "tplhmt.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper;
                // Creates ghykzeja.db with its table on first use, then appends one row on each
                // click.
                helper = new SQLiteOpenHelper(TaxCalculatorObserverkbActivity.this, "ghykzeja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS evqcnhlwe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO evqcnhlwe (name) VALUES ('uplush')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View progressBar = findViewById(R.id.layout_taxcalculatorobserverkb_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new File(getFilesDir(), "ojdgvdnb.txt");

                Intent intent = new Intent();
                // Launches GruglbvActivity before the animation below starts. Both happen in this
                // click, but the activity appears only after the handler returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.GruglbvActivity");
                startActivity(intent);

                // Animates to the absolute offset (11, 52) in 195 ms, while the launched activity
                // is still coming up.
                progressBar.animate().translationX(11f).translationY(52f).setDuration(195).start();
            }
        });

        uppercaseText();

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows on every creation.
        Toast.makeText(this, "mtghuqfx", Toast.LENGTH_SHORT).show();
    }

    void uppercaseText() {
        "3a1407fGn01vVKRXoJq4OgcvQ8DffbDeXYqFvcJRMTKfkq4rI130atGvjnwc1Ij7HDXGaVm0EbCrI4Jtf0S5h0Ys4vZBj5MrjOigNp7L0UborBlx6arYgtXcKVOSfXMgqcY418PF5WBILtLB1jdYXj37vxvzHnWDMdwBT2"
                .toUpperCase();
    }
}
