/*
 * Activity whose onCreate attaches click handlers to a spinner and a seek bar, then runs a
 * three-method setup chain and shows a toast. A spinner click schedules two visibility updates,
 * overwrites a private text file, launches another activity, scales itself down and up, and
 * appends a SQLite row. A seek bar click launches a different activity, slides itself, deletes one
 * private file if present, sleeps briefly on a pool thread and briefly opens a reader on another
 * file.
 */
package com.landanix.camera.utilhandler;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BinderEncrypterabActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_binderencrypterab);

        View spinner = findViewById(R.id.layout_binderencrypterab_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed posts at 573 ms and 908 ms each set the spinner visible; both run on
                // the main looper, and the second repeats the first one's effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 573);
                Math.max(344, 782);
                String.valueOf(344);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 908);

                File file = new File(BinderEncrypterabActivity.this.getFilesDir(), "eucnycv.txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter without append mode creates the file or truncates an existing
                    // one, so each click leaves exactly the one fixed string in it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("P0ivE8q0KDrARKy40dpHg6Ql2MlEd19U4B9SDbAATHYk6G6l03ZuxiI4fmpzXERnidqIq0RLIAV1ZyDX46JC2uAKAZ2LU");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex_inner) {
                            ex_inner.printStackTrace();
                        }
                    }
                }


                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(BinderEncrypterabActivity.this.getPackageName(), "com.landanix.camera.utilhandler.CckaneqssiActivity");
                BinderEncrypterabActivity.this.startActivity(intent);
                Math.max(640, 796);
                String.valueOf(640);
                // 266 + 463 - 463 evaluates to 266 ms; the scale-up started later in this same
                // handler targets the same two properties, so its target of about 1.004 governs
                // the final scale.
                spinner.animate().scaleX(0.21441102F).scaleY(0.21441102F).setDuration(266 + 463 - 463).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BinderEncrypterabActivity.this, "qourggy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qqigek (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qqigek (name) VALUES ('zvirkrrk')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 46 * 10 + 3 evaluates to 463 ms, bringing the scale back to roughly full size.
                spinner.animate().scaleX(1.0044369F).scaleY(1.0044369F).setDuration(46 * 10 + 3).start();
            }
        });
        View seekBar = findViewById(R.id.layout_binderencrypterab_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(BinderEncrypterabActivity.this.getPackageName(), "com.landanix.camera.utilhandler.OcsuypqmbaActivity");
                BinderEncrypterabActivity.this.startActivity(intent);
                // Translation is in pixels relative to the view's layout position, so repeated
                // clicks animate to the same 147, 190 offset instead of moving further.
                seekBar.animate().translationX(147).translationY(190).setDuration(438).start();
                File deletedFile = new File(BinderEncrypterabActivity.this.getFilesDir(), "ggqmqpolzm.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // Only one task is submitted to the four-thread pool; shutdown lets the 97 ms
                // sleep finish, and then the threads exit.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                ses.shutdown();
                File readFile = new File(BinderEncrypterabActivity.this.getFilesDir(), "dmbfhwf.txt");

                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read; FileNotFoundException, an IOException, covers a file
                    // removed between the check and the open.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex_inner) {
                            ex_inner.printStackTrace();
                        }
                    }
                }

            }
        });
        // prepareMath calls prepareMathAgain, which calls configureEditText, so this one call runs
        // all three in that order before the toast.
        prepareMath();
        Toast.makeText(BinderEncrypterabActivity.this, "cztpwgnv", Toast.LENGTH_SHORT).show();
    }

    void prepareMath() {
        // Squaring the square root of 507 gives back about 507, possibly off in the last bits of
        // the double.
        double result = Math.pow(Math.sqrt(507), 2);
        prepareMathAgain();
    }
    void prepareMathAgain() {
        double result = Math.pow(Math.sqrt(429), 2);
        configureEditText();
    }
    void configureEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

}
