/*
 * An activity whose clicks on five views of its layout each start a fixed chain of side effects.
 * These are: starting another activity of the same package by class name, inserting one row into a
 * small private SQLite database, sleeping briefly on a throwaway thread pool, animating the
 * clicked view, and deleting, probing or rewriting a file in internal storage. The handlers share
 * no fields. Each one builds its own database helper, thread pool and intent and releases them
 * before it returns. onCreate wires the listeners first, then runs a small math routine and shows
 * a toast.
 */
package com.landanix.camera.gatewayagent;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CoordinatorValidatorijActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, or the findViewById calls below return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_coordinatorvalidatorij);

        findViewById(R.id.layout_coordinatorvalidatorij_scrollview)
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Three threads are created for one task; shutdown() lets the queued sleep
                        // finish and then ends the pool, and the click handler does not wait for
                        // it.
                        ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                        s.execute(new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(93);
                            }
                        });

                        s.shutdown();

                        Intent intent=new Intent();
                        // The target is named by string inside this app's package; if no such
                        // activity is declared in the manifest, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.gatewayagent.IfjvdhmActivity");
                        startActivity(intent);

                        // With version 1 fixed, onCreate runs only when the database file is first
                        // created and the empty onUpgrade is never reached; each click adds one
                        // more row, and the INTEGER PRIMARY KEY assigns the next id.
                        SQLiteOpenHelper h = new SQLiteOpenHelper(CoordinatorValidatorijActivity.this, "yfgrybyt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS eaeokyzhf (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens, or creates on first use, the database file on the UI thread, so
                        // disk work happens inside the click.
                        SQLiteDatabase write_db = h.getWritableDatabase();

                        try {

                            write_db.execSQL("INSERT INTO eaeokyzhf (name) VALUES ('cjvquajyp')");
                        } finally {
                            write_db.close();
                            h.close();
                        }

                        "SNXSoip5y1vluZ8l98MSN4CXiAgLYV02HFyI81OOj0kWMw22dyhcabmkQlbW5q0thAnTni2khRl20cc7oNRfra8oTa6xNrpOfCFhAxX7wp9xkPmronwB6s277mvUC2wXx7NacrY4RjD9e91P3FJEb".replace('l', 'j');
                    }
                });

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View imageView =
                findViewById(R.id.layout_coordinatorvalidatorij_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(365, 361);
                String.valueOf(365);

                // The Runnable is posted to the main looper and sets the view visible 852 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 852);

                SQLiteOpenHelper h = new SQLiteOpenHelper(CoordinatorValidatorijActivity.this, "nwowzdkyib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wtiddqkawh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write_db = h.getWritableDatabase();

                try {
                    write_db.execSQL("INSERT INTO wtiddqkawh (name) VALUES ('zerlour')");
                } finally {
                    write_db.close();
                    h.close();
                }
                // rotation(37) animates to an absolute angle over 668 ms, so later clicks keep the
                // view at 37 degrees rather than turning it further.
                imageView.animate().rotation(37).setDuration(668).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();

                Intent intent=new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.gatewayagent.HsxjesanActivity");
                // startActivity only asks the system to switch screens, so the database and file
                // steps below still finish within this same click.
                startActivity(intent);

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(CoordinatorValidatorijActivity.this, "snervn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zjelkdb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write_db2 = h2.getWritableDatabase();

                try {

                    write_db2.execSQL("INSERT INTO zjelkdb (name) VALUES ('wseeqmnaf')");
                } finally {
                    write_db2.close();
                    h2.close();
                }



                File file = null;

                // Targets a file in the app's private files directory; if it is absent, nothing
                // happens.
                file=new File(getFilesDir(), "prfrkc.txt");
                if(file.exists()){
                    file.delete();
                }

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(CoordinatorValidatorijActivity.this, "abdtptaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jddyilqva (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write_db3 = h3.getWritableDatabase();

                try {

                    write_db3.execSQL("INSERT INTO jddyilqva (name) VALUES ('sglprenhzk')");
                } finally {
                    write_db3.close();
                    h3.close();
                }


            }
        });

        findViewById(R.id.layout_coordinatorvalidatorij_progressbar)
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        FileReader reader = null;
                        File file = null;

                        // The file is opened only if it exists and is closed at once, with nothing
                        // read; an IOException from either step is printed and the handler
                        // continues.
                        file = new File(getFilesDir(), "zltqlevib.txt");
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }

                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }


                        // Click handlers already run on the UI thread, and in that case
                        // runOnUiThread runs the toast immediately instead of queuing it.
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                Toast.makeText(CoordinatorValidatorijActivity.this, "ljmgczump", Toast.LENGTH_SHORT).show();
                            }
                        });

                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.gatewayagent.XguieozljaActivity");
                        startActivity(intent);
                    }
                });

        final View timePicker =
                findViewById(R.id.layout_coordinatorvalidatorij_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Scales both axes to about 0.594 of full size over 525 ms; the target is
                        // absolute, so repeated clicks do not shrink the view further.
                        timePicker.animate().scaleX(0.59433687f).scaleY(0.59433687f).setDuration(525).start();
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(41);
                            }
                        });
                        service.shutdown();
                    }
                });

        findViewById(R.id.layout_coordinatorvalidatorij_progressbarzxf)
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // This handler only starts another activity of the package by class name.
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.gatewayagent.RtlbvodlpActivity");
                        startActivity(intent);

                        "jAkZMuYSxmD1lgunKtG7zwKjWWVGAkilVNnHrHEHSlIlkrj0AdqjsnHLvyHrEBCn1WhfBXzmhG9GcE3vRZyTzjxmEGdxK2kWlrrtBuu3CxmCPoq3ZLyhxF973vZ2OikmXfYRbgzVF3yXt5ye7POVfTva89NbVgSOhhPJe".replace('g', 'p');
                    }
                });

        final View linearLayout =
                findViewById(R.id.layout_coordinatorvalidatorij_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same one-row insert pattern as the other handlers, here on its own database file
                // and table.
                SQLiteOpenHelper h = new SQLiteOpenHelper(CoordinatorValidatorijActivity.this, "tsymlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oelhde (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write_db = h.getWritableDatabase();

                try {

                    write_db.execSQL("INSERT INTO oelhde (name) VALUES ('wwmwdqlajc')");
                } finally {
                    write_db.close();
                    h.close();
                }

                Math.max(974, 828);
                String.valueOf(974);
                // A four-thread pool runs the single 82 ms sleep in the background and is shut
                // down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // Fades to an absolute alpha of about 0.49 over 376 ms while the next activity is
                // being started.
                linearLayout.animate().alpha(0.48894536f).setDuration(376).start();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.gatewayagent.MtlocgjcjwActivity");
                startActivity(intent);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(CoordinatorValidatorijActivity.this, "qsfudf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wjpnry (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write_db2 = h2.getWritableDatabase();

                try {

                    write_db2.execSQL("INSERT INTO wjpnry (name) VALUES ('oqwbxkojk')");
                } finally {
                    write_db2.close();
                    h2.close();
                }

                File file = null;

                file=new File(getFilesDir(), "yassnoly.txt");
                FileWriter writer=null;
                try {
                    // FileWriter without the append flag truncates the file, so each click leaves
                    // the same fixed text in it rather than growing it.
                    writer=new FileWriter(file);
                    writer.write("fETMclSFtCx2YFVZDUrWDerJTKtHtpQjI0L7sHX4tUJxfT0ie3qlpLd4gbykbbkeJ00BfW0L9JGxVmm4iPjAxgEbuvgryyKNMgyb4pfWZLUFgWeViHRU1iDso8yRgn6QUAHFR8jQOaG6eg0gR27rsBEIqM78vgczbxZdk1mYXartwuci9YfoM1kCl0tS");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    // writer stays null if the constructor failed, and in that case there is
                    // nothing to close.
                    if(writer!=null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                SQLiteOpenHelper h3 = new SQLiteOpenHelper(CoordinatorValidatorijActivity.this, "amlgwbdfaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jrpehwg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write_db3 = h3.getWritableDatabase();

                try {

                    write_db3.execSQL("INSERT INTO jrpehwg (name) VALUES ('smjuyddpx')");
                } finally {
                    write_db3.close();
                    h3.close();
                }
            }
        });
        // Runs once per creation, after every listener is set.
        runMathNoop();

        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, "iigydtby", Toast.LENGTH_SHORT).show();
    }

    void runMathNoop() {
        // sqrt(771) is about 27.767, and squaring it gives back about 771 with floating-point
        // rounding; the value stays local.
        double x = 771;
        double y = Math.sqrt(x);
        y = Math.pow(y, 2);
    }



}
