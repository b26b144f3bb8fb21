/*
 * Builds a screen from layout_eventregistryzy and gives many of its views a click listener, all
 * set up inside onCreate. Each listener runs on the main thread and mixes a fixed set of actions.
 * It may open a SQLiteOpenHelper for its own database file, insert one fixed row and close it. It
 * may launch other activities in this package by explicit class name, start a ViewPropertyAnimator
 * on the clicked view, show a toast, write, open or delete files under getFilesDir(), or hand a
 * short sleep to a one-task executor. Listeners share no in-memory state, only what earlier clicks
 * leave on disk, so clicks may come in any order. onCreate ends by running a chain of four methods
 * and then showing a toast.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every listener keeps its own locals and captures only the final view it
 * animates, plus the enclosing activity as a Context. Apart from files and database rows left by
 * earlier clicks, each click therefore starts from the same state.
 */
public class EventRegistryzyActivity extends Activity {

    /**
     * Wires the whole screen in one pass. setContentView must run first so the findViewById calls
     * can resolve, then each view gets its listener, and only then does the startup chain run.
     * Listeners do nothing until the user taps, so the work inside them does not slow the first
     * frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Without this call, each
        // lookup would return null and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_eventregistryzy);

        // findViewById returns null if this id is missing from the inflated layout, and the next
        // line would then throw. The local is final so the anonymous listener can capture it and
        // animate the same view it was attached to.
        final View frameLayout = findViewById(R.id.layout_eventregistryzy_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // scaleX/scaleY take absolute targets, not deltas. A view at 1.0 shrinks to about
                // 0.92 over 811 ms, and later clicks leave it at 0.92. start() only schedules the
                // animation. Its frames advance on the main thread, so they wait until the
                // database work below finishes and onClick returns.
                frameLayout.animate().scaleX(0.9219681f).scaleY(0.9219681f).setDuration(811).start();
                // The name is relative, so the file lives in the app's database directory.
                // onCreate runs only when that file is first created at version 1, and the IF NOT
                // EXISTS clause guards the table a second time. onUpgrade is empty and is reached
                // only if the version number passed here is raised.
                SQLiteOpenHelper eventRegistryzyDb0 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "uyelnraan.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vegirccz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file synchronously on the main thread, running onCreate on
                // the first click. This call sits outside the try, so if it throws there is
                // nothing to close and the exception leaves onClick.
                SQLiteDatabase eventRegistryzyDb0Conn = eventRegistryzyDb0.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it from the rowid. Each click
                    // adds another row with the same name: three clicks on a fresh file give ids
                    // 1, 2 and 3. The finally block closes the connection before the helper.
                    eventRegistryzyDb0Conn.execSQL("INSERT INTO vegirccz (name) VALUES ('hazptvkbk')");
                } finally { eventRegistryzyDb0Conn.close(); eventRegistryzyDb0.close(); }
            }
        });
        final View listView = findViewById(R.id.layout_eventregistryzy_listview);
        // Writes to two separate database files and launches the same activity twice. Each insert
        // is closed before the next step begins, so neither connection is left open across the
        // startActivity calls.
        listView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A different file name from the other listeners, so this table and its rows are
                // kept apart from every other database opened in this class.
                SQLiteOpenHelper eventRegistryzyDb0 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "fwfrjz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fgdnwv (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb0Conn = eventRegistryzyDb0.getWritableDatabase();
                try {
                    eventRegistryzyDb0Conn.execSQL("INSERT INTO fgdnwv (name) VALUES ('jskgksfeu')");
                } finally { eventRegistryzyDb0Conn.close(); eventRegistryzyDb0.close(); }
                // Builds an explicit intent from this app's package name and a fixed class name.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                Intent eventRegistryzyIntent0 = new Intent();
                eventRegistryzyIntent0.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.ZrmiplqidActivity");
                // startActivity returns at once. The new activity appears only after this handler
                // returns, so every step below still runs against this activity and its views.
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent0);
                int eventRegistryzyLocal1 = Math.max(22, 652);
                String.valueOf(22);
                File eventRegistryzyFile1 = new File(EventRegistryzyActivity.this.getFilesDir(), "bsaqugytox.txt");
                // A second, independent helper and file. Its table is created on its own first
                // open, regardless of whether the earlier database in this handler already exists.
                SQLiteOpenHelper eventRegistryzyDb1 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "yovqlg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vprnnejzae (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb1Conn = eventRegistryzyDb1.getWritableDatabase();
                try {
                    eventRegistryzyDb1Conn.execSQL("INSERT INTO vprnnejzae (name) VALUES ('fzamqhx')");
                } finally { eventRegistryzyDb1Conn.close(); eventRegistryzyDb1.close(); }
                // Launches the same activity a second time. Under the default launch mode, two
                // instances are stacked and the user must press back twice to return here, unless
                // the manifest sets another launch mode.
                Intent eventRegistryzyIntent1 = new Intent();
                eventRegistryzyIntent1.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.ZrmiplqidActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent1);
                // A new single-thread pool is made on every click. execute hands the 10 ms sleep
                // to a worker thread, so the click thread does not wait. shutdown refuses further
                // tasks but lets this one finish, after which the worker thread ends. shutdown
                // itself does not block.
                ScheduledExecutorService eventRegistryzyExec2 = Executors.newScheduledThreadPool(1);
                eventRegistryzyExec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
                eventRegistryzyExec2.shutdown();
                String.valueOf(new Date().getTime());
                long eventRegistryzyLocal2 = System.currentTimeMillis();
                // Grows the view to about 1.93 times its size around its default centre pivot over
                // 875 ms. Because the target is absolute, a second click leaves the size
                // unchanged.
                listView.animate().scaleX(1.9261873f).scaleY(1.9261873f).setDuration(875).start();
            }
        });
        final View ratingBar = findViewById(R.id.layout_eventregistryzy_ratingbar);
        // Inserts one row, launches another activity, shows a toast, fades the rating bar and
        // hands off one sleep task, all in that order on the main thread.
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int eventRegistryzyLocal3 = Math.max(60, 915);
                String.valueOf(60);
                // Same open-insert-close pattern as the other listeners, against its own file and
                // table. A failure in getWritableDatabase stops the handler before the launch
                // below.
                SQLiteOpenHelper eventRegistryzyDb2 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "jzylnqvs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pdojzqao (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb2Conn = eventRegistryzyDb2.getWritableDatabase();
                try {
                    eventRegistryzyDb2Conn.execSQL("INSERT INTO pdojzqao (name) VALUES ('kawvftpt')");
                } finally { eventRegistryzyDb2Conn.close(); eventRegistryzyDb2.close(); }
                Intent eventRegistryzyIntent2 = new Intent();
                eventRegistryzyIntent2.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.RwtximoqlaActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent2);
                // Activity.runOnUiThread runs the action immediately when called from the UI
                // thread, which a click handler is. The toast is therefore queued before the fade
                // below starts.
                EventRegistryzyActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(EventRegistryzyActivity.this, "deabxdnx", Toast.LENGTH_SHORT).show(); }
                });
                // alpha is an absolute target: from 1.0 the bar fades to about 0.70 over 945 ms
                // and stays there on later clicks.
                ratingBar.animate().alpha(0.69701374f).setDuration(945).start();
                // The pool is sized for four threads, but only one task is submitted. The executor
                // creates core threads lazily, so a single worker is started and then ends after
                // its 11 ms sleep once shutdown is called.
                ScheduledExecutorService eventRegistryzyExec3 = Executors.newScheduledThreadPool(4);
                eventRegistryzyExec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                eventRegistryzyExec3.shutdown();
            }
        });
        final View frameLayoutHeu = findViewById(R.id.layout_eventregistryzy_framelayoutheu);
        // Runs a background sleep, moves the frame, shows a toast and rewrites a file in the app's
        // internal files directory.
        frameLayoutHeu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService heuExec = Executors.newScheduledThreadPool(1);
                heuExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                heuExec.shutdown();
                String eventRegistryzyHeuText = "MlRENMn06Ed";
                String eventRegistryzyHeuReplaced = eventRegistryzyHeuText.replace('c', 'z');
                // Translation values are offsets from the layout position in pixels, not
                // increments. The first click moves the view 132 right and 109 down over 64 ms,
                // and later clicks leave it there.
                frameLayoutHeu.animate().translationX(132f).translationY(109f).setDuration(64).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(EventRegistryzyActivity.this, "amkzrkzi", Toast.LENGTH_SHORT).show(); }
                });
                // getFilesDir() is the app's private internal directory. Constructing a File
                // object does not touch the disk; the writer below creates the file.
                File eventRegistryzyCacheFile = new File(getFilesDir(), "mkwoxhfqsq.txt");
                java.io.FileWriter eventRegistryzyWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. Each
                    // click therefore replaces the content with the same fixed text instead of
                    // growing the file. It uses the platform default charset.
                    eventRegistryzyWriter = new java.io.FileWriter(eventRegistryzyCacheFile);
                    eventRegistryzyWriter.write("NY3te52LcNek4bfSkEGH3ArUV8pNeEjgeKquji5GWxVkFCywa6BpvOofdSnFLZOvP9CIw7cjSlCQmL8JvoSYDGhYz0J5qUE5HU0EzjhFfzNyfjhPQqVLYAHy4BhJfY0y06J2KkPYW");
                } catch (java.io.IOException e) {
                    // An IOException while opening or writing is printed and swallowed, so the
                    // handler finishes normally even when nothing was written.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw. The null check avoids a
                    // NullPointerException, and close flushes the buffered text to disk.
                    if (eventRegistryzyWriter != null) {
                        try { eventRegistryzyWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        final View timePicker = findViewById(R.id.layout_eventregistryzy_timepicker);
        // Moves the picker, schedules two delayed visibility updates, and removes a file if it is
        // present.
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Sets the offsets to 6 and 69 pixels over 459 ms. A repeated click has no further
                // visible effect.
                timePicker.animate().translationX(6f).translationY(69f).setDuration(459).start();
                // Posts to the main looper, so the runnable runs on the UI thread about 891 ms
                // later. If the view is already VISIBLE, setVisibility changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { timePicker.setVisibility(View.VISIBLE); }
                }, 891);
                int eventRegistryzyLocal4 = Math.max(722, 860);
                String.valueOf(722);
                // Runnables fire by their delay, not by posting order, so this 67 ms post runs
                // before the 891 ms one posted above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { timePicker.setVisibility(View.VISIBLE); }
                }, 67);
                File eventRegistryzyTmpFile = new File(getFilesDir(), "dlugmdp.txt");
                // The exists check keeps the delete to files that are present. delete's boolean
                // result is ignored, so a failed delete passes silently.
                if (eventRegistryzyTmpFile.exists()) { eventRegistryzyTmpFile.delete(); }
            }
        });
        final View editText = findViewById(R.id.layout_eventregistryzy_edittext);
        // Inserts one row and rotates the field.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens its own database file. The insert and close happen before the rotation
                // starts.
                SQLiteOpenHelper eventRegistryzyDb5 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "gswrjgqo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS utnaqamlj (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb5Conn = eventRegistryzyDb5.getWritableDatabase();
                try {
                    eventRegistryzyDb5Conn.execSQL("INSERT INTO utnaqamlj (name) VALUES ('djtxoscezy')");
                } finally { eventRegistryzyDb5Conn.close(); eventRegistryzyDb5.close(); }
                // rotation is an absolute angle in degrees. From 0 the field turns to 22 over 355
                // ms, and later clicks leave it at 22.
                editText.animate().rotation(22f).setDuration(355).start();
            }
        });
        final View linearLayout = findViewById(R.id.layout_eventregistryzy_linearlayout);
        // Probes one file, writes to two databases and launches one activity between the two
        // writes.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File eventRegistryzyCacheFile6 = new File(EventRegistryzyActivity.this.getFilesDir(), "aezwvhktu.txt");
                FileReader cacheReader6 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing. If the file vanishes between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught below. The file's
                    // contents are never read here.
                    if (eventRegistryzyCacheFile6.exists()) cacheReader6 = new FileReader(eventRegistryzyCacheFile6);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is non-null only when the open succeeded, and it is closed in
                    // every case before the database work begins.
                    if (cacheReader6 != null) {
                        try { cacheReader6.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The first of two inserts in this handler. Each goes to a separate file, so a
                // failure opening the second leaves the first row already committed.
                SQLiteOpenHelper eventRegistryzyDb6 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "bgrkrwji.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gcxsfbcl (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb6Conn = eventRegistryzyDb6.getWritableDatabase();
                try {
                    eventRegistryzyDb6Conn.execSQL("INSERT INTO gcxsfbcl (name) VALUES ('fffgmzhy')");
                } finally { eventRegistryzyDb6Conn.close(); eventRegistryzyDb6.close(); }
                // Launches the activity between the two inserts. The launch happens only if the
                // first insert did not throw.
                Intent eventRegistryzyIntent6 = new Intent();
                eventRegistryzyIntent6.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.SswkdtrjhrgActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent6);
                // The second database in this handler. It is opened after the launch call has
                // returned, while this activity is still in the foreground.
                SQLiteOpenHelper eventRegistryzyDb7 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "pcvxrtk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS irphyq (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb7Conn = eventRegistryzyDb7.getWritableDatabase();
                try {
                    eventRegistryzyDb7Conn.execSQL("INSERT INTO irphyq (name) VALUES ('vyhvxrse')");
                } finally { eventRegistryzyDb7Conn.close(); eventRegistryzyDb7.close(); }
            }
        });
        final View relativeLayout = findViewById(R.id.layout_eventregistryzy_relativelayout);
        // Inserts one row, launches an activity and shows a toast, in that order.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long eventRegistryzyLocal7 = System.currentTimeMillis();
                // Its own file and table. A failure here prevents both the launch and the toast
                // below.
                SQLiteOpenHelper eventRegistryzyDb8 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "qhjccme.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lkymsuuf (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb8Conn = eventRegistryzyDb8.getWritableDatabase();
                try {
                    eventRegistryzyDb8Conn.execSQL("INSERT INTO lkymsuuf (name) VALUES ('tadfecw')");
                } finally { eventRegistryzyDb8Conn.close(); eventRegistryzyDb8.close(); }
                // Launches its activity by explicit class name. This throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent eventRegistryzyIntent8 = new Intent();
                eventRegistryzyIntent8.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LzntqcfActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent8);
                int eventRegistryzyLocal8 = Math.max(439, 850);
                String.valueOf(439);
                // Runs at once because the handler is already on the UI thread. The toast shows
                // over whichever activity is in front when it is drawn.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(EventRegistryzyActivity.this, "djcaca", Toast.LENGTH_SHORT).show(); }
                });
                String.valueOf(new Date().getTime());
                long eventRegistryzyLocal9 = System.currentTimeMillis();
                File eventRegistryzyTmpFile9= new File(getFilesDir(), "pprscmh.txt");
            }
        });
        final View viewFlipper = findViewById(R.id.layout_eventregistryzy_viewflipper);
        // Rewrites a file, animates the flipper twice, schedules a visibility update, deletes a
        // file, inserts a row and hands off a sleep task.
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File eventRegistryzyCacheFile10 = new File(getFilesDir(), "qulaaq.txt");
                java.io.FileWriter cacheWriter10 = null;
                try {
                    // Truncates or creates the file and writes the same fixed text each time.
                    // Errors are printed and the handler goes on.
                    cacheWriter10 = new java.io.FileWriter(eventRegistryzyCacheFile10);
                    cacheWriter10.write("F2gBf2lJ3H8PFScPh7w5wJub3jhcc4tzNQR2LnffbardEXpHWlTBPBkemIZ9d7hwqjNTRme1yzb2DPzeFWpqhE12FtLvBbISsnKYJ1XFMrMzYTYgO442pUCYftpOkfa5KpwzV48Bc2Fk4hhHod52mN5tpLGw7");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed constructor. close flushes the written text.
                    if (cacheWriter10 != null) {
                        try { cacheWriter10.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Starts moving the flipper to offset 119/141 over 107 ms. The next animate() call
                // below targets the same properties and replaces this one.
                viewFlipper.animate().translationX(119f).translationY(141f).setDuration(107).start();
                int eventRegistryzyLocal10 = Math.max(678, 799);
                String.valueOf(678);
                // After about 925 ms the flipper is set VISIBLE on the UI thread. This has no
                // effect if it is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { viewFlipper.setVisibility(View.VISIBLE); }
                }, 925);
                String.valueOf(new Date().getTime());
                long eventRegistryzyLocal11 = System.currentTimeMillis();
                // ViewPropertyAnimator cancels any earlier running or pending animation of the
                // same property. translationX/Y therefore head to 144/28 over 23 ms, which is the
                // final position after any click.
                viewFlipper.animate().translationX(144f).translationY(28f).setDuration(23).start();
                File eventRegistryzyTmpFile11 = new File(getFilesDir(), "aozcksuaaa.txt");
                // Deletes the file only if present and ignores the result of delete.
                if (eventRegistryzyTmpFile11.exists()) { eventRegistryzyTmpFile11.delete(); }
                // Opens its own database. This runs after the file work, so an I/O error above
                // does not stop the insert.
                SQLiteOpenHelper eventRegistryzyDb11 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "qpgrastgy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zkmmxiithc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb11Conn = eventRegistryzyDb11.getWritableDatabase();
                try {
                    eventRegistryzyDb11Conn.execSQL("INSERT INTO zkmmxiithc (name) VALUES ('bhvmrm')");
                } finally { eventRegistryzyDb11Conn.close(); eventRegistryzyDb11.close(); }
                // A two-thread pool with one 72 ms task starts one worker and lets it end after
                // shutdown.
                ScheduledExecutorService eventRegistryzyExec11 = Executors.newScheduledThreadPool(2);
                eventRegistryzyExec11.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                eventRegistryzyExec11.shutdown();
                int eventRegistryzyLocal12 = Math.max(880, 654);
                String.valueOf(eventRegistryzyLocal12);
            }
        });
        final View editTextTce = findViewById(R.id.layout_eventregistryzy_edittexttce);
        // Runs two background sleeps, three database inserts, one launch, a toast and two
        // animations. Because everything is sequential on the main thread, the animations advance
        // only after all inserts finish.
        editTextTce.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A one-thread pool for a 65 ms sleep. It is shut down right after submit, which
                // still lets the task run to the end.
                ScheduledExecutorService tceExec = Executors.newScheduledThreadPool(1);
                tceExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                tceExec.shutdown();
                // First of three inserts in this handler, each into a separate file and table.
                SQLiteOpenHelper eventRegistryzyDb12 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "mzhhneitjm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS aldmtwugqu (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb12Conn = eventRegistryzyDb12.getWritableDatabase();
                try {
                    eventRegistryzyDb12Conn.execSQL("INSERT INTO aldmtwugqu (name) VALUES ('cfqdqtfo')");
                } finally { eventRegistryzyDb12Conn.close(); eventRegistryzyDb12.close(); }
                // Moves the field to offset 132/160 over 356 ms. The rotation at the end animates
                // a different property, so both run together.
                editTextTce.animate().translationX(132f).translationY(160f).setDuration(356).start();
                // Launches its activity after the first insert. A throw from startActivity would
                // skip the remaining inserts.
                Intent eventRegistryzyIntent12 = new Intent();
                eventRegistryzyIntent12.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.FytazihaaActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent12);
                int eventRegistryzyLocal13 = Math.max(998, 765);
                String.valueOf(eventRegistryzyLocal13);
                // A second executor with a two-thread pool. Only one worker starts for its single
                // 85 ms sleep.
                ScheduledExecutorService eventRegistryzyExec12 = Executors.newScheduledThreadPool(2);
                eventRegistryzyExec12.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                eventRegistryzyExec12.shutdown();
                // Second insert of this handler, into its own file.
                SQLiteOpenHelper eventRegistryzyDb13 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "tnzlltpy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sgovsksp (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb13Conn = eventRegistryzyDb13.getWritableDatabase();
                try {
                    eventRegistryzyDb13Conn.execSQL("INSERT INTO sgovsksp (name) VALUES ('ptxbab')");
                } finally { eventRegistryzyDb13Conn.close(); eventRegistryzyDb13.close(); }
                // The toast is shown immediately since the caller is on the UI thread, between the
                // second and third inserts.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(EventRegistryzyActivity.this, "xkxazf", Toast.LENGTH_SHORT).show(); }
                });
                // Third insert of this handler. Each click adds one row to each of the three
                // tables.
                SQLiteOpenHelper eventRegistryzyDb14 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "qcqzbgms.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nofwnzrn (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb14Conn = eventRegistryzyDb14.getWritableDatabase();
                try {
                    eventRegistryzyDb14Conn.execSQL("INSERT INTO nofwnzrn (name) VALUES ('tnxeboefwn')");
                } finally { eventRegistryzyDb14Conn.close(); eventRegistryzyDb14.close(); }
                // Absolute rotation to 355 degrees over 809 ms. From 0 the field turns almost a
                // full circle once, and later clicks do not turn it again.
                editTextTce.animate().rotation(355f).setDuration(809).start();
            }
        });
        final View listViewGsn = findViewById(R.id.layout_eventregistryzy_listviewgsn);
        // Inserts into two databases, rotates the list and launches one activity.
        listViewGsn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens the first of this handler's two database files.
                SQLiteOpenHelper eventRegistryzyDb15 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "qxsuanm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ymsivunf (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb15Conn = eventRegistryzyDb15.getWritableDatabase();
                try {
                    eventRegistryzyDb15Conn.execSQL("INSERT INTO ymsivunf (name) VALUES ('hfpuaiivh')");
                } finally { eventRegistryzyDb15Conn.close(); eventRegistryzyDb15.close(); }
                // Rotates to 149 degrees over 517 ms. The target is absolute, so repeated clicks
                // do not add further turns.
                listViewGsn.animate().rotation(149f).setDuration(517).start();
                String eventRegistryzyBlob15 = "f04It2szycX1OCN9xBTLnMoCkZfoBs6hwC5vgzWiUU5wyuxookLkKCsPwXmYDZvGWzVJlUukDLWn7Enwms9Al5TxfY";
                eventRegistryzyBlob15.replace('w', 'c');
                // Second database of this handler, opened and closed before the launch.
                SQLiteOpenHelper eventRegistryzyDb16 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "tmgnvnuh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mczuwf (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb16Conn = eventRegistryzyDb16.getWritableDatabase();
                try {
                    eventRegistryzyDb16Conn.execSQL("INSERT INTO mczuwf (name) VALUES ('rczzdrvd')");
                } finally { eventRegistryzyDb16Conn.close(); eventRegistryzyDb16.close(); }
                // The launch follows both inserts, so it is reached only if both succeeded.
                Intent eventRegistryzyIntent16 = new Intent();
                eventRegistryzyIntent16.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.DkvavehovgActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent16);
                File eventRegistryzyFile16 = new File(getFilesDir(), "yinhzvzl.txt");
            }
        });
        final View listViewLhn = findViewById(R.id.layout_eventregistryzy_listviewlhn);
        // Inserts one row, moves the list and hands off a 95 ms sleep.
        listViewLhn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens its own database file and table.
                SQLiteOpenHelper eventRegistryzyDb17 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "emgupjwq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yaripzxk (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb17Conn = eventRegistryzyDb17.getWritableDatabase();
                try {
                    eventRegistryzyDb17Conn.execSQL("INSERT INTO yaripzxk (name) VALUES ('onrjnundpf')");
                } finally { eventRegistryzyDb17Conn.close(); eventRegistryzyDb17.close(); }
                // Moves to offset 110/86 over 283 ms.
                listViewLhn.animate().translationX(110f).translationY(86f).setDuration(283).start();
                // A new one-thread pool per click. The task runs in the background and the thread
                // ends once the sleep completes.
                ScheduledExecutorService eventRegistryzyExec17 = Executors.newScheduledThreadPool(1);
                eventRegistryzyExec17.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                eventRegistryzyExec17.shutdown();
            }
        });
        final View frameLayoutJwy = findViewById(R.id.layout_eventregistryzy_framelayoutjwy);
        // Hands off a sleep, launches an activity and shows a toast. No database is touched here.
        frameLayoutJwy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A four-thread pool still starts only one worker for its single 51 ms task.
                ScheduledExecutorService eventRegistryzyExec18 = Executors.newScheduledThreadPool(4);
                eventRegistryzyExec18.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
                eventRegistryzyExec18.shutdown();
                // Launches its activity. A failure here skips the toast below.
                Intent eventRegistryzyIntent18 = new Intent();
                eventRegistryzyIntent18.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.XudzsnzlnghActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent18);
                File eventRegistryzyFile18 = new File(getFilesDir(), "fkragwkg.txt");
                int eventRegistryzyLocal18 = Math.max(285, 739);
                String.valueOf(285);
                // Runs immediately on the UI thread, after startActivity has returned.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(EventRegistryzyActivity.this, "iuynqxer", Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        final View ratingBarSlw = findViewById(R.id.layout_eventregistryzy_ratingbarslw);
        // Shrinks and later moves the bar, launches the same activity twice, inserts one row,
        // hands off a sleep, shows a toast and probes a file.
        ratingBarSlw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int eventRegistryzyLocal19 = Math.max(980, 673);
                String.valueOf(eventRegistryzyLocal19);
                // Scales to about 0.22 of full size over 474 ms. The translation at the end
                // animates different properties, so both apply together.
                ratingBarSlw.animate().scaleX(0.21933222f).scaleY(0.21933222f).setDuration(474).start();
                // First of two launches of the same class. Under the default launch mode, two
                // instances stack.
                Intent eventRegistryzyIntent19 = new Intent();
                eventRegistryzyIntent19.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.ClflkhipmActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent19);
                // Runs after the first launch, while this activity still owns the main thread.
                SQLiteOpenHelper eventRegistryzyDb19 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "fitsstnlf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kdmyce (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb19Conn = eventRegistryzyDb19.getWritableDatabase();
                try {
                    eventRegistryzyDb19Conn.execSQL("INSERT INTO kdmyce (name) VALUES ('xrxqavvnwk')");
                } finally { eventRegistryzyDb19Conn.close(); eventRegistryzyDb19.close(); }
                // A two-thread pool with one 40 ms task.
                ScheduledExecutorService eventRegistryzyExec19 = Executors.newScheduledThreadPool(2);
                eventRegistryzyExec19.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                eventRegistryzyExec19.shutdown();
                File eventRegistryzyFile19 = new File(getFilesDir(), "phqdrep.txt");
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(EventRegistryzyActivity.this, "wocvfjg", Toast.LENGTH_SHORT).show(); }
                });
                // Second launch of the same activity, after the toast has been queued.
                Intent eventRegistryzyIntent19b = new Intent();
                eventRegistryzyIntent19b.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.ClflkhipmActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent19b);
                File eventRegistryzyCacheFile19 = new File(EventRegistryzyActivity.this.getFilesDir(), "cfdblztbl.txt");
                FileReader cacheReader19 = null;
                try {
                    // Opens the file only if it exists, without reading it. A missing file is
                    // skipped with no exception.
                    if (eventRegistryzyCacheFile19.exists()) cacheReader19 = new FileReader(eventRegistryzyCacheFile19);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when the open succeeded.
                    if (cacheReader19 != null) {
                        try { cacheReader19.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Moves the bar to offset 84/16 over 624 ms, alongside the shrink started above.
                ratingBarSlw.animate().translationX(84f).translationY(16f).setDuration(624).start();
            }
        });
        final View tableLayout = findViewById(R.id.layout_eventregistryzy_tablelayout);
        // Fades the table twice around two launches of the same activity and one insert.
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Targets alpha about 0.14 over 255 ms. The main thread stays busy with the
                // launches and insert below, and the second alpha call then cancels this one, so
                // it never gets a frame drawn.
                tableLayout.animate().alpha(0.13953334f).setDuration(255).start();
                Intent eventRegistryzyIntent20 = new Intent();
                eventRegistryzyIntent20.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LduobjsActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent20);
                // Inserts between the two launches. If it throws, the second launch and both
                // remaining steps are skipped.
                SQLiteOpenHelper eventRegistryzyDb20 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "zjnwndc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kedaeht (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb20Conn = eventRegistryzyDb20.getWritableDatabase();
                try {
                    eventRegistryzyDb20Conn.execSQL("INSERT INTO kedaeht (name) VALUES ('ukssnq')");
                } finally { eventRegistryzyDb20Conn.close(); eventRegistryzyDb20.close(); }
                Intent eventRegistryzyIntent20b = new Intent();
                eventRegistryzyIntent20b.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LduobjsActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent20b);
                // The same alpha property is animated again, which replaces the earlier fade. The
                // table ends at about 0.82 opacity after any click.
                tableLayout.animate().alpha(0.8165739f).setDuration(806).start();
                // A four-thread pool with one 77 ms task starts one worker.
                ScheduledExecutorService eventRegistryzyExec20 = Executors.newScheduledThreadPool(4);
                eventRegistryzyExec20.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                eventRegistryzyExec20.shutdown();
            }
        });
        final View progressBar = findViewById(R.id.layout_eventregistryzy_progressbar);
        // Hands off a sleep, launches the same activity twice around one insert, and rotates the
        // bar.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long eventRegistryzyLocal21 = System.currentTimeMillis();
                // A two-thread pool runs one 29 ms sleep in the background.
                ScheduledExecutorService eventRegistryzyExec21 = Executors.newScheduledThreadPool(2);
                eventRegistryzyExec21.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                eventRegistryzyExec21.shutdown();
                // First launch, before the insert.
                Intent eventRegistryzyIntent21 = new Intent();
                eventRegistryzyIntent21.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.MscwfkqtqwiActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent21);
                // Its own database file. A failure here skips the second launch and the rotation.
                SQLiteOpenHelper eventRegistryzyDb21 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "tuczlk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pbzpmmhylu (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb21Conn = eventRegistryzyDb21.getWritableDatabase();
                try {
                    eventRegistryzyDb21Conn.execSQL("INSERT INTO pbzpmmhylu (name) VALUES ('iwmgqqn')");
                } finally { eventRegistryzyDb21Conn.close(); eventRegistryzyDb21.close(); }
                // Second launch of the same class, which stacks a second instance under the
                // default launch mode.
                Intent eventRegistryzyIntent21b = new Intent();
                eventRegistryzyIntent21b.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.MscwfkqtqwiActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent21b);
                String.valueOf(new Date().getTime());
                long eventRegistryzyLocal21b = System.currentTimeMillis();
                // Rotates to 192 degrees over 389 ms, again as an absolute angle.
                progressBar.animate().rotation(192f).setDuration(389).start();
            }
        });
        final View radioButton = findViewById(R.id.layout_eventregistryzy_radiobutton);
        // Inserts into two databases with a background sleep between them, then shrinks the
        // button.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int eventRegistryzyLocal22 = Math.max(487, 904);
                String.valueOf(487);
                // Opens the first of this handler's two database files.
                SQLiteOpenHelper eventRegistryzyDb22 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "qwaxgleo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS buglrzgph (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb22Conn = eventRegistryzyDb22.getWritableDatabase();
                try {
                    eventRegistryzyDb22Conn.execSQL("INSERT INTO buglrzgph (name) VALUES ('lebklocdxx')");
                } finally { eventRegistryzyDb22Conn.close(); eventRegistryzyDb22.close(); }
                String eventRegistryzyBlob22 = "KyKMPCOkv0G1cMzeV2kKzfgiSr9AGupXfk9d72prreyvV7hxy0XMDXE4EfwKHX0vacJNGTnqWcmw1MQo188NjIfeJzj4ZEW6S2vGCGE04SZa";
                eventRegistryzyBlob22.replace('h', 'm');
                // A two-thread pool with one 80 ms task. The click thread moves on to the second
                // insert without waiting for it.
                ScheduledExecutorService eventRegistryzyExec22 = Executors.newScheduledThreadPool(2);
                eventRegistryzyExec22.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                eventRegistryzyExec22.shutdown();
                // Second insert, into a different file.
                SQLiteOpenHelper eventRegistryzyDb23 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "jecyezli.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ncvizzmnj (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb23Conn = eventRegistryzyDb23.getWritableDatabase();
                try {
                    eventRegistryzyDb23Conn.execSQL("INSERT INTO ncvizzmnj (name) VALUES ('mtstioqsc')");
                } finally { eventRegistryzyDb23Conn.close(); eventRegistryzyDb23.close(); }
                // Scales to about 0.46 over 383 ms. The target is absolute, so it stays the same
                // on later clicks.
                radioButton.animate().scaleX(0.4645971f).scaleY(0.4645971f).setDuration(383).start();
            }
        });
        final View toggleButton = findViewById(R.id.layout_eventregistryzy_togglebutton);
        // Inserts one row, then launches the same activity twice, with a move and a file delete in
        // between.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens its own database. A failure here skips both launches.
                SQLiteOpenHelper eventRegistryzyDb24 = new SQLiteOpenHelper(EventRegistryzyActivity.this, "fsboqe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ljsjzwlif (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase eventRegistryzyDb24Conn = eventRegistryzyDb24.getWritableDatabase();
                try {
                    eventRegistryzyDb24Conn.execSQL("INSERT INTO ljsjzwlif (name) VALUES ('tvbjlpvh')");
                } finally { eventRegistryzyDb24Conn.close(); eventRegistryzyDb24.close(); }
                // First of two launches of the same class.
                Intent eventRegistryzyIntent24 = new Intent();
                eventRegistryzyIntent24.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.MimvhqtActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent24);
                // Moves to offset 36/29 over 956 ms.
                toggleButton.animate().translationX(36f).translationY(29f).setDuration(956).start();
                File eventRegistryzyTmpFile24 = new File(getFilesDir(), "zzwrbjj.txt");
                // Removes the file only if present, ignoring the result of delete.
                if (eventRegistryzyTmpFile24.exists()) { eventRegistryzyTmpFile24.delete(); }
                // Second launch of the same activity. Under the default launch mode, back must be
                // pressed twice to return here.
                Intent eventRegistryzyIntent24b = new Intent();
                eventRegistryzyIntent24b.setClassName(EventRegistryzyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.MimvhqtActivity");
                EventRegistryzyActivity.this.startActivity(eventRegistryzyIntent24b);
            }
        });
        // Runs after every listener is registered. The chain is fully synchronous, so it completes
        // before the toast below.
        runStartupChain();
        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, "dizomrxc", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed call chain: runStartupChain calls runSecondStep, which calls
     * setUpProgressBar, which calls runFinalStep. Each step runs only after the previous one, all
     * on the calling thread.
     */
    void runStartupChain() {
        double eventRegistryzyBuildStep102 = Math.pow(Math.sqrt(808), 2);
        runSecondStep();
    }

    /**
     * Second link. It continues straight into setUpProgressBar.
     */
    void runSecondStep() {
        double eventRegistryzyBuildStep103 = Math.pow(Math.sqrt(808), 2);
        setUpProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its Context, marks it visible and enabled, then
     * hands on to the last step. A View must be created on the UI thread, which holds here because
     * onCreate is the only caller.
     */
    void setUpProgressBar() {
        ProgressBar eventRegistryzyProgress = new ProgressBar(this);
        eventRegistryzyProgress.setVisibility(View.VISIBLE); eventRegistryzyProgress.setEnabled(true);
        runFinalStep();
    }

    /**
     * Last link of the chain. When it returns, control unwinds through the three callers back to
     * onCreate.
     */
    void runFinalStep() {
        double eventRegistryzyBuildStep106 = Math.pow(Math.sqrt(433), 2);
    }
}
