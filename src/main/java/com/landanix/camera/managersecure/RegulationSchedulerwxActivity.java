/*
 * Sets up a screen from layout_regulationschedulerwx and attaches a click handler to each of
 * fifteen views in it. Each handler runs a fixed sequence of steps on the UI thread. The steps
 * include opening and closing files in the app's private files directory, deleting files there,
 * adding one row to a private SQLite database, starting explicit activities in this package,
 * animating the clicked view, posting delayed visibility changes, showing toasts, and handing a
 * short sleep to a background executor. The activity has no fields, so handlers share state only
 * through disk. Each database file name is used by one handler only. After wiring the handlers,
 * onCreate runs a chain of five helper methods and then shows a toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose whole behaviour is set up in onCreate; there are no fields, so each listener
 * captures the local View it needs, and those locals are effectively final because they are
 * assigned once.
 */
public class RegulationSchedulerwxActivity extends Activity {
    /**
     * Builds the screen and registers every listener; the listeners run later, one per click, on
     * the main thread in the order their steps are written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // find nothing and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_regulationschedulerwx);
        // Each view lookup below assumes the id exists in this layout; a missing id returns null
        // and the listener registration right after it would throw a NullPointerException during
        // onCreate.
        View viewradiobutton = findViewById(R.id.layout_regulationschedulerwx_radiobutton);
        viewradiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file only when it exists and closes it again in finally without
                // reading it; a FileNotFoundException (an IOException) is printed, not rethrown,
                // so the handler always goes on.
                File f33 = new File(getFilesDir(), "clcyrmjjhv.txt");
                FileReader fr33 = null;
                try {
                    if (f33.exists()) {
                        fr33 = new FileReader(f33);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr33 != null) {
                        try {
                            fr33.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(516, 844) yields 844 and String.valueOf(516) yields "516"; neither call
                // touches views, files or databases.
                int int33 = Math.max(516, 844);
                String str33 = String.valueOf(516);
                // exists() is checked first so delete() only runs on a present file; its boolean
                // result is not inspected, so a failed delete passes silently.
                File f34 = new File(getFilesDir(), "mgvpei.txt");
                if (f34.exists()) {
                    f34.delete();
                }
            }
        });
        // This handler writes one row into each of two separate databases, reads one file and
        // starts two rotations of the same view.
        View viewviewflipper = findViewById(R.id.layout_regulationschedulerwx_viewflipper);
        viewviewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both reads take the current wall-clock time in milliseconds since the epoch;
                // Date.getTime and currentTimeMillis give the same clock, possibly differing by a
                // millisecond.
                String str34 = String.valueOf(new Date().getTime());
                long nl34 = System.currentTimeMillis();
                // Opens or creates surlktrh.db at schema version 1; the anonymous helper's
                // onCreate runs only the first time the file is created, and onUpgrade is never
                // called while the version stays at 1.
                SQLiteOpenHelper sql34 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "surlktrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present; id INTEGER PRIMARY KEY aliases the SQLite rowid, so inserts
                        // without an id get the next free value.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dduejmewz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the database file and runs onCreate on first use;
                // disk or SQL errors here are thrown out of onClick, not caught.
                SQLiteDatabase db34 = sql34.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name value, because nothing
                    // checks for duplicates; after three clicks the table holds ids 1, 2 and 3.
                    db34.execSQL("INSERT INTO dduejmewz (name) VALUES ('qvjpmpsiiv')");
                } finally {
                    // Closing in finally releases the database even if the insert throws; the
                    // helper is closed after the database it handed out.
                    db34.close();
					sql34.close();
                }
                // rotation sets an absolute angle, not an increment, so once the view rests at the
                // target, further clicks start no visible turn.
                viewviewflipper.animate().rotation(328).setDuration(38L).start();
                int int35 = Math.max(252, 268);
                String str35 = String.valueOf(252);
                File f35 = new File(getFilesDir(), "trbfilmduz.txt");
                FileReader fr35 = null;
                try {
                    if (f35.exists()) {
                        fr35 = new FileReader(f35);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr35 != null) {
                        try {
                            fr35.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent database; it is opened only after the first one has been
                // closed, so the two handles are never open together in this handler.
                SQLiteOpenHelper sql35 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "cuqpfhxovd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fufrmav (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db35 = sql35.getWritableDatabase();
                try {
                    db35.execSQL("INSERT INTO fufrmav (name) VALUES ('ygecqbfn')");
                } finally {
                    db35.close();
					sql35.close();
                }
                File f36 = new File(getFilesDir(), "czuzgtl.txt");
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so this 631 ms turn to 245 degrees replaces the 38 ms turn to 328 if
                // that one is still running, and the view ends at 245.
                viewviewflipper.animate().rotation(245).setDuration(631L).start();
            }
        });
        // This handler starts the same activity twice, around file, executor and database steps,
        // and shows one toast.
        View viewrelativelayout = findViewById(R.id.layout_regulationschedulerwx_relativelayout);
        viewrelativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it36 = new Intent();
                // Explicit intent by class name within this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this click do not run.
                it36.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.JduuvaurbrfActivity");
                startActivity(it36);
                // translationX and translationY are absolute offsets from the layout position, 144
                // and 114 pixels here, so repeated clicks leave the view at the same place.
                viewrelativelayout.animate().translationX(144).translationY(114).setDuration(245L).start();
                File f37 = new File(getFilesDir(), "udqhmsqzcz.txt");
                FileReader fr37 = null;
                try {
                    if (f37.exists()) {
                        fr37 = new FileReader(f37);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr37 != null) {
                        try {
                            fr37.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new single-thread scheduled pool per click; execute runs the task immediately
                // rather than on a schedule.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The 63 ms sleep happens on the pool thread, so the click handler does
                        // not wait for it.
                        android.os.SystemClock.sleep(63L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool thread ends; without it the pool's thread would stay alive after the click.
                service.shutdown();
                SQLiteOpenHelper sql37 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "joqjhkgtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS savxvqhgud (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db37 = sql37.getWritableDatabase();
                try {
                    db37.execSQL("INSERT INTO savxvqhgud (name) VALUES ('tigznkcgf')");
                } finally {
                    db37.close();
					sql37.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast right
                // away instead of queuing it.
                runOnUiThread(new Runnable() {
					@Override
					public void run() {							
						Toast.makeText(RegulationSchedulerwxActivity.this, "bhxbkn", Toast.LENGTH_SHORT).show();
					}					
				});
                // A second Intent to the same class, started right after the toast; each
                // startActivity call is a separate launch request.
                Intent it39 = new Intent();
                it39.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.JduuvaurbrfActivity");
                startActivity(it39);
                File f40 = new File(getFilesDir(), "ezpizanpf.txt");
                FileReader fr40 = null;
                try {
                    if (f40.exists()) {
                        fr40 = new FileReader(f40);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr40 != null) {
                        try {
                            fr40.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler launches one activity twice, moves the button, and runs a short sleep on a
        // background pool.
        View viewbutton = findViewById(R.id.layout_regulationschedulerwx_button);
        viewbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it41 = new Intent();
                // The first launch of the target activity, sent before the button moves.
                it41.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.NgtfvryztsActivity");
                startActivity(it41);
                // Moves the button 199 by 137 pixels from its layout position in 15 ms; the move
                // runs while the launched activity is starting.
                viewbutton.animate().translationX(199).translationY(137).setDuration(15L).start();
                Intent it43 = new Intent();
                it43.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.NgtfvryztsActivity");
                startActivity(it43);
                // Pool created with four core threads; the single task submitted here occupies one
                // of them, and shutdown lets its 27 ms sleep finish.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
            }
        });
        // This handler reads one file, writes another, writes a database row, launches one
        // activity twice, rotates the view and schedules a visibility reset.
        View viewtextview = findViewById(R.id.layout_regulationschedulerwx_textview);
        viewtextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f45 = new File(getFilesDir(), "zmrngfxr.txt");
                // The writer is declared up front but only assigned in the final block; the reader
                // uses the same exists-then-open-then-close pattern as the other handlers.
                FileWriter fw45 = null;
                FileReader fr45 = null;
                try {
                    if (f45.exists()) {
                        fr45 = new FileReader(f45);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr45 != null) {
                        try {
                            fr45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str45 = String.valueOf(new Date().getTime());
                long nl45 = System.currentTimeMillis();
                Intent it45 = new Intent();
                it45.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.EwwadfhgljActivity");
                startActivity(it45);
                File f46 = new File(getFilesDir(), "hdsiftawmu.txt");
                // Opens or creates ujmrtf.db at version 1 and creates table mxbprmbcv on first
                // open.
                SQLiteOpenHelper sql46 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "ujmrtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mxbprmbcv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db46 = sql46.getWritableDatabase();
                try {
                    // Adds one more row with the fixed name value on every click.
                    db46.execSQL("INSERT INTO mxbprmbcv (name) VALUES ('dqfpbnnm')");
                } finally {
                    db46.close();
					sql46.close();
                }
                File f47 = new File(getFilesDir(), "ctdsdx.txt");
                // Rotates the text view to an absolute 243 degrees over 447 ms; later clicks start
                // no visible turn once it rests there.
                viewtextview.animate().rotation(243).setDuration(447L).start();
                Intent it49 = new Intent();
                it49.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.EwwadfhgljActivity");
                startActivity(it49);
                // Posts to the main looper so the runnable runs on the UI thread 665 ms later; the
                // Handler holds the runnable, and through it the view and activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {							
						// Makes the view visible again even if something hid it in the meantime;
						// on a visible view this changes nothing.
						viewtextview.setVisibility(View.VISIBLE);
					}
				},665);
                File f50 = new File(getFilesDir(), "zygfeog.txt");
                try {
                    // new FileWriter(File) creates zygfeog.txt or truncates it, so after each
                    // click the file holds exactly this one fixed string, not an appended copy.
                    fw45 = new FileWriter(f50);
                    fw45.write("8oqOxcK9Do7bzAOjPZgDgSR3W0BXanEiTFK3vDlO7EkrbAnANZjLsXK0LU3pjPGXw8JvAE6VahHSx8Odcyc8i7d0KlQoeJI8FYTDiLmqtFaxfT4jnHccCp9lqvEnHnRIfG9H");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally, which also flushes the buffered text to
                    // disk; if the constructor failed, fw45 is still null and the close is
                    // skipped.
                    if (fw45 != null) {
                        try {
                            fw45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler writes two database rows, opens two files, launches one activity twice,
        // animates alpha and translation, and schedules a visibility reset.
        View viewratingbar = findViewById(R.id.layout_regulationschedulerwx_ratingbar);
        viewratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database vlrgxv.db holds table olkwkf; as with the other helpers, the table is
                // created only when the file is first created.
                SQLiteOpenHelper sql52 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "vlrgxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS olkwkf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db52 = sql52.getWritableDatabase();
                try {
                    db52.execSQL("INSERT INTO olkwkf (name) VALUES ('etmgwzdzv')");
                } finally {
                    db52.close();
					sql52.close();
                }
                // One task on a one-thread pool; the 88 ms sleep runs off the UI thread, and
                // shutdown ends the thread after it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                Intent it53 = new Intent();
                // First of two launches of the same target in this handler, sent after the first
                // database write.
                it53.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.ZntnbrrqActivity");
                startActivity(it53);
                // A second database written in the same click, opened only after the first helper
                // was closed.
                SQLiteOpenHelper sql54 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "wbmpnqlxdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vycnrinxww (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db54 = sql54.getWritableDatabase();
                try {
                    db54.execSQL("INSERT INTO vycnrinxww (name) VALUES ('azufodom')");
                } finally {
                    db54.close();
					sql54.close();
                }
                File f55 = new File(getFilesDir(), "vechzto.txt");
                FileReader fr55 = null;
                try {
                    if (f55.exists()) {
                        fr55 = new FileReader(f55);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr55 != null) {
                        try {
                            fr55.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent it56 = new Intent();
                // Second launch of the same target, sent after both database writes and the first
                // file check.
                it56.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.ZntnbrrqActivity");
                startActivity(it56);
                // alpha 0.28393233 leaves the rating bar mostly transparent; it is never set back
                // to full opacity in this class.
                viewratingbar.animate().alpha(0.28393233F).setDuration(92L).start();
                File f57 = new File(getFilesDir(), "zwcgzwgcm.txt");
                FileReader fr57 = null;
                try {
                    if (f57.exists()) {
                        fr57 = new FileReader(f57);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr57 != null) {
                        try {
                            fr57.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation runs on its own properties, so it does not cancel the alpha
                // animation started above, and both run together.
                viewratingbar.animate().translationX(134).translationY(189).setDuration(153L).start();
                // After 432 ms the view is set visible; this does not undo the alpha change,
                // because visibility and alpha are independent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {							
						viewratingbar.setVisibility(View.VISIBLE);
					}
				},432);
            }
        });
        // This handler writes two database rows, deletes two files, opens one file, fades the
        // checkbox twice and launches one activity.
        View viewcheckbox = findViewById(R.id.layout_regulationschedulerwx_checkbox);
        viewcheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sql60 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "yxbjnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS buznppko (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db60 = sql60.getWritableDatabase();
                try {
                    db60.execSQL("INSERT INTO buznppko (name) VALUES ('ppgnvyb')");
                } finally {
                    db60.close();
					sql60.close();
                }
                // Deletes iygkao.txt if present; a missing file is simply skipped.
                File f61 = new File(getFilesDir(), "iygkao.txt");
                if (f61.exists()) {
                    f61.delete();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on a pool thread; shutdown right after lets it complete.
                        android.os.SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                String str63 = String.valueOf(new Date().getTime());
                long nl63 = System.currentTimeMillis();
                // Fades to near invisibility in 28 ms; the later alpha animation on the same
                // property cancels this one if it is still running.
                viewcheckbox.animate().alpha(0.046301067F).setDuration(28L).start();
                File f64 = new File(getFilesDir(), "zgliilom.txt");
                FileReader fr64 = null;
                try {
                    if (f64.exists()) {
                        fr64 = new FileReader(f64);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr64 != null) {
                        try {
                            fr64.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sql64 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "duugtziwjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vgzxpgeyri (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db64 = sql64.getWritableDatabase();
                try {
                    db64.execSQL("INSERT INTO vgzxpgeyri (name) VALUES ('ialuckkh')");
                } finally {
                    db64.close();
					sql64.close();
                }
                // Starting a second alpha animation replaces the first, so the checkbox settles at
                // alpha 0.83712906 after 136 ms.
                viewcheckbox.animate().alpha(0.83712906F).setDuration(136L).start();
                Intent it65 = new Intent();
                it65.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.CyalwkjkkbaActivity");
                // Launches the target after both database writes, so a failed launch here does not
                // undo those rows.
                startActivity(it65);
                File f66 = new File(getFilesDir(), "xvvfsdewtg.txt");
                // The last step of the handler; it runs only if the launch above did not throw.
                if (f66.exists()) {
                    f66.delete();
                }
            }
        });
        // This handler launches one activity, shrinks the view and writes one database row.
        View viewviewflipperpah = findViewById(R.id.layout_regulationschedulerwx_viewflipperpah);
        viewviewflipperpah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it67 = new Intent();
                it67.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.OyrhsviesActivity");
                // The launch comes first, so a failing launch skips the shrink and the database
                // write after it.
                startActivity(it67);
                String str69 = String.valueOf(new Date().getTime());
                long nl69 = System.currentTimeMillis();
                // Scales both axes to about a quarter of normal size over 240 ms; scale is
                // absolute, so repeat clicks keep the same size.
                viewviewflipperpah.animate().scaleX(0.25018275F).scaleY(0.25018275F).setDuration(240L).start();
                "c7l8pzYEC2rwe3eqmE6jOC4cQmbSHUsvy0a2TZ441Eyw5GZ1oJFgbOqGWFCEkZO3F1SqdTaJY5YynLMA446Q4IADYcawK1hResNenJ7iJGJQbwNONoVXssDQgwU3ZUbSJICHeRhaCZ4iPJv3E3BWJwNaBQinxEe3rexzmQNjTtt0nxgAzwqXnpvPzO6ilkIL9b".replace('q', 'v');
                // Opens or creates razmrvlnlz.db and adds one row to xsnvvrahy per click.
                SQLiteOpenHelper sql70 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "razmrvlnlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xsnvvrahy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db70 = sql70.getWritableDatabase();
                try {
                    db70.execSQL("INSERT INTO xsnvvrahy (name) VALUES ('hoifrsol')");
                } finally {
                    db70.close();
					sql70.close();
                }
            }
        });
        // This handler runs three background sleeps, writes one database row, launches one
        // activity, deletes two files and enlarges the toggle button.
        View viewtogglebutton = findViewById(R.id.layout_regulationschedulerwx_togglebutton);
        viewtogglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each pool in this handler is separate and shut down right after its one task, so
                // the three sleeps of 82, 28 and 64 ms may overlap.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper sql72 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "wlhincfqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qfajlsycvg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db72 = sql72.getWritableDatabase();
                try {
                    // The row is written on the UI thread between the first and second background
                    // sleeps, which do not block it.
                    db72.execSQL("INSERT INTO qfajlsycvg (name) VALUES ('ibrnnbk')");
                } finally {
                    db72.close();
					sql72.close();
                }
                // Four core threads are allowed, but only this one sleep task is submitted to this
                // pool.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                service1.shutdown();
                Intent it75 = new Intent();
                it75.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.DrbkyjagjuzActivity");
                // The launch is requested after the database write and before the file deletions.
                startActivity(it75);
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                service2.shutdown();
                // Deletes btxcxf.txt if it exists.
                File f76 = new File(getFilesDir(), "btxcxf.txt");
                if (f76.exists()) {
                    f76.delete();
                }
                "WPuz5pKi9vGh8gXO0nIU5SnbNY9q4KZfybrdckr6qFtLQ9HpY1Qqi57F5DUqgCq69gdyPFcr9n2SkT7Xmi7OW46qJ1NaYNfrRm".replace('f', 'm');
                // Scales both axes to about 1.418 times normal size over 114 ms.
                viewtogglebutton.animate().scaleX(1.4180305F).scaleY(1.4180305F).setDuration(114L).start();
                // Deletes yyssxfpaw.txt if it exists; this is the last step of the handler.
                File f77 = new File(getFilesDir(), "yyssxfpaw.txt");
                if (f77.exists()) {
                    f77.delete();
                }
            }
        });
        // This handler schedules a visibility reset, shrinks the button, launches one activity
        // twice and shows a toast between the launches.
        View viewbuttonxik = findViewById(R.id.layout_regulationschedulerwx_buttonxik);
        viewbuttonxik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed runnable is posted first but runs 616 ms later, after the rest of
                // this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {							
						viewbuttonxik.setVisibility(View.VISIBLE);
					}
				},616);
                // Scales to about 0.74 on both axes over 199 ms.
                viewbuttonxik.animate().scaleX(0.7397553F).scaleY(0.7397553F).setDuration(199L).start();
                File f78 = new File(getFilesDir(), "jgacxec.txt");
                String str80 = String.valueOf(new Date().getTime());
                long nl80 = System.currentTimeMillis();
                Intent it80 = new Intent();
                it80.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.JphinemrjrActivity");
                // First launch; the toast after it is shown right away because this code is
                // already on the UI thread.
                startActivity(it80);
                runOnUiThread(new Runnable() {
					@Override
					public void run() {							
						Toast.makeText(RegulationSchedulerwxActivity.this, "jhnjdvur", Toast.LENGTH_SHORT).show();
					}					
				});
                Intent it83 = new Intent();
                it83.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.JphinemrjrActivity");
                // Second launch of the same target.
                startActivity(it83);
            }
        });
        // This handler launches one activity and fades the image view slightly.
        View viewimageview = findViewById(R.id.layout_regulationschedulerwx_imageview);
        viewimageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it84 = new Intent();
                it84.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.EvkolcpActivity");
                startActivity(it84);
                // alpha 0.9559882 leaves the image nearly opaque; the value is absolute, so repeat
                // clicks change nothing once it is reached.
                viewimageview.animate().alpha(0.9559882F).setDuration(347L).start();
                "IvsX34D6m6z00fJIqgCnQR4Dh3oFYSJDnZB4nI5iPoSbK3ZtD1fopN9zUOAbMFENbxQS2VoeXZOMEUL1pFiqU".replace('p', 'a');
            }
        });
        // This handler shrinks the radio button almost to nothing, runs a 45 ms background sleep
        // and writes one database row.
        View viewradiobuttonent = findViewById(R.id.layout_regulationschedulerwx_radiobuttonent);
        viewradiobuttonent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A scale of about 0.0198 makes the view roughly 2 percent of its size, and
                // nothing in this class scales it back.
                viewradiobuttonent.animate().scaleX(0.019759178F).scaleY(0.019759178F).setDuration(345L).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                // Opens or creates hhvxma.db and adds one row to byxivdrqrt per click.
                SQLiteOpenHelper sql88 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "hhvxma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS byxivdrqrt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db88 = sql88.getWritableDatabase();
                try {
                    db88.execSQL("INSERT INTO byxivdrqrt (name) VALUES ('tfkywg')");
                } finally {
                    db88.close();
					sql88.close();
                }
            }
        });
        // This handler rotates and moves the date picker, launches one activity, opens two files,
        // writes one row and runs two background sleeps.
        View viewdatepicker = findViewById(R.id.layout_regulationschedulerwx_datepicker);
        viewdatepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 294 degrees over 373 ms.
                viewdatepicker.animate().rotation(294).setDuration(373L).start();
                Intent it90 = new Intent();
                it90.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.WtqlhzjpActivity");
                startActivity(it90);
                // Math.max(10, 112) yields 112 and String.valueOf(10) yields "10".
                int int91 = Math.max(10, 112);
                String str91 = String.valueOf(10);
                File f92 = new File(getFilesDir(), "sxvhnsj.txt");
                FileReader fr92 = null;
                try {
                    if (f92.exists()) {
                        fr92 = new FileReader(f92);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr92 != null) {
                        try {
                            fr92.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opens or creates rhxyvqjlk.db and adds one row to wakveaxv per click.
                SQLiteOpenHelper sql92 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "rhxyvqjlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wakveaxv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db92 = sql92.getWritableDatabase();
                try {
                    db92.execSQL("INSERT INTO wakveaxv (name) VALUES ('scspxlzb')");
                } finally {
                    db92.close();
					sql92.close();
                }
                // Each of the two pools in this handler runs one sleep, of 96 ms and then 40 ms,
                // and is shut down right after.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                // Math.max(187, 577) yields 577 and String.valueOf(187) yields "187".
                int int95 = Math.max(187, 577);
                String str95 = String.valueOf(187);
                // Translation uses properties other than rotation, so it runs together with the
                // earlier turn instead of cancelling it.
                viewdatepicker.animate().translationX(155).translationY(121).setDuration(293L).start();
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                service1.shutdown();
                // Opens cqbhxd.txt only if it exists and closes it right away; this is the last
                // step.
                File f98 = new File(getFilesDir(), "cqbhxd.txt");
                FileReader fr98 = null;
                try {
                    if (f98.exists()) {
                        fr98 = new FileReader(f98);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr98 != null) {
                        try {
                            fr98.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler opens a file, schedules a visibility reset, moves the grid, launches one
        // activity, runs a background sleep and writes one row.
        View viewgridview = findViewById(R.id.layout_regulationschedulerwx_gridview);
        viewgridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f99 = new File(getFilesDir(), "orqjiaaq.txt");
                FileReader fr99 = null;
                try {
                    if (f99.exists()) {
                        fr99 = new FileReader(f99);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr99 != null) {
                        try {
                            fr99.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets the grid visible again 321 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {							
						viewgridview.setVisibility(View.VISIBLE);
					}
				},321);
                // Math.max(198, 490) yields 490 and String.valueOf(198) yields "198".
                int int100 = Math.max(198, 490);
                String str100 = String.valueOf(198);
                // Moves the grid to offsets 168 and 158 over 132 ms.
                viewgridview.animate().translationX(168).translationY(158).setDuration(132L).start();
                Intent it102 = new Intent();
                it102.setClassName(RegulationSchedulerwxActivity.this.getPackageName(), "com.landanix.camera.managersecure.EgqtbpopwpActivity");
                startActivity(it102);
                // Three core threads are allowed; one sleep task of 87 ms is submitted, then the
                // pool is shut down.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                // Opens or creates xspsttqehp.db and adds one row to wtsymkzv per click.
                SQLiteOpenHelper sql104 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "xspsttqehp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wtsymkzv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db104 = sql104.getWritableDatabase();
                try {
                    db104.execSQL("INSERT INTO wtsymkzv (name) VALUES ('ydkkrs')");
                } finally {
                    db104.close();
					sql104.close();
                }
            }
        });
        // This handler shows a toast, rotates and moves the spinner, and writes one database row
        // between the two animations.
        View viewspinner = findViewById(R.id.layout_regulationschedulerwx_spinner);
        viewspinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
					@Override
					public void run() {							
						Toast.makeText(RegulationSchedulerwxActivity.this, "qdvxzbkzan", Toast.LENGTH_SHORT).show();
					}					
				});
                // The rotation and the translation below use different properties, so the second
                // does not cancel the first.
                viewspinner.animate().rotation(31).setDuration(193L).start();
                // Opens or creates qbzcmd.db and adds one row to sdyfrmqbfo per click.
                SQLiteOpenHelper sql106 = new SQLiteOpenHelper(RegulationSchedulerwxActivity.this, "qbzcmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sdyfrmqbfo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db106 = sql106.getWritableDatabase();
                try {
                    db106.execSQL("INSERT INTO sdyfrmqbfo (name) VALUES ('jivlulewpl')");
                } finally {
                    db106.close();
					sql106.close();
                }
                viewspinner.animate().translationX(32).translationY(116).setDuration(376L).start();
            }
        });
        // Runs the five-method helper chain once per onCreate, before the toast is shown and
        // before any click can arrive.
        onSwaySagittaLane();
        // The creation toast appears each time onCreate runs, including when the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this,"ugjsdyaj",Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts the chain; sqrt then pow brings the value back to about 103, though floating point
     * may not give exactly 103.
     */
    void onSwaySagittaLane(){ double result=Math.pow(Math.sqrt(103),2);onTurnAxleVale(); }
    /**
     * Same square-root-then-square step with 661, then hands off to onEjectPoolFlag.
     */
    void onTurnAxleVale(){ double result=Math.pow(Math.sqrt(661),2);onEjectPoolFlag(); }
    /**
     * The CheckBox is created with this activity as its context but never added to a layout, so
     * its visibility and enabled settings do not show on screen; the chain then continues.
     */
    void onEjectPoolFlag(){ CheckBox cB; cB=new CheckBox(this); cB.setVisibility(View.VISIBLE); cB.setEnabled(false); onTwistPlumeNode(); }
    /**
     * Same square-root-then-square step with 835, then calls the last method in the chain.
     */
    void onTwistPlumeNode(){ double result=Math.pow(Math.sqrt(835),2);onBarrelWrenArea(); }
    /**
     * Ends the chain; Date.toString formats the current time in the device's default time zone.
     */
    void onBarrelWrenArea(){ long nl=System.currentTimeMillis(); String dateText = new java.util.Date(nl).toString(); }
}
