/*
 * Builds a screen whose views each get a click handler, and each handler does a fixed sequence of
 * side effects. Depending on the view, a handler starts another activity of this app by class
 * name, probes or deletes a file in the app's private files directory, or inserts a row into its
 * own SQLite database. Some handlers also run a short sleep on a throwaway thread pool or animate
 * the clicked view. The handlers share no fields, and each one opens and closes its own database
 * helper, so clicks can arrive in any order. onCreate wires every listener, then runs
 * checkSquareRoot and shows a toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorInitializerfhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Each id looked up must exist in
        // it; otherwise findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_executorinitializerfh);
        {
            View button = findViewById(R.id.layout_executorinitializerfh_togglebutton);
            // This handler starts the same activity class twice in a row, shows a toast, and opens
            // a file if one is present.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "cPTpk2j9WjWRyah34Lqxhn6hCgUz88x9N3X9Swc5POzOL0AR0oIeKqldxGcyOPEFbo1wmj9BBKDfEdSrRX0xhg5fSho3agcTGL4OIgUg4wE8".replace('j', 't');
                    Intent intent = new Intent();
                    // Pairing getPackageName() with a full class name targets an activity inside
                    // this app. If no activity of that name is declared, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(
                            getPackageName(),
                            "com.landanix.camera.driverkitmanager.EqgzxcqsxActivity");
                    startActivity(intent);
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ExecutorInitializerfhActivity.this, "cqpdvxa", Toast.LENGTH_SHORT).show();
                        }
                    });
                    "gHes6IPkUALX1V9jG1ZR35tmZWW19ZxHZWOiJLNCC292lXywX41JEQbIJQVtUYlMQzKT4wm0q4ydNFRdtY06yfDwtRXyemyOMiWQAb1Iq4Ey6Dq3lOZh".replace('r', 'l');
                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            getPackageName(),
                            "com.landanix.camera.driverkitmanager.EqgzxcqsxActivity");
                    startActivity(intent2);
                    // Constructing a File only builds a path under getFilesDir(); nothing is read
                    // or created until exists() or the reader touches the disk.
                    File file = new File(getFilesDir(), "itwvhwyek.txt");
                    FileReader r = null;
                    try {
                        // When the file is missing, no reader is made and r stays null. If the
                        // file vanishes between the check and the open, the FileNotFoundException
                        // is an IOException and is caught below.
                        if (file.exists()) {
                            r = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file case and a failed open, so
                        // close() only runs on a reader that was actually created.
                        if (r != null) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    "Q37IMEOs5SPEy4Z8gh7rwnsASyehqUukaXtNNlCysoHMBcPOpQcALt1SuN6IISQqpWkcR8o7Kf38M2VTbKgiRCN1FTWfN8U8".replace('c', 's');
                    File backupFile = new File(getFilesDir(), "duhqmhrhz.txt");
                }
            });
        }
        {
            final View layout_executorinitializerfh_progressbar = findViewById(R.id.layout_executorinitializerfh_progressbar);
            layout_executorinitializerfh_progressbar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler starts an activity, fades the clicked view, inserts one
                    // database row, then starts the same activity again.
                    File file = new File(getFilesDir(), "jvooqwmpjl.txt");
                    "7heug2R27GJDIkWpM9jhWDnKsUfzspofa0Ej8h9qoUoOap43cVkjDDJYce4V2RfB8Scm6BynyF58ni4Q3SKIoduTsYtkthjmYta1pe8KDvbWHDUU02OCoRUCTQQXAOehBGrmywaLAyraBV2SCOJdxRZNNpiU5CcAPEZP8xORqlO8XciHV0geNiYs1dpXeVXKeB1O7e".replace('d', 'w');
                    Intent intent3 = new Intent();
                    intent3.setClassName(
                            getPackageName(),
                            "com.landanix.camera.driverkitmanager.IowhyrwubgpActivity");
                    startActivity(intent3);
                    // The animation runs asynchronously over 780 ms, so it overlaps with the
                    // activity launch that was just requested rather than waiting for it.
                    layout_executorinitializerfh_progressbar.animate().alpha(0.7478040450217506f).setDuration(780).start();
                    // With version 1, onCreate runs only when the database file does not exist
                    // yet, and onUpgrade is never called. Raising the version would call the empty
                    // onUpgrade and leave the schema unchanged.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorInitializerfhActivity.this, "pkuawv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kwpithecr (" +
                                    "id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file, triggering onCreate on first
                    // use. It does this disk work on the UI thread inside the click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // An id declared INTEGER PRIMARY KEY is filled in automatically. Nothing
                        // enforces unique names, so every click adds another row holding the same
                        // name.
                        db.execSQL("INSERT INTO kwpithecr (name) VALUES ('puzktxo')");
                    } finally {
                        // The finally block closes the database and the helper even if the insert
                        // throws, so no connection outlives the click.
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(
                            getPackageName(),
                            "com.landanix.camera.driverkitmanager.IowhyrwubgpActivity");
                    startActivity(intent4);
                }
            });
        }
        {
            final View textview = findViewById(R.id.layout_executorinitializerfh_textview);
            textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler inserts a row into a second, separate database file, then
                    // animates, deletes a file, starts an activity and re-shows the view after a
                    // delay.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorInitializerfhActivity.this, "ptsxqmwntm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS oyhhokb (" +
                                    "id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO oyhhokb (name) VALUES ('wgzpcw')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    textview.animate().alpha(0.5382610755844752f).setDuration(205).start();
                    // The pool holds up to 3 threads but receives one task. shutdown() does not
                    // block; it lets the queued sleep finish and then lets the pool's threads end.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    ses.shutdown();
                    // This alpha animation on the same view replaces the one started above, so the
                    // view ends at about 0.507 alpha after 369 ms.
                    textview.animate().alpha(0.5069959010707784f).setDuration(369).start();
                    File file = new File(getFilesDir(), "bszobfbr.txt");
                    if (file.exists()) {
                        // The boolean returned by delete() is ignored, so a failed deletion goes
                        // unnoticed.
                        file.delete();
                    }
                    String salt = String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    Intent intent5 = new Intent();
                    intent5.setClassName(
                            getPackageName(),
                            "com.landanix.camera.driverkitmanager.EkwuvjzActivity");
                    startActivity(intent5);
                    // rotation() sets an absolute angle, not an offset. After the first click the
                    // view sits at 314 degrees, and later clicks animate from 314 to 314 with no
                    // visible turn.
                    textview.animate().rotation(314.0f).setDuration(710).start();
                    // The Runnable runs on the main looper about 987 ms later and holds a
                    // reference to textview until then, even if the activity is finished in the
                    // meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            textview.setVisibility(View.VISIBLE);
                        }
                    }, 987);
                    File file2 = new File(getFilesDir(), "rqbugq.txt");
                }
            });
        }
        {
            View relativelayout = findViewById(R.id.layout_executorinitializerfh_relativelayout);
            relativelayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(867, 557) gives 867.
                    int sa = 867;
                    int sb = 557;
                    int sm = Math.max(sa, sb);
                    String num = String.valueOf(sa);
                    // A single-thread pool runs one 26 ms sleep off the UI thread; shutdown() lets
                    // it complete without waiting for it here.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    ses.shutdown();
                    File file = new File(getFilesDir(), "pgveicmtz.txt");
                }
            });
        }
        {
            View button = findViewById(R.id.layout_executorinitializerfh_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler deletes one file, starts an activity, runs a 92 ms sleep on a
                    // pool, probes another file, and starts the same activity again.
                    File file = new File(getFilesDir(), "qohddaoq.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    "kEHhdUMdgmfpggagcHnRClbikx2HVcHHnvNBC0igfYVObh7bQHRxdXBz2gXrxuG3YwImrhSKum1zobyNKlUJ2KSmQOfu6mCNfJyDNLdB5iT85WAZfGBKA0tNtLLe3CKsY2qUsMLwD3qwo9i7K5veGzkr1eum4Wq98JOwTsNvL0g".replace('c', 'd');
                    Intent intent6 = new Intent();
                    intent6.setClassName(
                            getPackageName(),
                            "com.landanix.camera.driverkitmanager.GytdqidlmaActivity");
                    startActivity(intent6);
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    ses.shutdown();
                    String salt = String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    File file3 = new File(getFilesDir(), "bjoqgkfk.txt");
                    // This uses the same open-if-present, close-in-finally pattern as the toggle
                    // button handler; a missing file is not an error.
                    FileReader r = null;
                    try {
                        if (file3.exists()) {
                            r = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent7 = new Intent();
                    intent7.setClassName(
                            getPackageName(),
                            "com.landanix.camera.driverkitmanager.GytdqidlmaActivity");
                    startActivity(intent7);
                    String salt2 = String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            final View imageview = findViewById(R.id.layout_executorinitializerfh_imageview);
            imageview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A third database file and table, independent of the other two handlers,
                    // receives one row per click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorInitializerfhActivity.this, "mxymayh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS agzggcett (" +
                                    "id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO agzggcett (name) VALUES ('panugyz')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The second rotation call below replaces this one for the same property, so
                    // the view ends at 267 degrees after 460 ms.
                    imageview.animate().rotation(88.0f).setDuration(655).start();
                    // A 15 ms delay posts back to the main looper, so setVisibility runs after
                    // this click returns, not inside it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imageview.setVisibility(View.VISIBLE);
                        }
                    }, 15);
                    imageview.animate().rotation(267.0f).setDuration(460).start();
                    int sa2 = 457;
                    int sb2 = 356;
                    // Math.max(457, 356) gives 457.
                    int sm2 = Math.max(sa2, sb2);
                    String num2 = String.valueOf(sa2);
                }
            });
        }
        {
            View gridview = findViewById(R.id.layout_executorinitializerfh_gridview);
            gridview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler starts an activity first, then opens and closes a file only if
                    // it exists.
                    Intent intent8 = new Intent();
                    intent8.setClassName(
                            getPackageName(),
                            "com.landanix.camera.driverkitmanager.PjhgzsmActivity");
                    startActivity(intent8);
                    int sa3 = 754;
                    int sb3 = 577;
                    int sm3 = Math.max(sa3, sb3);
                    String num3 = String.valueOf(sa3);
                    File file5 = new File(getFilesDir(), "sitcym.txt");
                    FileReader r = null;
                    try {
                        if (file5.exists()) {
                            r = new FileReader(file5);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View seekbar = findViewById(R.id.layout_executorinitializerfh_seekbar);
            seekbar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click listener is attached to this view directly. It starts an activity
                    // and runs one 99 ms sleep on a three-thread pool that is shut down right
                    // after the task is queued.
                    Intent intent9 = new Intent();
                    intent9.setClassName(
                            getPackageName(),
                            "com.landanix.camera.driverkitmanager.KrkupeucyActivity");
                    startActivity(intent9);
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    ses.shutdown();
                }
            });
        }
        // This runs once per onCreate, after all listeners are attached, so it does not delay
        // their wiring.
        checkSquareRoot();
        Toast.makeText(this, "gssafjga", Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(505) is about 22.4722, and squaring it gives back about 505 within floating-point
     * rounding.
     */
    void checkSquareRoot() {
        int n = 505;
        double root = Math.sqrt(n);
        Math.pow(root, 2);
    }
}
