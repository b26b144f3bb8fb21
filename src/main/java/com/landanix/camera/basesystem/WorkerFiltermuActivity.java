/*
 * Builds a screen from layout_workerfiltermu and gives each of its views a click listener. Each
 * listener animates the tapped view, launches another activity of this package by class name,
 * writes a row into a small private SQLite database, or touches a file under getFilesDir(), in
 * various mixes. The listeners share no fields; each works only on the final view reference it
 * captured in onCreate. After all listeners are registered, onCreate runs a synchronous chain of
 * four helper methods on the main thread and then shows a toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity that keeps no fields, so all state lives in the layout's views, in files under the
 * app's private files directory and in per-listener database files.
 */
public class WorkerFiltermuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise every lookup returns null and the
        // first setOnClickListener throws, aborting onCreate.
        setContentView(R.layout.layout_workerfiltermu);

        // The layout must contain this id; a null result would make the next line throw a
        // NullPointerException. Each view is held in a final local so the anonymous listener can
        // animate it.
        final View progressBar = findViewById(R.id.layout_workerfiltermu_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the view's shared ViewPropertyAnimator and fades alpha from
                // its current value to 0.72557807 over 672 ms. Because the target is absolute, a
                // second tap starts at 0.72557807 and shows no change.
                progressBar.animate().alpha(0.72557807f).setDuration((long)672).start();
            }
        });

        final View datePicker = findViewById(R.id.layout_workerfiltermu_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "yjmfyzcuka.txt");
                int cacheFlag = Math.max(800, 418);
                String.valueOf(800);
                FileReader fileReader=null;
                File checkFile = new File(getFilesDir(), "fhaevgbsqk.txt");
                // The reader is created only when the file exists, so a missing file leaves it
                // null and the close in finally is skipped. A FileNotFoundException or IOException
                // is printed and swallowed, so the click goes on to the animation and the launch.
                try{if(checkFile.exists()){fileReader=new FileReader(checkFile);}}
                catch(IOException e){e.printStackTrace();}finally{if(fileReader!=null){try{fileReader.close();}catch(IOException e){e.printStackTrace();}}}
                // Shrinks the view to about 4.7 percent of its size in 45 ms, around the default
                // pivot at the view's center. The scale is absolute, so repeated taps keep the
                // same size.
                datePicker.animate().scaleX(0.0470531f).scaleY(0.0470531f).setDuration((long)45).start();
                String text = "MMuNmbgi0oZIhm9IuLainHKt3iPmPijRDDpQDKKUvysqNFnlrGSdJPYUyp998l0ZNesZN3F6SlVxfaXnJQd9fdzGXC56F1yx8OngWnutlvpDyZZfyOnzLusJpvLTNH5GUxL3WQpU7yplp1p";
                String replaced = text.replace('u', 'a');
                // A pool of three threads runs a single task that sleeps 65 ms off the main
                // thread, so the UI is not blocked.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(65); } });
                // shutdown lets the queued sleep finish but refuses new tasks, after which the
                // pool's threads end. Without it the core threads of a scheduled pool stay alive
                // after each tap.
                ses.shutdown();
                long lct = new Date().getTime();
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is addressed by this app's package name plus a full class name. The
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.WzyxllnhcActivity");
                // startActivity only queues the launch, so the lines after it still run in this
                // onClick before the new screen appears.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62); } });
                ses2.shutdown();
            }
        });

        final View timePicker = findViewById(R.id.layout_workerfiltermu_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The same activity is started here and again at the end of this handler. Unless
                // its launch mode says otherwise, each tap pushes two instances onto the back
                // stack.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.EnkieyxilActivity");
                startActivity(intent);
                // Moves the view 185 px right and 199 px down from its layout position over 522
                // ms. The offsets are absolute, so later taps do not move it further.
                timePicker.animate().translationX(185).translationY(199).setDuration((long)522).start();

                long lct = new Date().getTime();
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(86); } });
                ses.shutdown();
                int cacheFlag = Math.max(714, 235);
                String.valueOf(714);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.basesystem.EnkieyxilActivity");
                startActivity(i2);

                // Targets only alpha, so the translation started above keeps running while the
                // view fades to about 0.857 over 265 ms.
                timePicker.animate().alpha(0.85736483f).setDuration((long)265).start();
            }
        });

        final View linearLayout = findViewById(R.id.layout_workerfiltermu_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "5ervVPYcgjn0hscXq9C56sofEsb7cyTC1s2K5qaiXgLeGz9jQ4JDCqcYCN3C0oB5uaKjz8Q0ko";
                String replaced = text.replace('s', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.XkalkijActivity");
                // Plain launch of another activity of this package. An undeclared class makes this
                // throw, as at the other launches.
                startActivity(intent);
            }
        });

        final View tableLayout = findViewById(R.id.layout_workerfiltermu_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "pyicldeby.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.54 over 932 ms. The animation keeps running while the database
                // work below blocks the main thread.
                tableLayout.animate().alpha(0.54018646f).setDuration((long)932).start();

                // Anonymous helper for database file yxrajalvo.db with the default cursor factory
                // (null) and version 1. onCreate runs only when the file is first created.
                // onUpgrade is empty because the version never rises above 1, so it is never
                // called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WorkerFiltermuActivity.this, "yxrajalvo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS qkbbnvrow (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file on the main thread. A disk or permission
                // problem throws SQLiteException, which is not caught here.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Because id is declared INTEGER PRIMARY KEY, it aliases the rowid and SQLite
                    // assigns it. Three taps give rows 1, 2 and 3, all with the same name.
                    db.execSQL("INSERT INTO qkbbnvrow (name) VALUES ('aczsctyoe')");
                } finally {
                    // The finally closes the database and then the helper even if the insert
                    // throws, so no handle stays open between taps.
                    db.close();
                    helper.close();
                }

                File checkFile = new File(getFilesDir(), "mnugwt.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.ImwulhuActivity");
                // The launch happens after the insert, so if the database step throws, this
                // activity is never started.
                startActivity(intent);
                long lct = new Date().getTime();
                System.currentTimeMillis();
            }
        });

        final View relativeLayout = findViewById(R.id.layout_workerfiltermu_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "zeualzrdq.txt");
                // FileWriter without the append flag truncates the file, so after any number of
                // taps it holds only the latest copy of the text. Write and close errors are
                // printed and do not stop the rest of the handler.
                FileWriter fw=null;try{fw=new FileWriter(cacheFile);fw.write("5VGuqXIRBt9YTrYWHyRq1EyQP6P3sWT1jpOjeDlCzqaajFvbWigsOqX8HMtIPmoO35kA5Odg4OWX5LZjztNqlazB2t8qmE70H1oTEskYWN159JfditA6vNb211qTMr1OcBdf3Iopa7BXcLboDZrplLzXkg8g9o1VEGzPl");}catch(IOException e){e.printStackTrace();}finally{if(fw!=null){try{fw.close();}catch(IOException e){e.printStackTrace();}}}
                // Grows the view to about 1.5 times its size over 568 ms. The absolute target
                // means later taps keep that size.
                relativeLayout.animate().scaleX(1.5005342f).scaleY(1.5005342f).setDuration((long)568).start();

                File cacheFile2 = new File(getFilesDir(), "crqnvgah.txt");
                String text3 = "0xEoDOFvTPSJSYPwhJmBg9yI7xt1QPQpZsZJoEZaUlk1GlNtUsRTeIYguDZjvWm7SfxkiBtk";
                String replaced3 = text3.replace('w', 'g');
                // Uses a separate database file and table from every other listener, so each file
                // and table is created on the first tap of this view only.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(WorkerFiltermuActivity.this, "acfwbsxij.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hsjlzzfndm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same main-thread open as the other handlers. An exception here skips the insert
                // and leaves the helper unclosed, because the try starts only after this call.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hsjlzzfndm (name) VALUES ('hpzksj')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View frameLayout = findViewById(R.id.layout_workerfiltermu_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper's queue to set the view VISIBLE after 804 ms. The
                // runnable holds the view, and through it this activity, until it fires, even if
                // the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { frameLayout.setVisibility(View.VISIBLE); }
                }, 804);
                File cacheFile = new File(getFilesDir(), "cywwabkv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.basesystem.EhhcyntofkpActivity");
                // Starts the next activity before the database work, so the launch is already
                // queued even if the insert below throws.
                startActivity(i);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WorkerFiltermuActivity.this, "vgmxnu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS smnomfwdt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per tap to smnomfwdt in vgmxnu.db, with the id assigned by
                    // SQLite.
                    db.execSQL("INSERT INTO smnomfwdt (name) VALUES ('dncrlp')");
                } finally {
                    db.close();
                    helper.close();
                }

                // A single-thread pool sleeps 10 ms off the main thread and is shut down right
                // away, so its thread ends after that task.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(10); } });
                ses3.shutdown();
            }
        });

        final View viewFlipper = findViewById(R.id.layout_workerfiltermu_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "zgjvtjkumu.txt");
                FileReader fileReader=null;
                // Same exists-then-open pattern as the date picker handler: the file is opened and
                // closed but never read. A missing file means no reader and no close.
                try{if(cacheFile.exists()){fileReader=new FileReader(cacheFile);}}
                catch(IOException e){e.printStackTrace();}finally{if(fileReader!=null){try{fileReader.close();}catch(IOException e){e.printStackTrace();}}}

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.LofujbmActivity");
                // The launch follows the file check, because that check swallows its own
                // IOExceptions.
                startActivity(intent);
            }
        });

        final View viewFlipperGyo = findViewById(R.id.layout_workerfiltermu_viewflippergyo);
        viewFlipperGyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int cacheFlag = Math.max(87, 209);
                String.valueOf(87);
                // Three threads are created but only one task is submitted. shutdown lets that 98
                // ms sleep finish and then releases the pool.
                java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(98); } });
                ses4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.JbyzuavnffiActivity");
                // The activity is started before the insert into nsoaodwsw.db, so a database
                // failure does not block navigation.
                startActivity(intent);
                long lct = new Date().getTime();
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WorkerFiltermuActivity.this, "nsoaodwsw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yugksgv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the launch request. The finally still closes db3 and the helper if
                // the insert throws.
                android.database.sqlite.SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO yugksgv (name) VALUES ('empyqkruo')");
                } finally {
                    db3.close();
                    helper.close();
                }
            }
        });

        final View datePickerIdl = findViewById(R.id.layout_workerfiltermu_datepickeridl);
        datePickerIdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.126 over 667 ms, and the view stays faint because no handler
                // restores its alpha.
                datePickerIdl.animate().alpha(0.12563396f).setDuration((long)667).start();
                int cacheFlag = Math.max(958, 831);
                String.valueOf(958);
                File cacheFile = new File(getFilesDir(), "egekpth.txt");
                // Each tap builds a new helper for yqvdpdfuzd.db. The table is created only on the
                // first tap, and every tap adds one row.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WorkerFiltermuActivity.this, "yqvdpdfuzd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdrejon (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tdrejon (name) VALUES ('mrgikvihf')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

            final View spinner = findViewById(R.id.layout_workerfiltermu_spinner);
            spinner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates to an absolute 313 degrees over 113 ms, so a second tap leaves the
                    // angle unchanged.
                    spinner.animate().rotation(313).setDuration((long)113).start();
                    long lct = new Date().getTime();
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.KtehgwnxActivity");
                    // Launches after the rotation has been started, so the animation runs under
                    // the incoming activity.
                    startActivity(intent);

                    int cacheFlag5 = Math.max(577, 267);
                    String.valueOf(577);
                }
            });

        final View listView = findViewById(R.id.layout_workerfiltermu_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 251 ms rotation to 81 degrees. The scale call below animates different
                // properties, so both run together.
                listView.animate().rotation(81).setDuration((long)251).start();
                String text = "vVrtaPkVN6MLAuxUPeKyMCXVaL93LvNqVPBt8bZYRkWs2YsnF2rWSkGpTYqro61Ij6MzdVC8oIGppJ0Rr0lzxM0gdqPSgQqhnZ7u";
                String replaced = text.replace('s', 'p');
                // Shrinks the view to about 2.4 percent of its size over 303 ms. Together with the
                // rotation this leaves a tiny tilted view that only another scale can enlarge.
                listView.animate().scaleX(0.024119854f).scaleY(0.024119854f).setDuration((long)303).start();
            }
        });



        final View ratingBar = findViewById(R.id.layout_workerfiltermu_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text2 = "u3dhKDCavTHFPCtBdoodYYVX1BDGUxgnquNAG5aSitHpB6TmFayYPUOdgj18W6qwdBqWWerjcvInuyaLqNjHkGBGMtGk1Xk0cljsyjettKAdmJezYAoxK3y0BBS6DXwhj0mpNkhAz4tydV2GjNJPVWxC";
                String replaced2 = text2.replace('p', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.MkqqxdhsetActivity");
                // The same activity is launched here and again at the end of this handler, so one
                // tap can stack two instances.
                startActivity(intent);

                long lct3 = new Date().getTime();
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36); } });
                ses.shutdown();
                // Alpha goes to about 0.983 over 444 ms, which is barely visible when starting
                // from full opacity.
                ratingBar.animate().alpha(0.98312783f).setDuration((long)444).start();

                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast at once rather than posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(WorkerFiltermuActivity.this, "igkbkxn", Toast.LENGTH_SHORT).show(); } });

                File cacheFile4 = new File(getFilesDir(), "mflsfsapv.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.MkqqxdhsetActivity");
                startActivity(intent2);
            }
        });

        final View radioButton = findViewById(R.id.layout_workerfiltermu_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.SwgxltuActivity");
                // This handler starts SwgxltuActivity three times in one tap. The back stack gains
                // that many entries unless the target's launch mode collapses them.
                startActivity(intent);

                radioButton.animate().alpha(0.6319364f).setDuration((long)189).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.SwgxltuActivity");
                startActivity(intent2);

                // Scale and alpha are different properties on the same animator, so the 189 ms
                // fade and this 674 ms grow to about 1.54 times overlap.
                radioButton.animate().scaleX(1.535085f).scaleY(1.535085f).setDuration((long)674).start();

                // Shown immediately, because this code is already on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(WorkerFiltermuActivity.this, "awyfiliafu", Toast.LENGTH_SHORT).show(); } });

                File cacheFile5 = new File(getFilesDir(), "ldmfsole.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.basesystem.SwgxltuActivity");
                startActivity(intent4);

                // The first of two databases written in this handler. Each has its own file, table
                // and helper, and each gains one row per tap.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WorkerFiltermuActivity.this, "jebxeyqi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ivkiifnxw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ivkiifnxw (name) VALUES ('erinkhtdqt')");
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool sleeps 22 ms off the main thread between the two database
                // writes. It does not delay the second write.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22); } });
                ses.shutdown();
                // A separate file from jebxeyqi.db, so a failure here does not undo the row
                // already committed to the first database.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(WorkerFiltermuActivity.this, "gsjaqaeoeq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS tcayaiw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // The opened database is named db2, while the parameter of the overridden
                // callbacks also bears that name, so inside onCreate db2 refers to the parameter.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tcayaiw (name) VALUES ('fidqyx')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View listViewCea = findViewById(R.id.layout_workerfiltermu_listviewcea);
        listViewCea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile3 = new File(getFilesDir(), "jvgkdmkwqe.txt");
                FileReader fileReader=null;
                // Same exists-then-open-then-close check as the other readers, with errors printed
                // and swallowed.
                try{if(cacheFile3.exists()){fileReader=new FileReader(cacheFile3);}}
                catch(IOException e){e.printStackTrace();}finally{if(fileReader!=null){try{fileReader.close();}catch(IOException e){e.printStackTrace();}}}
                // Shifts the view by 122 px and 57 px over 114 ms. The offsets are absolute, so
                // repeated taps do not move it further.
                listViewCea.animate().translationX(122).translationY(57).setDuration((long)114).start();

                // Two threads, one task sleeping 8 ms, then shutdown so the pool ends once that
                // task finishes.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(8); } });
                ses2.shutdown();
                File cacheFile = new File(getFilesDir(), "qbjjiqgnqx.txt");
                // The exists check means a missing file is skipped. The boolean returned by delete
                // is not checked.
                if (cacheFile.exists()) cacheFile.delete();

                // Sets the view VISIBLE 306 ms later on the main thread. The database work that
                // follows blocks that thread and can delay this callback.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { listViewCea.setVisibility(View.VISIBLE); }
                }, 306);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WorkerFiltermuActivity.this, "ksnewalnj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zpmoovf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row per tap into zpmoovf in ksnewalnj.db.
                    db.execSQL("INSERT INTO zpmoovf (name) VALUES ('rjjmpb')");
                } finally {
                    db.close();
                    helper.close();
                }

                long lct = new Date().getTime();
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.IoesndqaevActivity");
                // The last step of the handler, so any uncaught database exception above prevents
                // this launch.
                startActivity(intent);
            }
        });

        final View frameLayoutAnv = findViewById(R.id.layout_workerfiltermu_framelayoutanv);
        frameLayoutAnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 162 degrees over 855 ms, so later taps keep that angle.
                frameLayoutAnv.animate().rotation(162).setDuration((long)855).start();
                long lct2 = new Date().getTime();
                System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), "wrsfnbqq.txt");
                // Deletes the file only when it exists, so a repeated tap with no file present
                // does nothing here.
                if (cacheFile.exists()) cacheFile.delete();
            }
        });

        // Runs the four-method chain synchronously on the main thread. Each method calls the next,
        // so onCreate waits for all of them before the toast.
        setupFrameLayout();
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, "qhmimfvm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a FrameLayout with this activity as its context, sets it visible and disabled, then
     * hands over to computeSquareRoot.
     */
    void setupFrameLayout() {
        android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        computeSquareRoot();
    }

    void computeSquareRoot() {
        // sqrt(414) is about 20.347; squaring it gives a value within floating-point rounding of
        // 414.0, not necessarily exactly 414.0.
        double sq = Math.pow(Math.sqrt(414), 2);
        // Continues the chain; control returns here only after both uppercase methods finish.
        uppercaseLongText();
    }

    void uppercaseLongText() {
        String str = "l7EIPcLsToFi3XHhhSJKzamhoJZZ4keGzQ4STgJkdiz9Xe94Ls17ZoOIThfHogVpBjDvLZCnPkenLgxSrq7xmStu5feYNL7o0ENBSeUEBSCCpVoBZAjLqHAKgqoMlKYI6qGZ6r0jWc5kIcbO4ARezOgVAuh5SgrDFuWOPrMUh7CpLfFVvWJq0QIzb";
        // toUpperCase() uses the default locale, so for example under a Turkish locale a lowercase
        // i maps to a dotted capital İ rather than I.
        String upper = str.toUpperCase();
        uppercaseShortText();
    }

    /**
     * Last link of the chain. Its toUpperCase() uses the same default-locale conversion as the
     * long-text method.
     */
    void uppercaseShortText() { String upper = "iJ7HU0xFpOYNBi2jYcMJa8hrAZrGJPmYpVPBYeO70TeZhcJ4DtrrhZagJrFjWmONSVkI2ul1GXEMN77ZCrghbR84gVws4k2pUuYue0e8pCH".toUpperCase(); }
}
