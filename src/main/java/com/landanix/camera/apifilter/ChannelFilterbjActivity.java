/*
 * Builds the screen from layout_channelfilterbj and attaches an anonymous click listener to each
 * view it finds there. Each handler runs synchronously on the main thread and mixes some of these:
 * view property animations, delayed visibility updates, small SQLite inserts, files in the app's
 * internal files directory, short sleeps on background executors, and explicit launches of sibling
 * activities by class name. The handlers share no fields. They touch only the view each one
 * captures, the app's files directory and their own database files. After every listener is
 * registered, onCreate runs the fixed call chain prepareHeader, setupButton, setupToggleState,
 * runMathCheck, logCurrentTime, and then shows a toast.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields. Each view reference lives in a local variable that its listener captures, so
 * every click handler can reach only its own view plus the activity through
 * ChannelFilterbjActivity.this.
 */
public class ChannelFilterbjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before anything else in an Activity. setContentView must come
        // before every findViewById below, because the IDs are looked up in the inflated layout. A
        // missing ID gives null, and the setOnClickListener call on it would then throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_channelfilterbj);

        // Declared final so the anonymous listener can capture it. Inner classes may only read
        // local variables that are final or effectively final.
        final View relativeLayout = findViewById(R.id.layout_channelfilterbj_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets absolute values, so this shrinks the view to about
                // 42% of its size over 189 ms. The alpha call below animates a different property,
                // so the two run together rather than cancelling each other. The fade to about 15%
                // opacity finishes after 70 ms, well before the scale ends.
                relativeLayout.animate().scaleX(0.4233576f).scaleY(0.4233576f).setDuration(189).start();
                (new android.os.Handler(android.os.Looper.getMainLooper()))
                        .postDelayed(new Runnable() { @Override public void run() { relativeLayout.setVisibility(View.VISIBLE); }}, 538);
                // Setting VISIBLE after 538 ms, via the Handler above, does not reset alpha or
                // scale. Those are independent properties, so the view stays small and faint after
                // this click.
                relativeLayout.animate().alpha(0.14556324f).setDuration(70).start();
            }
        });


        // A tap here creates a File path, launches CnqnvubzyyActivity, fades this view, and starts
        // a short background sleep.
        final View linearLayout = findViewById(R.id.layout_channelfilterbj_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or checked on disk at this point.
                File markerFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "tycolwsay.txt");

                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.CnqnvubzyyActivity");
                // startActivity returns at once. The remaining statements still run in this
                // activity, which stays underneath the newly launched one.
                startActivity(intent);

                (new android.os.Handler(android.os.Looper.getMainLooper()))
                        .postDelayed(new Runnable() { @Override public void run() { linearLayout.setVisibility(View.VISIBLE); }}, 761);
                // Fades to about 28% opacity over 263 ms. The VISIBLE posted for 761 ms later
                // leaves this alpha in place.
                linearLayout.animate().alpha(0.27985978f).setDuration(263).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The sleep runs on the pool's worker thread, not on the main thread. shutdown()
                // lets the queued task finish and then ends the thread, and since nothing waits
                // for termination, onClick returns without the 73 ms delay.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73); } });
                executor.shutdown();
            }
        });

        // This handler shows a toast, launches YrujpjpActivity twice, probes a file, rotates and
        // fades the view, and starts a background sleep.
        final View gridView = findViewById(R.id.layout_channelfilterbj_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (ChannelFilterbjActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the action immediately when called from the main
                        // thread, which onClick always is. So the toast is queued before the
                        // activity launch on the next statement.
                        Toast.makeText(ChannelFilterbjActivity.this, "wemchdtutx", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.YrujpjpActivity");
                startActivity(intent);

                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();

                File inputFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "ubfxwo.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If it does not, reader stays
                    // null and the close step is skipped. An existing but unreadable file makes
                    // the constructor throw FileNotFoundException, which is an IOException and
                    // lands in the outer catch.
                    if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); } finally {}

                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view to 96 degrees over 867 ms, and later taps find it already at 96, so nothing
                // visibly turns.
                gridView.animate().rotation(96f).setDuration(867).start();
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() { gridView.setVisibility(View.VISIBLE); }}, 441);

                // Launches the same class again with no intent flags. Whether this puts a second
                // instance on the back stack depends on that activity's declared launch mode.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.YrujpjpActivity");
                startActivity(repeatIntent);

                // The core size is 2, but only one task is submitted. The executor starts core
                // threads as tasks arrive, so just one worker runs the 49 ms sleep before shutdown
                // ends it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49); } });
                executor.shutdown();
                // Alpha animates separately from the rotation started above, so both run at once;
                // the view settles at about 91% opacity after 406 ms.
                gridView.animate().alpha(0.91035384f).setDuration(406).start();
            }
        });

        // A tap here writes one row into each of two separate databases, slides the view, and
        // launches WjcbmgaiActivity.
        final View textView = findViewById(R.id.layout_channelfilterbj_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates vhcknl.db at version 1. onCreate runs only when
                // getWritableDatabase finds no existing file, and CREATE TABLE IF NOT EXISTS also
                // protects against a table that already exists. onUpgrade can stay empty because
                // the version passed here is always 1.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ChannelFilterbjActivity.this, "vhcknl.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ndvcpfowa (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                // getWritableDatabase opens, and on first use creates, the database file on the
                // calling thread, which here is the main thread.
                android.database.sqlite.SQLiteDatabase db = firstHelper.getWritableDatabase();
                try {
                    // Every tap appends a row. id INTEGER PRIMARY KEY aliases SQLite's rowid, so
                    // ids are assigned automatically, and nothing stops identical names from
                    // repeating. On a fresh file, three taps give ids 1, 2 and 3, all with the
                    // same name.
                    db.execSQL("INSERT INTO ndvcpfowa (name) VALUES ('hclbidoir')");
                } finally {
                    // The finally block closes the database and then its helper even if the insert
                    // throws. Any such exception still propagates out of onClick.
                    db.close();
                    firstHelper.close();
                }

                // Translation is an offset in pixels from the view's layout position: 141 right
                // and 197 down over 403 ms. Because the values are absolute, repeat taps leave the
                // view where it already is.
                textView.animate().translationX(141f).translationY(197f).setDuration(403).start();

                // Same pattern as the first helper, but with a different file and table. The two
                // databases are opened and closed one after the other, never together.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ChannelFilterbjActivity.this, "bttxab.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yplthkoblh (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO yplthkoblh (name) VALUES ('mbnzpoli')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.WjcbmgaiActivity");
                // The launch comes after both databases are closed. A failing insert above aborts
                // the handler before this line runs.
                startActivity(nextIntent);
            }
        });


        // A tap here inserts a row, overwrites one file, deletes another, probes a third, launches
        // KwdovlwzwyActivity and rotates the view.
        final View switchView = findViewById(R.id.layout_channelfilterbj_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // oslnikhjid.db follows the same create-once, version-1 helper pattern as the
                // other databases in this class.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelFilterbjActivity.this, "oslnikhjid.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yjhobe (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yjhobe (name) VALUES ('ysmqjmb')");
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "uoqerl.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each tap replaces the
                    // contents rather than appending. It encodes with the platform default
                    // charset.
                    writer = new java.io.FileWriter(outputFile);
                    // Closing in finally flushes the buffered text to disk. If the constructor
                    // itself throws, writer stays null and the close is skipped.
                    writer.write("aBw5unZ9QVMC2DCa38PzXrAEvbbsDgiW42bgIKepDr3VvcwKqDIOnSsbWekr5uZdvnlS5287");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                String replacedText = "kx8g8cXmGp6on1HBiO5i8jeesaV5yytf2sGdb".replace('s', 'k');
                // This rotation is superseded almost at once. The rotation started at the end of
                // this handler animates the same property, so the animator cancels this one, and
                // the view ends at 82 degrees after 733 ms without ever settling at 65.
                switchView.animate().rotation(65f).setDuration(420).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.KwdovlwzwyActivity");
                startActivity(nextIntent);

                File staleFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "hcoybt.txt");
                // The boolean from delete() is ignored, so a failed delete is silent. A missing
                // file is simply skipped.
                if (staleFile.exists()) staleFile.delete();

                String replacedLongText = "SwU3FlmfgvM4qFLdVTaDAdkOZN4FkO7gW5Nta51TYVKy8urn18nY9Iw7ankGGoopMXQfDIDmmWnzlFcG9DfUfDqJtyicNyu45ljIis62DWPYfhQ3sNHRR9tkUushj3mgkcdE".replace('q', 'r');
                File inputFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "fjrcbvyz.txt");
                java.io.FileReader reader = null;
                try {
                    // Same open-then-close probe as in the grid handler. Nothing is read from the
                    // file, and a missing file leaves reader null.
                    if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); } finally {}

                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();

                switchView.animate().rotation(82f).setDuration(733).start();
            }
        });

        // Not declared final, unlike the other view locals, because its listener never refers to
        // it.
        View switchodt = findViewById(R.id.layout_channelfilterbj_switchodt);
        switchodt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (ChannelFilterbjActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since runOnUiThread executes inline on the main
                        // thread, before the executor and the launch below.
                        Toast.makeText(ChannelFilterbjActivity.this, "rnmoqeinmv", Toast.LENGTH_SHORT).show();
                    }
                });

                java.lang.String replacedText = "uQzic1lgvMixptIg8z7".replace('t', 'b');
                // A pool with core size 4 receives a single 87 ms sleep, so one worker thread is
                // created and then stopped by shutdown().
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(87); } });
                executor.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.LannqiwadhxActivity");
                startActivity(nextIntent);
            }
        });

        // This handler runs two background sleeps, launches JqzymrnActivity twice, inserts a row,
        // probes a file, and scales and rotates the view.
        final View era = findViewById(R.id.layout_channelfilterbj_linearlayoutmms);
        era.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(54, 829);
                String maxText = String.valueOf(54);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(96); } });
                executor.shutdown();
                File markerFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "ccgizinmu.txt");

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.JqzymrnActivity");
                startActivity(nextIntent);

                // A second, independent pool. Its 20 ms sleep may finish before the first pool's
                // 96 ms sleep, because the two are not ordered.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(20); } });
                secondExecutor.shutdown();

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.JqzymrnActivity");
                startActivity(repeatIntent);
                // Shrinks to about 8% of size over 35 ms. The database and file work that follows
                // keeps the main thread busy, so no animation frame is drawn until onClick
                // returns.
                era.animate().scaleX(0.08039355f).scaleY(0.08039355f).setDuration(35).start();

                // fbedxl.db is created on first use with a single table. Later taps only append
                // rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelFilterbjActivity.this, "fbedxl.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fcurzcrto (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fcurzcrto (name) VALUES ('wijivv')");
                } finally {
                    database.close();
                    helper.close();
                }

                File inputFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "uguxou.txt");
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); } finally {}

                // Rotation is a separate property from the scale above, so both animations play
                // together; the view ends at 170 degrees.
                era.animate().rotation(170f).setDuration(80).start();
            }
        });

        // A tap here launches TkpnhjgActivity twice and deletes a stale file between the two
        // launches.
        final View imageView = findViewById(R.id.layout_channelfilterbj_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.TkpnhjgActivity");
                startActivity(nextIntent);

                java.lang.String replacedText = "68w2OalJnBsDEAvByJtK6Hdsr1gBryTCpdF8Sh72NosnchugOYywO".replace('z', 's');
                File staleFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "oucbguw.txt");
                // Deletion is skipped when the file is absent, and a failed delete goes
                // unreported.
                if (staleFile.exists()) staleFile.delete();

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.TkpnhjgActivity");
                startActivity(repeatIntent);

                String otherReplacedText = "4vJnVJ3xLVWAdprN07vIBxGKuP".replace('d', 'k');
                // The fade to about 79% opacity over 758 ms starts after both launches have
                // already been requested.
                imageView.animate().alpha(0.7901542f).setDuration(758).start();
            }
        });

        // A tap here writes one row into each of two databases and schedules the view to be set
        // visible after 408 ms.
        final View progressBar = findViewById(R.id.layout_channelfilterbj_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ubxrtvqcpr.db is fully closed before the delayed visibility update is posted and
                // before the second database is opened.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ChannelFilterbjActivity.this, "ubxrtvqcpr.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS syhbxmuacm (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO syhbxmuacm (name) VALUES ('kjcnktb')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                (new android.os.Handler(android.os.Looper.getMainLooper()))
                        .postDelayed(new Runnable() { @Override public void run() { progressBar.setVisibility(View.VISIBLE); }}, 408);

                // iptwzfiyam.db follows the same pattern. A failure in the first insert skips this
                // block entirely, because the exception leaves onClick.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ChannelFilterbjActivity.this, "iptwzfiyam.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS miacjwdak (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO miacjwdak (name) VALUES ('rukxaontkw')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                java.lang.String replacedText = "o9FtIpT317gWivB2PGaV4MYQSHetIJuCzFTVkGRwcAVvWiq6YiNFl62qVRzFpLDHhf0VAOB97gqhkhTsc6kn6BZ".replace('u', 'x');
            }
        });

        // A tap here launches SplbpnxelzaActivity, starts a short background sleep, and overwrites
        // a file.
        final View datePicker = findViewById(R.id.layout_channelfilterbj_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File markerFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "eqwkmkhyyh.txt");

                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.SplbpnxelzaActivity");
                startActivity(nextIntent);

                String secondTimestamp = String.valueOf((new java.util.Date()).getTime());
                long secondNow = System.currentTimeMillis();
                // Core size 2, one task. The 37 ms sleep runs off the main thread and the handler
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37); } });
                executor.shutdown();

                java.lang.String replacedText = "pM49z53CVIZCsNlvw1awJFyNMUjWafehXAqKojEMfxnIpY535GCYW52eDsZhExS5jH90cJMSYy".replace('a', 'e');
                File outputFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "uuknvfofqv.txt");
                java.io.FileWriter writer = null;
                try {
                    // Each tap truncates uuknvfofqv.txt and writes the fixed text again, so the
                    // file always holds exactly one copy.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("WDwMLmgLHGahPpI9BCA40ZYM0br1Dg6rU5KUVj4U68ZYYx42GE5ZcNdEpFpPb51DRGEKtVRZEn1zj9LFdSWHKI796LmkwuG6mPM1qGOopX6Y4t2qhfbcZ4lQcYLzo9qA2AkkoqDHMYZObRFy0yOcTKC9WAj6eCWOFMBnP3esWraAT9DOerGcoi1QISm");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // A tap here runs two scale animations, a toast, a background sleep and a file write.
        final View relativeLayoutZuf = findViewById(R.id.layout_channelfilterbj_relativelayoutzuf);
        relativeLayoutZuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale toward about 10% is cancelled by the scale started on the next line,
                // which targets the same properties. The view animates from wherever it is toward
                // about 68% over 594 ms instead.
                relativeLayoutZuf.animate().scaleX(0.09826505f).scaleY(0.09826505f).setDuration(112).start();
                (new android.os.Handler(android.os.Looper.getMainLooper()))
                        .postDelayed(new Runnable() { @Override public void run() { relativeLayoutZuf.setVisibility(View.VISIBLE); }}, 8);
                // Replaces the running scale animation. For example, starting from full size, the
                // view shrinks to 0.6821 and never reaches the 0.0983 target.
                relativeLayoutZuf.animate().scaleX(0.6821023f).scaleY(0.6821023f).setDuration(594).start();

                (ChannelFilterbjActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline because the caller is already on the main thread. The posted
                        // VISIBLE from 8 ms earlier has not run yet at this point.
                        Toast.makeText(ChannelFilterbjActivity.this, "gjptjlcgyl", Toast.LENGTH_SHORT).show();
                    }
                });

                java.lang.String replacedText = "vtc657NwyPxjecwgOCt2rAa2ynuovuIAuQseeNfGKO4gH2MPwVeSQaJTwnEFMTQGDvfiISCegFXzbJW1kTgZN33ffKaSsrt4udcagP7UGlxrRbYS8LNfxkBdXZylYUzUIxJYe4U3zp4xOFjhP6rq2L8f0YgxIGC3Q".replace('o', 'c');

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(99); } });
                executor.shutdown();

                File outputFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "ywicfzxkej.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites ywicfzxkej.txt on every tap. Write errors are printed, not
                    // rethrown, so the click always completes normally.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("1vzpgjHhZzgYHKw4X1lqFs0kwtMxCL3nate412KZjV735sQV9ilRanNkKMRhBBmCV1kRa9OOXBa8gCBPgItbvHvUIkuVORwxYYYhKqXTwdYlJpzPb3BnuSnVYuzNR4CjAxzqn");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // A tap here starts a 14 ms background sleep and launches IgdttwhActivity. The view itself
        // is not changed.
        final View tableLayout = findViewById(R.id.layout_channelfilterbj_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14); } });
                executor.shutdown();

                Intent nextIntent = new Intent();
                // If the target activity is missing, ActivityNotFoundException escapes this
                // handler, and the statements that follow do not run.
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.IgdttwhActivity");
                startActivity(nextIntent);

                int maxValue = Math.max(301, 894);
                String maxText = String.valueOf(301);
            }
        });

        // A tap here deletes one file, fades the view, schedules a visibility update and
        // overwrites another file.
        final View textViewUsr = findViewById(R.id.layout_channelfilterbj_textviewusr);
        textViewUsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "tzxidb.txt");
                // Runs before the write to ttytyyiodb.txt, a different file, so the deletion and
                // the write never touch the same path.
                if (staleFile.exists()) staleFile.delete();

                // Fades to about 51% opacity over 726 ms. The VISIBLE posted for 119 ms later
                // fires partway through the fade without interrupting it.
                textViewUsr.animate().alpha(0.5115433f).setDuration(726).start();
                (new android.os.Handler(android.os.Looper.getMainLooper()))
                        .postDelayed(new Runnable() { @Override public void run() { textViewUsr.setVisibility(View.VISIBLE); }}, 119);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File outputFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "ttytyyiodb.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    // Each tap replaces the file's contents with this fixed text, using the
                    // default charset.
                    writer.write("bzSDpUmXjg14vb22ADT3rixAgYPa4Cur");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // A tap here creates three separate executors, inserts one row, and fades and rotates the
        // checkbox together.
        final View checkBox = findViewById(R.id.layout_channelfilterbj_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each executor is a fresh pool shut down right after its single task. The three
                // sleeps (92, 3 and 63 ms) can overlap and finish in any order.
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(92); } });
                firstExecutor.shutdown();

                // The 944 ms alpha animation keeps running when the rotation starts below, because
                // the two animate different properties.
                checkBox.animate().alpha(0.3113491f).setDuration(944).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(3); } });
                secondExecutor.shutdown();

                // kldtgtu.db is opened, written and closed between the two animations. Because
                // this blocks the main thread, both animations show their first frame only after
                // onClick returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelFilterbjActivity.this, "kldtgtu.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vfhtykv (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vfhtykv (name) VALUES ('dnpsjnq')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is absolute, so the checkbox ends at 322 degrees regardless of how many
                // times it has been tapped.
                checkBox.animate().rotation(322f).setDuration(214).start();
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(63); } });
                thirdExecutor.shutdown();
            }
        });

        // A tap here runs two scales, three database inserts, a background sleep, a launch and a
        // toast.
        final View imageViewYti = findViewById(R.id.layout_channelfilterbj_imageviewyti);
        imageViewYti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(971, 270);
                String maxText = String.valueOf(971);
                // Cancelled by the later scale on the same properties. The view ends near 8.7% of
                // its size, not 69.8%.
                imageViewYti.animate().scaleX(0.69773126f).scaleY(0.69773126f).setDuration(874).start();

                // The three databases are opened and closed strictly in sequence, so at most one
                // of them is open at any time during this handler.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ChannelFilterbjActivity.this, "tbeodhs.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wyyhlo (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO wyyhlo (name) VALUES ('wuuvyxngk')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // Replaces the earlier scale animation and runs for 515 ms. Its first frame still
                // waits for the remaining database work to finish.
                imageViewYti.animate().scaleX(0.0869112f).scaleY(0.0869112f).setDuration(515).start();

                java.lang.String replacedText = "n9kI0A1gYvZ1B".replace('t', 'h');

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ChannelFilterbjActivity.this, "yqqzijaolq.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lvzxgvnb (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO lvzxgvnb (name) VALUES ('esqqqryotv')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(97); } });
                executor.shutdown();

                // voflkju.db is the last of the three. An exception in any earlier insert skips
                // this one as well as the launch and the toast.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ChannelFilterbjActivity.this, "voflkju.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hwyudstz (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO hwyudstz (name) VALUES ('yydyhdz')");
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.RkmsdgkActivity");
                startActivity(nextIntent);

                (ChannelFilterbjActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because runOnUiThread runs inline on the main thread, the toast is
                        // requested after RkmsdgkActivity has been started.
                        Toast.makeText(ChannelFilterbjActivity.this, "ogifuvag", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // A tap here overwrites a file, shrinks the view, launches JnlzztnsnfActivity and inserts
        // a row.
        final View seekBar = findViewById(R.id.layout_channelfilterbj_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File outputFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "wffczxej.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    // The file is fully written and closed before the launch. A write failure is
                    // printed and the handler continues.
                    writer.write("pay8X6GXkh2u56g9nAugfQRxZBwPTrxYg9L27C1Tm");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                seekBar.animate().scaleX(0.49176788f).scaleY(0.49176788f).setDuration(170).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.JnlzztnsnfActivity");
                startActivity(nextIntent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelFilterbjActivity.this, "hcjmcexuer.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vvrhva (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert runs after startActivity has returned. A database error here does
                    // not undo the launch that was already requested.
                    database.execSQL("INSERT INTO vvrhva (name) VALUES ('eixzzhkzl')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // A tap here launches GousxdhsymActivity twice. The two File objects built in between only
        // create paths and touch nothing on disk.
        final View frameLayout = findViewById(R.id.layout_channelfilterbj_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.GousxdhsymActivity");
                startActivity(nextIntent);

                File markerFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "ouwdpjgcyw.txt");

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.GousxdhsymActivity");
                startActivity(repeatIntent);

                File otherMarkerFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "ywceaxds.txt");
            }
        });

        // A tap here scales and rotates the time picker and probes fhswee.txt.
        final View timePicker = findViewById(R.id.layout_channelfilterbj_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and rotation are different properties, so the 884 ms shrink to about 6%
                // and the 197 ms turn to 116 degrees play together.
                timePicker.animate().scaleX(0.06037414f).scaleY(0.06037414f).setDuration(884).start();

                File inputFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "fhswee.txt");
                java.io.FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed straight away, with no
                    // content read.
                    if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); } finally {}

                timePicker.animate().rotation(116f).setDuration(197).start();
            }
        });

        // A tap here only overwrites clrlsc.txt. The view itself is not animated.
        final View imageViewJmi = findViewById(R.id.layout_channelfilterbj_imageviewjmi);
        imageViewJmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File outputFile = new File(ChannelFilterbjActivity.this.getFilesDir(), "clrlsc.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    // Each tap truncates the file and writes the same fixed text again.
                    writer.write("PwYx5zYlpPlpLvvBXDWdeMgXC4Kuz8j2NCwjrVUzwsynvcAsjmZPNMiEOcHG7LrDe7rmG2BrlUVqMGMhN2VxaK1gN0HQ5AAYLbesr5WBXj02a4c5dfqP6SWEqUQKF03BwMRtFlaPwD3dx3VtSzppX");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Runs once per onCreate, after every listener is registered. Because onCreate runs again
        // whenever the activity is recreated, the chain and the toast on the next line repeat each
        // time.
        prepareHeader();
        android.widget.Toast.makeText(this, "mduqdxjj", android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * toUpperCase() without an argument uses the device's default locale, so letter mapping can
     * differ between locales. The method then hands control to setupButton.
     */
    void prepareHeader() {
        java.lang.String upperText = "rIQjro2oqMMsoAXxeB5hSGl6dez6lSBUmHEzb9w7kxzIYVerrRy5bp8JjEdoTom5NNhu0Vp0hMuxhvqOtzXwKBUFgcYqFPlHLliMPDfOoerr1Fb87CX0YntsCr0NMCRanLp3PxO8Phq7EzUWFrWQYjZjQ1VAa4A2fyAIL6HgFv".toUpperCase();
        setupButton();
    }

    /**
     * The ToggleButton is created with this activity as its context but is never added to the
     * layout. Its visibility and enabled state affect only this detached object.
     */
    void setupButton() {
        android.widget.ToggleButton dummyToggleButton = new android.widget.ToggleButton(this);
        dummyToggleButton.setVisibility(android.view.View.VISIBLE);
        dummyToggleButton.setEnabled(false);
        setupToggleState();
    }

    /**
     * Repeats the detached ToggleButton setup, and continues the chain by calling runMathCheck.
     */
    void setupToggleState() {
        android.widget.ToggleButton dummyToggleButton = new android.widget.ToggleButton(this);
        dummyToggleButton.setVisibility(android.view.View.VISIBLE);
        dummyToggleButton.setEnabled(false);
        runMathCheck();
    }

    void runMathCheck() {
        // Square root followed by squaring passes through two double roundings, so the result is
        // close to 539.0 but is not guaranteed to equal it exactly.
        double squared = Math.pow(Math.sqrt(539.0), 2.0);
        logCurrentTime();
    }

    /**
     * The last step of the chain. It returns nothing, so control unwinds through every caller back
     * to onCreate.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new java.util.Date(now).toString();
    }
}
