/*
 * Builds a screen from layout_gatewaycontrollerqm and gives each looked-up view its own click
 * handler. Each handler runs a fixed sequence drawn from the same few steps: opening a private
 * SQLite database and inserting one row, writing, probing or deleting small files under
 * getFilesDir(), animating the clicked view, posting delayed visibility changes or toasts, running
 * a short sleep on a new executor, and launching other activities of this package by class name.
 * Handlers keep everything in locals and share no fields, so clicks can arrive in any order. No
 * two handlers in this class use the same database or file name. onCreate ends by running a chain
 * of four package-private methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GatewayControllerqmActivity extends Activity {

    /**
     * Inflates the layout, attaches one anonymous click listener per view, then starts the
     * createEnabledCheckBox chain. Every findViewById result is dereferenced straight away, so
     * each id used here must exist in layout_gatewaycontrollerqm or onCreate fails with a
     * NullPointerException. The listener bodies run later on the main thread, one click at a time,
     * so the database and file work inside them holds the UI until it finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any lookup, because every findViewById below searches the view
        // hierarchy inflated here.
        setContentView(R.layout.layout_gatewaycontrollerqm);

        // The local is effectively final, which lets both the anonymous listener and the delayed
        // Runnable inside it capture the same view.
        View imageView = findViewById(R.id.layout_gatewaycontrollerqm_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper lets the click return at once and sets the view
                // VISIBLE 959 ms later. Each click queues its own Runnable and none is cancelled,
                // so three quick clicks lead to three visibility calls.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 959);
                // A fresh helper for qvpjfviawz.db is built on every click. Its onCreate runs only
                // when the database file does not exist yet, so the table is created on the first
                // click and reused afterwards. onUpgrade can stay empty because the version passed
                // here is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "qvpjfviawz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wutteyx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Creates the database file on first use or opens the existing one. This disk
                // access happens on the main thread, inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid. Each click
                    // adds one more row with the same name, so three clicks on a fresh table leave
                    // ids 1, 2 and 3.
                    db.execSQL("INSERT INTO wutteyx (name) VALUES ('dgyohcc')");
                    
                } finally {
                    // The database is closed first and then the helper. Both calls sit in finally,
                    // so an INSERT that throws still leaves no connection open.
                    db.close();
                    helper.close();
                }
                String encData = "ugA0iVeZXyRSHxJgLLwFCYZImWizpzVeRIasL6EiIZmtgr8C4B4fpDPNiU0xyRN0KYyNK1bOcPxYuXWezLc0B";
                // replace swaps every 'q' in the string for 'm' and returns a new String, which is
                // reassigned to the same local.
                encData = encData.replace('q', 'm');
                // new File only builds a path inside the app's private files directory; this line
                // creates nothing on disk.
                File file = new File(GatewayControllerqmActivity.this.getFilesDir(), "qdldznojky.txt");
                // The delete is attempted only when the file is present. Its boolean result is
                // ignored, so the click goes on whether or not the delete succeeded.
                if (file.exists())
                    file.delete();
                // A one-thread pool is created per click, so the 62 ms sleep runs on that worker
                // and does not hold the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                        
                    }
                });
                // shutdown lets the task already submitted finish but accepts no new ones, after
                // which the worker thread ends. Without it, each click would leave a pool thread
                // alive, because core threads of this pool do not time out.
                scheduledExecutorService.shutdown();
            }
        });

        View datePickerView = findViewById(R.id.layout_gatewaycontrollerqm_datepicker);
        // Records a row in two separate databases and sends two start requests for
        // VbtxtxhiActivity, with an alpha animation in between.
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-on-first-use pattern as above, here for edklbrovj.db and table
                // tqiogktyj. One row is added per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "edklbrovj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tqiogktyj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tqiogktyj (name) VALUES ('mutnrovhho')");
                    
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit intent addressed by package and class name. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException and
                // the rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.VbtxtxhiActivity");
                // startActivity only queues the launch, so the statements after it still run
                // inside this click, while this activity is still in front.
                GatewayControllerqmActivity.this.startActivity(intent);
                // The second database, jjzjver.db, follows the same pattern. It is opened after
                // the start request, and a failure here would stop the second launch further down.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "jjzjver.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uuhngnhh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL("INSERT INTO uuhngnhh (name) VALUES ('gykwtgyfsj')");
                    
                } finally {
                    db22.close();
                    helper22.close();
                }
                // Fades the view to about 0.45 opacity over 321 ms. The view stays clickable,
                // because alpha does not affect touch handling.
                datePickerView.animate().alpha(0.44759554f).setDuration(321).start();
                // A second, separate start request for the same class. Unless the manifest gives
                // VbtxtxhiActivity a launch mode that reuses an instance, two instances end up
                // stacked.
                Intent intent22 = new Intent();
                intent22.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.VbtxtxhiActivity");
                GatewayControllerqmActivity.this.startActivity(intent22);
            }
        });

        View progressBarView = findViewById(R.id.layout_gatewaycontrollerqm_progressbar);
        // Takes the current time twice and builds a path, and nothing more. Date.getTime() and
        // System.currentTimeMillis() both return milliseconds since the epoch, so the two values
        // differ at most by the time between the calls.
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date time = new Date();
                String t = String.valueOf(time.getTime());
                long currentTime = System.currentTimeMillis();
                // Only a path object is made here; the handler never reads or writes the file.
                File file = new File(GatewayControllerqmActivity.this.getFilesDir(), "pzrsalxm.txt");
            }
        });

        View spinnerView = findViewById(R.id.layout_gatewaycontrollerqm_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // xjzuecdm.db with table psqczm: created on the first click, and one row is
                // inserted per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "xjzuecdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS psqczm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO psqczm (name) VALUES ('unmlubrwl')");
                    
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view by 130 px right and 88 px down over 29 ms. The translation
                // changes where the view is drawn and where it can be touched, but not its layout
                // bounds, so neighbouring views stay in place.
                spinnerView.animate().translationX(130f).translationY(88f).setDuration(29).start();
                // The pool is sized for three threads, but only one task is submitted, so a single
                // worker is started for the 87 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                        
                    }
                });
                scheduledExecutorService.shutdown();
                // The File object is created and dropped at once, so no file appears on disk.
                new File(GatewayControllerqmActivity.this.getFilesDir(), "ewzorjapkl.txt");
                // A duration of 0 makes the rotation jump to 2 degrees on the next frame. It uses
                // the same ViewPropertyAnimator as the translation above, and because it animates
                // a different property, the translation keeps running.
                spinnerView.animate().rotation(2f).setDuration(0).start();
                // The second database of this handler, fdqxydnnfb.db, table fhacls, gets one row
                // per click, just like the first.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "fdqxydnnfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fhacls (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL("INSERT INTO fhacls (name) VALUES ('nxxcxeco')");
                    
                } finally {
                    db22.close();
                    helper22.close();
                }
                // The first of two start requests for KekluinActivity in this click. The File
                // built between them creates nothing.
                Intent intent33 = new Intent();
                intent33.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.KekluinActivity");
                GatewayControllerqmActivity.this.startActivity(intent33);
                File file44 = new File(GatewayControllerqmActivity.this.getFilesDir(), "lmpkaobvgd.txt");
                Intent intent55 = new Intent();
                intent55.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.KekluinActivity");
                GatewayControllerqmActivity.this.startActivity(intent55);
            }
        });

        View checkboxView = findViewById(R.id.layout_gatewaycontrollerqm_checkbox);
        checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File afileo = new File(GatewayControllerqmActivity.this.getFilesDir(), "psipqhqob.txt");
                // Rotates the checkbox to 178 degrees over 549 ms. Rotation is absolute, so a
                // second click finds it already at 178 and shows no further turn.
                checkboxView.animate().rotation(178f).setDuration(549).start();
                File file = new File(GatewayControllerqmActivity.this.getFilesDir(), "omabtq.txt");
                FileReader fr = null;
                // The reader is opened only when omabtq.txt exists and is closed at once, so none
                // of the file's content is read. A missing file skips both steps. An IOException
                // from the open, such as FileNotFoundException when the file disappears between
                // the check and the open, is caught and printed by the outer catch.
                try {
                    if (file.exists())
                        fr = new FileReader(file);
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                } catch (IOException e44) {
                    e44.printStackTrace();
                }
                // vwppvzvhdz.db, table ydcfpczde: created on the first click, and one row is
                // inserted per click.
                SQLiteOpenHelper helper55 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "vwppvzvhdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ydcfpczde (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db55 = helper55.getWritableDatabase();
                try {
                    db55.execSQL("INSERT INTO ydcfpczde (name) VALUES ('hxdlgfpp')");
                    
                } finally {
                    db55.close();
                    helper55.close();
                }
                // Launches NyxvsjnieActivity once. The clock reads and the executor below still
                // run after the request is queued.
                Intent intent88 = new Intent();
                intent88.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.NyxvsjnieActivity");
                GatewayControllerqmActivity.this.startActivity(intent88);
                Date time99 = new Date();
                String t22 = String.valueOf(time99.getTime());
                long currentTime44 = System.currentTimeMillis();
                // A new one-thread pool per click, so the 90 ms sleep runs off the main thread.
                // shutdown afterwards lets that thread end.
                ScheduledExecutorService scheduledExecutorService33 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                        
                    }
                });
                scheduledExecutorService33.shutdown();
            }
        });

        View listView = findViewById(R.id.layout_gatewaycontrollerqm_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch of JkznfiftActivity is requested first. Everything below still runs
                // in this click, before the new activity takes the screen.
                Intent intent = new Intent();
                intent.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.JkznfiftActivity");
                GatewayControllerqmActivity.this.startActivity(intent);
                // Starts a 41-degree rotation over 967 ms. The alpha and translation animations
                // started later in this click use different properties, so all three run together.
                listView.animate().rotation(41f).setDuration(967).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                        
                    }
                });
                scheduledExecutorService.shutdown();
                // irsmwhum.db, table sqcaakrgea: created on the first click, and one row is
                // inserted per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "irsmwhum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sqcaakrgea (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sqcaakrgea (name) VALUES ('jxxwasxyos')");
                    
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 0.056 opacity over 749 ms. The view becomes nearly invisible but
                // still receives clicks.
                listView.animate().alpha(0.056177557f).setDuration(749).start();
                File file = new File(GatewayControllerqmActivity.this.getFilesDir(), "nfuxfkqw.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. After each click the file holds exactly the ten characters written, not
                    // a growing copy.
                    fw = new FileWriter(file);
                    fw.write("iAt9e9rMag");
                } catch (IOException e88) {
                    e88.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is tried only on a writer
                    // that was opened. close also flushes the buffered text, and without it the
                    // file could be left empty.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e110) {
                            e110.printStackTrace();
                        }
                    }
                }
                Date time1111 = new Date();
                String t33 = String.valueOf(time1111.getTime());
                long currentTime66 = System.currentTimeMillis();
                // Only a path is built; no file named dryflmx.txt is created here.
                File file22 = new File(GatewayControllerqmActivity.this.getFilesDir(), "dryflmx.txt");
                // Moves the view 196 px right and 79 px down over 948 ms, alongside the rotation
                // and fade already running.
                listView.animate().translationX(196f).translationY(79f).setDuration(948).start();
                // The second database of this handler, vzltohx.db, table bmcckrx, is written last
                // in the click.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "vzltohx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bmcckrx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL("INSERT INTO bmcckrx (name) VALUES ('exhlfoizdv')");
                    
                } finally {
                    db22.close();
                    helper22.close();
                }
            }
        });

        View imageViewRbi = findViewById(R.id.layout_gatewaycontrollerqm_imageviewrbi);
        imageViewRbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler sends three separate start requests for KlplwrwuActivity,
                // interleaved with the database, animation and file steps below.
                Intent intent = new Intent();
                intent.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.KlplwrwuActivity");
                GatewayControllerqmActivity.this.startActivity(intent);
                // uameeqy.db, table kreuhokc: created on first use, and one row is inserted per
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "uameeqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kreuhokc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kreuhokc (name) VALUES ('sgrohzlix')");
                    
                } finally {
                    db.close();
                    helper.close();
                }
                // A path object only; xjwcppm.txt is neither created nor read.
                File file = new File(GatewayControllerqmActivity.this.getFilesDir(), "xjwcppm.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.KlplwrwuActivity");
                GatewayControllerqmActivity.this.startActivity(intent2);
                // Fades to about 0.61 opacity over 675 ms. The delayed setVisibility below changes
                // only the visibility flag, so it does not undo this fade.
                imageViewRbi.animate().alpha(0.60945475f).setDuration(675).start();
                // Runs 498 ms after the click, while the fade is still running, and leaves the
                // view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageViewRbi.setVisibility(View.VISIBLE);
                    }
                }, 498);
                // Moves the view 121 px right and 61 px down over 697 ms, in parallel with the
                // fade.
                imageViewRbi.animate().translationX(121f).translationY(61f).setDuration(697).start();
                Intent intent22 = new Intent();
                intent22.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.KlplwrwuActivity");
                GatewayControllerqmActivity.this.startActivity(intent22);
                File file22 = new File(GatewayControllerqmActivity.this.getFilesDir(), "mqqjpfkk.txt");
                // The file is removed only if present, so a missing file is not an error here.
                if (file22.exists()) {
                    file22.delete();
                }
                // xfseotwwq.db, table phpdjms, is the last step of this handler and adds one row
                // per click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "xfseotwwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS phpdjms (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO phpdjms (name) VALUES ('asvfxya')");
                    
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View toggleButton = findViewById(R.id.layout_gatewaycontrollerqm_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it. The toast is requested before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayControllerqmActivity.this, "nffromzwsy", Toast.LENGTH_SHORT).show();
                        
                    }
                });
                // bmtjfkceij.db, table qkaooa: created on first use, and one row is inserted per
                // click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "bmtjfkceij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qkaooa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO qkaooa (name) VALUES ('dyrtnled')");
                    
                } finally {
                    db4.close();
                    helper4.close();
                }
                // A second toast request. Toasts are queued by the system, so the two messages
                // appear one after the other, each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayControllerqmActivity.this, "yhsmrn", Toast.LENGTH_SHORT).show();
                    }
                });
                File file33 = new File(GatewayControllerqmActivity.this.getFilesDir(), "asfxirfn.txt");
                String encData22 = "g2WXxlJqlwRGWC070mfRfxk63q";
                // replace swaps every 'p' for 'c' and assigns the new String back to the local.
                encData22 = encData22.replace('p', 'c');
                // The first of two start requests for SlwvfksrxwActivity. The scale animation
                // between them still runs on this activity's view.
                Intent intent33 = new Intent();
                intent33.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.SlwvfksrxwActivity");
                GatewayControllerqmActivity.this.startActivity(intent33);
                // Shrinks the button to about 26% on both axes over 553 ms, around its pivot,
                // which defaults to the view's centre.
                toggleButton.animate().scaleX(0.2634406f).scaleY(0.2634406f).setDuration(553).start();
                Intent intent44 = new Intent();
                intent44.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.SlwvfksrxwActivity");
                GatewayControllerqmActivity.this.startActivity(intent44);
            }
        });

        View scrollView = findViewById(R.id.layout_gatewaycontrollerqm_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two delayed posts in this handler, at 745 ms. The second one
                // further down fires at 800 ms, and both set the view VISIBLE independently.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 745);
                File file44 = new File(GatewayControllerqmActivity.this.getFilesDir(), "hetgqhoopq.txt");
                FileWriter fw22 = null;
                try {
                    // Truncates or creates hetgqhoopq.txt and writes the fixed string. Each click
                    // replaces the previous content instead of appending.
                    fw22 = new FileWriter(file44);
                    fw22.write("nVw5NtyVKtvBUCAGXcbmixuzjj8uePWeuT3x4Xsj32ycSxsTf4Br2uNs24gWy9XJlbxY8WaYYiZZofMmnHTOnorqIONqALq4jQGmwnvcJZD6tOiwBy");
                } catch (IOException e144) {
                    e144.printStackTrace();
                } finally {
                    // close runs only if the writer was opened, and it flushes the written text to
                    // disk.
                    if (fw22 != null) {
                        try {
                            fw22.close();
                        } catch (IOException e156) {
                            e156.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.006 opacity over 784 ms, so the view is almost transparent but
                // still takes clicks.
                scrollView.animate().alpha(0.006259918f).setDuration(784).start();
                // Math.max(529, 445) evaluates to 529.
                int val1112 = Math.max(529, 445);
                String valStr2564 = String.valueOf(529);
                // mpxzbcx.db, table cziocs: created on first use, and one row is inserted per
                // click.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "mpxzbcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cziocs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO cziocs (name) VALUES ('dpeysi')");
                    
                } finally {
                    db6.close();
                    helper6.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 800);
                // dihqpijqz.db, table nsptxbcst: the second database written in this handler,
                // before the launch of XgogqodgActivity.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "dihqpijqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nsptxbcst (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO nsptxbcst (name) VALUES ('jdruet')");
                    
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent44 = new Intent();
                intent44.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.XgogqodgActivity");
                GatewayControllerqmActivity.this.startActivity(intent44);
                // Math.max(969, 756) evaluates to 969.
                int numMax = Math.max(969, 756);
                String numStr = String.valueOf(969);
            }
        });

        View viewFlipper = findViewById(R.id.layout_gatewaycontrollerqm_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mpxmuibhuk.db, table oswifrgtd: created on first use, and one row is inserted
                // per click.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "mpxmuibhuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oswifrgtd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO oswifrgtd (name) VALUES ('rfqorxo')");
                    
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file55 = new File(GatewayControllerqmActivity.this.getFilesDir(), "hpelzwrhhw.txt");
                // The first of three start requests for DrcbzucionActivity in this handler.
                Intent intent55 = new Intent();
                intent55.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.DrcbzucionActivity");
                GatewayControllerqmActivity.this.startActivity(intent55);
                // Rotates the view to 250 degrees over 604 ms. The scale animation started below
                // uses different properties, so the two run together.
                viewFlipper.animate().rotation(250f).setDuration(604).start();
                // The pool is sized for four threads, but it gets one task, a 71 ms sleep, before
                // shutdown.
                ScheduledExecutorService scheduledExecutorService55 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService55.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                        
                    }
                });
                scheduledExecutorService55.shutdown();
                // Grows the view to about 1.97 times its size over 730 ms. Property animations
                // leave layout bounds alone, so the enlarged view overlaps its neighbours instead
                // of pushing them away.
                viewFlipper.animate().scaleX(1.9692845f).scaleY(1.9692845f).setDuration(730).start();
                File file66 = new File(GatewayControllerqmActivity.this.getFilesDir(), "jtwmsrck.txt");
                FileReader fr2 = null;
                // Same probe as in the checkbox handler: jtwmsrck.txt is opened only if it exists
                // and is closed without being read.
                try {
                    if (file66.exists())
                        fr2 = new FileReader(file66);
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e188) {
                            e188.printStackTrace();
                        }
                    }
                } catch (IOException e200) {
                    e200.printStackTrace();
                }
                // The second and third start requests for DrcbzucionActivity follow. The clock
                // reads between them run in the same click.
                Intent intent66 = new Intent();
                intent66.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.DrcbzucionActivity");
                GatewayControllerqmActivity.this.startActivity(intent66);
                Date time22 = new Date();
                String t44 = String.valueOf(time22.getTime());
                long currentTime88 = System.currentTimeMillis();
                Intent intent77 = new Intent();
                intent77.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.DrcbzucionActivity");
                GatewayControllerqmActivity.this.startActivity(intent77);
            }
        });

        View editText = findViewById(R.id.layout_gatewaycontrollerqm_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick fade to about 0.44 opacity over 115 ms. It finishes long before the
                // translation started later in this click.
                editText.animate().alpha(0.43885052f).setDuration(115).start();
                // biecxciegm.db, table qfmhtlmg: created on first use, and one row is inserted per
                // click.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "biecxciegm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qfmhtlmg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO qfmhtlmg (name) VALUES ('eikqjil')");
                    
                } finally {
                    db9.close();
                    helper9.close();
                }
                File file77 = new File(GatewayControllerqmActivity.this.getFilesDir(), "cpdwxoiy.txt");
                FileReader fr3 = null;
                // The reader is opened only if cpdwxoiy.txt exists and is closed at once. An open
                // failure is caught and printed, and the click goes on.
                try {
                    if (file77.exists())
                        fr3 = new FileReader(file77);
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e244) {
                            e244.printStackTrace();
                        }
                    }
                } catch (IOException e256) {
                    e256.printStackTrace();
                }
                // Moves the view 124 px right and 100 px down over 567 ms.
                editText.animate().translationX(124f).translationY(100f).setDuration(567).start();
                // onclglw.db, table abwnfer: the second database of this handler, following the
                // same pattern.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "onclglw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS abwnfer (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO abwnfer (name) VALUES ('goxlaopksh')");
                    
                } finally {
                    db10.close();
                    helper10.close();
                }
                String encData33 = "VRuF3VKtugcM2KNAYeLs15NTz7TzbVdv52ZtcEtD0ERWDRqN6";
                // replace swaps every 'd' for 'k' and assigns the result back to the local.
                encData33 = encData33.replace('d', 'k');
                File file88 = new File(GatewayControllerqmActivity.this.getFilesDir(), "qklkglzpio.txt");
                // The delete is attempted only if the file exists, and its result is not checked.
                if (file88.exists())
                    file88.delete();
                // MlqoojzActivity is requested before the last database write, which still runs
                // because the launch is queued rather than immediate.
                Intent intent88 = new Intent();
                intent88.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.MlqoojzActivity");
                GatewayControllerqmActivity.this.startActivity(intent88);
                // goqtlrx.db, table zoarxvozs, is written last and adds one row per click.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "goqtlrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zoarxvozs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO zoarxvozs (name) VALUES ('knayncpi')");
                    
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });

        View scrollViewNsd = findViewById(R.id.layout_gatewaycontrollerqm_scrollviewnsd);
        scrollViewNsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 30% over 804 ms. Later translations in this click use
                // other properties and do not cancel this scale.
                scrollViewNsd.animate().scaleX(0.29830456f).scaleY(0.29830456f).setDuration(804).start();
                // vbpxcwes.db, table dedogskxbk: created on first use, and one row is inserted per
                // click.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "vbpxcwes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dedogskxbk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO dedogskxbk (name) VALUES ('fnyyencvl')");
                    
                } finally {
                    db12.close();
                    helper12.close();
                }
                new File(GatewayControllerqmActivity.this.getFilesDir(), "ieaeaiusc.txt");
                // Starts a move to (132, 150) over 159 ms. It is replaced almost at once by the
                // translation further down.
                scrollViewNsd.animate().translationX(132f).translationY(150f).setDuration(159).start();
                // pnmudylk.db, table zsnqevzt: the second database written in this handler.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "pnmudylk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zsnqevzt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO zsnqevzt (name) VALUES ('lhdvxith')");
                    
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Both translation calls go to the same ViewPropertyAnimator during one click.
                // Starting this one cancels the running translation, so the view settles at (108,
                // 85) after 218 ms rather than at (132, 150).
                scrollViewNsd.animate().translationX(108f).translationY(85f).setDuration(218).start();
                // A one-thread pool runs a 40 ms sleep and is shut down straight away, so its
                // thread ends once the sleep completes.
                ScheduledExecutorService scheduledExecutorService88 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService88.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                        
                    }
                });
                scheduledExecutorService88.shutdown();
                File file99 = new File(GatewayControllerqmActivity.this.getFilesDir(), "nuvthbw.txt");
                String encData44 = "2wXlnu6H1K8lPn2Wb3Dbs3MoffPB2tH2xRdOEh6tFPro2Odu7BHSlwS1RZTYkrplehWciofO63Zx0VkT6URMUHRUUelnOLyaANUU4cDncWF8S7swtraAbfOiwuLzmssqmrfHueORO6zLPY9BJzzLPtn3bchYyZdwmPTO3fqh36wbBleL";
                // replace swaps every 'u' for 'c' and stores the new String in the same local.
                encData44 = encData44.replace('u', 'c');
            }
        });

        View gridView = findViewById(R.id.layout_gatewaycontrollerqm_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(944, 438) evaluates to 944.
                int val15 = Math.max(944, 438);
                String valStr = String.valueOf(944);
                // sqmnfdbax.db, table pjvirvfh: the only storage step of this handler, and it adds
                // one row per click.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "sqmnfdbax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pjvirvfh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("INSERT INTO pjvirvfh (name) VALUES ('wdnlsby')");
                    
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });

        View framelayout = findViewById(R.id.layout_gatewaycontrollerqm_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hgdrbtov.db, table vilfgpww: created on first use, and one row is inserted per
                // click.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "hgdrbtov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vilfgpww (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO vilfgpww (name) VALUES ('pkekxu')");
                    
                } finally {
                    db15.close();
                    helper15.close();
                }
                // The pool is sized for four threads but runs a single 62 ms sleep, off the main
                // thread.
                ScheduledExecutorService scheduledExecutorService99 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService99.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                        
                    }
                });
                scheduledExecutorService99.shutdown();
                File file110 = new File(GatewayControllerqmActivity.this.getFilesDir(), "tkbgujuyi.txt");
                FileWriter fw99 = null;
                try {
                    // Creates or truncates tkbgujuyi.txt, so each click leaves exactly one copy of
                    // the fixed string in the file.
                    fw99 = new FileWriter(file110);
                    fw99.write("LCgo4ccwJqmVzmJo9wkCzoW3A7ErHbtAKpHEFExHqfdH82MgW1SXyCSxlh5cI7IzHVTftvjEsczaKdiVY12UiAO5VS5ReC5f2XyQSGFhCNBnNBsgPu7QEPwWHvP98iE3wkX4J1SRMpkRyXaKdJ0rMTrQPxKt8pOaDbJcAz497wi0R9UDOSrGTEVHGe1m");
                } catch (IOException e288) {
                    e288.printStackTrace();
                } finally {
                    if (fw99 != null) {
                        try {
                            fw99.close();
                        } catch (IOException e300) {
                            e300.printStackTrace();
                        }
                    }
                }
                // Runs immediately, because the click is already on the UI thread. The toast
                // request is made before the last database write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayControllerqmActivity.this, "gidmxiz", Toast.LENGTH_SHORT).show();
                        
                    }
                });
                // czwtqgsetz.db, table ptuysjo: the second database of this handler.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "czwtqgsetz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ptuysjo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("INSERT INTO ptuysjo (name) VALUES ('zkgztmgida')");
                    
                } finally {
                    db16.close();
                    helper16.close();
                }
            }
        });

        View checkboxRdw = findViewById(R.id.layout_gatewaycontrollerqm_checkboxrdw);
        checkboxRdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encData55 = "GgckLZfyiEbD8bMUxwXpEFAGVy";
                // replace swaps every 'k' for 'm' and keeps the result in the local.
                encData55 = encData55.replace('k', 'm');
                // Rotates to 47 degrees over 348 ms. Rotation is absolute, so repeated clicks do
                // not add up.
                checkboxRdw.animate().rotation(47f).setDuration(348).start();
                // Launches SfrmqmiActivity once. The executor below starts after the request is
                // queued.
                Intent intent99 = new Intent();
                intent99.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.SfrmqmiActivity");
                GatewayControllerqmActivity.this.startActivity(intent99);
                // The pool is sized for two threads, but one task, a 77 ms sleep, is submitted
                // before shutdown.
                ScheduledExecutorService scheduledExecutorService110 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService110.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                        
                    }
                });
                scheduledExecutorService110.shutdown();
            }
        });

        View textView = findViewById(R.id.layout_gatewaycontrollerqm_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // epwpvvllkd.db, table lscdeli: created on first use, and one row is inserted per
                // click.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "epwpvvllkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lscdeli (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL("INSERT INTO lscdeli (name) VALUES ('jeatvysr')");
                    
                } finally {
                    db17.close();
                    helper17.close();
                }
                // The first of two start requests for CtuuqfyiqActivity. The database and file
                // work between them still runs in this click.
                Intent intent110 = new Intent();
                intent110.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.CtuuqfyiqActivity");
                GatewayControllerqmActivity.this.startActivity(intent110);
                // ffonpkryb.db, table ulfqnnrmya: the second database of this handler.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "ffonpkryb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ulfqnnrmya (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL("INSERT INTO ulfqnnrmya (name) VALUES ('ioewzebvnu')");
                    
                } finally {
                    db18.close();
                    helper18.close();
                }
                File file121 = new File(GatewayControllerqmActivity.this.getFilesDir(), "cbyllldpix.txt");
                FileWriter fw110 = null;
                try {
                    // Creates or truncates cbyllldpix.txt and writes the fixed text, replacing
                    // whatever an earlier click left.
                    fw110 = new FileWriter(file121);
                    fw110.write("PX9reNmrDyHJVOB9J5OWDfyuStklkBQuCoPttHllbKmhDdQg5icHPtB21DlQGWBjinh7COz9");
                } catch (IOException e400) {
                    e400.printStackTrace();
                } finally {
                    if (fw110 != null) {
                        try {
                            fw110.close();
                        } catch (IOException e411) {
                            e411.printStackTrace();
                        }
                    }
                }
                // Rotates the view to 300 degrees over 212 ms.
                textView.animate().rotation(300f).setDuration(212).start();
                // Builds a path and drops it; yctltdr.txt is not created.
                new File(GatewayControllerqmActivity.this.getFilesDir(), "yctltdr.txt");
                Date time33 = new Date();
                String t55 = String.valueOf(time33.getTime());
                long currentTime99 = System.currentTimeMillis();
                Intent intent22 = new Intent();
                intent22.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.CtuuqfyiqActivity");
                GatewayControllerqmActivity.this.startActivity(intent22);
                String encData66 = "DCCY1Rjm4G7OOzRNCF0vO4lepMArae5dlZSUCOna7fAOcTAHVrOj1J6VZU9qncbmxBv42dd9lLpCyKVQVi72PVCI4axBse5ZvlGJTilNpTYezZ5iCFofYeIrEfvUuWLwz";
                // replace swaps every 'n' for 'w' and assigns the new String back to the local.
                encData66 = encData66.replace('n', 'w');
                // The pool is sized for three threads, but it runs only the 44 ms sleep, after
                // which shutdown lets its thread end.
                ScheduledExecutorService scheduledExecutorService22 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                        
                    }
                });
                scheduledExecutorService22.shutdown();
            }
        });

        View relativelayout = findViewById(R.id.layout_gatewaycontrollerqm_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sgauwp.db, table bmmehsfu: created on first use, and one row is inserted per
                // click.
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(GatewayControllerqmActivity.this,
                        "sgauwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bmmehsfu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL("INSERT INTO bmmehsfu (name) VALUES ('cqnuhu')");
                    
                } finally {
                    db19.close();
                    helper19.close();
                }
                new File(GatewayControllerqmActivity.this.getFilesDir(), "netmmrbp.txt");
                // The click is already on the UI thread, so the toast is requested at once, before
                // the launch of JujvydpfActivity below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayControllerqmActivity.this, "mwuvsthax", Toast.LENGTH_SHORT).show();
                        
                    }
                });
                Intent intent121 = new Intent();
                intent121.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.JujvydpfActivity");
                GatewayControllerqmActivity.this.startActivity(intent121);
            }
        });

        View imageviewNbc = findViewById(R.id.layout_gatewaycontrollerqm_imageviewnbc);
        imageviewNbc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes mljqkmrunj.txt if present. A missing file is skipped without error.
                File file132 = new File(GatewayControllerqmActivity.this.getFilesDir(), "mljqkmrunj.txt");
                if (file132.exists())
                    file132.delete();
                // Starts a fade to about 0.98 opacity over 197 ms. It is cancelled by the second
                // alpha animation at the end of this click.
                imageviewNbc.animate().alpha(0.98030883f).setDuration(197).start();
                // A one-thread pool runs a 63 ms sleep off the main thread, then shuts down.
                ScheduledExecutorService scheduledExecutorService44 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService44.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                        
                    }
                });
                scheduledExecutorService44.shutdown();
                File file133 = new File(GatewayControllerqmActivity.this.getFilesDir(), "ztsykiswm.txt");
                // Same conditional delete, here for ztsykiswm.txt.
                if (file133.exists())
                    file133.delete();
                // The first of two start requests for JafhsrjeActivity.
                Intent intent132 = new Intent();
                intent132.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.JafhsrjeActivity");
                GatewayControllerqmActivity.this.startActivity(intent132);
                // Grows the view to about 1.65 times its size over 192 ms. Scale is a different
                // property from alpha, so this runs alongside the fade.
                imageviewNbc.animate().scaleX(1.650254f).scaleY(1.650254f).setDuration(192).start();
                Date time44 = new Date();
                String t66 = String.valueOf(time44.getTime());
                long currentTime1010 = System.currentTimeMillis();
                Intent intent11 = new Intent();
                intent11.setClassName(GatewayControllerqmActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.JafhsrjeActivity");
                GatewayControllerqmActivity.this.startActivity(intent11);
                // Starting a new alpha animation on the same animator cancels the 0.98 fade
                // started above. The view ends at about 0.31 opacity after 911 ms.
                imageviewNbc.animate().alpha(0.314749f).setDuration(911).start();
            }
        });

        // Runs the chain createEnabledCheckBox, computePower, formatCurrentTime,
        // createDisabledCheckBox. Each method calls the next, so this single call runs all four in
        // that order.
        createEnabledCheckBox();
        // Shown while the activity is still being created. The toast is queued with the system and
        // appears on its own, not tied to this window being visible.
        Toast.makeText(GatewayControllerqmActivity.this, "ibpwytsy", Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a CheckBox on this activity's context but adds it to no view group, so it is never
     * drawn. The visibility and enabled calls only change the object's own state before the chain
     * moves on to computePower.
     */
    void createEnabledCheckBox() {
        CheckBox uselessCb0 = new CheckBox(this);
        uselessCb0.setVisibility(View.VISIBLE);
        uselessCb0.setEnabled(true);
        computePower();
    }

    /**
     * sqrt(297) is about 17.2337, and squaring it gives back about 297.0, since floating-point
     * rounding may leave it slightly off. The chain then continues with formatCurrentTime.
     */
    void computePower() {
        double powVal0 = Math.pow(Math.sqrt(297), 2);
        formatCurrentTime();
    }

    /**
     * Wraps the current millisecond timestamp in a Date and formats it with Date.toString, which
     * uses the default time zone, then hands off to the last link of the chain.
     */
    void formatCurrentTime() {
        long tsDummy = System.currentTimeMillis();
        Date dummyDate = new Date(tsDummy);
        String uselessStr = dummyDate.toString();
        createDisabledCheckBox();
    }

    /**
     * The last link of the chain: another detached CheckBox, this one disabled. It calls nothing
     * further, so the chain ends here.
     */
    void createDisabledCheckBox() {
        CheckBox uselessCb1 = new CheckBox(this);
        uselessCb1.setVisibility(View.VISIBLE);
        uselessCb1.setEnabled(false);
    }
}
