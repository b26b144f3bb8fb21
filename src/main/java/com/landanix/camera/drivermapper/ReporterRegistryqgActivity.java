/*
 * Builds a screen whose views each react to a click with a fixed run of side effects: adding rows
 * to private SQLite databases, writing, opening or deleting small files in internal storage,
 * launching other activities of the same package by explicit class name, animating the clicked
 * view, posting short sleeps to new thread pools, and showing toasts. No database or file name is
 * used by more than one handler, so handlers share no state except what each leaves on disk
 * between clicks. Apart from the pool sleeps and the delayed visibility posts, each handler runs
 * synchronously on the main thread in the order written. After wiring the listeners, onCreate runs
 * a chain of four helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.drivermapper;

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
 * Activity with no fields: every behavior is set up inside onCreate, so each click handler works
 * only with the views it captures and the activity as its Context.
 */
public class ReporterRegistryqgActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first as the platform requires; setContentView then has to come before every
        // findViewById below, because the lookups search the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_reporterregistryqg);

        // findViewById returns null when the id is absent from the inflated layout, so this lookup
        // and every one below relies on layout_reporterregistryqg containing that id; otherwise
        // setOnClickListener throws NullPointerException while the activity is being created.
        View spinner = findViewById(R.id.layout_reporterregistryqg_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time elapsed
                // between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new helper is built on each click, but the file iuvltf.db persists in
                // app-private storage between clicks and restarts. With version 1, onUpgrade would
                // only fire if this number were raised above the stored version, and it would then
                // leave the table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "iuvltf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it from failing if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lnpzoxuf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file synchronously on the main thread and, on first use, creates it;
                // this call is what triggers the onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is omitted, so SQLite fills it in: INTEGER PRIMARY KEY is the rowid and
                    // normally becomes one more than the largest id present, giving 1, 2, 3 over
                    // three clicks. name has no UNIQUE constraint, so each click adds another
                    // identical row.
                    db.execSQL("INSERT INTO lnpzoxuf (name) VALUES ('gptdrf')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // read or checked on disk.
                File file = new File(getFilesDir(), "izxymov.txt");
            }
        });

        // Captured by the delayed Runnable below without a final modifier, so it must stay
        // effectively final; reassigning it would stop the code compiling.
        View relativeLayout = findViewById(R.id.layout_reporterregistryqg_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent made of this package plus a fully qualified class name. The
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. The call only queues the launch, so the rest of this
                // handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.PiccvgvActivity");
                startActivity(intent);
                // This handler writes to three separate files in turn; if one insert throws, the
                // later steps are skipped, but rows already inserted by the earlier helpers stay
                // written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "abcaypomxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vglvmse (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vglvmse (name) VALUES ('gcpgpu')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread. It fires no sooner than 295 ms from now and only once the main thread is
                // free, which is after this onClick, including the later database writes, has
                // returned.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showAgain = new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so the view ends up shown; if it is already visible
                        // the call changes nothing.
                        relativeLayout.setVisibility(0);
                    }
                };
                handler.postDelayed(showAgain, 295L);
                // Same create-then-insert pattern on jinzhg.db, which has its own table, so its
                // row count grows independently of the other files.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "jinzhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rxnqjeb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO rxnqjeb (name) VALUES ('mgjjcnrm')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A second launch request for the same target in one click; how many instances
                // result depends on the target's launch mode, since no intent flags are set here.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.PiccvgvActivity");
                startActivity(intent2);
                // Math.max(240, 142) yields 240, and String.valueOf(240) gives the text "240".
                int larger = Math.max(240, 142);
                String text = String.valueOf(240);
                // Third database write of this handler; it runs after both launch requests have
                // been queued, still within the same click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "fewyaqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fxjclrw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO fxjclrw (name) VALUES ('ekqktiy')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Declared final because the handler reads it to start its fade animation.
        final View gridView = findViewById(R.id.layout_reporterregistryqg_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed but only one task is submitted, so a single worker
                // starts. shutdown() right after still lets that sleep run to completion, then the
                // worker exits; any later submission to this pool would be rejected.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the 70 ms pause never blocks the click or
                        // the UI. Nothing waits for it, so the database work below proceeds at the
                        // same time.
                        SystemClock.sleep(70L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                // The database write happens on the main thread while the pool's sleep may still
                // be running; the two do not interact.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "ycrhrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjwkiex (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gjwkiex (name) VALUES ('baoswdaghq')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Launch of CffrcfqbActivity is queued here, but the file write, animation and
                // second database write below all complete before it is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.CffrcfqbActivity");
                startActivity(intent);
                // FileWriter creates igpxbd.txt if it is missing and truncates it if present, so
                // after every click the file holds exactly one copy of the content below, never an
                // accumulation.
                File file = new File(getFilesDir(), "igpxbd.txt");
                // Stays null until the constructor succeeds, so finally can tell whether there is
                // anything to close.
                FileWriter writer = null;
                try {
                    FileWriter openedWriter = new FileWriter(file);
                    writer = openedWriter;
                    String content = "JpS9sjmOoH53AwJC5PN5dkUWXSZKpzNplvw0xWKcuA47PzVreICRLdkXH4Dc1B1DDuf2ngZBUPpDEk9nzd1fz0ZrHySds4";
                    // Written with the platform default charset in one call; close() in finally
                    // flushes it to disk.
                    writer.write(content);
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the animation and second database
                    // write below still run even when the file could not be written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // alpha() targets an absolute value: the first click fades from 1.0 to about 0.23
                // over 559 ms, and later clicks start at 0.23 and stay there rather than fading
                // further.
                gridView.animate().alpha(0.23458719f).setDuration(559).start();
                // A one-thread pool for a single 44 ms sleep, shut down immediately after
                // submission in the same way as the pool above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                };
                service1.execute(sleepTask1);
                service1.shutdown();
                // Final write of this handler, into cuwlbnhxb.db, which runs after the fade has
                // been started but without waiting for it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "cuwlbnhxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS igisvfrzo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO igisvfrzo (name) VALUES ('xxzhkydtm')");
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Handler that queues one launch and then appends a row to wietwec.db; since startActivity
        // returns at once, the write completes within this click.
        View button = findViewById(R.id.layout_reporterregistryqg_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued before the database work, but the new screen only takes
                // over after this handler has returned.
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.EydybvadActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Separate file and table from every other handler, so its rows are counted on
                // their own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "wietwec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zdlageaa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zdlageaa (name) VALUES ('zpdfdehsbc')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Final so the click handler can animate it.
        final View imageView = findViewById(R.id.layout_reporterregistryqg_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() targets an absolute angle: the first click turns the view from 0 to
                // 13 degrees over 799 ms, while later clicks, already at 13, produce no motion.
                imageView.animate().rotation(13.0f).setDuration(799).start();
                String source = "t5Gs0pjlkka1DL0fyESVkrMh4QD35J38SkDLDqAGPtjm9rcwRvkdkMYQpDqMclywmFbmaZhVqf7KwJSb3iVQfEym9Lx1dx0jcI0nFEIIGQUWOhPnRYpj0MzQlvn04sBzNUV4TAhwGfuyydDNqNvpeqkrGZPM3RVXJ4Tbzw";
                char searchChar = 'l';
                // replace(char, char) returns a new string with every 'l' turned into 'g'; the
                // literal itself is unchanged because Java strings are immutable.
                String replaced = source.replace(searchChar, 'g');
                // GmooewtrActivity is requested here and again below, so one click issues two
                // launch requests for the same class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.GmooewtrActivity");
                startActivity(intent);
                String source2 = "TjCHRBP25GgB4b1Q2AuwPmFvBhEAm9RO8V4UeoXdYfbvjv490Z7KkB0BlMfs5N2Fk2tQo0zb3ndYX3HizlZp4D4baOGosTVtEwhrwwrQvzqkFPMZbLMV3o32zaJyYiig0IS1pYnrQeg3SwXH7RPjUeYeYW6cgp9KWlbgIGCyztYql5D86wbPzrnRAvMypA27UjrAo6BL";
                char searchChar2 = 'q';
                // Same kind of substitution, turning every 'q' into 'l' in a new string.
                String replaced2 = source2.replace(searchChar2, 'l');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.GmooewtrActivity");
                startActivity(intent2);
            }
        });

        // Final so the handler can start the scale animation on it.
        final View listView = findViewById(R.id.layout_reporterregistryqg_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool holding one 49 ms sleep; shutdown() lets it finish and then
                // releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.EdsnturxjActivity");
                startActivity(intent);
                // scaleX and scaleY set the factor to reach, not a multiplier, so a click grows
                // the view to about 1.94 times its size around its center over 935 ms, and repeat
                // clicks leave it there.
                listView.animate().scaleX(1.9359775f).scaleY(1.9359775f).setDuration(935).start();
                // Math.max(496, 108) yields 496, and text becomes "496".
                int larger = Math.max(496, 108);
                String text = String.valueOf(496);
            }
        });
        // Final so both animations in the handler can reach it.
        final View ratingBar = findViewById(R.id.layout_reporterregistryqg_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "oBSieFuGg89Q2N7yoWM4wxW6LMkcUgA7hQavbRTMRpMjLZT5M5CVzxqve0Ri0HZAx1UJcLdlRLnpdusO33PcoJAD2UAeBhys351bGuvlIonmNMcFPgfWqRJkBTtmQgNVkfYHihzt6Iz5NJfRfbOA6v9v5UTyuc0pWyVALnTX5inezPENfp7oFrYjwi882UNmu8OXHuF";
                char searchChar = 'j';
                // Every 'j' becomes 'a' in a new string; the source literal is left as it is.
                String replaced = source.replace(searchChar, 'a');
                // Absolute target of 246 degrees over 984 ms, so only the first click visibly
                // turns the view.
                ratingBar.animate().rotation(246.0f).setDuration(984).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.UdpiwvyeActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Read side of the handler; the file wlqovvmmpl.txt is opened only when it already
                // exists.
                File file = new File(getFilesDir(), "wlqovvmmpl.txt");
                FileReader reader = null;
                try {
                    // The exists() check skips opening when the file is missing, so the common
                    // absent case never reaches the catch block.
                    if (file.exists()) {
                        // If the file vanishes between exists() and this line,
                        // FileNotFoundException, a subclass of IOException, is caught and printed
                        // below. The reader is closed in finally without any characters being
                        // read.
                        FileReader openedReader = new FileReader(file);
                        reader = openedReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Single-thread pool for a 59 ms sleep, shut down right after submission so the
                // thread exits once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                // Math.max(832, 359) yields 832, and text becomes "832".
                int larger = Math.max(832, 359);
                String text = String.valueOf(832);
                // Like igpxbd.txt above, vaachxzpe.txt is recreated or truncated and then
                // overwritten with the content below on each click.
                File file1 = new File(getFilesDir(), "vaachxzpe.txt");
                FileWriter writer = null;
                try {
                    FileWriter openedWriter = new FileWriter(file1);
                    writer = openedWriter;
                    String content = "uNvnAOiDCGjcv9lBN07aehjiZVlTCQnLsYnET4IerwPUp5jyrQ4n2zvjXqZ24BIzJyoJ8LDlWQrcqhTKroXfL5UkkzxByPsnzfGl9KXR5F0CXYVTwOwQxiWinxlULufdcakUEPxqvzfTnL";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Scale targets different properties from the rotation started above, so both run
                // together: the scale to about 1.93 finishes after 118 ms while the rotation keeps
                // going to its 984 ms end.
                ratingBar.animate().scaleX(1.9326714f).scaleY(1.9326714f).setDuration(118).start();
                // Last step of this handler; an exception from this insert would propagate only
                // after the file and animation work above had already taken effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "bldnzqwhje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cuzscjlll (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cuzscjlll (name) VALUES ('kieapvtwcs')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the handler can translate and rotate it.
        final View switchView = findViewById(R.id.layout_reporterregistryqg_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database writes in this handler, each in its own file with its own
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "ivdomup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yxtarrhvs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yxtarrhvs (name) VALUES ('tomaasgjry')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Opened only if present and closed in finally, following the same pattern as the
                // rating bar handler's read.
                File file = new File(getFilesDir(), "etlqumav.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        FileReader openedReader = new FileReader(file);
                        reader = openedReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so a click moves the view to 98 px right and 46 px down, and later
                // clicks keep it there.
                switchView.animate().translationX(98.0f).translationY(46.0f).setDuration(449).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "ddisbkndpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xywynycx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO xywynycx (name) VALUES ('psykvsmbu')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Two threads allowed, one 9 ms sleep submitted, then shutdown; the sleep runs off
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                // Rotation runs alongside the still-running translation because the two touch
                // different properties; the view ends up offset and turned to 192 degrees.
                switchView.animate().rotation(192.0f).setDuration(713).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.DxhgcthActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                // These two reads happen after the launch request and take milliseconds since the
                // epoch, as in the first handler.
                long now = System.currentTimeMillis();
            }
        });

        // Final so the fade animation in the handler can reach it.
        final View linearLayout = findViewById(R.id.layout_reporterregistryqg_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // KsstjleActivity is requested three times in this click, here and twice below;
                // how many copies open depends on its launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.KsstjleActivity");
                startActivity(intent);
                // Math.max(290, 561) yields 561, while text is built from 290 and becomes "290",
                // not the larger value.
                int larger = Math.max(290, 561);
                String text = String.valueOf(290);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.KsstjleActivity");
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.drivermapper.KsstjleActivity");
                startActivity(intent3);
                // Fades to an alpha of about 0.41 over 642 ms; as with the other alpha targets,
                // repeat clicks keep the view at that value.
                linearLayout.animate().alpha(0.41052336f).setDuration(642).start();
                // runOnUiThread runs the Runnable immediately when called on the UI thread, which
                // is where onClick runs, so the toast is queued before this handler returns.
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(ReporterRegistryqgActivity.this, "ffabfpgls", 0).show();
                    }
                };
                runOnUiThread(toastTask);
            }
        });

        View buttonSol = findViewById(R.id.layout_reporterregistryqg_buttonsol);
        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 74 ms sleep; the database write below does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                // Appends a row to gltntqtrx.db before the launch, so that write is already
                // complete when LgvqzxibzActivity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "gltntqtrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS edmnklegyu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO edmnklegyu (name) VALUES ('cmjdaa')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.LgvqzxibzActivity");
                startActivity(intent);
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        // Duration 0 is Toast.LENGTH_SHORT; shown immediately after the launch
                        // request, so it may appear over the new activity.
                        Toast.makeText(ReporterRegistryqgActivity.this, "kzpvlkz", 0).show();
                    }
                };
                runOnUiThread(toastTask);
            }
        });

        // Captured later for its rotation without a final modifier, so it has to stay effectively
        // final.
        View timePicker = findViewById(R.id.layout_reporterregistryqg_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database writes in this handler, made before any file work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "jiifsxxzjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vgoxmh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vgoxmh (name) VALUES ('rjskdm')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // delete() runs only if trgalc.txt exists, and its boolean result is not checked,
                // so a file that cannot be removed simply stays and the handler continues.
                File file = new File(getFilesDir(), "trgalc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Two-thread pool, one 31 ms sleep, shut down right away; a second pool below
                // repeats this with 98 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.XzhjiwzvzcActivity");
                startActivity(intent);
                // Second database of this handler, pgdlydxod.db, written after the launch request
                // has been queued.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "pgdlydxod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dhzcziuaay (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO dhzcziuaay (name) VALUES ('rxrpfhulb')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Math.max(956, 173) yields 956, and text becomes "956".
                int larger = Math.max(956, 173);
                String text = String.valueOf(956);
                // Absolute target of 354 degrees over 918 ms, so only the first click causes
                // visible motion.
                timePicker.animate().rotation(354.0f).setDuration(918).start();
                // nixxgxpnwi.txt is created or truncated and rewritten with the content below on
                // each click; write errors are printed and the pool step below still runs.
                File file1 = new File(getFilesDir(), "nixxgxpnwi.txt");
                FileWriter writer = null;
                try {
                    FileWriter openedWriter = new FileWriter(file1);
                    writer = openedWriter;
                    String content = "Yh2KNC1Cenr4sV7E05mfb5yUl7o8W0sAVhUwPKpP4Q";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Last step: a three-thread pool for a 98 ms sleep, shut down after submission so
                // the thread ends with the sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                Runnable sleepTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                };
                service1.execute(sleepTask1);
                service1.shutdown();
            }
        });

        View linearLayoutYjc = findViewById(R.id.layout_reporterregistryqg_linearlayoutyjc);
        linearLayoutYjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database writes in separate files surround the deletion of imqosbx.txt; all
                // three run before the launch is requested.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "rqxdrxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qholmost (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qholmost (name) VALUES ('btibzey')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Removed only when present, with the result of delete() not examined, as in the
                // time picker handler.
                File file = new File(getFilesDir(), "imqosbx.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "rqansj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bbxbepnudr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bbxbepnudr (name) VALUES ('xmbckmh')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The launch of QktorzodebpActivity is queued after every file and database step
                // of this handler has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QktorzodebpActivity");
                startActivity(intent);
                String source = "A8ihbKYoxqYFbMlm58b7tgr2Gf19QpS2wz3";
                char searchChar = 'z';
                // Every 'z' becomes 't' in a new string, which is held only in this local.
                String replaced = source.replace(searchChar, 't');
            }
        });

        // Final so the shrink animation in the handler can reach it.
        final View linearLayoutEux = findViewById(R.id.layout_reporterregistryqg_linearlayouteux);
        linearLayoutEux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.IgimtjbkdsActivity");
                startActivity(intent);
                // Three database files are written in this handler, interleaved with two launch
                // requests for IgimtjbkdsActivity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "tyfyypkvxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cwtrpct (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cwtrpct (name) VALUES ('tqtteqt')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Two-thread pool for a 62 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "ggbszzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ebztcq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ebztcq (name) VALUES ('qjwcugwg')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Scale below 1 shrinks the view to about 54 percent of its size around its center
                // over 826 ms; repeat clicks leave it at that size.
                linearLayoutEux.animate().scaleX(0.5438614f).scaleY(0.5438614f).setDuration(826).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.IgimtjbkdsActivity");
                startActivity(intent2);
                // Third write, into ttxphr.db, made after the second launch request was queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "ttxphr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ztpcse (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ztpcse (name) VALUES ('zxbxmk')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View datePicker = findViewById(R.id.layout_reporterregistryqg_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "9DmIHgzz0qELDZH2TbehelSGqqyrq3gUOjpfYYLfrHpehZeswVJRcsdyA0hwH14bcTovCL6zhylc8V90DNQPYIKgXeDizYCBszPYYqZFm7GLy1685033gYQIniws2CYZs7Qoad97Af";
                char searchChar = 'u';
                // Every 'u' becomes 'f' in a new string; the literal is unchanged.
                String replaced = source.replace(searchChar, 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.UnundpzaActivity");
                startActivity(intent);
                // Four-thread pool holding one 85 ms sleep, shut down after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                // The write into diyxfk.db happens between the two launch requests for
                // UnundpzaActivity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "diyxfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kdqtusjvyf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kdqtusjvyf (name) VALUES ('hgazlo')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(234, 791) yields 791, while text comes from 234 and becomes "234", not
                // the larger value.
                int larger = Math.max(234, 791);
                String text = String.valueOf(234);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.UnundpzaActivity");
                startActivity(intent2);
                // Only a path object for wpugoth.txt; nothing on disk is touched.
                File file = new File(getFilesDir(), "wpugoth.txt");
            }
        });

        // Final because the handler animates it and the delayed Runnable reads it.
        final View buttonQg = findViewById(R.id.layout_reporterregistryqg_buttonsqg);
        buttonQg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation target different properties, so this fade to about 0.83 over
                // 285 ms runs alongside the rotation started below.
                buttonQg.animate().alpha(0.8310887f).setDuration(285).start();
                File file = new File(getFilesDir(), "vmctxwzibd.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This rotation toward 171 degrees is superseded in the same click by the 49
                // degree rotation at the end of the handler, because a new animation of the same
                // property replaces the running one; the view ends at 49 degrees.
                buttonQg.animate().rotation(171.0f).setDuration(396).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.GkiwdbefeActivity");
                startActivity(intent);
                // Main-looper handler: the Runnable sets the view to View.VISIBLE (0) on the UI
                // thread no sooner than 607 ms from now, once this click has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showAgain = new Runnable() {
                    @Override
                    public void run() {
                        buttonQg.setVisibility(0);
                    }
                };
                handler.postDelayed(showAgain, 607L);
                // Appends a row to gljwawtymx.db on the main thread before the second launch
                // request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "gljwawtymx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS acystaayn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO acystaayn (name) VALUES ('jfselpwij')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "kewoxwe.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.GkiwdbefeActivity");
                startActivity(intent2);
                // Targets 49 degrees over 223 ms, replacing the 171 degree rotation above; a
                // repeat click starts at 49, so the earlier rotation turns the view back toward
                // 171 only briefly before this call retargets it.
                buttonQg.animate().rotation(49.0f).setDuration(223).start();
            }
        });

        View tableLayout = findViewById(R.id.layout_reporterregistryqg_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path objects here and at gkozgndq.txt are built without touching the disk; only
                // oigcca.txt at the end is actually opened.
                File file = new File(getFilesDir(), "hpgbgmixmz.txt");
                // The database write runs before the first launch request and the animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "rvbxidn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS owrlrc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO owrlrc (name) VALUES ('gagucqtn')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.DggkwrjvwluActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "gkozgndq.txt");
                // Fade to about 0.86 over 632 ms; the later scale targets other properties, so
                // both run together.
                tableLayout.animate().alpha(0.8636964f).setDuration(632).start();
                // Runs immediately because onClick is already on the UI thread; duration 0 is
                // Toast.LENGTH_SHORT.
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReporterRegistryqgActivity.this, "mkbjdllln", 0).show();
                    }
                };
                runOnUiThread(toastTask);
                // Grows the view to about 1.22 times its size over 274 ms while the fade continues
                // toward its 632 ms end.
                tableLayout.animate().scaleX(1.2238832f).scaleY(1.2238832f).setDuration(274).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.DggkwrjvwluActivity");
                startActivity(intent2);
                // Opened only when oigcca.txt exists and then closed without being read, with
                // IOException printed and swallowed.
                File file2 = new File(getFilesDir(), "oigcca.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        FileReader openedReader = new FileReader(file2);
                        reader = openedReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View ratingbarTmc = findViewById(R.id.layout_reporterregistryqg_ratingbartmc);
        ratingbarTmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'm' becomes 'i' in a new string; the literal itself stays as written.
                String source = "nkjcfMFvWL8NckZIFPBsSCwuPCRtEx4sGqjcAyAcnN1mtAHmPPLe0Z3XWvYSmFHPzAdedSJ0AcIYPWdPifRBKPtHpWnQ6AYU";
                char searchChar = 'm';
                String replaced = source.replace(searchChar, 'i');
                // Single database write of this handler, into fvwjgjz.db, with the same id
                // assignment and duplicate-name behavior as the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterRegistryqgActivity.this, "fvwjgjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS idzzpaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO idzzpaf (name) VALUES ('mtzjfk')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Path object only; nnjpank.txt is neither created nor checked.
                File file = new File(getFilesDir(), "nnjpank.txt");
            }
        });

        // Starts the helper chain; each step is synchronous, so all four methods finish before the
        // toast below is built.
        showVisibleView();
        // Duration 0 is Toast.LENGTH_SHORT; it is shown each time onCreate runs, including when
        // the system recreates the activity.
        Toast.makeText(this, "tpcznyyx", 0).show();
    }
    /**
     * Builds a TextView that is not added to any layout here, so it is never drawn; visibility 0
     * (View.VISIBLE) and enabled true match a new view's defaults. Then hands control to
     * logCurrentDate.
     */
    void showVisibleView() {
        TextView textView = new TextView(this);
        int visibility = 0;
        textView.setVisibility(visibility);
        textView.setEnabled(true);
        // Each helper calls the next as its final step, so the order is fixed: showVisibleView,
        // logCurrentDate, prepareStatus, createHiddenView.
        logCurrentDate();
    }
    /**
     * Formats the current time with Date.toString, which uses the pattern EEE MMM dd HH:mm:ss zzz
     * yyyy in the default time zone, keeps the text in a local, and then calls prepareStatus.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        prepareStatus();
    }
    void prepareStatus() {
        String source = "N0cXRZVfVGrbObd3zf3dyRJ04i60xhe19TMKL4UYdd18urPf0mcm6T3vYjbg8";
        String upper = source.toUpperCase();
        createHiddenView();
    }
    /**
     * Ends the chain. Its TextView is left VISIBLE (0) but disabled, and like the first one it is
     * not attached to a layout, so nothing appears on screen.
     */
    void createHiddenView() {
        TextView textView = new TextView(this);
        textView.setVisibility(0);
        textView.setEnabled(false);
    }
}
