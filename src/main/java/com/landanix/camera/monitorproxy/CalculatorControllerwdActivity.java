/*
 * Shows the layout_calculatorcontrollerwd screen and attaches click work to four views: two table
 * layouts, an image view and a spinner. A tap mixes launches of other activities of this package,
 * named by explicit class name, with file actions in internal storage and inserts into small
 * SQLite databases. Those actions are writing a file, probing one with a reader and deleting
 * others. Each database is opened, written once and closed inside the same handler, and no state
 * is kept between taps. Delayed posts to the main thread set the second table layout visible again
 * after its tap. onCreate finishes by building a detached grid view, running a square-root check
 * and showing a toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class CalculatorControllerwdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls, or they return null and
        // the listener calls throw.
        setContentView(R.layout.layout_calculatorcontrollerwd);

        // 初始化布局
        final View tableLayout = this.findViewById(R.id.layout_calculatorcontrollerwd_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(494, 407) yields 494, and the string below holds the same number.
                int firstMax = Math.max(494, 407);
                String firstString = String.valueOf(494);
                File firstFile = new File(CalculatorControllerwdActivity.this.getFilesDir(), "hlocopqc.txt");
                // rotation is an absolute angle, so the first tap turns the layout to 352 degrees
                // over 374 ms and later taps find it already there.
                tableLayout.animate().rotation(352f).setDuration(374).start();
                // 执行SQL操作
                SQLiteOpenHelper firstSqLiteOpenHelper = new SQLiteOpenHelper(CalculatorControllerwdActivity.this, "kofugirw.db", null, 1) {
                    // Runs only when kofugirw.db is first created at version 1; IF NOT EXISTS
                    // keeps the statement from failing if the table already exists.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cnpeqo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase runs on the main thread and creates the database file on the
                // first tap.
                SQLiteDatabase database = firstSqLiteOpenHelper.getWritableDatabase();
                try {
                    // Every tap inserts one more row named szojnfetr; the id column fills itself,
                    // so repeated taps just add rows.
                    database.execSQL("INSERT INTO cnpeqo (name) VALUES ('szojnfetr')");
                } finally {
                    // The database is closed before its helper, and the finally block makes this
                    // happen even when the insert throws.
                    database.close();
                    firstSqLiteOpenHelper.close();
                }
                String secondValue = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File secondFile = new File(CalculatorControllerwdActivity.this.getFilesDir(), "qqwpcaknze.txt");
                FileWriter secondFileWriter = null;
                try {
                    // FileWriter without an append flag creates qqwpcaknze.txt or truncates it, so
                    // after each tap the file holds only this literal.
                    secondFileWriter = new FileWriter(secondFile);
                    secondFileWriter.write("TKT1tWF63j2qWX2cIW0ct4HqJR5pP1czic1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondFileWriter != null) {
                        try {
                            // Closing flushes the written text; an IOException here is printed and
                            // the handler goes on.
                            secondFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String thirdNewValue = String.valueOf(new Date().getTime());
                long newCurrentTime = System.currentTimeMillis();
                File thirdFile = new File(CalculatorControllerwdActivity.this.getFilesDir(), "kaqatvib.txt");
                FileReader thirdReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once in
                    // finally without reading.
                    if (thirdFile.exists()) {
                        thirdReader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdReader != null) {
                        try {
                            thirdReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(695, 851) yields 851, while the string below holds 695.
                int finalMax = Math.max(695, 851);
                String finalString = String.valueOf(695);
                File finalFile = new File(CalculatorControllerwdActivity.this.getFilesDir(), "dqpaayanv.txt");
                // An existing file is removed; a missing one is skipped.
                if (finalFile.exists()) {
                    finalFile.delete();
                }
            }
        });
        final View tableLayoutList = this.findViewById(R.id.layout_calculatorcontrollerwd_tablelayoutlol);
        // Three delayed posts each set this layout VISIBLE. Each delay counts from its own post,
        // and all three are posted within one tap, so they fire at about 79, 794 and 924 ms in
        // that order.
        tableLayoutList.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A Handler on the main looper runs the runnable on the UI thread, where changing
                // view visibility is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        tableLayoutList.setVisibility(View.VISIBLE);
                    }
                }, 924);
                // 跳转界面
                Intent intent = new Intent();
                // Explicit intent by class name; a missing component makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(CalculatorControllerwdActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.ImckjhqcActivity");
                CalculatorControllerwdActivity.this.startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                CalculatorControllerwdActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CalculatorControllerwdActivity.this, "tgrqkcxdmy", Toast.LENGTH_SHORT).show();
                    }
                });
                // 跳转界面
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CalculatorControllerwdActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.ImckjhqcActivity");
                // Second of three launches of the same activity in this tap; how many instances
                // appear depends on how that activity is declared.
                CalculatorControllerwdActivity.this.startActivity(secondIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        tableLayoutList.setVisibility(View.VISIBLE);
                    }
                }, 79);
                // 跳转界面
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(CalculatorControllerwdActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.ImckjhqcActivity");
                CalculatorControllerwdActivity.this.startActivity(thirdIntent);
                // 执行SQL操作
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CalculatorControllerwdActivity.this, "oxuzfmtaiz.db", null, 1) {
                    // Creates table unegcraj only when oxuzfmtaiz.db is new; an existing file
                    // skips this.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS unegcraj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, written and closed within this tap, so no connection stays open between
                // clicks.
                SQLiteDatabase secondsSqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    secondsSqLiteDatabase.execSQL("INSERT INTO unegcraj (name) VALUES ('jiwqwwwgfi')");
                } finally {
                    secondsSqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max(337, 201) yields 337.
                int secondsMax = Math.max(337, 201);
                String secondsString = String.valueOf(337);
                // 执行SQL操作
                SQLiteOpenHelper nextSqLiteOpenHelper = new SQLiteOpenHelper(CalculatorControllerwdActivity.this, "ivepkhmixi.db", null, 1) {
                    // A separate database, ivepkhmixi.db, with its own table rqlpue, created on
                    // first open.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rqlpue (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextSqLiteDatabase = nextSqLiteOpenHelper.getWritableDatabase();
                try {
                    nextSqLiteDatabase.execSQL("INSERT INTO rqlpue (name) VALUES ('sgqprrx')");
                } finally {
                    // Same close order as above: the database first, then its helper, both in
                    // finally.
                    nextSqLiteDatabase.close();
                    nextSqLiteOpenHelper.close();
                }
                // This 794 ms post is queued after the 79 ms one, yet it still fires before the
                // 924 ms post queued at the start of the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        tableLayoutList.setVisibility(View.VISIBLE);
                    }
                }, 794);
            }
        });
        findViewById(R.id.layout_calculatorcontrollerwd_imageview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The file is removed if present before the screen is launched.
                File deletedFile = new File(CalculatorControllerwdActivity.this.getFilesDir(), "whuzdc.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // 跳转界面
                Intent intent = new Intent();
                intent.setClassName(CalculatorControllerwdActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.TkqodyvActivity");
                CalculatorControllerwdActivity.this.startActivity(intent);
                // Each 'r' in the literal is replaced with 'b'.
                String replacedValue = "tkBZYFDGb1IGw1l2NG4npgtsGRgNf78aRG542u5hp1qvr2hNkyHhbkCn01v8h3lOvjercKd84H5NbtfmkHJ8uUuZ9om1pFhuHOfQWxAnY8wGsukILodgK4nvpV2mdGfmdweZZNtwVP70VviPm3FCbaqUbPj3Nj4K26CamIkIlzuSf1OrmP4fvGcusK".replace('r', 'b');
                // 跳转界面
                Intent secondIntent = new Intent();
                // The same activity is started a second time in one tap.
                secondIntent.setClassName(CalculatorControllerwdActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.TkqodyvActivity");
                CalculatorControllerwdActivity.this.startActivity(secondIntent);
                File unusedFile = new File(CalculatorControllerwdActivity.this.getFilesDir(), "warlkwhl.txt");

            }
        });
        findViewById(R.id.layout_calculatorcontrollerwd_spinner).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The file is deleted only when it exists; a missing file is skipped.
                File spinnerFile = new File(CalculatorControllerwdActivity.this.getFilesDir(), "ecjpvda.txt");
                if (spinnerFile.exists()) {
                    spinnerFile.delete();
                }
                String stringValue = String.valueOf(new Date().getTime());
                long longValue = System.currentTimeMillis();
                // 执行SQL操作
                SQLiteOpenHelper stringOpenHelper = new SQLiteOpenHelper(CalculatorControllerwdActivity.this, "qouthdotwm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rmcsdh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The rmcsdh table is created on the first open of qouthdotwm.db, then one row is
                // added per tap.
                SQLiteDatabase stringDatabase = stringOpenHelper.getWritableDatabase();
                try {
                    stringDatabase.execSQL("INSERT INTO rmcsdh (name) VALUES ('fminyvygz')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // fails.
                    stringDatabase.close();
                    stringOpenHelper.close();
                }
                File readFile = new File(CalculatorControllerwdActivity.this.getFilesDir(), "pwlyoxc.txt");
                FileReader fileReader = null;
                try {
                    // Existence check before opening the reader; an open failure is printed and
                    // the reader is closed in finally.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String longStr = String.valueOf(new Date().getTime());
                long sinceTime = System.currentTimeMillis();
            }
        });
        // 初始化布局
        initGridView();
        // Shown each time onCreate runs, after the grid-view chain has finished.
        Toast.makeText(this, "xqmcpyez", Toast.LENGTH_SHORT).show();
    }

    /**
     * 初始化布局
     */
    void initGridView() {
        // The grid view is built with this activity as context but is not attached to any layout;
        // it is set visible yet disabled.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        // Runs the square-root check as the last step of this init.
        checkSquareRoot();
    }

    /**
     * 使用标准数学库的平方根
     */
    void checkSquareRoot() {
        // 12 * 11 is 132.
        int composite = 12 * 11;
        // Math.sqrt(132) is about 11.489, a value that cannot be stored exactly as a double.
        double sqrtTest = Math.sqrt(composite);
        // Squaring it gives back roughly 132, possibly off in the last bits through floating-point
        // rounding.
        double square = Math.pow(sqrtTest, 2);
    }
}
