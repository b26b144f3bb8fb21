/*
 * Sets up one screen where each of five views runs a fixed sequence of actions when tapped. The
 * actions include starting other activities in this package by class name, animating the tapped
 * view, adding a row to small private SQLite databases, writing or deleting files in the app's
 * files directory, and showing toasts. The handlers share no state: each click builds its own
 * intents, database helpers and file objects and releases them before it returns. onCreate must
 * inflate the layout before any view lookup, and it ends by calling configureEditText and showing
 * a toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work starts in onCreate; the listeners it attaches run on the main thread for each tap, so
 * every database and file step below runs on that thread.
 */
public class ValidatorRegistryueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches it; if any of the ids
        // below were missing, the lookup would return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_validatorregistryue);
        // Declared final so the anonymous listener can capture the view it animates.
        final View ratingBar = findViewById(R.id.layout_validatorregistryue_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it, so the second translation further down replaces this one and the
                // view settles at (8, 85).
                ratingBar.animate().translationX(97.0f).translationY(148.0f).setDuration(367L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Naming the package plus a fully qualified class makes an explicit intent;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(ValidatorRegistryueActivity.this.getPackageName(), "com.landanix.camera.pipejson.UukzxlhmActivity");
                ValidatorRegistryueActivity.this.startActivity(intent);
                new File(ValidatorRegistryueActivity.this.getFilesDir(), "tnzicyoj.txt");
                ratingBar.animate().translationX(8.0f).translationY(85.0f).setDuration(982L).start();
                new File(ValidatorRegistryueActivity.this.getFilesDir(), "klwvjoljgt.txt");
                // Scale is a different property from translation, so this runs alongside the 982
                // ms translation. The values are absolute, so repeat taps keep the scale at about
                // 0.257 rather than shrinking further.
                ratingBar.animate().scaleX(0.25678635f).scaleY(0.25678635f).setDuration(821L).start();
                new File(ValidatorRegistryueActivity.this.getFilesDir(), "icljpfi.txt");
                // A one-thread pool runs the 78 ms sleep off the main thread, so the click returns
                // at once. shutdown does not block: the queued task still runs, and then the
                // thread ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executorService.shutdown();
            }
        });
        final View seekBar = findViewById(R.id.layout_validatorregistryue_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onCreate of the helper runs only when this database file is first created, which
                // ensures the table exists before the insert. IF NOT EXISTS guards a file that
                // already holds the table, and onUpgrade stays empty because the version is fixed
                // at 1.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ValidatorRegistryueActivity.this, "ddppjmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vnqkrik (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread; this can throw
                // SQLiteException, which would end the handler before the activity launch below.
                SQLiteDatabase writableDatabase = helper4.getWritableDatabase();
                try {
                    // The id is omitted, so SQLite assigns the next rowid; every tap adds another
                    // row with the same name.
                    writableDatabase.execSQL("INSERT INTO vnqkrik (name) VALUES ('dncvmxz')");
                } finally {
                    writableDatabase.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ValidatorRegistryueActivity.this.getPackageName(), "com.landanix.camera.pipejson.DnvjpttActivity");
                ValidatorRegistryueActivity.this.startActivity(intent);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ValidatorRegistryueActivity.this, "zukvtwaeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zddhdm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper6.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO zddhdm (name) VALUES ('bhsxtzagsa')");
                } finally {
                    writableDatabase1.close();
                    helper6.close();
                }
                // FileWriter without the append flag truncates the file, so after each successful
                // tap it holds exactly this one string.
                File file = new File(ValidatorRegistryueActivity.this.getFilesDir(), "byloac.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String content = "YzNOjgLDzMKovH7mDPt2oqvYomciDu0x2FJSg1La1Wx8I5Z8pT2MEFmFlw02Fichex5KcsSdSe7RpC3xuWu9ePZkzgl0KcYUZWwKLNuYtVco29XNVC3WtowfecLBxbon2lzDMUUI7mSy4BYyYSDDz6JHXxzQE";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close is only attempted
                        // on a writer that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The rotation target is absolute, so a second tap leaves the view at 114 degrees
                // instead of adding more.
                seekBar.animate().rotation(114.0f).setDuration(576L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ValidatorRegistryueActivity.this, "grqtib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS htfdet (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO htfdet (name) VALUES ('dgzvob')");
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }
                new File(ValidatorRegistryueActivity.this.getFilesDir(), "qsjvjdhj.txt");
            }
        });
        final View datePicker = findViewById(R.id.layout_validatorregistryue_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(ValidatorRegistryueActivity.this.getFilesDir(), "qimlhawtuy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ValidatorRegistryueActivity.this.getPackageName(), "com.landanix.camera.pipejson.QsepbxfoiuqActivity");
                ValidatorRegistryueActivity.this.startActivity(intent);
                // The runnable runs 799 ms later on the main looper and sets visibility 0
                // (VISIBLE); until then the Handler queue holds references to the view and the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        datePicker.setVisibility(0);	// VISIBLE
                    }
                }, 799L);
                // Starts the same class again within one tap; how many instances result depends on
                // the launch mode declared for it.
                Intent intent2 = new Intent();
                intent2.setClassName(ValidatorRegistryueActivity.this.getPackageName(), "com.landanix.camera.pipejson.QsepbxfoiuqActivity");
                ValidatorRegistryueActivity.this.startActivity(intent2);
            }
        });
        final View button = findViewById(R.id.layout_validatorregistryue_button);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(ValidatorRegistryueActivity.this.getFilesDir(), "ailixpn.txt");
                // The check makes the tap do nothing when the file is absent; delete reports
                // failure only through its ignored boolean.
                if (file.exists()) {
                    file.delete();
                }
                "5RWYZScjMFsqZ641LUtYYsSQ0JipLPbcHEkEc4".replace('i', 'a');
            }
        });
        final View listView = findViewById(R.id.layout_validatorregistryue_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(ValidatorRegistryueActivity.this.getFilesDir(), "udvfxvusc.txt");
                Intent intent = new Intent();
                intent.setClassName(ValidatorRegistryueActivity.this.getPackageName(), "com.landanix.camera.pipejson.NkdybuwmmblActivity");
                ValidatorRegistryueActivity.this.startActivity(intent);
                // Scale and alpha are separate properties, so this 670 ms scale and the 583 ms
                // fade below run together.
                listView.animate().scaleX(1.9808661f).scaleY(1.9808661f).setDuration(670L).start();
                new File(ValidatorRegistryueActivity.this.getFilesDir(), "zomjynjaz.txt");
                "EEFZIKBkkCmpfUgyTN4HP81Nxo6dzmkjQpTC39lYBJ".replace('u', 'n');
                new File(ValidatorRegistryueActivity.this.getFilesDir(), "oywiabuj.txt");
                listView.animate().alpha(0.56494534f).setDuration(583L).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ValidatorRegistryueActivity.this, "ovmdxrodx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        configureEditText();
        // Shown on every onCreate, which includes recreation after a configuration change.
        Toast.makeText(this, "cwgpigee", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a standalone EditText with this activity as its context and sets it to visible and
     * enabled.
     */
    void configureEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(0);	// VISIBLE
        editText.setEnabled(true);
    }


}
