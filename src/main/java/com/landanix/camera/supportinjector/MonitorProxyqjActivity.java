/*
 * Installs click handlers on the views of one inflated layout, and each handler runs a fixed
 * series of side effects on the main thread. The effects are drawn from explicit launches of
 * sibling activities in the same package, probes or overwrites of small text files in the app's
 * private files directory, one-row inserts into small SQLite databases, short property animations,
 * and brief sleeps handed to short-lived thread pools. Handlers share no fields; what they have in
 * common is the files directory, the databases they open by literal name, and the views they
 * animate. onCreate must inflate the layout before any view lookup, then runs a chain of four
 * helper methods once and shows a toast. Every file, database, table and target class name is a
 * literal, so repeated clicks on one view touch the same files and tables each time.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Plain Activity whose behaviour lives in anonymous listeners created during onCreate; it
 * overrides no other lifecycle callback, so nothing set up here is released when the activity
 * stops or is destroyed.
 */
public class MonitorProxyqjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other Activity work; the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; those lookups would return
        // null without it, and the setOnClickListener calls on them would throw
        // NullPointerException.
        setContentView(R.layout.layout_monitorproxyqj);
        // The anonymous listener holds an implicit reference to this activity, so getFilesDir,
        // getPackageName and startActivity inside it resolve against this instance.
        findViewById(R.id.layout_monitorproxyqj_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately in that case rather than posting it, so the toast is requested
                // before the file probe below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorProxyqjActivity.this, "xovazxl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Existence probe: the reader is opened only when the file is present and is
                // closed at once without reading a character. FileNotFoundException extends
                // IOException, so a file removed between exists() and the constructor also lands
                // in the catch.
                FileReader fileReader = null;
                File file = new File(getFilesDir(), "eajjtbqbt.txt");
                try {
                   if (!file.exists()){
                       fileReader = null;
                   }else {
                       fileReader = new FileReader(file);
                   }
                    if (fileReader!=null){
                        fileReader.close();
                    }
                }catch (IOException e){
                    // Failures are only printed; the handler continues to the activity launch
                    // below whatever happened to the file.
                    e.printStackTrace();
                }
                // Explicit intent built from this app's package name and a fully qualified class
                // name string. If no activity with that class is registered for the package,
                // startActivity throws ActivityNotFoundException, which nothing in this handler
                // catches, so that exception leaves the click handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.DwduroavieActivity");
                startActivity(intent);
            }
        });
        // Looked up once and captured by the listener, which both animates and later re-shows this
        // same view.
        View checkBox = findViewById(R.id.layout_monitorproxyqj_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-then-close probe as the scroll view handler, on a different file name;
                // a missing file leaves the reader null and skips the close.
                FileReader fileReader = null;
                File file = new File(getFilesDir(), "gbvsbyim.txt");
                try {
                   if (!file.exists()){
                       fileReader = null;
                   }else {
                       fileReader = new FileReader(file);
                   }
                    if (fileReader!=null){
                        fileReader.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 930 ms
                // after the click; until then the queued runnable keeps the view, and through it
                // the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                },930);
                // ViewPropertyAnimator values are absolute targets, not increments: the first
                // click grows the view from 1.0 to 1.2268789 over 258 ms, and later clicks animate
                // to that same 1.2268789, so repeated taps show no further growth.
                checkBox.animate()
                        .scaleX(1.2268789f)
                        .scaleY(1.2268789f)
                        .setDuration(258)
                        .start();
                // Helper bound to one database file name at version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file yet, so the first click creates the
                // table and later clicks reuse the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"laxwnkmnw.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present. id INTEGER PRIMARY KEY is SQLite's rowid alias, so inserts that
                        // omit it get the next id: 1 on the first click, 2 on the second.
                        db.execSQL("CREATE TABLE IF NOT EXISTS bwhdtsg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Called only when a database already on disk has a version lower than the one
                    // requested. Raising the version argument above while this body stays empty
                    // would leave existing tables exactly as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or creates, the database file synchronously on the UI thread; a disk or
                // open failure throws SQLiteException out of the click handler before the insert.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally closes both the database and the helper even if the insert
                // throws, so no connection stays open between clicks.
                try {
                    // Each click appends one more row with the same name value; no code in this
                    // class deletes rows, so the table grows by one per tap.
                    db.execSQL("INSERT INTO bwhdtsg (name) VALUES ('cvrdthsxi')");
                }finally {
                    db.close();
                    helper.close();
                }
                // Translation and scale are different properties, so this animation runs alongside
                // the scale started above on the same animator, moving the view to an absolute
                // offset of 121 by 14 pixels from its layout position.
                checkBox.animate()
                        .translationX(121f)
                        .translationY(14f)
                        .setDuration(202)
                        .start();
            }
        });
        View imageView = findViewById(R.id.layout_monitorproxyqj_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool per click; the submitted task sleeps 31 ms on that pool's worker
                // thread, and the click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown refuses further tasks but lets the already submitted sleep finish,
                // after which the worker thread ends, so each click's pool is short-lived instead
                // of keeping a thread alive.
                executorService.shutdown();
                // Fades to roughly 97% opacity over 306 ms; because alpha is an absolute target,
                // later clicks leave it at the same value.
                imageView.animate()
                        .alpha(0.9670173f)
                        .setDuration(306)
                        .start();
                String url = "MiP7BsGRvHcDHLZ1Ruefw192uoexzKlpORljNdLu3KMDXogpbdraY2qyTSwRzVYSJil1GLtSSeUcvid5NDfC1K4bF8BQqubV2Fpv2b4ZYZAX7bjMH50CXsk8aiZnSZc0MeAchQsOOjD23uPzyI2mEgcYrHIFOCJ2vlZG5x9dvxpRTr".replace('p','n');
                Intent intent = new Intent();
                // Launched after the animation has been started; startActivity returns
                // immediately, so the fade may still be running when the new activity comes
                // forward.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RwsgrbdActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.layout_monitorproxyqj_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the whole content with the same literal rather than appending to it.
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "pxrmtc.txt");
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("coYQZF50wSWqjOpdAutddnwTPPxlmYwa0qlUROlONQH3co14bYJioTRERvcQRM6BIzQq");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    // fileWriter stays null if the constructor threw, so the check avoids closing
                    // a writer that never opened. close also flushes buffered text, so an
                    // exception from it can leave the file partly written.
                    if (fileWriter!=null){
                        try {
                            fileWriter.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Its own database file and table, following the same create-on-first-open,
                // one-insert-per-click pattern as the checkbox handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"zqgyacvwj.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oaanlq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oaanlq (name) VALUES ('sishpoqyjj')");
                }finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View scrollViewJlq = findViewById(R.id.layout_monitorproxyqj_scrollviewjlq);
        scrollViewJlq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = ("oPT3zOOZQosPilJl1PJpEKWOMUTtBIXKm8qqaSB3pNJxSpg56jiX82jjbYY11qKBbgVxNokXQpo9hkRyh31RpYnpxetWZdUXRWT70d0C").replace('h','r');
                Intent intent = new Intent();
                // The same target is launched again a few lines below, so one tap issues two start
                // requests; whether that stacks two instances depends on the launch mode declared
                // for the target activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.AykmqhkmpActivity");
                startActivity(intent);
                // Runs on the UI thread 575 ms later and sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollViewJlq.setVisibility(View.VISIBLE);
                    }
                },575);
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so t2 is normally equal to t1 or a few
                // milliseconds above it; a clock change between the two reads can reverse them.
                Date date = new Date() ;
                long t1 = date.getTime();
                String timeStamp = String.valueOf(t1);
                long t2 = System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.AykmqhkmpActivity");
                startActivity(intent);
                // Two separate pools are created in this handler, each with one task; their 96 ms
                // and 17 ms sleeps run on different threads and may overlap.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService.shutdown();
                // Moves to an absolute offset of 82 by 114 pixels over 241 ms; a repeat tap
                // targets the same offset, so the view does not drift further.
                scrollViewJlq.animate()
                        .translationX(82f)
                        .translationY(114f)
                        .setDuration(241)
                        .start();
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();
            }
        });
        View progressBar = findViewById(R.id.layout_monitorproxyqj_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Superseded almost at once: the scale call a few lines below targets the same two
                // properties, and starting it cancels this one, so the view ends at 1.3767025,
                // reached over 286 ms.
                progressBar.animate()
                        .scaleX(0.98490393f)
                        .scaleY(0.98490393f)
                        .setDuration(742)
                        .start();
                // First of two launches of the same activity in this handler; the second follows
                // the database insert below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.NrcsrscjytbActivity");
                startActivity(intent);
                progressBar.animate()
                        .scaleX(1.3767025f)
                        .scaleY(1.3767025f)
                        .setDuration(286)
                        .start();
                // First of two databases written by this handler, each under its own file and
                // table name, opened and closed one after the other on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"qvrjvkt.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bwslsdosi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bwslsdosi (name) VALUES ('nzweyli')");
                }finally {
                    db.close();
                    helper.close();
                }
                // Rotation to an absolute 159 degrees over 519 ms; it is a different property from
                // scale, so it runs alongside the scale animation still in progress.
                progressBar.animate()
                        .rotation(159)
                        .setDuration(519)
                        .start();
                // Constructing a File only builds a path under the private files directory; no
                // disk access happens here.
                File file2 = new File(getFilesDir(), "dsxwdojc.txt");
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.NrcsrscjytbActivity");
                startActivity(intent);
                File file3 = new File(getFilesDir(), "ourcnreqe.txt");
                // Reassigns helper and db to a second database; the first pair was already closed
                // in the finally block above, so replacing the references leaves no connection
                // open.
                helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"aejkrqhh.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bpuxzlo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bpuxzlo (name) VALUES ('wgysdph')");
                }finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.layout_monitorproxyqj_scrollviewgkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; the file is neither created nor read.
                File file = new File(getFilesDir(), "yfrzkegyos.txt");
                // Creates the table on first use and adds one row per click, closing the
                // connection before the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"jmjqilclsb.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS chuwil (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO chuwil (name) VALUES ('brcqloa')");
                }finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "hympmpv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.MkbmgebActivity");
                startActivity(intent);
                // Single-task pool whose worker sleeps 9 ms and then exits after shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executorService.shutdown();
            }
        });
        findViewById(R.id.layout_monitorproxyqj_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(444, 495);
                String.valueOf(444);
                // Core size 4 but only one task is submitted, so the scheduled pool starts a
                // single worker thread; shutdown then lets that task finish and the pool
                // terminate.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executorService.shutdown();
            }
        });
        findViewById(R.id.layout_monitorproxyqj_imageviewnku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two databases written by this handler, one before the three launches
                // below and one after them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"uskdxf.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wgsriia (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wgsriia (name) VALUES ('jwjgpwjy')");
                }finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ZuiugwycqrActivity");
                startActivity(intent);
                // Same probe as earlier, written without an else branch: the reader stays null
                // when the file is absent, so the close is skipped and nothing else happens.
                FileReader fileReader4 = null;
                File file4 = new File(getFilesDir(), "muqvfday.txt");
                try {
                    if (file4.exists()){
                        fileReader4 = new FileReader(file4);
                    }
                    if (fileReader4!=null){
                        fileReader4.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // The same activity is requested three times in this one tap, around the file
                // probe and the sleep.
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ZuiugwycqrActivity");
                startActivity(intent);
                Math.max(373, 767);
                String.valueOf(373);
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ZuiugwycqrActivity");
                startActivity(intent);
                // Pool of core size 3 with one task, so one worker sleeps 32 ms off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService.shutdown();
                // Second database of this handler; it is opened only after the launches have been
                // requested, still within the same click on the UI thread.
                helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"mvfbgwzcxi.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ouzjiiov (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ouzjiiov (name) VALUES ('oislfrxzhl')");
                }finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View seekBar = findViewById(R.id.layout_monitorproxyqj_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both reads give milliseconds since the epoch; ts1 is the decimal text of t1, for
                // example a value of 1000 becomes "1000".
                Date date = new Date() ;
                long t1 = date.getTime();
                String ts1 = String.valueOf(t1);
                long t2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.MnfgmqpActivity");
                startActivity(intent);
                // The insert runs after startActivity has been called but before this handler
                // returns, so the database work happens before the launched activity can come to
                // the front.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"vlgfqf.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nzmxwebu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nzmxwebu (name) VALUES ('kjjqkpec')");
                }finally {
                    db.close();
                    helper.close();
                }
                File file5 = new File(getFilesDir(), "rfeqlvfjfk.txt");
                seekBar.animate()
                        .translationX(131f)
                        .translationY(58f)
                        .setDuration(843)
                        .start();
                // The file is removed only when present; File.delete reports its outcome as a
                // boolean instead of throwing, so the handler carries on either way.
                File file = new File(getFilesDir(), "ortbqftt.txt");
                if (file.exists()){
                    file.delete();
                }
                // Sets the seek bar visible on the UI thread 990 ms after the click, well after
                // the 843 ms translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                },990);
                Date date2 = new Date() ;
                long t3 = date2.getTime();
                String ts2 = String.valueOf(t3);
                long t4 = System.currentTimeMillis();
            }
        });
        View button = findViewById(R.id.layout_monitorproxyqj_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to an absolute 17 by 51 pixel offset over 757 ms; the alpha and rotation
                // animations below are different properties and run at the same time.
                button.animate()
                        .translationX(17f)
                        .translationY(51f)
                        .setDuration(757)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"djxgkpvkva.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS etwyqixu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO etwyqixu (name) VALUES ('xuncnwoxbk')");
                }finally {
                    db.close();
                    helper.close();
                }
                // At 61 ms this fade ends long before the 757 ms translation started above it.
                button.animate()
                        .alpha(0.76563853f)
                        .setDuration(61)
                        .start();
                String url = ("YdcX7cLZqwRPLagouwZlxDOwWRCwihgaIUHJLphHLADXDcEX92DJrxj6rZNqAh5Se").replace('n','j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.PgjmqlzkActivity");
                startActivity(intent);
                // Two short-lived pools in sequence, of core sizes 2 and 3, each starting one
                // worker for its single sleep of 3 ms or 45 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executorService.shutdown();
                // Rotates to an absolute 197 degrees over 501 ms; a later tap targets the same
                // angle, so the button does not keep spinning.
                button.animate()
                        .rotation(197)
                        .setDuration(501)
                        .start();
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executorService.shutdown();
            }
        });
        View switchView = findViewById(R.id.layout_monitorproxyqj_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchView.animate()
                        .translationX(63f)
                        .translationY(90f)
                        .setDuration(309)
                        .start();
                // First of three databases written by this handler, each with its own file and
                // table, opened one after another on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"jyeawl.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aekweotqs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aekweotqs (name) VALUES ('gzilpvklyp')");
                }finally {
                    db.close();
                    helper.close();
                }
                File file6 = new File(getFilesDir(), "oknbcgei.txt");
                helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"wsiydji.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sfdfnevz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sfdfnevz (name) VALUES ('bhpfulmn')");
                }finally {
                    db.close();
                    helper.close();
                }
                // First launch of this target; a second request for the same class comes after the
                // third database write at the end of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.GhlaxjozActivity");
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService.shutdown();
                // Overwrites this file with the literal on every click, closing the writer in the
                // finally block whether or not the write succeeded.
                FileWriter fileWriter7 = null;
                File file7 = new File(getFilesDir(), "wwvwirmza.txt");
                try {
                    fileWriter7 = new FileWriter(file7);
                    fileWriter7.write("8nEBNceEm1eSqroBK6GwkzhNDNWxLWxckpQRW2W6tHYLcXnUxifa8NnjYsPS46C8TsCAb0D9icLChWOKG4Li7uc3JgO6XKb2PJXT9WWtn1WPceKBtjGV55288ASD3dWCiN8y5KnCUTXWRrZa8xxHTTjd3RMX92u6UH2Yg3WBlRnDJpP6");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if (fileWriter7!=null){
                        try {
                            fileWriter7.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(939, 924);
                String.valueOf(939);
                // Third database of this handler, opened only after the file write above has
                // finished or failed.
                helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"brqsxia.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uqtnpd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uqtnpd (name) VALUES ('pkxvopludt')");
                }finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.GhlaxjozActivity");
                startActivity(intent);
            }
        });
        View timePicker = findViewById(R.id.layout_monitorproxyqj_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timePicker.animate()
                        .translationX(78f)
                        .translationY(185f)
                        .setDuration(497)
                        .start();
                // Launch is requested before the database insert, and both happen within the same
                // click on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.SplguteemActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"jzgvgxql.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vioqqyiil (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vioqqyiil (name) VALUES ('egdntb')");
                }finally {
                    db.close();
                    helper.close();
                }
                // Sets the time picker visible on the UI thread 586 ms later, after the 497 ms
                // translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                },586);
                Math.max(741, 793);
                String.valueOf(741);
            }
        });
        View relativeLayout = findViewById(R.id.layout_monitorproxyqj_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date() ;
                long t1 = date.getTime();
                String ts1 = String.valueOf(t1);
                long t2 = System.currentTimeMillis();
                // The two writes each have their own try/catch/finally, so a failure writing the
                // first file does not stop the second from being written.
                FileWriter fileWriter8 = null;
                File file8 = new File(getFilesDir(), "sddymlg.txt");
                try {
                    fileWriter8 = new FileWriter(file8);
                    fileWriter8.write("3XsrmYeHlRmIJBEaPH83nF680aGWPn2Ib18I7EVWYjElgaTywYJKkuX98spLw6iVs1793ShXbOOIS");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if (fileWriter8!=null){
                        try {
                            fileWriter8.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 91% opacity over 763 ms, started between the two file writes.
                relativeLayout.animate()
                        .alpha(0.91044253f)
                        .setDuration(763)
                        .start();
                FileWriter fileWriter9 = null;
                File file9 = new File(getFilesDir(), "odsataoz.txt");
                try {
                    fileWriter9 = new FileWriter(file9);
                    fileWriter9.write("GH8ThyAKQEVVjAIoNDf1KuCiBWalYKdzo7PIJoK6GfRirfrbIdhHA2BF0A6gPvJi45jj6VS9ARZkLimT6ZxO5yb7bkmFUsP5w578XOOPJu8V5Dv");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if (fileWriter9!=null){
                        try {
                            fileWriter9.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes last, after both writers have been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.OlhftmhkkgiActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.layout_monitorproxyqj_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool of core size 4 with one task, so a single worker sleeps 7 ms; a second pool
                // for a 73 ms sleep follows the first database write.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"vmkrfuwbr.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS giycvshvtl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO giycvshvtl (name) VALUES ('usxwaq')");
                }finally {
                    db.close();
                    helper.close();
                }
                executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService.shutdown();
                Math.max(564, 284);
                String.valueOf(564);
                // Second database of this handler, written after the second pool has been shut
                // down.
                helper = new SQLiteOpenHelper(MonitorProxyqjActivity.this,"ubyqqs.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ziefhzqvh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ziefhzqvh (name) VALUES ('cnxhbed')");
                }finally {
                    db.close();
                    helper.close();
                }
                // Builds a path only; the file is not created or read.
                File file10 = new File(getFilesDir(), "vujciyqy.txt");
            }
        });
        // Runs the helper chain once per activity creation, after every listener is installed; the
        // toast below is requested when the chain returns.
        initLayoutFirst();
        // Requested from onCreate and queued, it appears once the activity's window is showing.
        Toast.makeText(this, "cadpaksk", Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of a synchronous chain, initLayoutFirst then initLayoutSecond then
     * buildUpperCaseLabel then logCurrentDate, all run on the UI thread during onCreate.
     */
    void initLayoutFirst(){
        // Created with the activity as context and not attached to any parent, so the visibility
        // and enabled settings apply only to this detached view and change nothing on screen.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
        initLayoutSecond();
    }

    /**
     * Second link of the chain; builds a detached LinearLayout the same way as initLayoutFirst and
     * then calls buildUpperCaseLabel.
     */
    void initLayoutSecond(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
        buildUpperCaseLabel();
    }

    void buildUpperCaseLabel(){
        String droidId = "ov4lnFt4iuRIJLWXVxhtjikDVWB2v66hK1EazjqDEtttHwcYlXNDTFY4xmpjZLF6Jt9czHqVBixPAlRciP5Q4R7s4863D0A9DFYxgJYfzD8YtCJRcwa5zW1KpAZU29f65UtfvXBexRpGHIdcGI16GE3dt";
        droidId = droidId.toUpperCase();
        // Last step of the chain, run after the upper-casing has completed.
        logCurrentDate();
    }

    void logCurrentDate(){
        // Wall-clock time in milliseconds since the epoch, wrapped in a Date for formatting.
        long droidTime = System.currentTimeMillis();
        Date date = new Date(droidTime);
        // Date.toString formats in the device's default time zone using the pattern EEE MMM dd
        // HH:mm:ss zzz yyyy.
        String dateStr = date.toString();
    }
}
