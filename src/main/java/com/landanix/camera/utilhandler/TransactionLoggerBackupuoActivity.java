/*
 * Sets up a screen where each of twelve views gets its own click handler, and each handler runs a
 * fixed list of side effects. These include inserting one row into a private SQLite database,
 * opening, writing or deleting files in the app's internal files directory, animating the clicked
 * view, showing short toasts, posting delayed visibility updates, and starting other activities in
 * this package by class name. The handlers share no fields: every database and helper a handler
 * opens is closed in that same click. After wiring the listeners, onCreate runs a synchronous
 * chain initSwitch, checkPowerOne, initSecondSwitch, checkPowerTwo, then shows a toast.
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

/**
 * Holds no instance fields; every view is looked up once in onCreate and captured as a final local
 * by the anonymous listeners, so all state lives in views, database files and internal files.
 */
public class TransactionLoggerBackupuoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. If an id below is missing from
        // this layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException, ending onCreate.
        setContentView(R.layout.layout_transactionloggerbackupuo);

        final View view_transactionloggerbackupuo_framelayout = findViewById(R.id.layout_transactionloggerbackupuo_framelayout);
        view_transactionloggerbackupuo_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A one-thread pool takes a single 38 ms sleep off the main thread. shutdown()
                    // lets that queued task finish and then lets the thread exit. The click
                    // neither waits for the sleep nor is delayed by it.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    service.shutdown();
                    // Each handler builds its own helper at version 1. onCreate runs only when the
                    // database file does not exist yet, and onUpgrade is reached only if the
                    // version passed here rises above the stored one. Each handler uses a distinct
                    // file name, so no two handlers touch the same database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerBackupuoActivity.this, "naqcxsbom.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tvsjpau (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the database, or creates it on first use, on the main thread. A
                    // failure here, such as a full disk, throws SQLiteException out of onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // "id INTEGER PRIMARY KEY" makes id an alias of the rowid, so SQLite
                        // assigns it: the first click stores id 1, the next id 2. name has no
                        // unique constraint, so every click adds another row with the same name.
                        database.execSQL("INSERT INTO tvsjpau (name) VALUES ('ehimfbpn')");
                    } finally {
                        // The finally closes the database and then its helper even when the insert
                        // throws, so the connection does not stay open into the next click.
                        database.close();
                        helper.close();
                    }
                    // getFilesDir() is the app's private internal storage; building a File here
                    // only forms a path and does not create anything on disk.
                    File file = new File(getFilesDir(), "egoiifxhi.txt");
                    FileReader fileReader = null;
                    try {
                        // The existence check keeps a missing file from raising
                        // FileNotFoundException; the reader then stays null.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader == null) {
                            // This return leaves onClick, but the enclosing finally still runs
                            // first; with a null reader it has nothing to close.
                            return;
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is a subclass of IOException, so a path that
                        // exists but cannot be opened, such as a directory, lands here and is only
                        // printed.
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

                } catch (Throwable throwable) {
                    // Rethrowing the caught Throwable unchanged compiles without a throws clause
                    // because the try body can only throw unchecked exceptions. Any failure, such
                    // as SQLiteException from opening the database, still reaches the caller
                    // exactly as it would without this block.
                    throw throwable;
                }
            }
        });

        final View view_transactionloggerbackupuo_button = findViewById(R.id.layout_transactionloggerbackupuo_button);
        view_transactionloggerbackupuo_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The handler runs in order: a database insert, an animation, an activity
                    // start, a toast, a delayed visibility post, a second animation and a second
                    // insert. An exception at any step stops every later one.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerBackupuoActivity.this, "sxqzagt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS cpalcqzf (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO cpalcqzf (name) VALUES ('idfmwmli')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // animate() returns the view's one ViewPropertyAnimator. The call at the second
                // animation sets translationX/Y again in the same click, so it takes over those
                // properties and the button ends 184 px right and 193 px down over 306 ms, not at
                // 82, 113.
                view_transactionloggerbackupuo_button.animate().translationX(82).translationY(113).setDuration(856).start();

                final Intent intent = new Intent();
                // The target is given as package name plus fully qualified class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // toast and the second insert do not run.
                intent.setClassName(TransactionLoggerBackupuoActivity.this.getPackageName(), "com.landanix.camera.utilhandler.EglzioeActivity");
                startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransactionLoggerBackupuoActivity.this, "wqigpzaaua", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "eomlsf.txt");

                final String replaced  = "Rc4RnTlzCgvVuNJFv0KrL03FqNpy8felNgGehHO2I5xOYFH6pHjub6PZ0qdyH5lZF8VLMbnxyt4BO4oUjP0OBMDkWeEz0QjBb8lcd0pzWleK6K9miu5VOOwyMaypf49".replace('b', 'h');
                // The runnable runs on the main looper 435 ms after the click. The Handler is not
                // tied to this activity's lifecycle, so it still runs if the activity has been
                // stopped or finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE is the static View.VISIBLE constant reached through an instance.
                        // If the view is already visible, the call changes nothing.
                        view_transactionloggerbackupuo_button.setVisibility(view_transactionloggerbackupuo_button.VISIBLE);
                    }
                }, 435);

                view_transactionloggerbackupuo_button.animate().translationX(184).translationY(193).setDuration(306).start();

                {
                    // A second, separate database file gets its own helper, opened and closed in
                    // the same way as the first in this click.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TransactionLoggerBackupuoActivity.this, "iandqu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fpeeozhoa (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL("INSERT INTO fpeeozhoa (name) VALUES ('hyxnywjc')");
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }

                final String replaced1  = "eRf9rKRGdrljDwTsyjpFcikDrkTHnofu2wNKmHtUYcu6k7ZCiWwNsH8P5h1uJSBK4KhL4M0DDxJOeZAzXpgfjlWiSa8JnxjbmknGozso3MyKWqrei1bF0d8QKATgYMQiXkZcz3sOji63kBvkg6I0d9ebBVSPxkXrbgBAGBbqlzrXapfcZYvTHFOQFxaVHD51".replace('k', 'a');

            }
        });

        final View view_transactionloggerbackupuo_buttonnzq = findViewById(R.id.layout_transactionloggerbackupuo_buttonnzq);
        view_transactionloggerbackupuo_buttonnzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only animates: rotation() sets an absolute target angle, not an
                // increment.
                final String replaced  = "cr9dNWFvooKgfgW7naW4QNN8Md1g57i8HZBryb08nEzdz".replace('v', 'z');
                // The first click turns the button to 276 degrees over 907 ms; later clicks
                // animate toward the same 276 and so show no further turn.
                view_transactionloggerbackupuo_buttonnzq.animate().rotation(276).setDuration(907).start();
            }
        });

        final View view_transactionloggerbackupuo_radiobutton = findViewById(R.id.layout_transactionloggerbackupuo_radiobutton);
        view_transactionloggerbackupuo_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), "kcniriebja.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(file) creates the file if it is absent and truncates it if
                        // present, using the platform default charset. Each click therefore leaves
                        // exactly the one string below, never an appended copy.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("o26YCjpcxbu7nj0XRrMm8iRpDqn1AeT9z9YCB5ih9jO8qqfc9y5gEzorQrIZqbfaK8y30vgMtIUZ4WWlGiiU0dbDiOCM0GaLAhEvZZjHJSwBiKx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers a constructor that threw before fileWriter was
                        // assigned.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Scale targets are absolute factors: the button shrinks to about 27% of its
                    // size, and repeated clicks stay at that size. The write above catches its own
                    // IOException, so this animation and the insert below run even if the write
                    // failed.
                    view_transactionloggerbackupuo_radiobutton.animate().scaleX(0.2675172f).scaleY(0.2675172f).setDuration(655).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerBackupuoActivity.this, "kfxnatwnb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS crgfxhume (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO crgfxhume (name) VALUES ('bdxnlrm')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        final View view_transactionloggerbackupuo_framelayoutojm = findViewById(R.id.layout_transactionloggerbackupuo_framelayoutojm);
        view_transactionloggerbackupuo_framelayoutojm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Alpha and translation are separate properties on the same animator, so both
                    // animations started in this click run together: alpha toward 0.98 over 282 ms
                    // and translation to 135, 100 over 75 ms.
                    view_transactionloggerbackupuo_framelayoutojm.animate().alpha(0.9820372f).setDuration(282).start();

                    File file = new File(getFilesDir(), "tjzsrq.txt");
                    FileReader fileReader = null;
                    try {
                        // A reader is opened only when the file exists; the finally closes it
                        // whether or not opening succeeded.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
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

                    view_transactionloggerbackupuo_framelayoutojm.animate().translationX(135).translationY(100).setDuration(75).start();

                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        final View view_transactionloggerbackupuo_edittext = findViewById(R.id.layout_transactionloggerbackupuo_edittext);
        view_transactionloggerbackupuo_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The click listener is set on an EditText. Its translation (327 ms) and the
                    // later scale animation (468 ms) touch different properties, so they run at
                    // the same time.
                    view_transactionloggerbackupuo_edittext.animate().translationX(141).translationY(185).setDuration(327).start();

                    final Intent intent = new Intent();
                    intent.setClassName(TransactionLoggerBackupuoActivity.this.getPackageName(), "com.landanix.camera.utilhandler.HvalnvkxcmvActivity");
                    // The activity starts before any file is written. If it is not declared,
                    // ActivityNotFoundException stops the handler before either write.
                    startActivity(intent);

                    final String replaced  = "NqdG2SA7jav6Cy5GDrR8ORh1LcvVcHXugi06Z7NtWdx34pyOjgl8hk4W7YSNmD7vdfyCRnCKj9C4QerPMx2SClatYtBn".replace('i', 'g');

                    // A pool with four core threads receives one 57 ms sleep; shutdown lets that
                    // task finish and the pool's threads then end.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    service.shutdown();

                    File file = new File(getFilesDir(), "pxjrpgrji.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Truncates or creates the file, so after each click it holds only the
                        // string below.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("HH6upnUjqzPG2xyXPVnlleSCMsxKOfl5z5JA8ViApJoZARea2RhFi5slu3r5hAGZRKenGosPJBoGFBrKJ1rkolhkbMzzIOf5SjmZ5IbnvqZRJFGWX4Hs3h5c8QP2FtMd4w2OAeAUN2lbUENKS8xEc997HsgvgYMG5Ojjhu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A separate single-thread pool runs a 22 ms sleep. It is independent of the
                    // first pool, so the two sleeps can overlap.
                    final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    service1.shutdown();

                    // Scale goes to about 1.96 times the original size; because the target is
                    // absolute, further clicks keep it at that size.
                    view_transactionloggerbackupuo_edittext.animate().scaleX(1.9636424f).scaleY(1.9636424f).setDuration(468).start();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(TransactionLoggerBackupuoActivity.this, "kbkuipeh", Toast.LENGTH_SHORT).show();
                        }
                    });

                    File file1 = new File(getFilesDir(), "agagwnjgh.txt");
                    FileWriter fileWriter1 = null;
                    try {
                        // The second file is written the same way; its IOException handling is
                        // separate, so a failure in the first write does not stop this one.
                        fileWriter1 = new FileWriter(file1);
                        fileWriter1.write("GPHWq0Z2ENVQHYnCMg7sg");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter1 != null) {
                            try {
                                fileWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    final String replaced1  = "YENOzLBom4".replace('h', 'h');

                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        final View view_transactionloggerbackupuo_spinner = findViewById(R.id.layout_transactionloggerbackupuo_spinner);
        view_transactionloggerbackupuo_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The spinner handler has no outer catch: errors from the reader setup are
                    // caught here, but an exception from a later step propagates directly.
                    File file = new File(getFilesDir(), "lqpdpffjf.txt");
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            // Opening only proves the file exists and is readable; the finally
                            // below closes the reader.
                            fileReader = new FileReader(file);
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

                {
                    final String replaced  = "bppajQNwOhvXF32uKQXoCZ8gMNe5wsIQjf9H3drGRzNBkvTHRxNFCzn4j2CzQZLd".replace('k', 'f');
                    File file1 = new File(getFilesDir(), "fksrouoyb.txt");
                }

                // A two-thread pool runs one 35 ms sleep in the background while the rest of the
                // click continues on the main thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();

                // Fades the spinner to about 92% opacity over 530 ms; alpha is absolute, so
                // repeated clicks keep that level.
                view_transactionloggerbackupuo_spinner.animate().alpha(0.9157917f).setDuration(530).start();

                File file2 = new File(getFilesDir(), "mcwrmjdxr.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Overwrites the file with the fixed text on every click.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("37b1nWuzmx4VZf13N4DKtMpH8ho4V2MmtwYEr");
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because the caller is already on the main thread, the toast is shown
                        // immediately in call order, after the file write.
                        Toast.makeText(TransactionLoggerBackupuoActivity.this, "kecuogc", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(246, 441) evaluates to 441 and value to the string "246"; neither feeds
                // anything later in this handler.
                final int max = Math.max(246, 441);
                final String value = String.valueOf(246);
            }
        });

        final View view_transactionloggerbackupuo_scrollview = findViewById(R.id.layout_transactionloggerbackupuo_scrollview);
        view_transactionloggerbackupuo_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    {
                        // Starting the activity comes first, so a missing declaration stops the
                        // database insert, the file write and the delayed visibility post.
                        final Intent intent = new Intent();
                        intent.setClassName(TransactionLoggerBackupuoActivity.this.getPackageName(), "com.landanix.camera.utilhandler.VqmhphusmnbActivity");
                        startActivity(intent);
                    }

                    {
                        final String replaced  = "zwLGJLTIdMFEElxV2DmwKqXOdQG8qm7YOKvO56LqYmoRSHCIrqivHnQBM6axl4LMYTDpV".replace('v', 'f');
                        // This helper's database and table are separate from every other
                        // handler's, so rows collect only in this file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerBackupuoActivity.this, "hixmaxbcde.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS nklmgjg (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO nklmgjg (name) VALUES ('gmwikzilhz')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    // Two core threads, one task: a 57 ms sleep off the main thread that the click
                    // does not wait for.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    service.shutdown();

                    File file = new File(getFilesDir(), "yscrenqpgk.txt");
                    FileWriter fileWriter3 = null;
                    try {
                        // Creates or truncates the file before writing, so its content after a
                        // click is exactly the fixed string.
                        fileWriter3 = new FileWriter(file);
                        fileWriter3.write("PpjHwYp1thqpX3HGEhdVdwA6OYtNiYio3j1noEi22WwFOYyqtcTyaCz4tmHuviG7tqSxtHIBTfzzcHRcRcd8");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter3 != null) {
                            try {
                                fileWriter3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    final String replaced1  = "dat5mmljGbTI560twL6J2QsmAMxFUVHy4wWvzYWeLRCjW0MYYbLgR2NMrYSvGa0ht".replace('r', 's');

                    // Makes the scroll view visible 78 ms after the click, on the main looper,
                    // unless the process ends first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view_transactionloggerbackupuo_scrollview.setVisibility(view_transactionloggerbackupuo_scrollview.VISIBLE);
                        }
                    }, 78);
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        final View view_transactionloggerbackupuo_linearlayout = findViewById(R.id.layout_transactionloggerbackupuo_linearlayout);
        view_transactionloggerbackupuo_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // new Date().getTime() and System.currentTimeMillis() read the same wall clock
                    // in milliseconds since the epoch, so the two values match unless the clock
                    // ticks between the reads.
                    final String time  = String.valueOf(new Date().getTime());
                    final long millis  = System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerBackupuoActivity.this, "ptunnncc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dnvvid (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens or creates this handler's first database; together with the second one
                    // below, a click adds one row to each of two files.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO dnvvid (name) VALUES ('bgmxeclz')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    File file = new File(getFilesDir(), "lopvch.txt");
                    // Deletes the file only if it exists. A failed delete returns false, and the
                    // handler continues without noticing.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // Scales the layout to about 1.95 times its size over 787 ms; because the target
                // is absolute, later clicks show no growth.
                view_transactionloggerbackupuo_linearlayout.animate().scaleX(1.9451721f).scaleY(1.9451721f).setDuration(787).start();

                {
                    File file1 = new File(getFilesDir(), "vesjmmgvm.txt");
                }

                final String replaced  = "L0N700mEyzUwxIewopWyWnuy9ESaBg5E8qSxP2I6Ea7OWnQn0C5dk1ytZ0yCb7A0q8ymOosv5xGQK57saI1w44HuDfAWiKx7WKtCj7xIeDUyv18YMlwHlgoQzICmpSosOiDck".replace('e', 't');
                // Posts a visibility reset to 310 ms after the click. It changes only visibility,
                // so the scale from the animation above stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_transactionloggerbackupuo_linearlayout.setVisibility(view_transactionloggerbackupuo_linearlayout.VISIBLE);
                    }
                }, 310);

                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TransactionLoggerBackupuoActivity.this, "nwalts.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gbsitouoa (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The second insert runs after the delayed post is queued, so a failure here
                    // does not cancel that pending visibility update.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL("INSERT INTO gbsitouoa (name) VALUES ('mvqzvn')");
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }

                // A two-thread pool runs one 28 ms sleep and is shut down immediately, so its
                // threads end once the sleep finishes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                File file2 = new File(getFilesDir(), "xbedziu.txt");
            }
        });

        final View view_transactionloggerbackupuo_timepicker = findViewById(R.id.layout_transactionloggerbackupuo_timepicker);
        view_transactionloggerbackupuo_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final Intent intent = new Intent();
                    // The same activity class is started here and again below. With the default
                    // launch mode each startActivity adds a new instance, so one click stacks two
                    // copies unless the manifest sets another mode.
                    intent.setClassName(TransactionLoggerBackupuoActivity.this.getPackageName(), "com.landanix.camera.utilhandler.FnbdoqtyActivity");
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerBackupuoActivity.this, "glalmgghjn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS cholzuvvp (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The insert runs after the first startActivity call returns. That call only
                    // queues the launch, so this work finishes while this activity is still in the
                    // foreground.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO cholzuvvp (name) VALUES ('ntdwldug')");
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A single-thread pool takes a 77 ms sleep off the main thread; nothing here
                    // waits for it.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    service.shutdown();

                    // Fades the time picker to about 79% opacity over 480 ms.
                    view_transactionloggerbackupuo_timepicker.animate().alpha(0.78565204f).setDuration(480).start();

                    final String time  = String.valueOf(new Date().getTime());
                    final long millis  = System.currentTimeMillis();

                    {
                        final Intent intent2 = new Intent();
                        intent2.setClassName(TransactionLoggerBackupuoActivity.this.getPackageName(), "com.landanix.camera.utilhandler.FnbdoqtyActivity");
                        // The second launch of the same class; if the class were missing, the
                        // first call would already have thrown and this one would not run.
                        startActivity(intent2);
                    }

                    // Math.max(221, 141) evaluates to 221, and value is the string "221".
                    final int max = Math.max(221, 141);
                    final String value = String.valueOf(221);

                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        final View view_transactionloggerbackupuo_seekbar = findViewById(R.id.layout_transactionloggerbackupuo_seekbar);
        view_transactionloggerbackupuo_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, so the visibility update fires 784 ms later even though the
                // database work below runs before the handler returns. It sets visibility only and
                // does not reset alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_transactionloggerbackupuo_seekbar.setVisibility(view_transactionloggerbackupuo_seekbar.VISIBLE);
                    }
                }, 784);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerBackupuoActivity.this, "irghfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rsgkxhd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first of two inserts into separate database files; if it throws, the handler
                // stops before the second database, the activity start and the fades.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rsgkxhd (name) VALUES ('lgacezo')");
                } finally {
                    database.close();
                    helper.close();
                }

                // A 9 ms fade to about 0.56 opacity. The fade below sets alpha again in the same
                // click and takes over the property, so the seek bar ends at about 0.096 opacity
                // over 715 ms.
                view_transactionloggerbackupuo_seekbar.animate().alpha(0.55697846f).setDuration(9).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TransactionLoggerBackupuoActivity.this, "fknggcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bhjawmte (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the second database file; its table is created on the first click only.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO bhjawmte (name) VALUES ('tigrlr')");
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), "vqogsdqi.txt");

                final Intent intent = new Intent();
                intent.setClassName(TransactionLoggerBackupuoActivity.this.getPackageName(), "com.landanix.camera.utilhandler.TuvzswsxvcActivity");
                // Starts the target activity between the two fades; a missing declaration throws
                // here, so the final fade does not run.
                startActivity(intent);

                // The alpha the seek bar keeps: about 10% opacity. The delayed
                // setVisibility(VISIBLE) does not raise it.
                view_transactionloggerbackupuo_seekbar.animate().alpha(0.0956133f).setDuration(715).start();

                final String replaced  = "YKgeUDODXPCopYSArsTmVsRprvWo560KNnig2zLHLyWBVMgOF06uqX5wwwD8uqyCCKjyKiwYFFp1XH88HUKYWkcPlhY7MELYldjbe4WQnkbNPkb".replace('a', 'v');
            }
        });

        final View view_transactionloggerbackupuo_gridview = findViewById(R.id.layout_transactionloggerbackupuo_gridview);
        view_transactionloggerbackupuo_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Grows the grid view to about 1.6 times its size over 472 ms, before the
                    // insert, so the animation starts even if the database open then throws.
                    view_transactionloggerbackupuo_gridview.animate().scaleX(1.5963628f).scaleY(1.5963628f).setDuration(472).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerBackupuoActivity.this, "iamztnkwoh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS yqvrwsn (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the grid view's own database; one row is added per click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO yqvrwsn (name) VALUES ('kogoabtt')");
                    } finally {
                        database.close();
                        helper.close();
                    }

                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        final View view_transactionloggerbackupuo_togglebutton = findViewById(R.id.layout_transactionloggerbackupuo_togglebutton);
        view_transactionloggerbackupuo_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final Intent intent = new Intent();
                    intent.setClassName(TransactionLoggerBackupuoActivity.this.getPackageName(), "com.landanix.camera.utilhandler.LgjozpfActivity");
                    // The activity start comes first; if it throws, no toast, fade, scale or
                    // visibility post happens.
                    startActivity(intent);

                    final String time = String.valueOf(new Date().getTime());
                    final long millis = System.currentTimeMillis();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown immediately, since runOnUiThread runs inline on the main
                            // thread.
                            Toast.makeText(TransactionLoggerBackupuoActivity.this, "aqicddcjza", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Alpha and scale (the call further down) are different properties, so both
                    // animations run together: alpha to about 0.31 over 83 ms and scale to about
                    // 1.11 over 74 ms.
                    view_transactionloggerbackupuo_togglebutton.animate().alpha(0.3137238f).setDuration(83).start();

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Restores visibility 447 ms after the click; the reduced alpha from
                            // the fade stays.
                            view_transactionloggerbackupuo_togglebutton.setVisibility(view_transactionloggerbackupuo_togglebutton.VISIBLE);
                        }
                    }, 447);

                    view_transactionloggerbackupuo_togglebutton.animate().scaleX(1.1076844f).scaleY(1.1076844f).setDuration(74).start();

                    File file = new File(getFilesDir(), "ogtthn.txt");

                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        // Runs after every listener is attached, so a failure in the chain leaves the listeners in
        // place but skips the closing toast.
        initSwitch();

        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after a configuration change.
        Toast.makeText(this, "ptlcwmna", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a fixed synchronous chain on the main thread: initSwitch calls checkPowerOne, which
     * calls initSecondSwitch, which calls checkPowerTwo, which ends it.
     */
    void initSwitch(){
        // The Switch is built with this activity as its context but is added to no view group, so
        // its visibility and enabled state do not reach the screen.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);

        checkPowerOne();
    }

    void checkPowerOne(){
        // Math.sqrt(406) is about 20.1494; squaring with Math.pow gives about 406 again, possibly
        // off in the last bit because of floating-point rounding.
        double root = Math.sqrt(406);
        double squared = Math.pow(root, 2);

        initSecondSwitch();
    }

    /**
     * Second link in the chain; it builds another detached Switch the same way and then calls the
     * last method.
     */
    void initSecondSwitch(){
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);

        checkPowerTwo();
    }

    void checkPowerTwo(){
        // Math.sqrt(965) is about 31.0644, and squaring it returns about 965, within
        // floating-point rounding. This method calls nothing further, so the chain ends here.
        double root = Math.sqrt(965);
        double squared = Math.pow(root, 2);
    }

}
