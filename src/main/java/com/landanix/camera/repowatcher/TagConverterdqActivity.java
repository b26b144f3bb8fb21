/*
 * Wires click handlers onto six views from its layout, and shows a short toast once setup is done.
 * Taps start other activities of this app by class name, run view animations, write fixed strings
 * into app-private files and insert rows into small SQLite databases. setContentView must come
 * first, because every handler is attached to a view looked up in that layout. The handlers share
 * no state beyond the views captured as final locals. After the handlers, onCreate runs a chain of
 * helper methods in which each one calls the next.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class TagConverterdqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tagconverterdq);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotatingView = findViewById(R.id.layout_tagconverterdq_relativelayout);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filler = "4fxNlNDRyOLZok842UO";
                filler = filler.replace('m', 'x');
                // Rotation is absolute, not additive, so repeated taps leave the view at 230
                // degrees. The activity below is started right away without waiting for the 36 ms
                // animation to end.
                rotatingView.animate().rotation(230.0f).setDuration(36L).start();
                String longFiller = "fMmyh9X4BBvNkC7RDhbajhcyX4tvDYTNsbiSmal5nysRhaB3sFw59GgaDyKPbRCo1pyjJWN1HrQd0aFW2QvNNhhqoo9Jpa7k5WLqD730CLv2KUoKXtWcy7fwOCPKPd4xcNDVi0La8pcgqgxci8IaBej8";
                longFiller = longFiller.replace('t', 'l');
                Intent intent = new Intent();
                // setClassName with the app's own package name resolves the target inside this
                // app. A misspelled class string fails only at runtime, when startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.LvmgfcmdgiActivity");
                TagConverterdqActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.layout_tagconverterdq_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes before the file check, so it happens whether or not the file
                // exists.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.EmlvrkosacpActivity");
                TagConverterdqActivity.this.startActivity(intent);
                Math.max(352, 193);
                String.valueOf(352);
                // getFilesDir is the app's private internal storage, so no storage permission is
                // involved.
                File readFile = new File(getFilesDir(), "olgprkgq.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. Otherwise fileReader stays
                    // null and the method returns early.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader == null) {
                        // A return inside try still runs the finally block, which skips close
                        // because the reader is null.
                        return;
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
            }
        });
        findViewById(R.id.layout_tagconverterdq_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(347, 198);
                String.valueOf(347);
                File unusedFile = new File(getFilesDir(), "xtgwnixtrl.txt");
            }
        });
        final View gridView = findViewById(R.id.layout_tagconverterdq_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation offsets are absolute, measured from the layout position, so a second
                // tap does not move the view further.
                gridView.animate().translationX(62.0f).translationY(111.0f).setDuration(865L).start();
                Math.max(495, 256);
                String.valueOf(495);
            }
        });
        final View spinnerView = findViewById(R.id.layout_tagconverterdq_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(55, 896);
                String.valueOf(55);
                // Each tap builds a new helper. The first getWritableDatabase creates the file and
                // runs onCreate, and IF NOT EXISTS keeps the statement harmless if the table is
                // already there. onUpgrade is empty, so raising the version number would leave the
                // schema untouched.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TagConverterdqActivity.this, "doxxpzssic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hsnnthbk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The name column has no uniqueness rule and SQLite assigns the INTEGER
                    // PRIMARY KEY, so each tap appends one more identical row.
                    firstDb.execSQL("INSERT INTO hsnnthbk (name) VALUES ('zpjxdgufwx')");
                } finally {
                    // The finally block closes both the database and the helper even when the
                    // insert throws. An unchecked SQLException still propagates out of onClick
                    // after they are closed.
                    firstDb.close();
                    firstHelper.close();
                }
                // The Runnable runs on the main thread 179 ms later, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerView.setVisibility(View.VISIBLE);
                    }
                }, 179L);
                String filler = "gxZr24nEZYtmHNg5tSL2G9QemrfebsAYle1x21Tn813DygLMZ4ZD6YpgvsUUPA1sLK3LSNFHtByCr8sjoYWazOpbqp2PyBFBiGrOVqtM7vPypefgwXhkqJJNpsI3MmTq0pMrA5fGYxVSIRuFHvWsgIAxehfLsFFsv6v638MiPPGe29iDrc2M8BAf9nAPXfxjAdGBNYYO";
                filler = filler.replace('q', 'c');
                File outputFile = new File(getFilesDir(), "hytebueyaw.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter(File) truncates any existing file, so after each tap the file
                    // holds just this one string, written in the default charset.
                    outputWriter = new FileWriter(outputFile);
                    String content = "QsS4WjVPPdmgrBiXFU3dcCkAfMCHgKyICwFzcEWPckDdQkE02ofp";
                    outputWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor throws
                    // before the variable is assigned.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TagConverterdqActivity.this, "zjlkkrodyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yhxvej (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO yhxvej (name) VALUES ('ctbqmvmk')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // startActivity is asynchronous, so the second file write and the scale animation
                // below still run in this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.KizsptclActivity");
                TagConverterdqActivity.this.startActivity(intent);
                File secondFile = new File(getFilesDir(), "mjovsu.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    String secondContent = "bi69GhuwaAUZEEFRgiBIT8I5TIwOF4Es7uk0Ycu8EQbEPMdo";
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale values are absolute, so repeated taps keep the view at the same enlarged
                // size instead of growing it further.
                spinnerView.animate().scaleX(1.6233829f).scaleY(1.6233829f).setDuration(650L).start();
            }
        });
        final View scrollViewBnq = findViewById(R.id.layout_tagconverterdq_scrollviewbnq);
        scrollViewBnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same create, insert and close pattern as the spinner handler, but
                // against its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagConverterdqActivity.this, "qaitubc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iktekiws (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iktekiws (name) VALUES ('fbumwr')");
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "wulwox.txt");
                String filler = "WjR5HkpCjN1gNVzEjkEscuS9riBdbi5VEnB3HD2Ci3CdG9GIYSaVZWnfvuNhYAg2rFeHMOiP";
                filler = filler.replace('s', 'r');
                // Alpha is set absolutely to about 0.76, so later taps leave it unchanged.
                scrollViewBnq.animate().alpha(0.7626942f).setDuration(824L).start();
            }
        });
        // Starts the chain initHiddenRatingBar, logCurrentDate, upperCaseSample,
        // upperCaseSampleTwo, printCurrentTime, each of which computes a local value and calls the
        // next.
        initHiddenRatingBar();
        Toast.makeText(this, "zyszcoev", Toast.LENGTH_SHORT).show();
    }
    void initHiddenRatingBar() {
        // The bar is never added to a view hierarchy, so it does not appear on screen even though
        // it is set VISIBLE.
        RatingBar hiddenRatingBar = new RatingBar(this);
        hiddenRatingBar.setVisibility(View.VISIBLE);
        hiddenRatingBar.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String dateString = new Date(currentMillis).toString();
        upperCaseSample();
    }

    void upperCaseSample() {
        String sample = "Jb8BXBOrnI6VlSc6IpqnYrBZSjd4KEn0yew77F3xHStbPC9aInxmgqq6iE8J3";
        String sampleUpper = sample.toUpperCase();
        upperCaseSampleTwo();
    }

    void upperCaseSampleTwo() {
        String sampleTwo = "xrhWv8ENuoqIUgJUC7PaMJrUlX85nbmNnCnOBMXeq8FAmEcfIlEyTaQ2xmMPoTYJIeDHP04FkQLGOhK4o2VpSQImJ6vc81foHrraGhc2Tip7OaKtFXg9Dfw0jAIUNy9zmsxA3AOVFErltHaQztDHDY1qcLQ2V7JMtRRROoQeeJfbe7T";
        String sampleTwoUpper = sampleTwo.toUpperCase();
        printCurrentTime();
    }

    void printCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Last link of the chain. It returns nothing and calls no further method.
        String print = new Date(currentTime).toString();
    }
}
