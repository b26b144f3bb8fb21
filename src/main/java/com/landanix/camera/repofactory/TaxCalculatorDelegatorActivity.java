/*
 * Builds a screen whose clickable views each run a fixed, hard-coded series of side effects when
 * tapped. These effects are inserting one row into a small SQLite database opened just for that
 * click, writing or deleting text files in the app's private files directory, animating the tapped
 * view, showing toasts, and launching other activities of this package by class name. onCreate
 * inflates the layout and wires one anonymous click listener per view. It then runs a chain of
 * four helper methods once and shows a toast. The listeners share no in-memory state; what they
 * touch in common lives on disk as database and text files. Database and file work runs on the
 * main thread inside the click, while short sleeps are handed to throwaway thread pools and
 * visibility changes are posted back to the main looper.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Keeps no fields, so every helper, writer, reader, executor and intent is a local created and
 * released within one click, and no click can see another click's objects.
 */
public class TaxCalculatorDelegatorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else here; skipping it makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_taxcalculatordelegator);

        // findViewById returns null if the layout has no view with this id, so each lookup in this
        // method relies on the layout defining the id.
        View taxCalculatorDelegatorTogglebutton = findViewById(R.id.layout_taxcalculatordelegator_togglebutton);
        // The listener reads this local variable later from inside the anonymous class, which Java
        // allows because the variable is never reassigned (effectively final).
        taxCalculatorDelegatorTogglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The file name is resolved in the app's database directory, the null factory
                // selects the default cursor, and version 1 fixes the schema version.
                // getWritableDatabase below creates the file if it is missing.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "lftltrtihb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS also
                        // tolerates a table already present, and INTEGER PRIMARY KEY makes id an
                        // alias of the rowid, so SQLite assigns ids itself.
                        db.execSQL("CREATE TABLE IF NOT EXISTS laogru (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates the file and triggers onCreate above. If the database
                // cannot be opened, the SQLiteException escapes the listener and none of the later
                // steps in this click run.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Every click adds one more row with the same name, because nothing makes name
                    // unique. For example, three clicks on a new file leave ids 1, 2 and 3, all
                    // with the same text.
                    firstDatabase.execSQL("INSERT INTO laogru (name) VALUES ('okcngt')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // INSERT throws, so the file handle is released before the next block opens a
                    // different database.
                    firstDatabase.close();
                    firstHelper.close();
                }

                int maxValue = Math.max(139, 994);
                String maxValueText = String.valueOf(139);

                // Same open, insert and close pattern against a separate file. Because the blocks
                // run in sequence, an exception in an earlier block means this insert never
                // happens on that click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "ylwhitzgop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qnxjpskexn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO qnxjpskexn (name) VALUES ('vtmvxyi')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }



                // Fades the tapped view toward alpha 0.8901233 over 0x71 = 113 ms. The target is
                // absolute, so once the view sits at that alpha, later clicks animate to the same
                // value and show no further change.
                taxCalculatorDelegatorTogglebutton.animate().alpha(0.8901233f).setDuration(0x71).start();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name plus a class-name string.
                // If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the two inserts after it are skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.DmpjorwvlwjActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new screen appears.
                startActivity(intent);

                String replacedText = "9yYJEuRSXUnLSOxGyFKuddJshusA6mcKklIiRT5ygumy8RtzcSk2SQn8XlaDhGzVlNcDa90wWAcd2FAM6xldNeW6A0jsqn2QZQ90X2hAzIfMwV4yRMi7mkkv74IuuZrlSBEFRmD3SfTI4gGCREHdRCyCj7vlrzazV6glJGj8utdvCj1wBnEtYybtNRg".replace('t', 'j');

                // Third database of this click, opened after the launch request; it is written
                // even though another activity is about to come to the front.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "awyjtppr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ehohyjfzp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO ehohyjfzp (name) VALUES ('yyoxkeh')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                int secondMaxValue = Math.max(55, 568);
                String secondMaxValueText = String.valueOf(55);

                // Fourth and last database of the toggle button's click. Each of the four uses its
                // own file and table, so the rows never mix.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "ipbqothgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmskmttt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL("INSERT INTO cmskmttt (name) VALUES ('ldqoux')");
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

            }
        });






        // The tap writes a text file, launches an activity, then schedules a visibility change on
        // this same view.
        View taxCalculatorDelegatorTimepicker = findViewById(R.id.layout_taxcalculatordelegator_timepicker);
        taxCalculatorDelegatorTimepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir points at app-private internal storage, so no storage permission is
                // needed and other apps cannot read the file.
                File file = new File(getFilesDir(), "iekpcy.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the contents rather than appending. The text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("ka2YlFTBjSTD1VzeMoBKEBFgsgYPRfhUWUVycxykLkhX1waBcvfC3II8UccpeQ4njDS8BQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so a close failure is printed instead of
                    // escaping the listener. Close also flushes buffered text, so a failed close
                    // can leave the file short or empty.
                    try {
                        // writer stays null when the constructor itself threw, and there is
                        // nothing to close in that case.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Launches a different activity from the toggle button, again resolved by class
                // name inside this package.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.PyoaqfhjfwjActivity");
                startActivity(intent);

                // Posts to the main looper so the Runnable runs on the UI thread 0xa5 = 165 ms
                // after this click. Until then the Handler keeps the view referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        taxCalculatorDelegatorTimepicker.setVisibility(View.VISIBLE);
                    }
                }, 0xa5);
            }
        });








        View taxCalculatorDelegatorEdittext = findViewById(R.id.layout_taxcalculatordelegator_edittext);
        taxCalculatorDelegatorEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                String replacedText = "TvCfmtybJWKidewjCDia2hYwWdVrvXhjf4NC9YAk2AeFGxasT8erNlxMeFA81BZFeINrIsUINJmmvQ09MgsKQxCejIybdrAluPuFOQ".replace('u', 'a');




                // Only builds a path; nothing on disk is touched until exists() is called below.
                File file = new File(getFilesDir(), "tmudgvpe.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, no reader is created and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                    // A return inside try still runs the finally block; reader is null on this
                    // path, so the close step is skipped.
                    if (reader == null) {
                        return;
                    }

                } catch (IOException e) {
                    // Also catches FileNotFoundException (a subclass of IOException) if the file
                    // vanishes between the exists() check and the open.
                    e.printStackTrace();
                } finally {
                    try {
                        // Releases the file descriptor whenever the file was opened, whether or
                        // not the code above returned early.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // The tap writes two databases, shows a toast, and launches the same activity twice.
        View taxCalculatorDelegatorViewFlipper = findViewById(R.id.layout_taxcalculatordelegator_viewflipper);
        taxCalculatorDelegatorViewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "htfkducwmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmohidqrhm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Same append-only insert, so each click grows this table by one row.
                    firstDatabase.execSQL("INSERT INTO cmohidqrhm (name) VALUES ('fbeoyzufyi')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);

                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "jefbzhcsaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bbyvtqvo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO bbyvtqvo (name) VALUES ('lhtzequo')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                final String message = "esymgldcgv";
                // Click listeners already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately, and the toast is requested before the intent below is
                // built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TaxCalculatorDelegatorActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                String replacedText = "atwmS8iGwjfrAL1K3LoglA9HghwgFhFnKXrx2SSzKRA1AMdv7pTlHVYUiTAYJGOUlNOOvifuglvB8BviTZ7ue7iYUwI2DPRyKoOs3tXc1KW5t82eI7bhouvXLOZE5Bscm".replace('r', 'a');

                Intent intent = new Intent();
                // First launch of this target. There is no delay between the two launches in this
                // handler, and no flags are set on either intent.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.VhkbvenkpqsActivity");
                startActivity(intent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "nplkzudfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bokvmuw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Runs between the two launches, so a failure here stops the second
                    // startActivity.
                    thirdDatabase.execSQL("INSERT INTO bokvmuw (name) VALUES ('kmnbdqqmm')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent secondIntent = new Intent();
                // Starts the same component a second time. Whether this yields a second instance
                // or reuses the first depends on the target's launch mode, since the intent adds
                // no flags.
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.VhkbvenkpqsActivity");
                startActivity(secondIntent);

            }
        });


        // Declared final so the anonymous listener can capture it; the handler animates this view
        // twice.
        final View taxCalculatorDelegatorDatepicker = findViewById(R.id.layout_taxcalculatordelegator_datepicker);

        taxCalculatorDelegatorDatepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creating a File object performs no I/O, so this path and the two others in this
                // handler never touch storage.
                File firstFile = new File(getFilesDir(), "njvgogtuv.txt");

                // Starts an alpha animation toward 0.8078622 over 0xb5 = 181 ms. animate() returns
                // the view's single ViewPropertyAnimator, which the later translation call reuses.
                taxCalculatorDelegatorDatepicker.animate().alpha(0.8078622f).setDuration(0xb5).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.JewsfcewtoActivity");
                // Explicit launch by class name. This target is started again further down in the
                // same click.
                startActivity(intent);



                File secondFile = new File(getFilesDir(), "ofnewpg.txt");

                // Translation is an offset from the view's laid-out position, not a step, so the
                // view settles 92 px right and 34 px down. Repeated clicks leave it there instead
                // of moving it further. The duration is 0x28c = 652 ms.
                taxCalculatorDelegatorDatepicker.animate().translationX(92.0f).translationY(34.0f).setDuration(0x28c).start();

                // First of two database writes in this handler, coming after the first launch
                // request and before the second.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "mikhhwvaws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fmhfjksts (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO fmhfjksts (name) VALUES ('owwdupo')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                int maxValue = Math.max(765, 214);
                String maxValueText = String.valueOf(765);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.JewsfcewtoActivity");
                // Second launch of the same target within one click; as with the first, it returns
                // immediately.
                startActivity(secondIntent);



                File thirdFile = new File(getFilesDir(), "physomev.txt");

                // Last step of the click; its table and file are distinct from every other
                // handler's.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "klbgdgfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tgyhoxhq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO tgyhoxhq (name) VALUES ('aepcbuci')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });


        // The tap does two inserts with a toast between them, then fades this view.
        final View taxCalculatorDelegatorTextview = findViewById(R.id.layout_taxcalculatordelegator_textview);
        taxCalculatorDelegatorTextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "mslopoow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jxytbrv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // A fresh helper each click means the database is reopened and closed on every
                    // tap, with no connection kept between clicks.
                    firstDatabase.execSQL("INSERT INTO jxytbrv (name) VALUES ('klwigbwnad')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                final String message = "qnckrgfrlp";
                // Executes at once on the UI thread, so the toast is queued before the second
                // database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TaxCalculatorDelegatorActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "fgjicx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bmbozftwjf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A failure in the first insert throws out of the listener before this second
                    // database is opened.
                    secondDatabase.execSQL("INSERT INTO bmbozftwjf (name) VALUES ('qzwmlz')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);

                long currentTimeMillis = System.currentTimeMillis();

                // Fades toward alpha 0.5327007 over 0x2e3 = 739 ms; the absolute target means
                // repeated clicks stay at that value.
                taxCalculatorDelegatorTextview.animate().alpha(0.5327007f).setDuration(0x2e3).start();
            }
        });




        // The tap inserts, rotates, starts a background sleep, launches twice, scales, then
        // inserts again.
        View taxCalculatorDelegatorGridview = findViewById(R.id.layout_taxcalculatordelegator_gridview);
        taxCalculatorDelegatorGridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);

                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "ybgqsnae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS omjrsd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO omjrsd (name) VALUES ('djdbfyl')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Rotation is absolute, in degrees clockwise about the view's pivot. The view
                // turns to 154° over 0x2e2 = 738 ms, and a second click leaves it at 154° rather
                // than turning it further.
                taxCalculatorDelegatorGridview.animate().rotation(154.0f).setDuration(0x2e2).start();


                // A new pool of up to two threads on every click. The one task gets a single
                // worker thread, because a ThreadPoolExecutor starts core threads only as tasks
                // arrive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for 11 ms; SystemClock.sleep keeps sleeping
                        // through interrupts instead of throwing.
                        SystemClock.sleep((long) 11);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish, after which
                // the worker thread ends. This click does not wait for it.
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZlsggwpqlActivity");
                startActivity(intent);

                // Starts a scale to 1.188311 on both axes over 0x5b = 91 ms, set right after the
                // rotation above on the same animator. The scale target is absolute, so repeated
                // clicks keep the same size.
                taxCalculatorDelegatorGridview.animate().scaleX(1.188311f).scaleY(1.188311f).setDuration(0x5b).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZlsggwpqlActivity");
                // Second launch of the same component in this click, with no intent flags set.
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "kspekkmal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS duqxiwpii (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Final step; it runs after both launch requests have been queued.
                    secondDatabase.execSQL("INSERT INTO duqxiwpii (name) VALUES ('qxjohwqj')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });



        // The view is looked up and wired in one expression because no other code in this method
        // uses it.
        findViewById(R.id.layout_taxcalculatordelegator_togglebuttonjhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(739, 915);
                String maxValueText = String.valueOf(739);
                File file = new File(getFilesDir(), "vjoxzpbzsr.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its contents are always
                    // exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("t4wHab4orVr42qjHdz2Vrc6DOGaYAqgpC4PGCuwiJVCScqbZzeWxmRNCchLRx1xTfie6rzALqyGtMPxNWFKZDBL4Hc0LOsQjRUtsZrmH24udUlM6H0Cm08SHl9lJ9PY55s1No6MKcXwDe3WkjWYK9aDyvX8MmgPn65F8Z");
                } catch (IOException e) {
                    // Printing instead of rethrowing keeps a write failure from crashing the
                    // click.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // Final so the delayed Runnable at the end of this handler can capture it.
        final View taxCalculatorDelegatorProgressbar = findViewById(R.id.layout_taxcalculatordelegator_progressbar);
        taxCalculatorDelegatorProgressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "muuzlkqusv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zaxpsksug (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // One row is added per click; no limit or cleanup keeps the table from
                    // growing.
                    firstDatabase.execSQL("INSERT INTO zaxpsksug (name) VALUES ('yyuguqrdcm')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Fades toward alpha 0.89499193 over 0x213 = 531 ms while the rest of the handler
                // continues synchronously.
                taxCalculatorDelegatorProgressbar.animate().alpha(0.89499193f).setDuration(0x213).start();


                final String firstMessage = "qxcbpkjcbk";
                // Runs immediately because the click is already on the UI thread. This toast and
                // the second one below are both requested within the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TaxCalculatorDelegatorActivity.this, firstMessage, Toast.LENGTH_SHORT).show();
                    }
                });



                String replacedText = "vbo8XaXjQpbveVH108mhmLqVmQa0YFaDys7ghz3gQayvxZ7HQJeiVmcAZtJr7wyja2k35QQtZHA2FTlkJKNLBp5jhlBLPz3r9uBrheZnFBnI7zyPL59dAUlE0shkhFi6dccmp76hcHC".replace('m', 'a');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "mcvmhpxrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jughfmxm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Second of the three databases this handler writes, each in its own file.
                    secondDatabase.execSQL("INSERT INTO jughfmxm (name) VALUES ('qrczrdfh')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }




                int maxValue = Math.max(445, 313);
                String maxValueText = String.valueOf(445);

                final String secondMessage = "mtunoccuee";
                // A second short toast requested within the same click, after the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TaxCalculatorDelegatorActivity.this, secondMessage, Toast.LENGTH_SHORT).show();
                    }
                });

                // Path only; the reader below is opened only when the file exists.
                File file = new File(getFilesDir(), "peajtriek.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened and then closed in the finally block; no characters
                        // are read from it.
                        reader = new FileReader(file);

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // Runs whether or not the open succeeded, and is skipped when the file
                            // was absent.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "fqnuchc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kiyvrr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The last insert of the click, made before the delayed visibility change is
                    // scheduled.
                    thirdDatabase.execSQL("INSERT INTO kiyvrr (name) VALUES ('pcaapkaz')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }



                // Runs on the UI thread 0x23e = 574 ms later and keeps the captured view alive
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        taxCalculatorDelegatorProgressbar.setVisibility(View.VISIBLE);
                    }
                }, 0x23e);
            }
        });






        // The tap starts two separate sleeping pools, launches an activity, inserts a row, then
        // scales this view.
        final View taxCalculatorDelegatorTimepickerupa = findViewById(R.id.layout_taxcalculatordelegator_timepickerupa);
        taxCalculatorDelegatorTimepickerupa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up to two threads, but only one is created for the single task. Shutting down
                // right after submission lets the 55 ms sleep finish, and then the pool ends.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 55);
                    }
                });
                firstService.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.CsjhtquluoActivity");
                // The launch is queued before the database write below, so a failure opening the
                // database happens after the launch has been requested.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "cjeqfqvahn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sjliip (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sjliip (name) VALUES ('eenhvxbwoi')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool, independent of the first. Its 34 ms sleep can overlap the first
                // pool's 55 ms sleep, because each runs on its own thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 34);
                    }
                });
                secondService.shutdown();

                int maxValue = Math.max(868, 223);
                String maxValueText = String.valueOf(868);

                // Scales both axes to 1.4411777 over 0x3a8 = 936 ms, with an absolute target as in
                // the other handlers.
                taxCalculatorDelegatorTimepickerupa.animate().scaleX(1.4411777f).scaleY(1.4411777f).setDuration(0x3a8).start();
            }
        });

        // The tap inserts one row and then removes a file if it is present.
        findViewById(R.id.layout_taxcalculatordelegator_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the File performs no disk access.
                File firstFile = new File(getFilesDir(), "ageprfm.txt");
                int maxValue = Math.max(898, 763);
                String maxValueText = String.valueOf(898);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "fdgoqytfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS antfedom (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO antfedom (name) VALUES ('ghkscovtbg')");
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "kabxeu.txt");
                // delete() is attempted only when the file is present. It reports failure by
                // returning false rather than throwing, so the click always completes.
                if (secondFile.exists()) {
                    boolean deleted = secondFile.delete();
                }
            }
        });

        // Final so the anonymous listener can use it for the scale animation.
        final View taxCalculatorDelegatorProgressbaribx = findViewById(R.id.layout_taxcalculatordelegator_progressbaribx);
        taxCalculatorDelegatorProgressbaribx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "sdzacbdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hmkurexci (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A new row on every click, committed before the background sleep is started.
                    database.execSQL("INSERT INTO hmkurexci (name) VALUES ('xcjhmpx')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Configured for four threads, but the lone task starts just one worker, and
                // shutdown lets that 76 ms sleep run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 76);
                    }
                });
                service.shutdown();

                // Shrinks both axes to 0.62215126 over 0xa5 = 165 ms.
                taxCalculatorDelegatorProgressbaribx.animate().scaleX(0.62215126f).scaleY(0.62215126f).setDuration(0xa5).start();
                int maxValue = Math.max(590, 727);
                String maxValueText = String.valueOf(590);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.FwxloraActivity");
                // Launches by class name; if the name cannot be resolved, the exception skips the
                // file deletion below.
                startActivity(intent);

                File file = new File(getFilesDir(), "rqlpehceg.txt");
                // Removes the file only when present. A missing file is simply skipped, and a
                // failed delete returns false without an exception.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });

        // The tap inserts, runs two sleeping pools, shrinks the view, and inserts again.
        View taxCalculatorDelegatorTablelayout = findViewById(R.id.layout_taxcalculatordelegator_tablelayout);
        taxCalculatorDelegatorTablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "sfyhmtsgof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS arvvqy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO arvvqy (name) VALUES ('ummgqo')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }


                // A single-thread pool running an 11 ms sleep. It finishes on its own after
                // shutdown, and the click does not wait for it.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 11);
                    }
                });
                firstService.shutdown();

                // Path object only; no file is created or read.
                File file = new File(getFilesDir(), "vbnwmjxbkm.txt");

                // A separate pool whose 55 ms sleep may overlap the 11 ms one above, since the two
                // pools have their own threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 55);
                    }
                });
                secondService.shutdown();

                // Scales both axes to 0.32471514 over 0x2d3 = 723 ms. The target is absolute, so
                // further clicks do not shrink the view more.
                taxCalculatorDelegatorTablelayout.animate().scaleX(0.32471514f).scaleY(0.32471514f).setDuration(0x2d3).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TaxCalculatorDelegatorActivity.this, "xbdapedhty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS apgzxv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second database of this click. It is written only if the first insert
                    // succeeded, because an exception there leaves the listener.
                    secondDatabase.execSQL("INSERT INTO apgzxv (name) VALUES ('axujkqo')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String replacedText = "VewnS5rUy7tdRabfAOtw7tBeXZ6npgkK2q1aihzLNqtQBuCs041YeO5Q6copG2j8LyKGIC5QWFunrXWSBlZ4L4JsRrDfChrA0BsPS3of8aM94YRiMhb2mEv0c6xXvSczoPOBw2iSil7CU06smlAmZ8".replace('t', 'e');
            }
        });


        // The tap schedules a visibility change, rewrites a file, runs a sleep pool, and deletes
        // another file.
        View taxCalculatorDelegatorTogglebuttonqvc = findViewById(R.id.layout_taxcalculatordelegator_togglebuttonqvc);

        taxCalculatorDelegatorTogglebuttonqvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the view into a final local so the delayed Runnable below captures an
                // explicitly final reference.
                final View taxCalculatorDelegatorTogglebuttonqvc2 = taxCalculatorDelegatorTogglebuttonqvc;
                // The Runnable runs on the main looper 0x3d2 = 978 ms later, after the rest of
                // this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        taxCalculatorDelegatorTogglebuttonqvc2.setVisibility(View.VISIBLE);
                    }
                }, 0x3d2);

                File file = new File(getFilesDir(), "zfqghn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites any previous contents, so the file always holds just this string
                    // after a successful close.
                    writer.write("HGk4t4bBpWMVRFbW1s7NB98TDx81SxtWQS3ASDv00VpRUviTFnn1lYF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Three-thread pool for a single 26 ms sleep; only one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 26);
                    }
                });
                service.shutdown();

                File secondFile = new File(getFilesDir(), "uveiavmz.txt");
                // Deletes only when present, and ignores a false return from delete().
                if (secondFile.exists()) {
                    boolean deleted = secondFile.delete();
                }
            }
        });
        // Runs after every listener is wired. Because onCreate runs again whenever the activity is
        // recreated, the chain below runs once per creation.
        initSeekBar();
        // Shown on each creation of the activity, including recreation.
        Toast.makeText(this, "kgtmxpok", Toast.LENGTH_SHORT).show();


    }
    /**
     * The first link in a fixed call chain: this method calls logCurrentTime, which calls
     * resetSeekBarThenLogDate, which calls logCurrentDate. The SeekBar is built with this activity
     * as its context.
     */
    void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone, then passes control to the next method in the chain.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();

        resetSeekBarThenLogDate();
    }

    /**
     * Third link: it builds another SeekBar configured the same way, then calls the final method.
     */
    void resetSeekBarThenLogDate() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logCurrentDate();
    }

    /**
     * The end of the chain. It repeats the time formatting of logCurrentTime but calls nothing
     * further, so control returns back up through all three callers to onCreate.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();

    }


}
