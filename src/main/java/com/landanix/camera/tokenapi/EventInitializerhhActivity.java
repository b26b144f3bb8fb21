/*
 * Wires click listeners onto the views of the layout_eventinitializerhh screen, and each click
 * runs a fixed sequence of side effects on the UI thread. Most sequences open a database through
 * an anonymous SQLiteOpenHelper, create its single table on first open, append one fixed row and
 * close it again. Many also launch another activity of the same package by class name, animate the
 * clicked view, show a toast, or write or delete files in the app's private files directory. No
 * two listeners touch the same database or file, so the order in which views are clicked does not
 * change what any one click does. After wiring, onCreate runs a synchronous chain of five helper
 * methods and then shows a toast.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Declares no fields; every listener builds its own helpers, intents, handlers and executors on
 * each click, so nothing carries over from one click to the next except rows and files left on
 * disk.
 */
public class EventInitializerhhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout every lookup returns
        // null and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_eventinitializerhh);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View layout_eventinitializerhh_scrollview = findViewById(R.id.layout_eventinitializerhh_scrollview);
        layout_eventinitializerhh_scrollview.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so a second click leaves the view at 124,196 instead of moving it
                // further; the move takes 88 ms.
                layout_eventinitializerhh_scrollview.animate().translationX(124).translationY(196).setDuration(88).start();
                Intent i = new Intent();
                // The target is named by a class-name string under this app's package, so renaming
                // that activity or dropping it from the manifest makes startActivity throw
                // ActivityNotFoundException at this line, and the rest of the click never runs.
                i.setClassName(getPackageName(), "com.landanix.camera.tokenapi.NhcmhkfqgpActivity");
                startActivity(i);
                File unusedFile = new File(getFilesDir(), "mhmlzxosf.txt");
                String replaced = "7bsAoLLQBi85Nq87T9TCZ0qQc8XLuNzjnMdOCio".replace('e', 'u');
                // The pool offers four threads but receives a single task; shutdown right after
                // execute lets that task finish, refuses new tasks and lets the threads end, so no
                // pool outlives the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // Written on every click into the app's private files directory.
                File outputFile = new File(getFilesDir(), "vqksiz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so repeated clicks leave one
                    // copy of the text rather than appending another.
                    writer = new FileWriter(outputFile);
                    writer.write("El5oZtfjVd1d3Z1uQBNkoS37mSZLmj7EFoEP2xtt3Mc7c5FKAMRovotD6i2I41n7nlFYFrbKe5VGx6DG9CheiXcTivUToVXkG4KXC9Sa3UQAAfCTuJ12OAcZhdA6Ri1rpsz3M");
                } catch (IOException e) {
                    // A write failure is only printed, and the click goes on to the remaining
                    // steps.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so this
                    // check keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(399, 811);
                String.valueOf(399);
                // Same submit-then-shutdown pattern as above, with two threads and one task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor2.shutdown();
                File otherFile = new File(getFilesDir(), "onrwbt.txt");
            }

        });


        final View layout_eventinitializerhh_button = findViewById(R.id.layout_eventinitializerhh_button);
        layout_eventinitializerhh_button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The database file is created on the first getWritableDatabase call; onCreate
                // below runs only when that file is new, so later clicks reopen the same file and
                // its existing rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInitializerhhActivity.this, "uoxmztenhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // present when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhijpbftdx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version passed to the helper is fixed at 1, so this empty onUpgrade is
                    // reached only if that number is raised, and then the schema would stay as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Called outside the try, so if the database cannot be opened the exception leaves
                // onClick here and the finally block below is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is left out, so SQLite assigns the next rowid as an INTEGER PRIMARY KEY;
                    // name has no unique constraint, so each click adds another row holding the
                    // same text, for example rows 1, 2 and 3 after three clicks.
                    database.execSQL("INSERT INTO vhijpbftdx (name) VALUES ('fgbaym')");
                } finally {
                    // Runs even when the insert throws, closing the database before its helper so
                    // the file handle is released on every path.
                    database.close();
                    helper.close();
                }
                // startActivity only queues the launch and returns, so the second database write
                // further down still runs while the new activity is starting.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JkfphncmwvActivity");
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so after the first click the view stays at 178
                // degrees and later clicks animate no further.
                layout_eventinitializerhh_button.animate().rotation(178).setDuration(254).start();
                // Bound to the main looper, so the visibility change runs on the UI thread about
                // 559 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        layout_eventinitializerhh_button.setVisibility(View.VISIBLE);
                    }
                }, 559);
                // A separate helper and database file from the first one; both go through the same
                // create, insert and close cycle.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EventInitializerhhActivity.this, "gvsxriv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vncaqlqs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO vncaqlqs (name) VALUES ('onvczchddc')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View layout_eventinitializerhh_buttongsw = findViewById(R.id.layout_eventinitializerhh_buttongsw);
        layout_eventinitializerhh_buttongsw.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Absolute rotation to 31 degrees over 658 ms; repeat clicks end at the same
                // angle.
                layout_eventinitializerhh_buttongsw.animate().rotation(31).setDuration(658).start();
                // One thread, one task, then shutdown, following the same pattern as in the scroll
                // view listener.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Its own database file, opened, written and closed in the same way as the other
                // listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInitializerhhActivity.this, "mxwdzla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rxxmlnhv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rxxmlnhv (name) VALUES ('pafwwibqs')");
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });


        final View layout_eventinitializerhh_textview = findViewById(R.id.layout_eventinitializerhh_textview);
        layout_eventinitializerhh_textview.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Hands all the work to the private helper declared inside this same anonymous
                // listener.
                insertAndOpenActivity();
            }

            // Appends one row, then alternates toasts with two launches of the same activity, in
            // the order the calls appear.
            private void insertAndOpenActivity() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInitializerhhActivity.this, "oewalow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rrjhmqeu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so an open failure skips the toasts and both launches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rrjhmqeu (name) VALUES ('qfrdqjnb')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The click is already on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it, which keeps it ahead of the launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EventInitializerhhActivity.this, "mtaaedqphc", Toast.LENGTH_SHORT).show();
                    }
                });
                // First launch request for this target.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.XjdkfgtoActivity");
                startActivity(intent);
                // Also runs immediately, between the two launch requests.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EventInitializerhhActivity.this, "kiedsxsvx", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "T9a3407qCD14XyFvd8QAjwbOt0WELw9Vq5r9ESvbvumkvgRt8LfptXbP0UidkpoaAfStsRoPHrJQPDSsWa0R1awP9TVOyOIpbX0OJrRnNIk5lU1jMnN4VKNwQU".replace('l', 'u');
                Intent intent2 = new Intent();
                // A second, separate launch request for the same class; startActivity is called
                // once per request.
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.XjdkfgtoActivity");
                startActivity(intent2);
            }

        });


        final View layout_eventinitializerhh_imageview = findViewById(R.id.layout_eventinitializerhh_imageview);
        layout_eventinitializerhh_imageview.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Fires after 789 ms; the shorter 93 ms post further down is queued later but runs
                // first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        layout_eventinitializerhh_imageview.setVisibility(View.VISIBLE);
                    }
                }, 789);
                // Database write comes before any of the four launches below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInitializerhhActivity.this, "fghanv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mxbvnv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mxbvnv (name) VALUES ('bfttlchvjt')");
                } finally {
                    database.close();
                    helper.close();
                }
                // First of four separate launch requests for the same activity in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JhvedtcdwActivity");
                startActivity(intent);
                Math.max(3, 716);
                String.valueOf(3);
                // Second launch request.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JhvedtcdwActivity");
                startActivity(intent2);
                String replaced = "kAp0Q75dTVQIyLu0NcmztPjdeA2T8LHEh7iPYTcpENr1cGYiz025NbI9DrcmOiwSunDIBxyQzUbyDKWqEjifcSKaI43Lor8Dt0h1XbEZbO1LYk8OKFwb".replace('n', 'u');
                // A new Handler on the same main looper; 93 ms is shorter than the 789 ms above,
                // so this callback runs roughly 700 ms ahead of the earlier-posted one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        layout_eventinitializerhh_imageview.setVisibility(View.VISIBLE);
                    }
                }, 93);
                // Third launch request.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JhvedtcdwActivity");
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fourth launch request.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JhvedtcdwActivity");
                startActivity(intent4);
            }

        });

        // Interleaves three launches of the same activity with a fade, one write through
        // insertRecord and a second write to another database, in that order.
        final View layout_eventinitializerhh_relativelayout = findViewById(R.id.layout_eventinitializerhh_relativelayout);
        layout_eventinitializerhh_relativelayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RhuinchlfActivity");
                startActivity(i);
                // A duration of 0 applies the absolute alpha of about 0.81 at once; repeat clicks
                // keep the same value.
                layout_eventinitializerhh_relativelayout.animate().alpha(0.81314117f).setDuration(0).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RhuinchlfActivity");
                startActivity(intent2);
                // Runs synchronously between the second and third launch requests, so its row is
                // already stored when the third request is made.
                insertRecord();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RhuinchlfActivity");
                startActivity(intent3);
                // Two threads, one task, then shutdown so the pool winds down once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                String replaced = "VBdwdwSSjw1woA7XXb4OYezw8gY5AcsOmmV609Rir0yJAcgRk6qtLWN8bSnDuVUolrwZj7zysUCthHdFhMxgSMg7eHsazuJir7OOQA5TELAhU2JCuH".replace('b', 'b');
                // Writes to a different database file from insertRecord's, through the same
                // create, insert and close cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInitializerhhActivity.this, "ypovexygd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS etbnlpad (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO etbnlpad (name) VALUES ('gbtmkrx')");
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "xxcimwbqba.txt");
            }

            // Helper of this listener only; appends one fixed row to its own database and closes
            // it again in finally.
            private void insertRecord() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInitializerhhActivity.this, "uyrohj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zlpqsejzmm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure here propagates back to onClick and skips its later steps,
                // including the third launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zlpqsejzmm (name) VALUES ('vxplhfrwc')");
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });


        final View layout_eventinitializerhh_tablelayout = findViewById(R.id.layout_eventinitializerhh_tablelayout);
        layout_eventinitializerhh_tablelayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                String replaced = "NVUgI09GWh39dYc2ebX3p9FBiCahUWx2MRc8ji30eDJ4QT8ISfBsW9kjnoYDs5UxU2yN8i3V65qlzP53lV6yY".replace('r', 'y');
                // Deleted only when present; the boolean result of delete is not checked, so a
                // delete that fails is passed over and the click goes on.
                File file = new File(getFilesDir(), "vgthxqt.txt");
                if (file.exists()) {
                    file.delete();
                }
                // First of two database writes in this handler, made before the toast and the
                // launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInitializerhhActivity.this, "yltgftm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS duvgbw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO duvgbw (name) VALUES ('lrnrjmqpp')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EventInitializerhhActivity.this, "hazacdqb", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(726, 208);
                String.valueOf(726);
                // Same exists-then-delete step for a second file.
                File file2 = new File(getFilesDir(), "wzvpurlhqq.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                String replaced2 = "dgKvplK2r8qcYx7KTGY4BESJWEgYIwgSdlgKBz6NBrFEmEkE3J0VciOccwlnUDeD5R71j1WMh2gGh089QtGwmbc5qbaVjh9875f834Uwhs3NCFG4oEepC0".replace('a', 'l');
                Intent intent = new Intent();
                // The first launch falls between the two database writes, and the second follows
                // the second write.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.SzvdmrahouActivity");
                startActivity(intent);
                // Separate helper and file, created and written like the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EventInitializerhhActivity.this, "asplgruzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojlmqcgji (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ojlmqcgji (name) VALUES ('mapnjow')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Second launch request for the same target.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.SzvdmrahouActivity");
                startActivity(intent2);
            }

        });


        final View layout_eventinitializerhh_radiobutton = findViewById(R.id.layout_eventinitializerhh_radiobutton);
        layout_eventinitializerhh_radiobutton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "fdztkq.txt");
                // One row appended, then a toast shown; no launch in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInitializerhhActivity.this, "bpfeflqdrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ylwfsry (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ylwfsry (name) VALUES ('msmvxiz')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown only after the database is closed, since an exception from the open or the
                // insert leaves onClick before this point.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EventInitializerhhActivity.this, "jmhspdmj", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });


        // Handles plain clicks on the view; it does not react to changes of a seek bar's progress.
        final View layout_eventinitializerhh_seekbar = findViewById(R.id.layout_eventinitializerhh_seekbar);
        layout_eventinitializerhh_seekbar.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                String replaced = "kTMH9gwWF5N4h6j6tvtWYhPd9l1vgzQhzUCTU353EVVuu98npHViKToTILMLnAh8QXTqVJeJaxqGkIVC2OSM1AwOd".replace('g', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInitializerhhActivity.this, "zvbjyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yilana (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write completes before the launch, and an open failure here stops the launch
                // as well.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yilana (name) VALUES ('kpbionm')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.SlwzruxyActivity");
                startActivity(intent);
                // Absolute rotation to 111 degrees over 478 ms, started after the launch request
                // has been queued.
                layout_eventinitializerhh_seekbar.animate().rotation(111).setDuration(478).start();
            }

        });


        final View layout_eventinitializerhh_buttoncxs = findViewById(R.id.layout_eventinitializerhh_buttoncxs);
        layout_eventinitializerhh_buttoncxs.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Removed only if present, with the delete result not checked.
                File file = new File(getFilesDir(), "jfoljs.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // First of two launch requests for the same target in this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.IcqngkqbsaiActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "fcctvzzf.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // Absolute rotation to 27 degrees over 873 ms; repeat clicks end at the same
                // angle.
                layout_eventinitializerhh_buttoncxs.animate().rotation(27).setDuration(873).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.IcqngkqbsaiActivity");
                startActivity(intent2);
            }

        });


        // The view is not kept in a variable, so it is looked up again by id wherever it is needed
        // inside the listener.
        findViewById(R.id.layout_eventinitializerhh_spinner).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInitializerhhActivity.this, "pqpwkhkpgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aynlezjydu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so an open failure stops every later step of this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO aynlezjydu (name) VALUES ('jwfxegc')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once on the UI thread, before the scale animation begins.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EventInitializerhhActivity.this, "ozjvgdnc", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(435, 200);
                String.valueOf(435);
                // Scales both axes to an absolute 0.872 or so over 191 ms; repeat clicks keep that
                // size rather than shrinking further.
                findViewById(R.id.layout_eventinitializerhh_spinner).animate().scaleX(0.8720679f).scaleY(0.8720679f).setDuration(191).start();
                String replaced = "OaynZUrooWBwBkVTzPN1YGNKC4GUIZKNf7Ua7E39scpAzvwR8DLxdEiIc86QDyhncc92YTYTzGqMmhCGnDC7PMFq6OcNNUWG8akAUH9ZsPdYnOKg5faresXly5oG6jnswENuTf0iHhVNnGEdd6ldI0cx3M5jyV3CEC3GqsVGQ".replace('g', 'j');
                File unusedFile = new File(getFilesDir(), "kjwjiz.txt");
                String replaced2 = "b8QwuVyqWXAUIQoi7apuEbsgDLQYzaQazraDIofgMarWmPjm916gnlyGab7O4F8uLEktspRXRBzLZsU7bIbI1X".replace('l', 'o');
                // Second database of this handler, written after the toast and animation have been
                // started.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EventInitializerhhActivity.this, "eujdhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gfwecqwyz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO gfwecqwyz (name) VALUES ('kfonyepw')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Four threads for one task; shutdown ends the pool once the task has run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
            }

        });

        // Runs the five-method chain synchronously on the UI thread after all listeners are set,
        // so the toast below appears only once computeSqrtSquared has returned.
        logCurrentDate();
        Toast.makeText(this, "wxkyjjda", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; after its own work it calls setUpTimePicker, which calls the next
     * method in turn.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
        setUpTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as context but adds it to no layout, then passes
     * control on to logDateBeforeSync.
     */
    void setUpTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        logDateBeforeSync();
    }

    /**
     * Reads the clock again, then calls logDateBeforeCheck.
     */
    void logDateBeforeSync() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
        logDateBeforeCheck();
    }

    /**
     * Reads the clock once more, then calls computeSqrtSquared.
     */
    void logDateBeforeCheck() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
        computeSqrtSquared();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns through the four
     * callers to onCreate.
     */
    void computeSqrtSquared() {
        double d = Math.sqrt(950);
        double sq = d * d;
    }
}
