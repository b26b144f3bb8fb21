/*
 * Sets up a screen whose views each run a fixed batch of side effects when clicked. These effects
 * include writing literal text into files under the app's private files directory, adding one row
 * to a small SQLite database through a short-lived SQLiteOpenHelper, animating the clicked view,
 * starting other activities in this package by class name, sleeping briefly on a scheduled thread
 * pool, and showing toasts. Apart from the activity context and the files and databases left on
 * disk, the handlers share no state. After wiring the listeners, onCreate runs a chain of helper
 * methods in which each one calls the next, and then shows a toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Each listener below captures its own view as an effectively final local, so the view it animates
 * is always the one that was clicked, and every handler runs on the main thread.
 */
public class BinderWriterfqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);

        // The findViewById calls below return null for any id missing from this layout, and the
        // setOnClickListener call on that null would then throw NullPointerException during
        // onCreate.
        setContentView(R.layout.layout_binderwriterfq);

        View layout_binderwriterfq_switch = findViewById(R.id.layout_binderwriterfq_switch);
        layout_binderwriterfq_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage, and FileWriter without an append
                // flag truncates the file, so each click replaces the whole content rather than
                // adding to it.
                File firstFile = new File(getFilesDir(), "rzombtbtz.txt");
                FileWriter firstWriter = null;
                try {
                    // If the constructor throws, firstWriter stays null and the catch only logs
                    // the error, so the handler carries on with the next step.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("KLZCZ7pNGhbMLxpDf4YXg0kkGDDP7rVYplFBRy6SpdH5gSsDDuCWfn0BjMAS4q6hzmovc8ArzXRatS1EmwdZkKDE0fX4zW2Vz1JzuLZV9ZPlDjow7WmQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because a failed open leaves the writer null, and
                    // calling close on it would throw NullPointerException inside finally.
                    if (null != firstWriter) {
                        try {
                            // close also flushes the writer, so the written text is only certain
                            // to reach the file once this runs.
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "L2UFA9UvQD7ekyUoAYO39eX6jXGjg8Sh0sWqSSmROWDIuH4ab74vnErK9wXvPDLNZnM4rSZotQdiHQlIBKk3DhBwsK6jySUbYRIjrXRNPcO06zdAAHc9blK5Mu3gY0lTT9CjOSOVLD1GW3T18PfHo3idhYGHMhClCwpftoWWg0tdLN4517f";
                // String.replace(char, char) returns a new string with every occurrence swapped,
                // and the literal itself is left unchanged because Java strings are immutable.
                text = text.replace('e', 'h');
                File secondFile = new File(getFilesDir(), "efuiio.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // The same truncating write applies here, so this second file also holds only
                    // the last click's text.
                    secondWriter.write("eCm74Bqro6ZP0CMkXarxpq22klCv0OR9ON2C1SeFY0tqCMFNtMER9j8lvkREIzjrmR1IwWWkpxtUKXsWzEKzth2u2NPefl4jMb3Q8TTdqOZYUXyM7lXBnJuxHTSH2b11k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != secondWriter) {
    try {
    secondWriter.close();
    } catch (IOException e) {
    e.printStackTrace();
    }
    }
                }

                // ViewPropertyAnimator translation values are absolute pixel offsets from the
                // layout position, not increments, so after the first click further clicks leave
                // the view at 25, 103.
                layout_binderwriterfq_switch.animate().translationX(25.0f).translationY(103.0f).setDuration(932).start();
                // A new four-thread pool is created on every click, although only one task is
                // submitted to it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not blocked by it.
                        android.os.SystemClock.sleep(79);

                    }
                });
                // shutdown lets the already submitted task finish and refuses new ones, so the
                // pool's threads end after the sleep instead of building up across clicks.
                executor.shutdown();
                // Math.max(612, 348) gives 612, the same value written literally on the next line.
                int maxValue = Math.max(612, 348);
                String maxText = String.valueOf(612);
                // The helper is bound to a database file name at version 1, and its onCreate only
                // runs the first time that file is created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderWriterfqActivity.this , "zwtbsr.db" , null , 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // INTEGER PRIMARY KEY makes id an alias of SQLite's rowid, so inserts that
                        // leave out id get the next number, for example 1 on the first click and 2
                        // on the second.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wyfequzbs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // With the version fixed at 1, the database never needs an upgrade, so this
                    // empty callback is not reached.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This creates or opens the database file on the UI thread and triggers onCreate
                // on first use, and an SQLiteException from it is not caught here, so it would
                // propagate out of onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row carrying the
                    // same name.
                    database.execSQL("INSERT INTO wyfequzbs (name) VALUES ('cwcisuuv')");
                } finally {
                    // The finally block closes both the database and the helper even if the insert
                    // throws, so no connection is kept open between clicks.
                    database.close();
                    helper.close();
                }

            }
        });

        View layout_binderwriterfq_scrollview = findViewById(R.id.layout_binderwriterfq_scrollview);
        layout_binderwriterfq_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderWriterfqActivity.this , "cqxnfcmgc.db" , null , 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jsbtlqgov (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jsbtlqgov (name) VALUES ('fwzzxygitx')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path and creates nothing on disk, so the files
                // named in this handler are not touched.
                File firstFile = new File(getFilesDir(), "ssfgru.txt");
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch, so these two values differ by at most the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "rljijhxcri.txt");

            }
        });

        View layout_binderwriterfq_togglebutton = findViewById(R.id.layout_binderwriterfq_togglebutton);
        layout_binderwriterfq_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This pool has two threads for a single task, and shutdown below again lets it
                // exit once the sleep ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);

                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle of 130 degrees, so repeated clicks do not turn
                // the view any further.
                layout_binderwriterfq_togglebutton.animate().rotation(130.0f).setDuration(734).start();
            }
        });

        View layout_binderwriterfq_gridview = findViewById(R.id.layout_binderwriterfq_gridview);
        layout_binderwriterfq_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the target by package and class, and startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(BinderWriterfqActivity.this.getPackageName() , "com.landanix.camera.muxerproxy.YxokpoiActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database and file steps below still run first.
                BinderWriterfqActivity.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderWriterfqActivity.this , "xujjbccluz.db" , null , 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cebbxyexhc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The row goes in whether or not the activity launch above succeeded, as long
                    // as startActivity did not throw.
                    database.execSQL("INSERT INTO cebbxyexhc (name) VALUES ('phbtdr')");
                } finally {
                    database.close();
                    helper.close();
                }

                File staleFile = new File(getFilesDir(), "kjceff.txt");
                // The result of delete is ignored, so a failed deletion goes unnoticed and the
                // file stays in place.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), "znsltu.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(BinderWriterfqActivity.this.getPackageName() , "com.landanix.camera.muxerproxy.YxokpoiActivity");
                // Launching the same activity a second time normally stacks two instances, unless
                // the manifest sets a launch mode that prevents it.
                BinderWriterfqActivity.this.startActivity(secondIntent);

            }
        });

        View layout_binderwriterfq_spinner = findViewById(R.id.layout_binderwriterfq_spinner);
        layout_binderwriterfq_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderWriterfqActivity.this , "bdustjbh.db" , null , 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uqltkrekdj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uqltkrekdj (name) VALUES ('txchtnjbr')");
                } finally {
                    database.close();
                    helper.close();
                }

                // This moves the spinner to an absolute offset of 168, 8 pixels, over 348 ms.
                layout_binderwriterfq_spinner.animate().translationX(168.0f).translationY(8.0f).setDuration(348).start();
                String text = "3KAq21y5bwSMZJK9Ze0UtmomKDuhfzdlCLC0CMDeAuzVB2GrZjYTAdAYlI5ruAqIBwsYcn8bI3NA";
                // Every 't' in the literal becomes 'f' in the new string assigned to text.
                text = text.replace('t', 'f');
            }
        });

        View layout_binderwriterfq_datepicker = findViewById(R.id.layout_binderwriterfq_datepicker);
        layout_binderwriterfq_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(BinderWriterfqActivity.this.getPackageName() , "com.landanix.camera.muxerproxy.RoliyroqActivity");
                BinderWriterfqActivity.this.startActivity(intent);

                // Every 'x' in the literal becomes 't' in the result.
                String text = "YaGScXWMw9Men31trjWnSr3".replace('x', 't');
                layout_binderwriterfq_datepicker.animate().rotation(66.0f).setDuration(434).start();
                // A Handler on the main looper runs this runnable on the UI thread about 224 ms
                // later, and nothing here removes it if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_binderwriterfq_datepicker.setVisibility(View.VISIBLE);

                    }
                }, 224);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BinderWriterfqActivity.this.getPackageName() , "com.landanix.camera.muxerproxy.RoliyroqActivity");
                BinderWriterfqActivity.this.startActivity(secondIntent);

                // The click handler is already on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BinderWriterfqActivity.this, "cwfgsikkl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(666, 510) gives 666, matching the literal converted on the next line.
                int maxValue = Math.max(666, 510);
                String maxText = String.valueOf(666);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderWriterfqActivity.this , "guqjytzkx.db" , null , 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS euzzxeepot (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO euzzxeepot (name) VALUES ('dritub')");
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View layout_binderwriterfq_scrollviewxja = findViewById(R.id.layout_binderwriterfq_scrollviewxja);
        layout_binderwriterfq_scrollviewxja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderWriterfqActivity.this , "dosulbxg.db" , null , 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yhlbonmd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yhlbonmd (name) VALUES ('ojnhhj')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Like the other File objects here, this only names a path and leaves the disk
                // unchanged.
                File firstFile = new File(getFilesDir(), "vywllkwtui.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BinderWriterfqActivity.this, "ozzlosze", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), "rmwovvpoa.txt");

                // Scaling to about 0.23 happens around the view's pivot, which defaults to its
                // center, and stays at that size on later clicks because the value is absolute.
                layout_binderwriterfq_scrollviewxja.animate().scaleX(0.2309432f).scaleY(0.2309432f).setDuration(784).start();
            }
        });

        View layout_binderwriterfq_scrollviewgoy = findViewById(R.id.layout_binderwriterfq_scrollviewgoy);
        layout_binderwriterfq_scrollviewgoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale set here and the alpha set later are different properties, so both
                // animations run together.
                layout_binderwriterfq_scrollviewgoy.animate().scaleX(1.3869317f).scaleY(1.3869317f).setDuration(409).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderWriterfqActivity.this , "yuxkotewj.db" , null , 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hbtbpy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hbtbpy (name) VALUES ('csjduvx')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha 0.39 only makes the view translucent, so it still receives clicks.
                layout_binderwriterfq_scrollviewgoy.animate().alpha(0.3919118f).setDuration(518).start();
            }
        });

        View layout_binderwriterfq_spinnervio = findViewById(R.id.layout_binderwriterfq_spinnervio);
        layout_binderwriterfq_spinnervio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);

                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(BinderWriterfqActivity.this.getPackageName() , "com.landanix.camera.muxerproxy.QismiayekgjActivity");
                BinderWriterfqActivity.this.startActivity(intent);

                // This handler only checks whether the file can be opened and reads nothing from
                // it.
                File file = new File(getFilesDir(), "vjdtwcuius.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and otherwise it stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning inside try still runs the finally block, which skips close when
                    // the reader is null.
                    if (null == reader) return;

                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between exists() and opening is logged here instead of crashing.
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
    try {
    reader.close();
    } catch (IOException e) {
    e.printStackTrace();
    }
    }
                }

            }
        });

        View layout_binderwriterfq_spinnerbey = findViewById(R.id.layout_binderwriterfq_spinnerbey);
        layout_binderwriterfq_spinnerbey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ujmaqhtwn.txt");
                // The view is translated to an absolute offset of 7, 17 pixels, so repeated clicks
                // leave it in the same place.
                layout_binderwriterfq_spinnerbey.animate().translationX(7.0f).translationY(17.0f).setDuration(432).start();
                Intent intent = new Intent();
                intent.setClassName(BinderWriterfqActivity.this.getPackageName() , "com.landanix.camera.muxerproxy.EamxmwlllActivity");
                BinderWriterfqActivity.this.startActivity(intent);

                // The runnable fires about 868 ms later on the main thread, after the activity
                // launch above has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_binderwriterfq_spinnerbey.setVisibility(View.VISIBLE);

                    }
                }, 868);
            }
        });

        View layout_binderwriterfq_relativelayout = findViewById(R.id.layout_binderwriterfq_relativelayout);
        layout_binderwriterfq_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale set here and the rotation set at the end are separate properties, so
                // the two animations overlap.
                layout_binderwriterfq_relativelayout.animate().scaleX(0.68155336f).scaleY(0.68155336f).setDuration(740).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_binderwriterfq_relativelayout.setVisibility(View.VISIBLE);

                    }
                }, 542);
                // This database and its table are separate from those in the other handlers,
                // because each handler uses its own file name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderWriterfqActivity.this , "uslgrmlsrf.db" , null , 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jdykmni (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jdykmni (name) VALUES ('xvtbmj')");
                } finally {
                    database.close();
                    helper.close();
                }

                layout_binderwriterfq_relativelayout.animate().rotation(121.0f).setDuration(730).start();
                String text = "RjGVs8NhTvXqm0rSedxBaDjQt0ftNqPSxEvX9pt7m3lBnETOqJfc8l1iVvIsO6CUQZms8cgLNqM2OJ";
                // Every 'j' in the literal becomes 'k' in the new string.
                text = text.replace('j', 'k');
            }
        });

        View layout_binderwriterfq_framelayout = findViewById(R.id.layout_binderwriterfq_framelayout);
        layout_binderwriterfq_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "jsltmzcdeq.txt");
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("7Tyrt3WLDSspebnXwTKImMzA3uaM3v9Zn075Nn8YgdrVlkBlLlmgaXVDZjuCf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != firstWriter) {
    try {
    firstWriter.close();
    } catch (IOException e) {
    e.printStackTrace();
    }
    }
                }

                // The same create, submit and shutdown pattern is used here, so the pool's thread
                // exits after a 10 ms sleep.
                java.util.concurrent.ScheduledExecutorService newScehuleExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                newScehuleExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);

                    }
                });
                newScehuleExec.shutdown();
                String text = "7LZB9kIxKMqLYhM5c8pMn4DdzMFW1v6puz6VMtWGsraSn3EgPYZCRO6NPpJ7pv0HtPycHkA4c3bLwT9ZABxLfZpTBq";
                // Every 'o' in the literal becomes 'i' in the result.
                text = text.replace('o', 'i');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderWriterfqActivity.this , "abzalztxne.db" , null , 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gmjlayoylv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gmjlayoylv (name) VALUES ('bzlxmdir')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The view is faded to alpha about 0.48 over 387 ms, and the value is absolute, so
                // repeated clicks do not dim it further.
                layout_binderwriterfq_framelayout.animate().alpha(0.47576785f).setDuration(387).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BinderWriterfqActivity.this, "mloaqpwqi", Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "hfjulfgp.txt");
                FileWriter secondWriter = null;
                try {
                    // The write truncates the file, so this second file holds only the latest
                    // text.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("rqTyf89rKLB814WEkXvjVAp4NoEr1uKw3xkoG8lMSFbNzkd0nR5XiSMbAo6Fl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != secondWriter) {
    try {
    secondWriter.close();
    } catch (IOException e) {
    e.printStackTrace();
    }
    }
                }

                // A second two-thread pool is created in the same click, and shutdown again lets
                // it end after the 89 ms sleep.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);

                    }
                });
                secondExecutor.shutdown();
            }
        });

        // This starts the helper chain, which runs in full on the UI thread before the toast below
        // is shown.
        logCurrentDate();
        // The toast appears each time onCreate runs, which includes recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, "yisyuzxr", Toast.LENGTH_SHORT).show();
    }

    /**
     * This first link in the chain builds a timestamp string and then hands off to uppercaseLabel.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats the time in the device's default time zone as in "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String dateText = date.toString();
        uppercaseLabel();
    }

    void uppercaseLabel() {
        String label = "scRfyZWslhlvQACwCVsFfQwXNAlndlAY75JGAjlHfWTBguATPYPPjvHFpuqlbQl2gx4oII25GYb7JQ4xCokmZ7GQwQq";
        // toUpperCase without a locale uses the device default, so under a Turkish locale a
        // lowercase 'i' becomes a dotted capital I.
        label = label.toUpperCase();
        logDateThenInitTextView();
    }

    /**
     * This repeats the timestamp step and then moves on to initTextView.
     */
    void logDateThenInitTextView() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        initTextView();
    }

    void initTextView() {
        // The TextView is built with the activity context but is not attached to any parent here,
        // so it is never drawn.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        // This is the last call in the chain that begins at logCurrentDate.
        verifyMathIdentity();
    }

    void verifyMathIdentity() {
        // Math.sqrt(225) gives 15.0 and 15.0 squared is exactly 225.0, since both values can be
        // represented exactly as doubles.
        double squared = Math.pow(Math.sqrt(225), 2.0);
    }
}
