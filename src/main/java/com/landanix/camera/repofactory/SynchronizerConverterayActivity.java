/*
 * An Android screen that inflates one layout, attaches a click listener to six of its views, then
 * runs a short chain of setup methods and shows a toast. The listeners reuse a few steps in
 * different orders. One step opens a small SQLite database through an inline helper, inserts one
 * fixed row, and closes it in a finally block. Others start another activity of the same package
 * by class name, post delayed visibility changes to the main looper, or run view property
 * animations. Each listener body runs on the main thread when the click is dispatched. Only the
 * radio button listener hands work to another thread. Listeners share nothing but the views they
 * capture and the database files they leave on disk.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SynchronizerConverterayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_synchronizerconverteray);
        // findViewById returns null when the inflated layout has no view with this id, and the
        // setOnClickListener call would then throw a NullPointerException; the same holds for
        // every lookup below.
        View scrollView = findViewById(R.id.layout_synchronizerconverteray_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed right away, so
                // nothing is read. If the file disappears between the check and the open, the
                // FileNotFoundException is an IOException and lands in the catch below.
                File firstFile = new File(getFilesDir(), "kftrasq.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    // The reader is still null when the file was missing, so this check keeps
                    // close from throwing.
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The helper only names the database file; the file is created on the first
                // getWritableDatabase call, and onCreate runs only at that point. The table
                // therefore exists before the insert on the first click, and later clicks reuse
                // it. Version is fixed at 1 and onUpgrade is empty, so onCreate is the only place
                // the schema is set.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SynchronizerConverterayActivity.this, "kryvnydlob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "jdlhim" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread and can throw SQLiteException. It sits before
                // the try, so a failed open leaves nothing to close.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it. name has no unique
                    // constraint, so each click adds one more identical row: the first click
                    // stores id 1, the second id 2.
                    String insertSql = "INSERT INTO " + "jdlhim" + " (name) VALUES ('flosxeisf')";
                    firstDatabase.execSQL(insertSql);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Only a File object is built here; this path is never touched on disk.
                File secondFile = new File(getFilesDir(), "qakdozh.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SynchronizerConverterayActivity.this, "ysuztemeqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "mcbxxzxgbp" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "mcbxxzxgbp" + " (name) VALUES ('aoeozr')";
                    secondDatabase.execSQL(insertSql);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File thirdFile = new File(getFilesDir(), "esdjle.txt");

                // The Runnable runs on the main looper about 520 ms later and captures scrollView,
                // which works because the local is effectively final. The view had to be visible
                // to receive this click, so the call changes something only if the view is hidden
                // within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 520L);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SynchronizerConverterayActivity.this, "huwpthena.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "mjoxvxxbhl" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "mjoxvxxbhl" + " (name) VALUES ('otbhbx')";
                    thirdDatabase.execSQL(insertSql);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // setClassName takes this app's package and a fully qualified class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // The launch is queued, so the rest of this method still runs before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.DmbpdfbfkowActivity");
                startActivity(intent);

                // Same open-then-close pattern as the first file check; the reader stays null when
                // the file is absent.
                File fourthFile = new File(getFilesDir(), "hvchtcb.txt");
                FileReader fourthReader = null;
                try {
                    if (fourthFile.exists()) {
                        fourthReader = new FileReader(fourthFile);
                    }
                    if (fourthReader != null) {
                        fourthReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fourth database, with the same create-on-first-open and insert-one-row pattern
                // as the three above.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(SynchronizerConverterayActivity.this, "pdbmekj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "yjevazeohh" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "yjevazeohh" + " (name) VALUES ('htwegrzh')";
                    fourthDatabase.execSQL(insertSql);
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }


            }
        });
        View checkBox = findViewById(R.id.layout_synchronizerconverteray_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts the same activity three times. With the standard launch
                // behaviour, each call stacks its own instance unless the target's manifest entry
                // says otherwise.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZznwqkzxhzActivity");
                startActivity(intent);

                // Three delayed visibility posts are made in this method, at 351, 990 and 43 ms.
                // They run in order of delay, not posting order: 43 ms first, then 351 ms, then
                // 990 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 351L);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZznwqkzxhzActivity");
                startActivity(secondIntent);

                // The file is deleted only when present. File.delete returns false instead of
                // throwing when it fails.
                File file = new File(getFilesDir(), "uydmsqzbe.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerConverterayActivity.this, "nlhuwxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "pbcjjeec" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "pbcjjeec" + " (name) VALUES ('ospcwc')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), "jwniytswu.txt");

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZznwqkzxhzActivity");
                startActivity(thirdIntent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 990L);
                // Alpha animates from its current value to about 0.64 over 924 ms. A second click
                // starts from wherever the last run left alpha, because a new animation of the
                // same property replaces the running one.
                checkBox.animate()
                        .alpha(0.64017856f)
                        .setDuration(924L)
                        .start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 43L);

            }
        });
        View datePicker = findViewById(R.id.layout_synchronizerconverteray_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts the same activity three times, with the two database
                // inserts, a string replace, a file delete and a delayed post in between.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KkmmmvbngnjActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerConverterayActivity.this, "zhgvrokeuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "xxowgafzsi" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "xxowgafzsi" + " (name) VALUES ('ytzogjvyx')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KkmmmvbngnjActivity");
                startActivity(secondIntent);

                // String.replace returns a new string and leaves sampleText unchanged.
                String sampleText = "9GRQIdBuPMzB6Ea3BK8OkoIOs";
                String replacedText = sampleText.replace('f', 'x');

                // As in the checkbox listener, the file is deleted only if it exists.
                File file = new File(getFilesDir(), "ceuuur.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SynchronizerConverterayActivity.this, "dpswwkgofb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "ociweywn" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "ociweywn" + " (name) VALUES ('mlnyqw')";
                    secondDatabase.execSQL(insertSql);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The post runs about 203 ms later on the main looper and sets the captured
                // datePicker visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 203L);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KkmmmvbngnjActivity");
                startActivity(thirdIntent);

            }
        });
        View checkBoxIgy = findViewById(R.id.layout_synchronizerconverteray_checkboxigy);
        checkBoxIgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // deltas. The first click moves the view to (80, 186) px in 15 ms; later clicks
                // animate to the same spot and so do not move it further.
                checkBoxIgy.animate()
                        .translationX(80f)
                        .translationY(186f)
                        .setDuration(15L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.OukidnaActivity");
                startActivity(intent);

            }
        });
        View seekBar = findViewById(R.id.layout_synchronizerconverteray_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database, starts an activity, then repeats both with different names, so
                // two inserts and two launches happen per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerConverterayActivity.this, "tbfcblkiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "tigmzgmzqu" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "tigmzgmzqu" + " (name) VALUES ('nwbkuou')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.VdbiiqiActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SynchronizerConverterayActivity.this, "lsgdfszqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "xlgvfb" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "xlgvfb" + " (name) VALUES ('npgzor')";
                    secondDatabase.execSQL(insertSql);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.VdbiiqiActivity");
                startActivity(secondIntent);

                File file = new File(getFilesDir(), "icwawtjpw.txt");

                // The click already runs on the main thread, so runOnUiThread runs this Runnable
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SynchronizerConverterayActivity.this, "birfygxk", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View radioButton = findViewById(R.id.layout_synchronizerconverteray_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch taken from the same clock; nowSec
                // is in milliseconds, not seconds.
                String dateStr = String.valueOf(new Date().getTime());
                long nowSec = System.currentTimeMillis();
                // The translation animation runs for 742 ms. The scale animations started below
                // change other properties, so they run alongside it.
                radioButton.animate()
                        .translationX(46f)
                        .translationY(55f)
                        .setDuration(742L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RqicunuuActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "gjjzbt.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RqicunuuActivity");
                startActivity(secondIntent);

                // Each click creates a new two-thread pool. shutdown lets the one queued 32 ms
                // sleep finish and the threads end, and the click handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The two scale animations are started back to back on the same properties. The
                // later one, at 626 ms, takes over, so the view ends at about 1.229 times its
                // size.
                radioButton.animate()
                        .scaleX(1.1868323f)
                        .scaleY(1.1868323f)
                        .setDuration(148L)
                        .start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RqicunuuActivity");
                startActivity(thirdIntent);

                radioButton.animate()
                        .scaleX(1.2293079f)
                        .scaleY(1.2293079f)
                        .setDuration(626L)
                        .start();

            }
        });
        // buildLayoutState calls prepareState, which calls finishSetup, so the three run in that
        // fixed order during onCreate.
        buildLayoutState();
        // The toast appears after every listener is attached and the setup chain has returned.
        Toast.makeText(this, "egrfqupg", Toast.LENGTH_SHORT).show();
    }

    void buildLayoutState() {
        // The RelativeLayout is never added to the view hierarchy, so these setters change nothing
        // on screen.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        prepareState();
    }

    void prepareState() {
        String sampleText = "myeOBWQuqcWXSL8lpEgCaz53";
        // toUpperCase without a Locale uses the device's default locale.
        String upperText = sampleText.toUpperCase();
        finishSetup();
    }

    void finishSetup() {
        // The upper-cased copy stays in a local, and the method returns nothing.
        String sampleText = "FZvkJRvLnNAMiUv6TTcT4Ys7STTBFQ4sG8WjoFfjuan2ko";
        String upperText = sampleText.toUpperCase();
    }
}
