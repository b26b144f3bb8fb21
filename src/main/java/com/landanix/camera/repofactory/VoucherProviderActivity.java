/*
 * Sets up a screen whose layout holds ten clickable views; onCreate gives each one its own click
 * handler. Each handler does some mix of four things: starting another activity of this package by
 * class name, creating, reading, overwriting or deleting files in the app's private files
 * directory, opening a small SQLite database to create a one-table schema and insert a row, and
 * animating the clicked view. Handlers share no fields, only the files and database files on disk,
 * and each opens and closes its own database helper. After the listeners are wired, onCreate runs
 * a chain of four helper methods and shows a short toast.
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
 * Activity with no fields, so every click handler is self-contained. The views it animates are
 * captured from onCreate's locals, so each handler acts only on the view it is attached to.
 */
public class VoucherProviderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, because they search
        // only the inflated hierarchy. Without it they return null and setOnClickListener throws.
        setContentView(R.layout.layout_voucherprovider);

        View datePicker = findViewById(R.id.layout_voucherprovider_datepicker);
        // The anonymous listener can capture datePicker only because the local is never
        // reassigned, which makes it effectively final.
        datePicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator animates to absolute targets, so the first click shrinks
                // the view to about 0.118 of its size over 610 ms. Later clicks aim at the same
                // scale and show no further change. The animation runs asynchronously, so the
                // activity start below does not wait for it.
                datePicker.animate().scaleX(0.11838865F).scaleY(0.11838865F).setDuration(610).start();

                Intent intent = new Intent();
                // An explicit intent built from this app's package and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.DupxfuyaActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View seekBar = findViewById(R.id.layout_voucherprovider_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "odryjrf.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.GntqrghkActivity");
                startActivity(intent);

                // The constructor opens nothing. The database file is created on the first
                // getWritableDatabase call, which also runs onCreate once for version 1. With
                // onUpgrade empty, raising the version number would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherProviderActivity.this, "smhrza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        database.execSQL("CREATE TABLE IF NOT EXISTS kqvevo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens on the UI thread inside the click. If opening
                // throws, the try below is never entered and nothing is left to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, it aliases the rowid, so leaving it out
                    // assigns the next one. For example, the first click stores id 1 and the
                    // second stores id 2. name has no unique constraint, so each click adds
                    // another row with the same name.
                    writableDatabase.execSQL("INSERT INTO kqvevo (name) VALUES ('papecrp')");
                } finally {
                    // The database is closed before its helper, and both are closed in finally so
                    // a failed insert does not leave the file open.
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "gemzxnqro.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous content rather than adding to it. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("98KvdVaRqFlT0VK3FSCPsc2QX9S8evlb29M6ylyvIiAqooWG6uq");
                } catch (IOException ex) {
                    // Write failures are only printed. The click still completes and nothing is
                    // reported to the user.
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so only a
                    // successfully opened stream is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String text = "9ZavUfWtJZRXwXzVxA8UwSZtk58bcCq6mCtBmMZYIXlNTmChSqu0LRzsNJ";
                text.replace('x', 'w');
            }
        });

        View frameLayout = findViewById(R.id.layout_voucherprovider_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The existence check makes a missing file a no-op. When the file is present it is
                // removed on every click.
                File file = new File(getFilesDir(), "btkoxwqr.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Each handler uses its own database file and table name, so handlers never read
                // or write one another's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherProviderActivity.this, "zarbgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS featjry (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO featjry (name) VALUES ('tdjuvz')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades the view to about 70% opacity over 607 ms. Because the target is absolute,
                // repeated clicks leave it at that level.
                frameLayout.animate().alpha(0.7048306F).setDuration(607L).start();

                Math.max(12, 261);
                String.valueOf(12);
            }
        });

        View relativeLayout = findViewById(R.id.layout_voucherprovider_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "gtpnbuv.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.WxgimridActivity");
                startActivity(intent);

                // The reader is opened only when the file exists. A missing file therefore skips
                // straight to finally instead of raising FileNotFoundException.
                File inputFile = new File(getFilesDir(), "dajkwti.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so an open that fails
                    // because of permissions or a race with deletion lands here and is only
                    // printed.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even if anything after the open
                    // throws.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the second start of the same activity class in one click. Under the
                // default launch mode each call creates a separate instance stacked on the back
                // stack, unless the manifest sets another mode.
                Intent intent01 = new Intent();
                intent01.setClassName(getPackageName(), "com.landanix.camera.repofactory.WxgimridActivity");
                startActivity(intent01);

                // Translation is measured from the view's layout position, so the view ends 8 px
                // right and 85 px down. Repeated clicks do not move it further.
                relativeLayout.animate().translationX(8.0F).translationY(85.0F).setDuration(939L).start();

                File outputFile = new File(getFilesDir(), "akzagexrpo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("8y4kkZK5LIrLALQalG3UKOdAmmzb0aO7llDPTIw1tnKijoXcGKZE7oZj");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherProviderActivity.this, "qgkhumdap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS shtegnoovc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO shtegnoovc (name) VALUES ('xuzjbitvj')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This animates a different property than the translation above, so both can run
                // together. The view ends offset and at about 62% opacity.
                relativeLayout.animate().alpha(0.6150158F).setDuration(197L).start();
            }
        });

        View datePickerNuf = findViewById(R.id.layout_voucherprovider_datepickernuf);
        datePickerNuf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A Handler bound to the main looper runs the posted runnable on the UI thread,
                // whichever thread posts it.
                Handler handler = new Handler(Looper.getMainLooper());

                // The runnable fires about 265 ms after the click. It keeps a reference to the
                // view until then and is not removed if the screen is left in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerNuf.setVisibility(View.VISIBLE);
                    }
                }, 265L);

                Math.max(323, 814);
                String.valueOf(323);

                // Rotation is an absolute angle in degrees around the view's pivot, so every click
                // targets 42 degrees rather than adding to the current angle.
                datePickerNuf.animate().rotation(42.0F).setDuration(189L).start();

                String text = "PoY9UGOUl8Lt91TSHBdJGvH9nHdSRknSyPuSMaWDdYhgObjEfEtVE2RMGlmLWwCzFjF3NpdcnwOTgfEhH9uwScMTxf5u8uKcPNNVtjdgtnHmxei3j";
                text.replace('k', 'm');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.UwwvncnlyActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherProviderActivity.this, "nrtjsxadx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zuwuapkih (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Every successful click inserts one row, so the table grows by one row per tap
                // for as long as the app keeps its data.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO zuwuapkih (name) VALUES ('obhjdoqnrx')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), "imgidxvtqf.txt");
            }
        });

        View ratingBar = findViewById(R.id.layout_voucherprovider_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherProviderActivity.this, "vxoodb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS mfazldpei (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO mfazldpei (name) VALUES ('homxfw')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "xrokes.txt");

                // Shrinks the view to about 77% over 243 ms. It runs after the database work,
                // which happens synchronously on the UI thread, so a slow open delays the start of
                // the animation.
                ratingBar.animate().scaleX(0.769032F).scaleY(0.769032F).setDuration(243L).start();
            }
        });

        View frameLayoutJlh = findViewById(R.id.layout_voucherprovider_framelayoutjlh);
        frameLayoutJlh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The activity start is requested before the file, database and animation steps
                // below. Those steps still run to completion inside this click on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.HmzosmgoActivity");
                startActivity(intent);

                new File(getFilesDir(), "hzhgpdng.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherProviderActivity.this, "vruzuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS moxhnimph (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO moxhnimph (name) VALUES ('iszgabw')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A pool of three threads is created for a single task, so at most one worker does
                // anything. Each click builds a new pool rather than reusing one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the worker thread and swallows
                        // interruption instead of throwing InterruptedException.
                        SystemClock.sleep(76);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // worker thread ends once the sleep returns.
                service.shutdown();
                // The later alpha animation on the same view takes over the alpha property, so the
                // view settles at about 0.61 opacity rather than 0.077.
                frameLayoutJlh.animate().alpha(0.077192664F).setDuration(285L).start();

                // Same exists-then-open pattern as the other readers: a missing file is skipped,
                // and any opened reader is closed in finally.
                File file = new File(getFilesDir(), "lftmguhbxe.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String text = "UKRP3Dy5pv002CMpYAgrgZzIcDW36GisZXpVy469aumB9WOF1jigBeuc5erdK3g3";
                text.replace('t', 'l');

                new File(getFilesDir(), "jpphgdp.txt");

                frameLayoutJlh.animate().alpha(0.60818684F).setDuration(812L).start();
            }
        });

        View frameLayoutZmy = findViewById(R.id.layout_voucherprovider_framelayoutzmy);
        frameLayoutZmy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "FTiiUIvInMpPTelPVsarZ8G3tCBjqOK1xqubOt5XcoCCJOrg5L721bTEsxTdmSAKSyn1uuphTCgMdsHKOpoMXAcy9KGMVo7MsPyh49BWXJ1qZPiJzw8EhsOUIdG74zhpmb9WqcqH34nvaxtPe3vdhG1GZ4TsMIGBqweFpG6aTYsizV0aNY88z5yp";
                text.replace('q', 'v');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.TnzpvjmqjActivity");
                startActivity(intent);

                // The view ends 7 px right and 82 px down from its layout position over 855 ms,
                // and stays there on repeated clicks.
                frameLayoutZmy.animate().translationX(7.0F).translationY(82.0F).setDuration(855L).start();
            }
        });

        View timePicker = findViewById(R.id.layout_voucherprovider_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Rotation to 58 degrees starts here, but the second rotation call below takes
                // over the same property.
                timePicker.animate().rotation(58.0F).setDuration(289L).start();

                // Three separate pools are created and shut down in this click. Their sleeps of
                // 14, 95 and 43 ms run on worker threads, so the UI thread does not wait for them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();

                // If the file is absent, nothing is deleted and the handler continues.
                File file = new File(getFilesDir(), "bbujvvwzz.txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service1.shutdown();

                // The later call replaces the running 58-degree rotation, so the view settles at
                // 50 degrees over 633 ms.
                timePicker.animate().rotation(50.0F).setDuration(633L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "qtdzbauf.txt");

                // Created only after both earlier pools are shut down. This shows that their
                // sleeps do not hold up the database work that follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherProviderActivity.this, "silmzxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lhzpzb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lhzpzb (name) VALUES ('kdljidrfg')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service2.shutdown();
            }
        });

        View relativeLayoutVgm = findViewById(R.id.layout_voucherprovider_relativelayoutvgm);
        relativeLayoutVgm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Started once here and again further down in the same click. Under the default
                // launch mode this can stack two instances.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.PfhefsmghActivity");
                startActivity(intent);

                Math.max(906, 28);
                String.valueOf(906);

                // Superseded by the translation below: the second call takes over both properties,
                // so the view ends at (185, 80) after 97 ms.
                relativeLayoutVgm.animate().translationX(24.0F).translationY(103.0F).setDuration(903L).start();

                // This handler uses two independent database files with one table each. The first
                // is closed in its own finally before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherProviderActivity.this, "djvqyclc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lcpzchf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lcpzchf (name) VALUES ('qfndazd')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                relativeLayoutVgm.animate().translationX(185.0F).translationY(80.0F).setDuration(97L).start();

                Intent intent01 = new Intent();
                intent01.setClassName(getPackageName(), "com.landanix.camera.repofactory.PfhefsmghActivity");
                startActivity(intent01);

                // The file is opened only to test that it can be opened. It is closed in finally
                // whether or not it exists.
                File file = new File(getFilesDir(), "fumdysyz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VoucherProviderActivity.this, "horoljf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS jydvvb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO jydvvb (name) VALUES ('ndshsfmkbq')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // The helper chain and the toast run on every onCreate, including when the activity is
        // recreated after a configuration change such as rotation.
        warmUpMath();

        // The short toast is shown after all listeners are attached. It appears each time this
        // screen is created.
        Toast.makeText(this, "dkshcmjh", Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of a call chain: warmUpMath, normalizeFirstToken, normalizeSecondToken,
     * logCurrentDate.
     */
    void warmUpMath() {
        // sqrt(648) is about 25.456; squaring it gives about 648, possibly off in the last bits
        // because of floating-point rounding.
        Math.pow(Math.sqrt(648), 2);
        normalizeFirstToken();
    }

    /**
     * Calls normalizeSecondToken after upper-casing a fixed literal.
     */
    void normalizeFirstToken() {
        "CzJqDIFE89zaY8DzkRHMC849L5Z0gyT84KVECXl1RLA4zbqzaj52a7GKTGWVByddBrat0xHm3lz681VSTaX0c1pCZp2AYXOhjk1gIp5pHOAjeHTuagMJbVbhIPuzOMhwfTeukrllRmIANc461d".toUpperCase();
        // The no-argument toUpperCase uses the default locale, so results can differ by device
        // language. For example, in a Turkish locale 'i' becomes a dotted capital I.
        normalizeSecondToken();
    }

    /**
     * Calls logCurrentDate after upper-casing a second fixed literal, with the same default-locale
     * rule as the first.
     */
    void normalizeSecondToken() {
        "Gu8pb1EU1lHl7ZZLvN27TD5EJwHRkbv8oNbqNYIrNRyLuRyH3RwHt1Fd9ET6NoUD1qYzzsUcYEvpQFIwj5zUJ6FlapLBJU7QnTe3Tfdy6Mu9xaoeRGq2LL2ROHwVm6MZPGY9aKiHr8IVaAArk1Vq1jFHiiUrL".toUpperCase();
        logCurrentDate();
    }

    /**
     * Last link of the chain; nothing else is called from here.
     */
    void logCurrentDate() {
        // Wall-clock time in milliseconds since the epoch, which can jump if the device clock is
        // changed.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same instant gives
        // different text on differently configured devices.
        new Date(currentTimeMillis).toString();
    }
}
