/*
 * Builds a screen from the layout_ledgerbindercontrollerbt layout, gives four of its views click
 * handlers, and then shows a short toast. Each handler runs its steps in order on the main thread.
 * It opens small SQLite databases through anonymous SQLiteOpenHelper subclasses and inserts one
 * row per click. It also reads, writes or deletes files in the app's internal files directory,
 * starts other activities of this package by class name, runs short sleeps on throwaway thread
 * pools and animates the clicked view. The handlers share no fields; what persists between clicks
 * is only the database rows and files they leave behind.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class LedgerBinderControllerbtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState  ) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ledgerbindercontrollerbt);
        final View v1 = findViewById(R.id.layout_ledgerbindercontrollerbt_relativelayout);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new pool is created on every click; the submitted task sleeps 33 ms on a
                // worker thread, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown() lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's threads end once it is done instead of lingering after each click.
                executor.shutdown();
                int a = 373;
                int b = 380;
                int m = Math.max(a, b);
                String.valueOf(a);

                // Version 1 with an empty onUpgrade: onCreate runs only when the database is first
                // created, and onUpgrade would run only if this version number were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderControllerbtActivity.this, "jrcvczai.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS altosnp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file and runs onCreate on first use,
                // so the table exists before the insert below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name; id is an INTEGER PRIMARY
                    // KEY, so SQLite assigns the next rowid, for example 1, 2 and 3 over three
                    // clicks.
                    db.execSQL("INSERT INTO altosnp (name) VALUES ('kvuykt')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // database file and its rows stay on disk.
                    db.close();
                    helper.close();
                }

                // alpha() sets an absolute target, so the view fades to about 0.6 opacity over 426
                // ms on the first click and stays there on later clicks.
                v1.animate().alpha(0.5993751F).setDuration(426L).start();

                int p = 680;
                int q = 165;
                int r = Math.max(p, q);
                String.valueOf(r);

                Intent i = new Intent();
                // setClassName with this app's own package names the target explicitly;
                // startActivity returns at once, and the rest of this handler still runs before
                // the new screen appears.
                i.setClassName(getPackageName(), "com.landanix.camera.streambase.QujvuxpmetActivity");
                startActivity(i);
                String body = "wL7ctks7tNDJWWfv9NM6jqbWJhR6x0bKK2b5StLcgeafX1jGUUl0NC9CpjBNkGEUjA42ooEc6w2fLxWo4jlcfxPaBxdEtrOlWrOl8bdP9MzLesZV4S2xDBHbrMV2VmtvC05fsMfLy58tnKIZdYVTjUMMAITUYfcwPkKG";
                // The scale-up to about 1.82 times over 136 ms animates different properties than
                // the alpha fade, so both run together.
                body = body.replace('r', 's');                v1.animate().scaleX(1.8242148F).scaleY(1.8242148F).setDuration(136L).start();
                File file = new File(getFilesDir(), "aucptotp.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file is missing,
                    // nothing is opened and the finally block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerBinderControllerbtActivity.this, "rizcjknxy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS odylzuxv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO odylzuxv (name) VALUES ('vqvchha')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View v2 = findViewById(R.id.layout_ledgerbindercontrollerbt_radiobutton);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gogthk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the latest text rather than an appended copy.
                    writer = new FileWriter(file);
                    writer.write("xKds9IDwGjQt0IvXXu3TvAMasPQClM1R65ADfSJ2k8tfsxcKvvH8mGvJJE3c87gFAlo9kbGlSsUUFdmL6c9dpxFYFIs1p9FEXO8Pjt8HsvGHE625QB0KTW3zAAlf1yDqokBybLaeS2OiWr6beW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // writer that was actually opened; closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderControllerbtActivity.this, "lccrqifykw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bddeqmagiz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bddeqmagiz (name) VALUES ('llzatxx')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.streambase.WoqgmotActivity");
                // Both intents target the same activity and carry no flags, so one click issues
                // two separate launch requests.
                startActivity(i);
                // Four core threads are requested, but only one task is submitted; it sleeps 94 ms
                // off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.streambase.WoqgmotActivity");
                startActivity(i2);
                File file2 = new File(getFilesDir(), "ahbkwkudyo.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("0I7JY0IAqXNdRX4T9VdzUGVUlzHSlpEqcgWcnWjNvGj9d0iUfndkhxKDaK1NS4xC5HauJpWPhxwSvpsGf3K14keGheHNTdVJUhtj3IWNrbilTdI5IhgNvoVMdwn8pTRa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerBinderControllerbtActivity.this, "pvbxzgmaqe.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xpnybc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xpnybc (name) VALUES ('hxdaifmbk')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file3 = new File(getFilesDir(), "acgwlruwp.txt");
                if (file3.exists()) {
                    // The exists() check skips delete() when there is nothing to remove.
                    file3.delete();
                }

                int g = 676;
                int h = 371;
                int i3 = Math.max(g, h);
                String.valueOf(i3);
            }
        });
        final View v3 = findViewById(R.id.layout_ledgerbindercontrollerbt_spinner);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                // This launch is requested before either database step, but both inserts still
                // finish within this click, because startActivity does not block.
                i.setClassName(getPackageName(), "com.landanix.camera.streambase.RgqxrucActivity");
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderControllerbtActivity.this, "dghieshdc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xqmcvcha (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xqmcvcha (name) VALUES ('taozlv')");
                } finally {
                    db.close();
                    helper.close();
                }
                // new File only builds a path object; no file on disk is created or opened here.
                File file = new File(getFilesDir(), "nsjkub.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerBinderControllerbtActivity.this, "fcyvqi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vabjqgk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vabjqgk (name) VALUES ('hszamuzu')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.streambase.RgqxrucActivity");
                startActivity(i2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LedgerBinderControllerbtActivity.this, "qoffie.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rzyanzcok (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO rzyanzcok (name) VALUES ('wmcmdxd')");
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final View v4 = findViewById(R.id.layout_ledgerbindercontrollerbt_datepicker);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int a = 385;
                int b = 20;
                int c = Math.max(a, b);
                String.valueOf(c);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.streambase.KgculperfActivity");
                // One click requests three launches of the same activity, separated by a file
                // deletion and a read; each is its own request.
                startActivity(i);
                File file = new File(getFilesDir(), "vuzgydlt.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.streambase.KgculperfActivity");
                startActivity(i2);
                File file2 = new File(getFilesDir(), "bphnutd.txt");
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                long d = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), "dpfsnlit.txt");
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // rotation() is an absolute angle: the first click turns the view to 342 degrees
                // over 674 ms, and later clicks start there and show no further turn.
                v4.animate().rotation(342.0F).setDuration(674L).start();

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.landanix.camera.streambase.KgculperfActivity");
                startActivity(i3);
            }
        });
        // Runs once per creation, after all listeners are attached; clicks can only arrive after
        // onCreate returns.
        formatLabel();
        // Shown each time the activity is created, including when a configuration change recreates
        // it.
        Toast.makeText(this, "yariivob", Toast.LENGTH_SHORT).show();


    }

    void            formatLabel(     )  {
        String raw     = "2wNF4zqajML0zJn92XLzgT07W2bxVdgPOreI";
        // toUpperCase() with no argument follows the device's default locale, so case mapping can
        // differ by locale, for example for the letter i under a Turkish locale.
        String up  = raw.toUpperCase();
    }

}
