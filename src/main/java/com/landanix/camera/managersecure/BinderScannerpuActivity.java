/*
 * This Activity inflates layout_binderscannerpu and attaches click handlers to seven views. Four
 * of them open another activity of this package by class name, some several times per click. Along
 * the way the handlers create a small SQLite database and insert a row, animate the clicked view,
 * show a toast, touch files under the app's private files directory, or sleep briefly on a
 * short-lived thread pool. The handlers share no fields. After the listeners are set, onCreate
 * runs a fixed chain of three methods and shows a toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BinderScannerpuActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; without it findViewById returns null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.layout_binderscannerpu);
        
        findViewById(R.id.layout_binderscannerpu_textview).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Intent intent = new Intent();
        // An explicit component by class name; if that activity is not declared in the manifest,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.GehqpgsoActivity");
        startActivity(intent);
        // The first getWritableDatabase creates the file and calls onCreate for the table; version
        // 1 with an empty onUpgrade means the schema is never migrated.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderScannerpuActivity.this, "qpbdkcopy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this harmless if onCreate meets an existing table.
                db.execSQL("CREATE TABLE IF NOT EXISTS ebdbwogwoj (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening the database and inserting run on the UI thread inside the click handler, so
        // this disk I/O happens before the click returns.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // id is INTEGER PRIMARY KEY, so omitting it lets SQLite assign the next rowid; every
            // click adds another row with the same name.
            db.execSQL("INSERT INTO ebdbwogwoj (name) VALUES ('rxtkzjqy')");
        } finally {
            // The finally closes the database and the helper even when the insert throws.
            db.close();
            helper.close();
        }
        // A new pool per click; shutdown() lets the one submitted sleep finish and then the
        // threads end, and it rejects any later task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(92);
            }
        });
        executor.shutdown();
        // Joins two millisecond readings as text rather than adding them, so two 13-digit values
        // give a 26-digit string.
        String timestamp = String.valueOf(new Date().getTime()) + System.currentTimeMillis();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderScannerpuActivity.this, "xjycxgh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS uubvtlgbhg (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO uubvtlgbhg (name) VALUES ('yiravz')");
        } finally {
            db1.close();
            helper1.close();
        }
        // cond is 525, the larger argument, while data holds "342".
        int cond = Math.max(342, 525);
        String data = String.valueOf(342);
        // Called from the click handler, which already runs on the UI thread, so the toast is
        // shown at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BinderScannerpuActivity.this, "aaxgbmmovc", Toast.LENGTH_SHORT).show();
            }
        });
        // Constructing a File only builds a path; nothing is created on disk.
        new File(getFilesDir(), "vkcugl.txt");
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        executor1.shutdown();
        new File(getFilesDir(), "jachykecuu.txt");
                }
            });
        
        // Kept in a local so the listener below can animate the same view it is attached to.
        View ratingbar = findViewById(R.id.layout_binderscannerpu_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.HjqzcxngbuiActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderScannerpuActivity.this, "vnodvh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS qcsyjngl (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO qcsyjngl (name) VALUES ('zgerstnwds')");
        } finally {
            db.close();
            helper.close();
        }
        // Same create, run, shutdown pattern, with a pool of 4 threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(37);
            }
        });
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.HjqzcxngbuiActivity");
        // With a default launch mode each startActivity pushes a new instance, so one click opens
        // four copies of this activity.
        startActivity(intent2);
        String timestamp = String.valueOf(new Date().getTime()) + System.currentTimeMillis();
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.landanix.camera.managersecure.HjqzcxngbuiActivity");
        startActivity(intent3);
        // replace swaps every lowercase g in the literal for s.
        String token = "w2NQ5J3demby5F9qHdF0as0SmvaGOTKHJdFD1nlw5Syh5V9RE9XKr0WiqfS8p2jaUqoIBYGvtkfDIPVxBWeYJh0lJ2Rh3pAcWFqtF0j7lhoPI0aYSxWS4hplSCg4wvv2qQALfKNpkemgTjp3OH622Fxexz71JbGFz9XGVvuVLeoIVVgzP".replace('g','s');
        // rotation and alpha are absolute targets on different properties, so both animations run
        // together, and repeated clicks do not add further rotation.
        ratingbar.animate().rotation(5).setDuration(21).start();
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), "com.landanix.camera.managersecure.HjqzcxngbuiActivity");
        startActivity(intent4);
        ratingbar.animate().alpha(0.5801012f).setDuration(889).start();
                }
            });
        
        View button = findViewById(R.id.layout_binderscannerpu_button);
        button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84);
            }
        });
        executor.shutdown();
        File tmp = new File(getFilesDir(), "tcjeyf.txt");
if (tmp.exists()) tmp.delete();
button.animate().scaleX(1.7851118f).scaleY(1.7851118f).setDuration(978).start();
String timestamp = String.valueOf(new Date().getTime()) + System.currentTimeMillis();
                }
            });
        
        View relativelayout = findViewById(R.id.layout_binderscannerpu_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // replace swaps every lowercase g in the literal for d.
                    String token = "SKBswcdjEKQVyIULHRGaKE4atj7NjisbicigbH".replace('g', 'd');
        relativelayout.animate().rotation(20).setDuration(172).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderScannerpuActivity.this, "xhuonxemr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS xqvukgnja (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO xqvukgnja (name) VALUES ('swpworgia')");
        } finally {
            db.close();
            helper.close();
        }
        // cond is 611 and data holds "335".
        int cond = Math.max(335, 611);
        String data = String.valueOf(335);
        File flag = new File(getFilesDir(), "fwyofozpw.txt");
        FileReader fileReader = null;
        // The exists check keeps FileReader from throwing FileNotFoundException when the file is
        // absent.
        if (flag.exists()) {
            try {
                fileReader = new FileReader(flag);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // fileReader stays null when the file is missing or opening failed, so this guard avoids
        // calling close on null; the reader is closed without reading anything.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String timestamp = String.valueOf(new Date().getTime()) + System.currentTimeMillis();
                }
            });
        
        View ratingbarpkh = findViewById(R.id.layout_binderscannerpu_ratingbarpkh);
        ratingbarpkh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // translationX and translationY are absolute offsets; each later animation on
                    // the same properties takes over from the earlier one, so the view settles at
                    // (172, 163).
                    ratingbarpkh.animate().translationX(93).translationY(120).setDuration(782).start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BinderScannerpuActivity.this, "alxsziccam", Toast.LENGTH_SHORT).show();
            }
        });
        ratingbarpkh.animate().translationX(197).translationY(5).setDuration(971).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.YjnnhrkpriActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderScannerpuActivity.this, "vlhwsicqm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS fjexxafzdy (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO fjexxafzdy (name) VALUES ('gmjmzirftj')");
        } finally {
            db.close();
            helper.close();
        }
        ratingbarpkh.animate().translationX(172).translationY(163).setDuration(614).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderScannerpuActivity.this, "yxlgzqjpjf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS tbcmmwbt (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO tbcmmwbt (name) VALUES ('ercunk')");
        } finally {
            db1.close();
            helper1.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.YjnnhrkpriActivity");
        startActivity(intent2);
                }
            });
        
        // findViewById returns a plain View, so only click and animation calls are used on it.
        View edittext = findViewById(R.id.layout_binderscannerpu_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    new File(getFilesDir(), "cxwdjmwp.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.SwnzzzdtuActivity");
        startActivity(intent);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BinderScannerpuActivity.this, "ogelwxlxxk", Toast.LENGTH_SHORT).show();
            }
        });
        new File(getFilesDir(), "uwvutieyy.txt");
        edittext.animate().translationX(2).translationY(104).setDuration(50).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.SwnzzzdtuActivity");
        startActivity(intent2);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21);
            }
        });
        executor.shutdown();
        File tmp = new File(getFilesDir(), "mavknzpdd.txt");
FileWriter fileWriter = null;
        try {
            // FileWriter truncates any existing file and writes the literal as one line with no
            // trailing newline.
            fileWriter = new FileWriter(tmp);
            fileWriter.write("ysh2wcIApLSYjnwH8mazlSQvc6QMIZHLVtR8SEk9GBjdi0iflwFQ7nzwVJlqGhhxrR558rIiKaAG7I9CSkBkC4K2FaN6rL15UTJMGM59ELpKBJ8ltE9KfSvYreZiJF9yYcKzqXBPakZu9ZX6H5HsWIKgEEyieyVYToqYDCd4iFu7N7EFLwWyBqqCAo8kecw4Vq9hhi8U");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The finally closes the writer even when write fails; close also flushes the buffered
            // text, so the file may stay empty if close fails.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.landanix.camera.managersecure.SwnzzzdtuActivity");
        startActivity(intent3);
                }
            });
        
        findViewById(R.id.layout_binderscannerpu_buttongwa).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // cond is 953 and data holds "910"; below, flag is 462 and code holds "462".
                    int cond = Math.max(910, 953);
        String data = String.valueOf(910);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(14);
            }
        });
        executor.shutdown();
        int flag = Math.max(462, 151);
        String code = String.valueOf(462);
                }
            });
        
    // Runs only after every listener is attached; startupChain calls logCurrentDate, which calls
    // showHiddenSwitch.
    startupChain();
    Toast.makeText(BinderScannerpuActivity.this, "ovxsgoap", Toast.LENGTH_SHORT).show();
    }

    void startupChain() {
        // toUpperCase uses the default locale.
        String token = "7beLKUG4gMKsZzviguJ1kf3nUbw8yPWYPulFMIjj9gqwv92YElGrOjMJjAW9xCG5lM1NabMAVLdvqlTpAgVObNmz".toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        // Date.toString formats with the device's default time zone.
        String dateStr = date.toString();
        showHiddenSwitch();
    }

    void showHiddenSwitch() {
        // The Switch is never added to a layout, so making it visible and enabled shows nothing on
        // screen.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }
    }
