/*
 * Builds a screen with two tappable views. Each tap writes rows into SQLite databases that are
 * created on first use, and writes text to a file in the app's private files directory. The text
 * view's handler also sleeps briefly on a pooled thread, animates the view and opens another
 * activity of this package by class name. The handlers share no state, and every database helper
 * is opened, used once and closed inside its handler. onCreate ends by running a chain of helper
 * methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CompilerRegistryyfActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_compilerregistryyf);
        final View textView = findViewById(R.id.layout_compilerregistryyf_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The sleep of 14 ms runs on a pool thread, so the UI thread goes straight on to
                // the launch below. shutdown lets the queued task finish.
                ScheduledExecutorService resourceExecutor = Executors.newScheduledThreadPool(2);
                resourceExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                resourceExecutor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(CompilerRegistryyfActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.PvdtujrbActivity");
                CompilerRegistryyfActivity.this.startActivity(intent1);
                // Scales the view to about 1.64 times its size over 445 ms. The targets are
                // absolute, so repeat taps do not grow it further.
                textView.animate().scaleX(1.644359f).scaleY(1.644359f).setDuration(445).start();
                // With version 1 and an empty onUpgrade, the CREATE statement runs only when this
                // database file does not yet exist.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(CompilerRegistryyfActivity.this, "auxnnwxvhw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL("CREATE TABLE IF NOT EXISTS hipjso (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db1, int oldVersion1, int newVersion1) {
                    }
                };
                // Opening for write creates the file and table on the first tap. Each later tap
                // inserts one more row with an auto-assigned id.
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO hipjso (name) VALUES ('fgzmswa')");
                } finally {
                    db1.close();
                    openHelper1.close();
                }
                File file1 = new File(CompilerRegistryyfActivity.this.getFilesDir(),"xwexbvxzs.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file. Each tap therefore
                    // replaces the content with the same text instead of adding to it, and creates
                    // the file if it is missing.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("HeQRYcP7DgnqKuvIMrtElyzE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so the check avoids a
                    // NullPointerException. A failing close is caught on its own so it cannot
                    // escape the finally block.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is a second, separate database file with its own table. It gets one row per
                // tap, after the file write above.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(CompilerRegistryyfActivity.this, "rjmmwt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS cgkrreels (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cgkrreels (name) VALUES ('tcncnjs')");
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                // getTime returns epoch milliseconds, and String.valueOf gives their decimal text.
                String idStr3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.layout_compilerregistryyf_gridview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This handler's databases are separate from those of the text view's handler, so
                // taps on one view never change rows written by the other.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(CompilerRegistryyfActivity.this, "xzyyduoj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL("CREATE TABLE IF NOT EXISTS dbayynpezr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db1, int oldVersion1, int newVersion1) {
                    }
                };
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO dbayynpezr (name) VALUES ('icatobbw')");
                } finally {
                    db1.close();
                    openHelper1.close();
                }
                File file2 = new File(CompilerRegistryyfActivity.this.getFilesDir(),"ehnfmumd.txt");
                FileWriter fileWriter2 = null;
                try {
                    // The writer follows the same pattern as the text view's handler: truncate or
                    // create, write once, then close in finally.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("KJ9HszOvu0cj5rRWd1WAOXvzU3xW5okY0ifEXC6aX1Z70dXRvQlIUEq2fyLAg2OY554yoYgfE31c8tDHL1RUq2rAOMbEOia7z9hTOO2d29sVJqHs7EHHjceReYdlrMDSxjJksZmcF71skHfkYwIWrxh0EAo6aj37E3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second database for this handler gets one row per tap. Both the database and
                // the helper are closed even if the insert throws.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(CompilerRegistryyfActivity.this, "xexevszqfy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS imwfxph (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO imwfxph (name) VALUES ('khkuad')");
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });

        // Starts the chain upperCaseHeader, logCurrentTime, upperCaseFooter, initDisabledCheckBox,
        // with each method calling the next.
        upperCaseHeader();

        Toast.makeText(this, "qtepadhy", Toast.LENGTH_SHORT).show();
    }

    void upperCaseHeader() {
        "jjubD6JkvKkqSmxdSJnpFHOAUTeR2NP6UIHL8hSNDIbqIaNq8RrgEMgTrct4GilKItsdzMPHSvmK3CdtxmnZe6tyA2AlQBrcyod7Y4vjSFmFzrrSW0l2se9FplbtglhEt7AmAmYrDDZMDh4ZPnHcrRdrTln8G5Oq0t8yuzMr8pLGc74XaokYwxV3gTtC12JqegD".toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        // Date.toString uses the default time zone, in the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        String timestamp = new Date(System.currentTimeMillis()).toString();
        upperCaseFooter();
    }

    void upperCaseFooter() {
        "0BHr4ToALcTj1PgJ4GsVkIeY4tTuDcdm7R4E5B1qodWz6RcsGheT92A3kRdE".toUpperCase();
        initDisabledCheckBox();
    }

    void initDisabledCheckBox() {
        // Builds a disabled CheckBox that takes this activity as its context and lives only as a
        // local variable.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }
}
