/*
 * Builds one screen from the layout_mappingbuildernf layout and attaches a click listener to each
 * of sixteen views found in it. Each listener runs a fixed series of steps on the main thread. The
 * steps are launching another activity of this package by class name, inserting one fixed row into
 * a small SQLite database, writing, probing or deleting files in internal storage, animating the
 * clicked view, showing toasts and handing short sleeps to throwaway thread pools. Each database
 * name and file name appears in just one block, so handlers share no state except what the views
 * themselves hold. After the listeners are attached, onCreate runs the logCurrentTime,
 * formatLabel, createDisabledSeekBar chain and then shows a toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

/**
 * Activity whose whole behaviour is set up in onCreate; it keeps no fields, so every handler works
 * only on local variables and on views captured from the enclosing scope.
 */
public class MappingBuildernfActivity extends Activity {
    /**
     * The layout must be inflated before any findViewById call below, because findViewById
     * searches only the current content view. If the layout lacks one of the ids, findViewById
     * returns null and the setOnClickListener call that follows throws a NullPointerException,
     * aborting onCreate.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mappingbuildernf);

        {
            // Declared final so the anonymous listener can capture it and animate the same view it
            // is attached to.
            final View button = findViewById(R.id.layout_mappingbuildernf_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    Intent intent=new Intent();
                    // setClassName takes the app's own package name plus a fully qualified class
                    // name, so the target is resolved at run time; if that activity is not
                    // declared for the package, startActivity throws ActivityNotFoundException out
                    // of onClick.
                    intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.RbfkxnipzqActivity");
                    startActivity(intent);
                    {
                        // Creates a pool with four core threads, but a core thread is started per
                        // submitted task, so only one thread is made for the single task below;
                        // shutdown lets that task finish and then the thread ends.
                        java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new java.lang.Runnable() {
                            @Override public void run(){
                                // The 76 ms sleep blocks only the pool thread, not the UI thread
                                // that runs onClick, and nothing waits for it to finish.
                                android.os.SystemClock.sleep(76);
                            }
                        });
                        // shutdown does not block; it only rejects further tasks, so onClick
                        // continues immediately while the sleep is still pending.
                        executor.shutdown();
                    }
                    {
                        // getFilesDir is the app's private internal storage directory; the file is
                        // opened only to see whether it can be read, and nothing is read from it.
                        java.io.File f=new java.io.File(getFilesDir(),"wrbtenm.txt");
                        java.io.FileReader t=null;
                        try{
                            // When the file does not exist t stays null and the close below is
                            // skipped. If it exists but cannot be opened, FileReader throws
                            // FileNotFoundException, an IOException subclass, which lands in the
                            // catch.
                            if (f.exists())t=new java.io.FileReader(f);
                            if (null!=t)t.close();
                        }
                        catch(java.io.IOException e){
                            e.printStackTrace();
                        }
                    }
                    {
                        // Both calls return milliseconds since the Unix epoch, so s1 is the
                        // decimal text of roughly the same number held in l, e.g. "1700000000000".
                        java.lang.String s1=String.valueOf(new java.util.Date().getTime());
                        long l=System.currentTimeMillis();
                    }
                    // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                    // at once in that case, so the toast is shown before the next statement
                    // executes.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override public void run(){
                            android.widget.Toast.makeText(MappingBuildernfActivity.this,"mczvqcwe",android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // animate() returns the one ViewPropertyAnimator held by this view, so the
                    // later call on this button in the same click returns this same object.
                    final android.view.ViewPropertyAnimator propertyAnimator=button.animate();
                    // translationX and translationY set absolute offsets in pixels from the layout
                    // position, not increments, so a second click targets the same place.
                    propertyAnimator.translationX(21);
                    propertyAnimator.translationY(18);
                    // The duration is read when start() builds the animation, so this 112 ms
                    // applies to this X/Y move even though the same animator is later given 175
                    // ms.
                    propertyAnimator.setDuration(112);
                    propertyAnimator.start();
                    {
                        // A second launch of the same activity within one click; whether two
                        // instances end up on the back stack depends on the launch mode declared
                        // for the target.
                        Intent intent2=new Intent();
                        intent2.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.RbfkxnipzqActivity");
                        startActivity(intent2);
                    }
                    {
                        // Because the animator is shared and translation X/Y are animated again,
                        // starting this one cancels the 112 ms move still in progress; the button
                        // ends at translationX 76 and translationY 73 after 175 ms.
                        final android.view.ViewPropertyAnimator nextAnimator=button.animate();
                        nextAnimator.translationX(76);
                        nextAnimator.translationY(73);
                        nextAnimator.setDuration(175);
                        nextAnimator.start();
                    }
                }
            });
        }

        {
            // Second listener: two separate database inserts bracket a thread-pool sleep, a slight
            // scale-up and a launch of another activity.
            final View linearLayout = findViewById(R.id.layout_mappingbuildernf_linearlayout);
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    {
                        // Anonymous helper for xpoexanst.db at schema version 1 with the default
                        // cursor factory (null). Its onCreate runs inside getWritableDatabase only
                        // when the file is first created, so the CREATE TABLE IF NOT EXISTS is
                        // executed once per fresh file.
                        final android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"xpoexanst.db",null,1){
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                db.execSQL("CREATE TABLE IF NOT EXISTS ewsozmit (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            // Empty on purpose for this code path: the helper asks for version 1,
                            // so onUpgrade runs only if an existing file records a lower non-zero
                            // version.
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                            }
                        };
                        // Opens the file, creating it and calling onCreate if needed; this disk
                        // work runs on the UI thread. If opening throws, the exception leaves
                        // onClick before the try, so the finally block is not reached.
                        android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                        try{
                            // The StringBuilder yields the constant statement INSERT INTO ewsozmit
                            // (name) VALUES ('zdwcvndy'). id is an INTEGER PRIMARY KEY, so SQLite
                            // assigns it: the first click stores id 1, the next id 2, and so on,
                            // with the same name each time.
                            database.execSQL(new java.lang.StringBuilder().append("INSERT INTO ewsozmit (name) VALUES (").append("'zdwcvndy'").append(")").toString());
                        }
                        finally{
                            // Closing the database before the helper releases this connection; the
                            // finally ensures both closes run even if the insert throws, and the
                            // SQLException from a failed insert still propagates.
                            database.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Same pattern as the first listener: a two-thread pool that ever starts
                        // only one thread, for a 97 ms sleep off the UI thread.
                        java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new java.lang.Runnable() {
                            @Override public void run(){
                                android.os.SystemClock.sleep(97);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        final android.view.ViewPropertyAnimator propertyAnimator=linearLayout.animate();
                        // Scale factors multiply the view's size around its pivot, the view centre
                        // by default; 1.0147877 makes a 200 px wide view about 203 px wide, and
                        // later clicks keep the same target, so it grows only once.
                        propertyAnimator.scaleX(1.0147877f);
                        propertyAnimator.scaleY(1.0147877f);
                        propertyAnimator.setDuration(350);
                        propertyAnimator.start();
                    }
                    {
                        // Launches a different activity than the first listener's, again resolved
                        // by class name within this package.
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.WfjsvqtdenActivity");
                        startActivity(intent);
                    }
                    {
                        java.lang.String s2=String.valueOf(new java.util.Date().getTime());
                        long l=System.currentTimeMillis();
                    }
                    {
                        // Second database of this handler, yxflkgn.db with its own table eybtxsv;
                        // it is opened and closed independently of xpoexanst.db above, so each
                        // click costs two open, insert and close cycles.
                        final android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"yxflkgn.db",null,1){
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                db.execSQL("CREATE TABLE IF NOT EXISTS eybtxsv (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                        try{
                            database.execSQL(new java.lang.StringBuilder().append("INSERT INTO eybtxsv (name) VALUES (").append("'znuohqsk'").append(")").toString());
                        }
                        finally{
                            database.close();
                            dbHelper.close();
                        }
                    }
                    // replace returns a new String with every 'q' turned into 'i'; the literal
                    // itself is left unchanged because Java strings are immutable.
                    java.lang.String s3="0f06Vvu7Ig2YtBYUKgc0Ln3rdvd6BSKdIc7EqluaZWUlCj73S4MEehqhku8RBN".replace('q','i');
                }
            });
        }

        {
            // Third listener: toast, one insert, a file delete and a fade of the relative layout.
            final View relativeLayout = findViewById(R.id.layout_mappingbuildernf_relativelayout);
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    runOnUiThread(new java.lang.Runnable() {
                        @Override public void run(){
                            android.widget.Toast.makeText(MappingBuildernfActivity.this,"jhclmvqtl",android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Database bpgqhss.db follows the same open, create-once, insert and close
                        // sequence, inserting one row named 'fnsoet' into dmwavntop per click.
                        final android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"bpgqhss.db",null,1){
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                db.execSQL("CREATE TABLE IF NOT EXISTS dmwavntop (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                        try{
                            database.execSQL(new java.lang.StringBuilder().append("INSERT INTO dmwavntop (name) VALUES (").append("'fnsoet'").append(")").toString());
                        }
                        finally{
                            database.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // delete runs only when the file exists; its boolean result is not
                        // checked, so a failed delete goes unnoticed.
                        java.io.File f=new java.io.File(getFilesDir(),"osgcpgnxmn.txt");
                        if (f.exists())f.delete();
                    }
                    final android.view.ViewPropertyAnimator propertyAnimator=relativeLayout.animate();
                    // alpha is absolute: the layout fades to about 12% opacity over 214 ms and
                    // stays there. Lower alpha does not stop the view from receiving clicks, so
                    // later clicks still run this handler, with nothing left to animate.
                    propertyAnimator.alpha(0.11836231f);
                    propertyAnimator.setDuration(214);
                    propertyAnimator.start();
                }
            });
        }

        {
            // Fourth listener: rotation and scale animations, three launches of the same activity,
            // two inserts and a delayed visibility change.
            final View linearLayoutSty = findViewById(R.id.layout_mappingbuildernf_linearlayoutsty);
            linearLayoutSty.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    // rotation is an absolute angle in degrees, so the layout turns to 285 degrees
                    // over 315 ms on the first click and stays there on later ones.
                    final android.view.ViewPropertyAnimator propertyAnimator=linearLayoutSty.animate();
                    propertyAnimator.rotation(285);
                    propertyAnimator.setDuration(315);
                    propertyAnimator.start();
                    {
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.UswkpasnkesActivity");
                        startActivity(intent);
                    }
                    {
                        // Opens oqfmzopcad.db and adds one velfbcares row named 'euwujd' per
                        // click; version 1 means its onCreate runs only when the file is new.
                        final android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"oqfmzopcad.db",null,1){
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                db.execSQL("CREATE TABLE IF NOT EXISTS velfbcares (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                        try{
                            database.execSQL(new java.lang.StringBuilder().append("INSERT INTO velfbcares (name) VALUES (").append("'euwujd'").append(")").toString());
                        }
                        finally{
                            database.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Same animator as the rotation above, but scale is a different property,
                        // so the running rotation is not cancelled. Both run together: rotation
                        // over 315 ms, scale to about 189% over 137 ms, since each animation keeps
                        // the duration set when it started.
                        final android.view.ViewPropertyAnimator scaleAnimator=linearLayoutSty.animate();
                        scaleAnimator.scaleX(1.8893281f);
                        scaleAnimator.scaleY(1.8893281f);
                        scaleAnimator.setDuration(137);
                        scaleAnimator.start();
                    }
                    {
                        // Math.max(379, 869) returns 869, but the return value is not assigned, so
                        // max keeps 379 and exception becomes the string "379".
                        int max=379;
                        Math.max(max,869);
                        java.lang.String exception=String.valueOf(max);
                    }
                    {
                        // The first of three consecutive launch requests for UswkpasnkesActivity
                        // in this click; each call queues a separate start.
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.UswkpasnkesActivity");
                        startActivity(intent);
                    }
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread about 176 ms later. It captures linearLayoutSty, which is why that
                    // variable is final.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override public void run(){
                            linearLayoutSty.setVisibility(android.view.View.VISIBLE);
                        }
                    },176);
                    {
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.UswkpasnkesActivity");
                        startActivity(intent);
                    }
                    {
                        // Second insert of this handler, into svqkejwvm.db, table jboenwewte,
                        // after the activity launches; it still runs on the UI thread before
                        // onClick returns.
                        final android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"svqkejwvm.db",null,1){
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                db.execSQL("CREATE TABLE IF NOT EXISTS jboenwewte (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                        try{
                            database.execSQL(new java.lang.StringBuilder().append("INSERT INTO jboenwewte (name) VALUES (").append("'dbjbhdd'").append(")").toString());
                        }
                        finally{
                            database.close();
                            dbHelper.close();
                        }
                    }
                    {
                        java.lang.String s4=String.valueOf(new java.util.Date().getTime());
                        long l=System.currentTimeMillis();
                    }
                }
            });
        }

        {
            // Fifth listener: one insert, two File objects, a rotation to 91 degrees and two pool
            // sleeps.
            final View tableLayout = findViewById(R.id.layout_mappingbuildernf_tablelayout);
            tableLayout.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    {
                        // fxtmvl.db receives one lrfohze row named 'ityjesrv' per click through
                        // the same open, insert and close sequence.
                        final android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"fxtmvl.db",null,1){
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                db.execSQL("CREATE TABLE IF NOT EXISTS lrfohze (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                        try{
                            database.execSQL(new java.lang.StringBuilder().append("INSERT INTO lrfohze (name) VALUES (").append("'ityjesrv'").append(")").toString());
                        }
                        finally{
                            database.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Constructing a File only builds a path object under getFilesDir; nothing
                        // on disk is created, opened or checked.
                        java.io.File f=new java.io.File(getFilesDir(),"frhthcxzcc.txt");
                    }
                    // The table layout rotates to an absolute 91 degrees over 283 ms; repeat
                    // clicks have no visible effect because the target does not change.
                    final android.view.ViewPropertyAnimator propertyAnimator=tableLayout.animate();
                    propertyAnimator.rotation(91);
                    propertyAnimator.setDuration(283);
                    propertyAnimator.start();
                    {
                        java.io.File f=new java.io.File(getFilesDir(),"jmytij.txt");
                    }
                    {
                        // Four-thread pool given one task, so one thread sleeps 82 ms and then the
                        // pool winds down after shutdown.
                        java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new java.lang.Runnable() {
                            @Override public void run(){
                                android.os.SystemClock.sleep(82);
                            }
                        });
                        executor.shutdown();
                    }
                    // replace swaps every 'p' for 'u' in the literal and returns a new String.
                    java.lang.String s5="N0Ej5KMAruUvcP9pgW5gXArQxOSgGCKDaiyJjXvI8FNdDxWJeAVAXONPXuhXL3ktSVzcMgkKjHVhXklJRobzQaHl8CjxQ8YvXQ9GOXoXZpfXBncFjhmarqeZ574z".replace('p','u');
                    {
                        java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new java.lang.Runnable() {
                            @Override public void run(){
                                android.os.SystemClock.sleep(37);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // Here max is already the larger value: Math.max(785, 437) is 785, and the
                        // string holds "785".
                        int max=785;
                        Math.max(max,437);
                        java.lang.String exception=String.valueOf(max);
                    }
                }
            });
        }

        {
            // switchTmp is not declared final but is never reassigned, so it is effectively final
            // and could be captured by the listener if needed.
            View switchTmp=findViewById(R.id.layout_mappingbuildernf_switch);
            switchTmp.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    {
                        {
                            // Sixth listener: inserts into celqmpdx.db, launches EkqyzqrActivity,
                            // inserts into yqcrwxy.db, writes a file, launches the same activity
                            // again and queues a sleep.
                            final android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"celqmpdx.db",null,1){
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                    db.execSQL("CREATE TABLE IF NOT EXISTS arnptonryb (id INTEGER PRIMARY KEY, name TEXT);");
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                            try{
                                database.execSQL(new java.lang.StringBuilder().append("INSERT INTO arnptonryb (name) VALUES (").append("'qcrhvmfz'").append(")").toString());
                            }
                            finally{
                                database.close();
                                dbHelper.close();
                            }
                        }
                        {
                            // First of two launches of EkqyzqrActivity in this click; the second
                            // comes after the second insert and the file write.
                            Intent intent=new Intent();
                            intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.EkqyzqrActivity");
                            startActivity(intent);
                        }
                        {
                            // Separate database yqcrwxy.db, table zcsuoh; each click adds one row
                            // named 'busfypbquc' after the launch request above has been queued.
                            final android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"yqcrwxy.db",null,1){
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                    db.execSQL("CREATE TABLE IF NOT EXISTS zcsuoh (id INTEGER PRIMARY KEY, name TEXT);");
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                            try{
                                database.execSQL(new java.lang.StringBuilder().append("INSERT INTO zcsuoh (name) VALUES (").append("'busfypbquc'").append(")").toString());
                            }
                            finally{
                                database.close();
                                dbHelper.close();
                            }
                        }
                        {
                            // The write targets ksfvvlki.txt in internal storage.
                            java.io.File f=new java.io.File(getFilesDir(),"ksfvvlki.txt");
                            java.io.FileWriter t=null;
                            try{
                                // FileWriter creates the file if missing and truncates it if
                                // present, so after each successful click the file holds just the
                                // literal below, never an accumulation of earlier writes.
                                t=new java.io.FileWriter(f);
                                // Writes with the platform default charset. Until close runs, the
                                // text may sit in the writer's buffer rather than on disk.
                                t.write("JJkHvNl8B7P1GTCnTA");
                            }
                            catch(java.io.IOException e){
                                e.printStackTrace();
                            }
                            finally{
                                // t is null only when the FileWriter constructor threw; in that
                                // case there is nothing to close. Otherwise close flushes the
                                // buffered text, and a failure there is printed rather than
                                // propagated.
                                if (null!=t){
                                    try{
                                        t.close();
                                    }
                                    catch(java.io.IOException e){
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        {
                            Intent intent=new Intent();
                            intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.EkqyzqrActivity");
                            startActivity(intent);
                        }
                        {
                            // A 2-thread pool with one 83 ms sleeping task, shut down at once so
                            // no more tasks are accepted.
                            java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
                            executor.execute(new java.lang.Runnable() {
                                @Override public void run(){
                                    android.os.SystemClock.sleep(83);
                                }
                            });
                            executor.shutdown();
                        }
                    }
                }
            });
        }

        {
            // Seventh listener: two toasts around an activity launch and one insert, with no
            // animation.
            View linearLayoutN=findViewById(R.id.layout_mappingbuildernf_linearlayoutnsh);
            linearLayoutN.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    {
                        // Math.max(807, 307) is 807, the same as max, so exception is "807".
                        int max=807;
                        Math.max(max,307);
                        java.lang.String exception=String.valueOf(max);
                    }
                    runOnUiThread(new java.lang.Runnable() {
                        @Override public void run(){
                            android.widget.Toast.makeText(MappingBuildernfActivity.this,"ddxuyioq",android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // JmcgficlActivity is requested between the first toast and the insert;
                        // the new activity appears only after onClick returns and the main thread
                        // is free.
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.JmcgficlActivity");
                        startActivity(intent);
                    }
                    {
                        // The helper is first bound to helper and then aliased as dbHelper; both
                        // names refer to the same object, so closing dbHelper closes this helper.
                        final android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"lystvrcb.db",null,1){
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                db.execSQL("CREATE TABLE IF NOT EXISTS krixzozow (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                            }
                        };
                        android.database.sqlite.SQLiteOpenHelper dbHelper=helper;
                        android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                        try{
                            // Plain + concatenation of string literals is folded at compile time
                            // into INSERT INTO krixzozow (name) VALUES ('iquinxuj').
                            database.execSQL("INSERT INTO krixzozow (name) VALUES ("+"'iquinxuj'"+")");
                        }
                        finally{
                            database.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // msg is effectively final, which lets the anonymous Runnable capture it;
                        // because this runs on the UI thread, the toast is shown immediately after
                        // the earlier one.
                        java.lang.String msg="iejqdztz";
                        runOnUiThread(new java.lang.Runnable() {
                            @Override public void run(){
                                android.widget.Toast.makeText(MappingBuildernfActivity.this,msg,android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            });
        }

        {
            // Eighth listener: the seek bar view is only moved and given a brief background sleep;
            // its own seek behaviour is not touched here.
            final View seekBar = findViewById(R.id.layout_mappingbuildernf_seekbar);
            seekBar.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    // Moves the seek bar to offset (138, 35) px over 150 ms; after the first click
                    // the target equals the current position.
                    final android.view.ViewPropertyAnimator propertyAnimator=seekBar.animate();
                    propertyAnimator.translationX(138);
                    propertyAnimator.translationY(35);
                    propertyAnimator.setDuration(150);
                    propertyAnimator.start();
                    {
                        // Only a 10 ms sleep on a single started thread of a 4-thread pool.
                        java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new java.lang.Runnable() {
                            @Override public void run(){
                                android.os.SystemClock.sleep(10);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }

        {
            // Ninth listener: probes hsftiyq.txt, moves the radio button and queues a short sleep.
            final View radioButton = findViewById(R.id.layout_mappingbuildernf_radiobutton);
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    {
                        // Opens and immediately closes hsftiyq.txt only when it exists; a failure
                        // to open or close is printed and ignored.
                        java.io.File f=new java.io.File(getFilesDir(),"hsftiyq.txt");
                        java.io.FileReader t=null;
                        try{
                            if (f.exists())t=new java.io.FileReader(f);
                            if (null!=t)t.close();
                        }
                        catch(java.io.IOException e){
                            e.printStackTrace();
                        }
                    }
                    // Slower move than the seek bar: offset (136, 36) px over 969 ms, nearly a
                    // second.
                    final android.view.ViewPropertyAnimator propertyAnimator=radioButton.animate();
                    propertyAnimator.translationX(136);
                    propertyAnimator.translationY(36);
                    propertyAnimator.setDuration(969);
                    propertyAnimator.start();
                    {
                        // Three core threads configured, one used, for a 4 ms sleep.
                        java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new java.lang.Runnable() {
                            @Override public void run(){
                                android.os.SystemClock.sleep(4);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }

        {
            // Tenth listener: a file write, two pool sleeps and a rotation, then a launch of
            // IysljrtcegqActivity, one more sleep and a read probe of a different file.
            View switchTmp=findViewById(R.id.layout_mappingbuildernf_switchvhz);
            switchTmp.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    {
                        {
                            // Same truncate-and-write sequence as the other FileWriter blocks,
                            // here for dpiybcpqb.txt.
                            java.io.File f=new java.io.File(getFilesDir(),"dpiybcpqb.txt");
                            java.io.FileWriter t=null;
                            try{
                                t=new java.io.FileWriter(f);
                                t.write("tkYPX6rsYCgJ3Oc0ZLOJqpivsnNpAQFi8hpH");
                            }
                            catch(java.io.IOException e){
                                e.printStackTrace();
                            }
                            finally{
                                if (null!=t){
                                    try{
                                        t.close();
                                    }
                                    catch(java.io.IOException e){
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        {
                            // Single-thread pool: the 35 ms sleep runs on its own thread, and
                            // shutdown lets it finish.
                            java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(1);
                            executor.execute(new java.lang.Runnable() {
                                @Override public void run(){
                                    android.os.SystemClock.sleep(35);
                                }
                            });
                            executor.shutdown();
                        }
                        // switchTmp is effectively final here too, so the listener can capture and
                        // rotate it; it turns to 171 degrees over 663 ms.
                        final android.view.ViewPropertyAnimator propertyAnimator=switchTmp.animate();
                        propertyAnimator.rotation(171);
                        propertyAnimator.setDuration(663);
                        propertyAnimator.start();
                        {
                            // Each block builds its own executor, so this 21 ms task does not
                            // queue behind the 35 ms one; both sleep in parallel.
                            java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
                            executor.execute(new java.lang.Runnable() {
                                @Override public void run(){
                                    android.os.SystemClock.sleep(21);
                                }
                            });
                            executor.shutdown();
                        }
                    }
                    {
                        // Math.max(962, 249) gives 962, equal to max, so exception is "962".
                        int max=962;
                        Math.max(max,249);
                        java.lang.String exception=String.valueOf(max);
                    }
                    {
                        // IysljrtcegqActivity is started after the rotation has begun; the
                        // animation continues while the new activity comes to the front.
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.IysljrtcegqActivity");
                        startActivity(intent);
                    }
                    {
                        // replace turns each 'f' into 'h' and returns a new String; the pool below
                        // sleeps 92 ms on its own thread.
                        java.lang.String r="J4OCeXxQltKc3PDcFkN8sr25TUFf5mqKKnknbFxnyhornRIIptPe6EMfNRFrjad2ePUS5fCke1odOZMxE8stNod5HpIXbVq4Zt16gviuaLoB1ue74fSsaoNz7wH7OjdPHbct5sDqz39co4ndY0".replace('f','h');
                        {
                            java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
                            executor.execute(new java.lang.Runnable() {
                                @Override public void run(){
                                    android.os.SystemClock.sleep(92);
                                }
                            });
                            executor.shutdown();
                        }
                    }
                    {
                        // Read probe of glbwopc.txt; no code in this activity writes that file, so
                        // this checks only what is already in internal storage.
                        java.io.File f=new java.io.File(getFilesDir(),"glbwopc.txt");
                        java.io.FileReader t=null;
                        try{
                            if (f.exists())t=new java.io.FileReader(f);
                            if (null!=t)t.close();
                        }
                        catch(java.io.IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        {
            // Eleventh listener: writes a file, inserts into two databases with an activity launch
            // between them, builds a string and deletes another file.
            View viewFlipper=findViewById(R.id.layout_mappingbuildernf_viewflipper);
            viewFlipper.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    {
                        {
                            {
                                // eeocepdfz.txt is truncated and rewritten on every click, with
                                // close in finally so the file handle is released even when write
                                // fails.
                                java.io.File f=new java.io.File(getFilesDir(),"eeocepdfz.txt");
                                java.io.FileWriter t=null;
                                try{
                                    t=new java.io.FileWriter(f);
                                    t.write("MHRMuGq0rnI46bTLGY5V5bxc1XZyxKSw7xryDtIdNDNGhplwDytq0m5kbDRC9CNY6EcMqBZHTC");
                                }
                                catch(java.io.IOException e){
                                    e.printStackTrace();
                                }
                                finally{
                                    if (null!=t){
                                        try{
                                            t.close();
                                        }
                                        catch(java.io.IOException e){
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                            {
                                // aygibp.db receives one bygted row named 'vhqnyje' per click.
                                final android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"aygibp.db",null,1){
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                        db.execSQL("CREATE TABLE IF NOT EXISTS bygted (id INTEGER PRIMARY KEY, name TEXT);");
                                    }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                                    }
                                };
                                android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                                try{
                                    database.execSQL(new java.lang.StringBuilder().append("INSERT INTO bygted (name) VALUES (").append("'vhqnyje'").append(")").toString());
                                }
                                finally{
                                    database.close();
                                    dbHelper.close();
                                }
                            }
                            {
                                // HwniobzewmActivity is queued between the two inserts; both
                                // inserts still finish before the activity can start, since
                                // everything here runs on the UI thread.
                                Intent intent=new Intent();
                                intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.HwniobzewmActivity");
                                startActivity(intent);
                            }
                            {
                                // vhnzswillk.db and table iuaetid follow the same helper-alias
                                // pattern as lystvrcb.db, with one close releasing the shared
                                // object.
                                final android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"vhnzswillk.db",null,1){
                                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                        db.execSQL("CREATE TABLE IF NOT EXISTS iuaetid (id INTEGER PRIMARY KEY, name TEXT);");
                                    }
                                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                                    }
                                };
                                android.database.sqlite.SQLiteOpenHelper dbHelper=helper;
                                android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                                try{
                                    database.execSQL(new java.lang.StringBuilder().append("INSERT INTO iuaetid (name) VALUES (").append("'tqkllub'").append(")").toString());
                                }
                                finally{
                                    database.close();
                                    dbHelper.close();
                                }
                            }
                            // replace changes every 'c' to 't' and returns a new String.
                            java.lang.String r="ACZZ9uuNNQRiyz4diwig3flnyaq1aAhYRB1JyuPBcfQ5sj06P6qomiyLeET2M".replace('c','t');
                            {
                                // Deletes ekpsoq.txt only if it exists; the return value of delete
                                // is not checked.
                                java.io.File f=new java.io.File(getFilesDir(),"ekpsoq.txt");
                                if (f.exists())f.delete();
                            }
                        }
                    }
                }
            });
        }

        {
            // Twelfth listener: the progress bar is given four animation requests, four inserts
            // into four databases and one activity launch.
            final View progressBar = findViewById(R.id.layout_mappingbuildernf_progressbar);
            progressBar.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    {
                        // Runs about 11 ms later on the main looper and sets the progress bar to
                        // VISIBLE; progressBar is final so the Runnable can capture it.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                            @Override public void run(){
                                progressBar.setVisibility(android.view.View.VISIBLE);
                            }
                        },11);
                    }
                    // Starts a rotation toward 152 degrees over 468 ms; the second rotation below
                    // replaces it within the same click.
                    final android.view.ViewPropertyAnimator propertyAnimator=progressBar.animate();
                    propertyAnimator.rotation(152);
                    propertyAnimator.setDuration(468);
                    propertyAnimator.start();
                    {
                        // kzdxesl.db gets one gzgcpxovp row per click, inserted on the UI thread
                        // while the 152-degree rotation has just begun.
                        final android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"kzdxesl.db",null,1){
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                db.execSQL("CREATE TABLE IF NOT EXISTS gzgcpxovp (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                        try{
                            database.execSQL("INSERT INTO gzgcpxovp (name) VALUES ("+"'lqzmnyqq'"+")");
                        }
                        finally{
                            database.close();
                            dbHelper.close();
                        }
                    }
                    // animate() returns the same animator, and starting a new rotation cancels the
                    // running one. The bar therefore turns from wherever it reached toward 76
                    // degrees over 415 ms.
                    final android.view.ViewPropertyAnimator rotationAnimator=progressBar.animate();
                    rotationAnimator.rotation(76);
                    rotationAnimator.setDuration(415);
                    rotationAnimator.start();
                    {
                        // mssobgd.db is opened, gets one eyvecbcy row and is closed; the helper
                        // and dbHelper names refer to one object.
                        final android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"mssobgd.db",null,1){
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                db.execSQL("CREATE TABLE IF NOT EXISTS eyvecbcy (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                            }
                        };
                        android.database.sqlite.SQLiteOpenHelper dbHelper=helper;
                        android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                        try{
                            database.execSQL("INSERT INTO eyvecbcy (name) VALUES ("+"'kgxqzinhq'"+")");
                        }
                        finally{
                            database.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // The only launch in this handler; OhntdfixeActivity is queued after two
                        // of the four inserts.
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.OhntdfixeActivity");
                        startActivity(intent);
                    }
                    {
                        // gckinv.db, table hbqqlmd, one row named 'mnncoxn' per click.
                        final android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"gckinv.db",null,1){
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                db.execSQL("CREATE TABLE IF NOT EXISTS hbqqlmd (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                            }
                        };
                        android.database.sqlite.SQLiteOpenHelper dbHelper=helper;
                        android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                        try{
                            database.execSQL("INSERT INTO hbqqlmd (name) VALUES ("+"'mnncoxn'"+")");
                        }
                        finally{
                            database.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Translation is a property the rotation does not touch, so this move to
                        // (99, 46) px over 235 ms runs alongside the 76-degree rotation.
                        final android.view.ViewPropertyAnimator translateAnimator=progressBar.animate();
                        translateAnimator.translationX(99);
                        translateAnimator.translationY(46);
                        translateAnimator.setDuration(235);
                        translateAnimator.start();
                    }
                    {
                        // Fourth insert of this handler, into xvnbqpimm.db, table mzbinofko.
                        final android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"xvnbqpimm.db",null,1){
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                db.execSQL("CREATE TABLE IF NOT EXISTS mzbinofko (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                            }
                        };
                        android.database.sqlite.SQLiteOpenHelper dbHelper=helper;
                        android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                        try{
                            database.execSQL("INSERT INTO mzbinofko (name) VALUES ("+"'qulfazcqu'"+")");
                        }
                        finally{
                            database.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Builds a path to yteqbvepm.txt without touching the file.
                        java.io.File f=new java.io.File(getFilesDir(),"yteqbvepm.txt");
                    }
                }
            });
        }

        {
            // Thirteenth listener: three launches of RyawdtqlActivity, a move and a scale of the
            // radio button, a read probe and a delayed visibility change.
            final View radioButtonElr = findViewById(R.id.layout_mappingbuildernf_radiobuttonelr);
            radioButtonElr.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    {
                        {
                            // First of three identical launch requests for RyawdtqlActivity in one
                            // click, the others following the move and the visibility post.
                            Intent intent=new Intent();
                            intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.RyawdtqlActivity");
                            startActivity(intent);
                        }
                        {
                            // Math.max(420, 63) is 420, so exception is "420".
                            int max=420;
                            Math.max(max,63);
                            java.lang.String exception=String.valueOf(max);
                        }
                        {
                            java.io.File f=new java.io.File(getFilesDir(),"mmwghfgqc.txt");
                        }
                        {
                            // Moves the radio button to (103, 100) px over 376 ms; the later scale
                            // on the same animator targets other properties and does not cancel
                            // it.
                            final android.view.ViewPropertyAnimator propertyAnimator=radioButtonElr.animate();
                            propertyAnimator.translationX(103);
                            propertyAnimator.translationY(100);
                            propertyAnimator.setDuration(376);
                            propertyAnimator.start();
                        }
                        {
                            // One-thread pool for a 7 ms sleep.
                            java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(1);
                            executor.execute(new java.lang.Runnable() {
                                @Override public void run(){
                                    android.os.SystemClock.sleep(7);
                                }
                            });
                            executor.shutdown();
                        }
                        {
                            Intent intent=new Intent();
                            intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.RyawdtqlActivity");
                            startActivity(intent);
                        }
                    }
                    {
                        // Probes zycwcm.txt by opening and closing it when present; any
                        // IOException is printed and ignored.
                        java.io.File f=new java.io.File(getFilesDir(),"zycwcm.txt");
                        java.io.FileReader t=null;
                        try{
                            if (f.exists())t=new java.io.FileReader(f);
                            if (null!=t)t.close();
                        }
                        catch(java.io.IOException e){
                            e.printStackTrace();
                        }
                    }
                    {
                        // About 758 ms later, well after the 54 ms scale below has ended, the
                        // Runnable sets the radio button to VISIBLE on the main thread.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                            @Override public void run(){
                                radioButtonElr.setVisibility(android.view.View.VISIBLE);
                            }
                        },758);
                        // Scales to about 148% over only 54 ms, with the pivot at the centre by
                        // default, while the 376 ms move is still running.
                        final android.view.ViewPropertyAnimator propertyAnimator=radioButtonElr.animate();
                        propertyAnimator.scaleX(1.4812126f);
                        propertyAnimator.scaleY(1.4812126f);
                        propertyAnimator.setDuration(54);
                        propertyAnimator.start();
                    }
                    {
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.RyawdtqlActivity");
                        startActivity(intent);
                    }
                }
            });
        }

        {
            // Fourteenth listener: a small rotation, one insert and one activity launch.
            View linearLayoutMou=findViewById(R.id.layout_mappingbuildernf_linearlayoutmou);
            linearLayoutMou.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    // Turns the layout to an absolute 5 degrees over 642 ms, so only the first
                    // click changes its angle.
                    final android.view.ViewPropertyAnimator propertyAnimator=linearLayoutMou.animate();
                    propertyAnimator.rotation(5);
                    propertyAnimator.setDuration(642);
                    propertyAnimator.start();
                    {
                        {
                            // rwrtfzy.db gains one gfvlekclcy row named 'bkhdfkwkm' per click.
                            final android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"rwrtfzy.db",null,1){
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                    db.execSQL("CREATE TABLE IF NOT EXISTS gfvlekclcy (id INTEGER PRIMARY KEY, name TEXT);");
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                            try{
                                database.execSQL(new java.lang.StringBuilder().append("INSERT INTO gfvlekclcy (name) VALUES (").append("'bkhdfkwkm'").append(")").toString());
                            }
                            finally{
                                database.close();
                                dbHelper.close();
                            }
                        }
                        {
                            // FyhvxkzwActivity is started after the insert has committed and both
                            // connections are closed.
                            Intent intent=new Intent();
                            intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.FyhvxkzwActivity");
                            startActivity(intent);
                        }
                    }
                }
            });
        }

        {
            // Fifteenth listener: two launches of GvcdcxqhpzoActivity around a move, a fade, a
            // delete and two pool sleeps.
            final View buttonRkp = findViewById(R.id.layout_mappingbuildernf_buttonrkp);
            buttonRkp.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    {
                        // First launch request, made before any other step of this handler.
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.GvcdcxqhpzoActivity");
                        startActivity(intent);
                    }
                    {
                        // replace turns each 'r' into 's' in the literal and returns a new String.
                        java.lang.String r="Z2dx7X0AgeQCoLJ0XHqjjADBGGp3E8EOhWzxU6WcbHabUENuZecYG6LYg25OgWb9NExpCY0bKr17QUxelZxVFG42CNTj2vX3H2giTzB9qCtG2wgtgwRNPhMZs8ao8YPpxBV6UL0L2TalCsOzuRNqK5PLvVxcndb9JK5wvx9Ny5TMTihUH5Vx2Ip6ivF".replace('r','s');
                    }
                    {
                        java.io.File f=new java.io.File(getFilesDir(),"klsgvula.txt");
                    }
                    // Move to (53, 43) px over 769 ms. The alpha animation below uses the same
                    // animator but a different property, so both run at once.
                    final android.view.ViewPropertyAnimator propertyAnimator=buttonRkp.animate();
                    propertyAnimator.translationX(53);
                    propertyAnimator.translationY(43);
                    propertyAnimator.setDuration(769);
                    propertyAnimator.start();
                    {
                        // Math.max(816, 47) is 816, so exception is "816".
                        int max=816;
                        Math.max(max,47);
                        java.lang.String exception=String.valueOf(max);
                    }
                    {
                        // One thread sleeps 60 ms; shutdown returns at once.
                        java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new java.lang.Runnable() {
                            @Override public void run(){
                                android.os.SystemClock.sleep(60);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // Fades the button to about 53% opacity over 370 ms, while the 769 ms move
                        // continues.
                        final android.view.ViewPropertyAnimator alphaAnimator=buttonRkp.animate();
                        alphaAnimator.alpha(0.5313779f);
                        alphaAnimator.setDuration(370);
                        alphaAnimator.start();
                    }
                    {
                        // Removes maouipfy.txt when present, ignoring whether delete succeeded.
                        java.io.File f=new java.io.File(getFilesDir(),"maouipfy.txt");
                        if (f.exists())f.delete();
                    }
                    {
                        // Second request for the same activity within this click.
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.GvcdcxqhpzoActivity");
                        startActivity(intent);
                    }
                    {
                        // A two-thread pool with one 99 ms task.
                        java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new java.lang.Runnable() {
                            @Override public void run(){
                                android.os.SystemClock.sleep(99);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }

        {
            // Sixteenth listener: launch, scale and fade of the edit text, two inserts, a file
            // write, a string replace, pool sleeps and a read probe. A click listener on an edit
            // text may not fire on the first touch when the view first takes focus.
            View editText=findViewById(R.id.layout_mappingbuildernf_edittext);
            editText.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg){
                    {
                        // The 27 ms sleep is queued before the launch, but it runs on a pool
                        // thread, so it does not delay the launch.
                        java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new java.lang.Runnable() {
                            @Override public void run(){
                                android.os.SystemClock.sleep(27);
                            }
                        });
                        executor.shutdown();
                        {
                            // LvvakdhActivity is requested while the rest of this handler still
                            // runs; it can appear only after onClick returns.
                            Intent intent=new Intent();
                            intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.LvvakdhActivity");
                            startActivity(intent);
                        }
                        // Shrinks the edit text to about 93% over 536 ms; the later alpha fade
                        // uses the same animator without cancelling this scale.
                        final android.view.ViewPropertyAnimator propertyAnimator=editText.animate();
                        propertyAnimator.scaleX(0.9324639f);
                        propertyAnimator.scaleY(0.9324639f);
                        propertyAnimator.setDuration(536);
                        propertyAnimator.start();
                        {
                            // vpknzzau.db gets one mmzzohq row named 'hhcqjwaw' per click.
                            final android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"vpknzzau.db",null,1){
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                    db.execSQL("CREATE TABLE IF NOT EXISTS mmzzohq (id INTEGER PRIMARY KEY, name TEXT);");
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                            try{
                                database.execSQL(new java.lang.StringBuilder().append("INSERT INTO mmzzohq (name) VALUES (").append("'hhcqjwaw'").append(")").toString());
                            }
                            finally{
                                database.close();
                                dbHelper.close();
                            }
                        }
                        {
                            // Fades to about 56% opacity over 632 ms, overlapping the 536 ms
                            // scale.
                            final android.view.ViewPropertyAnimator alphaAnimator=editText.animate();
                            alphaAnimator.alpha(0.5630708f);
                            alphaAnimator.setDuration(632);
                            alphaAnimator.start();
                        }
                        {
                            // eaplxnflse.db, table nlokchtc, uses the same helper-alias pattern:
                            // one object closed once through dbHelper.
                            final android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MappingBuildernfActivity.this,"eaplxnflse.db",null,1){
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                                    db.execSQL("CREATE TABLE IF NOT EXISTS nlokchtc (id INTEGER PRIMARY KEY, name TEXT);");
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
                                }
                            };
                            android.database.sqlite.SQLiteOpenHelper dbHelper=helper;
                            android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
                            try{
                                database.execSQL(new java.lang.StringBuilder().append("INSERT INTO nlokchtc (name) VALUES (").append("'jmwacqkhwy'").append(")").toString());
                            }
                            finally{
                                database.close();
                                dbHelper.close();
                            }
                        }
                        {
                            // poakhyz.txt is truncated and rewritten with the literal each click;
                            // a failed write or close is printed and does not stop the handler.
                            java.io.File f=new java.io.File(getFilesDir(),"poakhyz.txt");
                            java.io.FileWriter t=null;
                            try{
                                t=new java.io.FileWriter(f);
                                t.write("k4iK0J3ygkKEanbbVz3XUIs4hFzgfQGiMhWUd0awOyOvcNthVpsLToMP9a9ROA8PCcS9potCJySXMQlsJPPXu9n4cOBXBJbaSaXaauXB4WtXDVDc1gYir3ApmIC1RWQQIFxrkcSVI");
                            }
                            catch(java.io.IOException e){
                                e.printStackTrace();
                            }
                            finally{
                                if (null!=t){
                                    try{
                                        t.close();
                                    }
                                    catch(java.io.IOException e){
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        // replace converts every 'x' to 't' and returns a new String.
                        java.lang.String r="78PgtWmGUyPFkMHfWo0DFcPs9SKbxaT2IZ46A2hIyD4HTT6Q0gbkdhcSN5kt0H80Ef7MRh00l0aNn88NifjWVm9Y7MmevtC80UxV2hYBotNwsdCW0Q0rCp2YBPUNUIEMkVT7I".replace('x','t');
                        {
                            // Single-thread pool for a 71 ms sleep, shut down straight away.
                            java.util.concurrent.ScheduledExecutorService delayExecutor=java.util.concurrent.Executors.newScheduledThreadPool(1);
                            delayExecutor.execute(new java.lang.Runnable() {
                                @Override public void run(){
                                    android.os.SystemClock.sleep(71);
                                }
                            });
                            delayExecutor.shutdown();
                        }
                    }
                    {
                        // Last step of the handler: a read probe of imnxbqaikg.txt, a file no
                        // block in this activity writes.
                        java.io.File f=new java.io.File(getFilesDir(),"imnxbqaikg.txt");
                        java.io.FileReader t=null;
                        try{
                            if (f.exists())t=new java.io.FileReader(f);
                            if (null!=t)t.close();
                        }
                        catch(java.io.IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        // Runs after all sixteen listeners are attached, so the helper chain cannot race with a
        // click handler; both run on the main thread.
        logCurrentTime();
        // Shown each time onCreate runs, which includes each time the activity is re-created.
        android.widget.Toast.makeText(this,"ktslhvuq",android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of a fixed chain: formats the current time, then calls formatLabel, which in turn
     * calls createDisabledSeekBar, so one call runs all three in that order.
     */
    void logCurrentTime(){
        {
            // Date(long).toString formats in the default time zone; the resulting text is not
            // stored.
            long currentTime=System.currentTimeMillis();
            new java.util.Date(currentTime).toString();
        }
        formatLabel();
    }
    /**
     * Upper-cases a fixed string, then hands off to createDisabledSeekBar.
     */
    void formatLabel(){
        {
            java.lang.String data="IdwriUm1WjhgKqlER2DihteoY7zO667pvjn3FE7pTXkS5v00XQktlhtsEmEQRKUkhQGLlt8I97U8FlIWka19lLSgmHA4";
            // toUpperCase with no argument uses the default locale, so the result of letter case
            // mapping can differ between locales, for example for 'i'.
            data=data.toUpperCase();
        }
        createDisabledSeekBar();
    }
    /**
     * Builds a SeekBar in code tied to this activity's context; it is not added to any layout, so
     * it is never drawn or touched.
     */
    void createDisabledSeekBar(){
        android.widget.SeekBar seekBar=new android.widget.SeekBar(this);
        // VISIBLE is the default visibility, so this call keeps the view's state as it was.
        seekBar.setVisibility(View.VISIBLE);
        // A disabled SeekBar ignores user input; because the bar is held only in a local variable,
        // it becomes unreachable when the method returns.
        seekBar.setEnabled(false);
    }
}
