/*
 * Sets up a screen whose five views each react to a click with side effects: deleting a marker
 * file, launching activities of this package by class name, animating views and scheduling
 * visibility updates, inserting rows into private SQLite databases, and writing text files to
 * internal storage. Listeners are attached in onCreate after the layout is inflated, and they
 * share nothing but the activity context and its files directory. onCreate then calls
 * uppercaseToken and shows a short toast each time the activity is created.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

public class ManagerWriterbbActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_managerwriterbb);
        findViewById(R.id.layout_managerwriterbb_radiobutton).setOnClickListener(
                new View.OnClickListener() {
                
                    @Override
                    public void onClick(View v) {
                        // The marker lives in the app's private files directory, so only this
                        // app's code can create or remove it.
                        java.io.File markerFile = new java.io.File(ManagerWriterbbActivity.this.getFilesDir(), "lgmimnsblt.txt");
                    
                        // delete only runs when the file is present; its boolean result is not
                        // checked, so the toast below appears whether or not deletion succeeded.
                        if(markerFile.exists()) {
                            markerFile.delete();
                        }
                    
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // Runnable immediately rather than queuing it.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                android.widget.Toast.makeText(ManagerWriterbbActivity.this, "ruiijcrjr", android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
        );
        // Declared final so the anonymous listener can capture the view and animate it.
        final android.view.View timePicker = findViewById(R.id.layout_managerwriterbb_timepicker);
        timePicker.setOnClickListener(
                new android.view.View.OnClickListener() {
                
                    @Override
                    public void onClick(android.view.View v) {
                    
                        // rotation sets an absolute target angle, so the first click turns the
                        // view from 0 to 296 degrees over 764 ms; later clicks start at 296 and
                        // show no further turn.
                        timePicker.animate().rotation(296).setDuration(764).start();
                    
                    
                        android.content.Intent firstIntent = new android.content.Intent();
                        // The target is resolved by its fully qualified class name string, so
                        // renaming that class without updating this string fails only at run time,
                        // when startActivity throws ActivityNotFoundException.
                        firstIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.CpmpdubActivity");
                        startActivity(firstIntent);
                    
                        String currentTime = "" + new java.util.Date().getTime();
                        currentTime = "" + System.currentTimeMillis();
                    
                        // A second start request for the same class is issued right after the
                        // first, within the same click.
                        android.content.Intent secondIntent = new android.content.Intent();
                        secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.CpmpdubActivity");
                        startActivity(secondIntent);
                    }
                }
        );
        final android.view.View checkBox = findViewById(R.id.layout_managerwriterbb_checkbox);
        checkBox.setOnClickListener(
                new android.view.View.OnClickListener() {
                
                    @Override
                    public void onClick(android.view.View v) {
                    
                    
                        // Posting to the main looper keeps the view update on the UI thread; this
                        // one fires 451 ms after the click.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                checkBox.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 451);
                    
                        // With a 574 ms duration, the rotation is still running when the 451 ms
                        // callback fires and finishes before the 801 ms one.
                        checkBox.animate().rotation(137).setDuration(574).start();
                    
                    
                        android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                        secondHandler.postDelayed(new Runnable() {
                            public void run() {
                                checkBox.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 801);
                    }
                }
        );
        final android.view.View seekBar = findViewById(R.id.layout_managerwriterbb_seekbar);
        seekBar.setOnClickListener(
                new android.view.View.OnClickListener() {
                
                    @Override
                    public void onClick(android.view.View v) {
                    
                    
                        // A new helper is built on every click; its onCreate runs only when the
                        // database file does not exist yet, and IF NOT EXISTS also guards against
                        // an existing table.
                        android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ManagerWriterbbActivity.this, "zwokgcxc.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ucrrfe (id INTEGER PRIMARY KEY, name TEXT);"); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // getWritableDatabase opens the file, creating it and calling onCreate on
                        // first use; version 1 means onUpgrade is not reached while the version
                        // stays 1.
                        android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                        // The finally block closes the database and then its helper even if the
                        // insert throws.
                        try {
                            // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid and each
                            // click adds one more row with the same name.
                            firstDatabase.execSQL("INSERT INTO ucrrfe (name) VALUES ('ifrtiqr')");
                        } finally {
                            firstDatabase.close();
                            firstHelper.close();
                        }
                    
                        String numberText = "482";
                        int maxValue = 896;
                    
                        // Math.max(896, 482) yields 896; parseInt throws NumberFormatException if
                        // the text is not a valid integer.
                        maxValue = Math.max(maxValue, Integer.parseInt(numberText));
                    
                        // Same open, insert and close sequence as above, against a separate
                        // database file and table.
                        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ManagerWriterbbActivity.this, "wpnphax.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kankkxnmd (id INTEGER PRIMARY KEY, name TEXT);"); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL("INSERT INTO kankkxnmd (name) VALUES ('ucnlfdcl')");
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    
                    
                        // Runs 159 ms after the click, after both database writes have completed
                        // on this thread.
                        android.os.Handler visibilityHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                        visibilityHandler.postDelayed(new Runnable() {
                            public void run() {
                                seekBar.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 159);
                    }
                }
        );
        final android.view.View progressBar = findViewById(R.id.layout_managerwriterbb_progressbar);
        progressBar.setOnClickListener(
                new android.view.View.OnClickListener() {
                
                    @Override
                    public void onClick(android.view.View v) {
                    
                    
                        // FileWriter opened on a File truncates it, so each click replaces the
                        // file's content rather than appending.
                        java.io.File firstFile = new java.io.File(ManagerWriterbbActivity.this.getFilesDir(), "katlrpg.txt");
                        java.io.FileWriter firstWriter = null;
                        try {
                            firstWriter = new java.io.FileWriter(firstFile);
                            firstWriter.write("sDv11E9p4RXyrKzF0qlubRjKShbrItVu5C718WFMG4ZOS8i4jBSgHtk6tfiO2Z96KXmL8jRmq9ODyAQfeRhtEJvQkw84uLDrCuXaReBH");
                        } catch (java.io.IOException e) {
                            // The error is only printed; the handler continues with the database
                            // step regardless.
                            e.printStackTrace();
                        } finally {
                            // The writer stays null when the FileWriter constructor threw, so
                            // close is skipped in that case.
                            if (firstWriter != null) {
                                try { firstWriter.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                            }
                        }
                    
                    
                    
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerWriterbbActivity.this, "crjagml.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qptlksinut (id INTEGER PRIMARY KEY, name TEXT);"); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO qptlksinut (name) VALUES ('pjihpnau')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                    
                    
                        // Scales both axes to about 0.178 of full size over 211 ms; like rotation
                        // these are absolute targets, so repeated clicks do not shrink the view
                        // further.
                        progressBar.animate().scaleX(0.17823672f).scaleY(0.17823672f).setDuration(211).start();
                    
                        String numberText = "854";
                        int maxValue = 652;
                    
                        // Math.max(652, 854) yields 854, taken from the parsed text.
                        maxValue = Math.max(maxValue, Integer.parseInt(numberText));
                    
                        java.io.File secondFile = new java.io.File(ManagerWriterbbActivity.this.getFilesDir(), "rgweho.txt");
                        java.io.FileWriter secondWriter = null;
                        try {
                            secondWriter = new java.io.FileWriter(secondFile);
                            secondWriter.write("A9IoxC3dmWUSlCwpIdsGunc8xU6jWTSbrFMtGf1LNTBN1jfu2sH3oRGR1DK1JfFELzFK8UOe2lK0woqwb6F1cIC82qfTRmAKxjJsvcQbVEbkcD7GLCZ48zrIfje9IxFxBJt724GscCNNXdgUpKyup1bPRP13DNquRLv9zHsnCoDQMqASfVess");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (secondWriter != null) {
                                try { secondWriter.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                            }
                        }
                    
                    
                    
                        // startActivity returns at once; the new screen appears only after this
                        // handler finishes, so the third file below is still written.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TohzygiedzActivity");
                        startActivity(intent);
                    
                        // Rotates to an absolute 218 degrees over 330 ms.
                        progressBar.animate().rotation(218).setDuration(330).start();
                    
                        java.io.File thirdFile = new java.io.File(ManagerWriterbbActivity.this.getFilesDir(), "fpuiht.txt");
                        // Same write, catch and close pattern as the first two files, with a third
                        // file name.
                        java.io.FileWriter thirdWriter = null;
                        try {
                            thirdWriter = new java.io.FileWriter(thirdFile);
                            thirdWriter.write("tYJEnHtir56U6v47zPlZqfhBlXOiqmI7D91wxc5Q5MRR3AKIfJs9PFrnJeB91kRfIPcGVLboWaRxnUlUOiClyuxpdu7zUtn2Un4hCQEL9pF2ZITi4nfF");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (thirdWriter != null) {
                                try { thirdWriter.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                            }
                        }
                    }
                }
        );
        // Called after all listeners are attached, once per onCreate.
        uppercaseToken();
    
        // Shown on every creation of the activity, after uppercaseToken returns.
        android.widget.Toast.makeText(this, "gvuwazxa", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string that is bound to the local token;
     * nothing outside the method sees it.
     */
    void uppercaseToken() {
        String token = "voI5h5GGhUpwnpVYD2kzRpdR7e";
        token = token.toUpperCase();
    }
}
