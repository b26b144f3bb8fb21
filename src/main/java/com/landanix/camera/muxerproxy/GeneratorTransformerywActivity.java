/*
 * An activity that sets its layout and then gives six views each a click handler that runs a fixed
 * sequence of steps on the UI thread. The steps are view animations, launching other activities in
 * the same package by class name, short sleeps on throwaway thread pools, writing constant text to
 * files in the app's private files directory, and single-row inserts into small SQLite databases.
 * The handlers share no fields: each works only on its own locals and on the view it captured as a
 * final local. After wiring the views, onCreate runs a chain of three helper methods once and
 * shows a short toast.
 */
package com.landanix.camera.muxerproxy;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing persists between clicks except the files and database rows the
 * handlers write to disk.
 */
public class GeneratorTransformerywActivity extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are rebuilt and the helper chain and toast run again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_generatortransformeryw);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scrollView = findViewById(R.id.layout_generatortransformeryw_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target, not an increment, so a second click animates
                // toward 181 degrees again and shows no further turn.
                scrollView.animate().rotation(181f).setDuration(12).start();

                Intent intent = new Intent();
                // The target is resolved by fully qualified name within this app's package; if no
                // such activity is declared, startActivity throws ActivityNotFoundException, which
                // this handler does not catch.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AlcogeqsnActivity");
                startActivity(intent);

                // execute runs the task at once on a pool thread, so the sleep never blocks the
                // click; shutdown only refuses new tasks, letting the sleep finish before the
                // pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                // Building a File only names a path under the private files directory; nothing is
                // created or read on disk.
                File file1 = new File(getFilesDir(), "yvedlqr.txt");

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor2.shutdown();

            }
        });

        final View textView = findViewById(R.id.layout_generatortransformeryw_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are separate properties on the view's single animator, so the
                // later scale call at 617 ms runs alongside this 387 ms fade.
                textView.animate().alpha(0.7967794f).setDuration(387).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                textView.animate().scaleX(0.61203325f).scaleY(0.61203325f).setDuration(617).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor2.shutdown();

                File file1 = new File(getFilesDir(), "xszhoqg.txt");

                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // repeated clicks leave the same content rather than appending; the text is
                    // encoded with the platform default charset.
                    fw = new FileWriter(file1);
                    String str = "bnSOhAdbism5oB3XgHTmNsxkWXimqHNIoHeOC1quGxqfd1eGK5G2bM9BcmIOXMjPQz03DNH5m6nnwzvfA";
                    fw.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself threw, so close is attempted only
                    // on a writer that was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor3.shutdown();

                File file2 = new File(getFilesDir(), "kqxmxevo.txt");

                // With the version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is reached only if a later build raises the version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorTransformerywActivity.this,
                        "cwfksmxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS goeywuff (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, and on first use creates, the database on the UI thread, so the disk work
                // happens inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // An INTEGER PRIMARY KEY column aliases the rowid, so each insert gets the
                    // next id automatically; three clicks on a fresh file give ids 1, 2 and 3, all
                    // with the same name.
                    database.execSQL("INSERT INTO goeywuff (name) VALUES ('xqaykxvybm')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Both calls read the same wall clock in epoch milliseconds, one as text and one
                // as a long.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

            }
        });


        final View listView = findViewById(R.id.layout_generatortransformeryw_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                listView.animate().rotation(57f).setDuration(272).start();

                // Math.max picks 971 here, while the text built below is "917", taken from the
                // smaller constant.
                long larger = Math.max(917, 971);
                String numberText = String.valueOf(917);
            }
        });

        final View frameLayout = findViewById(R.id.layout_generatortransformeryw_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "aiiwxeh.txt");

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, before the file write that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorTransformerywActivity.this, "riaupq", Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(), "eokwxchw.txt");

                FileWriter fw2 = null;
                try {
                    // Same truncate-or-create behaviour as the other writers; this file name is
                    // unique to this handler.
                    fw2 = new FileWriter(file2);
                    String str2 = "QqkW0a2nfQZpi3olP6doQQHzxphrq3G7mW6sQxaSjzdICNwUSVccNRFoZJcb7dDEJagfhpeC9rp0xpWcWtMLCeyJGzyfU58V3rkoxX";
                    fw2.write(str2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A two-thread pool for one short sleep; as with the others, shutdown does not
                // wait for the task.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor5.shutdown();

            }
        });


        final View seekBar = findViewById(R.id.layout_generatortransformeryw_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // Translation values are in pixels, so the visible offset of 156 by 77 does not
                // scale with screen density.
                seekBar.animate().translationX(156f).translationY(77f).setDuration(850).start();

                File file1 = new File(getFilesDir(), "htykxzbbc.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file1);
                    String str = "ChAd0RGNaDPkg";
                    fw.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts on the same animator as the translation, adding scale to it over 354 ms.
                seekBar.animate().scaleX(0.67209244f).scaleY(0.67209244f).setDuration(354).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.HejnhjenActivity");
                startActivity(intent);

                // Each handler uses its own database file and table name, so the inserts never
                // share a table across views.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GeneratorTransformerywActivity.this,
                        "dnqrnhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xzdvlbeb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO xzdvlbeb (name) VALUES ('nydljbks')");
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // The posted Runnable keeps the view, and through it the activity, reachable until
                // it runs 258 ms later, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 258L);

                // The char form of replace swaps every occurrence, not just the first; for example
                // "qaq" would become "rar".
                String replaced = "s2C88riR40zKCQAjkskVY2HhrlXy5xQaTuvtRDy2H6qASlkCRaDchK1jyAmPbNkKPMsdhDaVAd2jMloO2Hq364oAebADf64BplraWEwmdfYUf68Yx5KC32B0Y2s8fODGffFWqfTtlhUkyEPOC6xqoBI7or0v3afZNkedWIDAk1XKZKFa0eWBjmGDIb1zQtQ4BG"
                        .replace('q', 'r');
            }
        });


        final View switchView = findViewById(R.id.layout_generatortransformeryw_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale target is absolute, so clicks after the first repeat the same end
                // state.
                switchView.animate().scaleX(0.9062468f).scaleY(0.9062468f).setDuration(621).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GkrgjroActivity");
                startActivity(intent);

                File file1 = new File(getFilesDir(), "qqgwevpkrz.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file1);
                    String str = "uXU85Peo6hfVvL3HBrmvJ6nIUhSjwkRQP156M5YRBwM6t7rGZUvNyN1obWMsGg0PMTSxR3N6eZOjWyhQ5k5dl9cFB6qaCJcLaoR0V5191RX24myXVGMCFgKNaTk0VJ";
                    fw.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of three databases this handler writes; each helper is opened, used
                // once and closed before the next is built.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GeneratorTransformerywActivity.this,
                        "sqtrqolnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hxwafjtv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO hxwafjtv (name) VALUES ('ywmkdy')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // This delayed Runnable is due at 984 ms while the one posted below is due at 270
                // ms, so the later post runs first; the main looper orders messages by due time,
                // not by post order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 984L);

                File file2 = new File(getFilesDir(), "bsvixeg.txt");

                // A separate file and table from the helper above, following the same create-once,
                // insert-one-row, close pattern.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GeneratorTransformerywActivity.this,
                        "wnrdoxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS faozfmxvcv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO faozfmxvcv (name) VALUES ('bnadjnw')");
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 270L);


                // The last of the three inserts; if any earlier open or insert throws, the handler
                // stops there and this one does not run.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(GeneratorTransformerywActivity.this,
                        "hhqgykm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xxnaczs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO xxnaczs (name) VALUES ('vassgjtqzj')");
                } finally {
                    database4.close();
                    dbHelper4.close();
                }

            }
        });

        // Starts a call chain: uppercaseFirstText calls uppercaseSecondText, which calls
        // squareOfSquareRoot, so one call here runs all three in that order.
        uppercaseFirstText();
        // Shown after the chain returns, once per onCreate.
        Toast.makeText(this, "fgxsyxvm", Toast.LENGTH_SHORT).show();
    }

    // Uppercases a constant string, then continues the chain.
    void uppercaseFirstText() {
        // toUpperCase without a Locale uses the device's default locale, so a letter such as 'i'
        // can map to a different capital under a Turkish locale.
        String upper = "R3sz6XEi4fIVoTjrMIzAAdLl3UGGYfXDKz03Wvay62rT7BEhlJtbnJlBRUmgdFlaAB2c6xQwQFSqXCNIZGPauCelQ0Bb2mfPre4S2YkPeNaJ0ghf42NlqYnYRaMZHWOxcysr7ffVCxbyxtATjVJcBotFJyjOtht2ffMja3UJ09X2tWvNWAK5w4U"
                .toUpperCase();
        uppercaseSecondText();
    }


    // Uppercases another constant string, then continues the chain.
    void uppercaseSecondText() {
        // Subject to the same default-locale rule as the first uppercase step; the chain ends with
        // the call below.
        String upper = "qvasFsXM6ZSJ1ri4b2pxACMZ1VCMyRmZLURYHclilW1S59Fj6Cpgpdy2K8ch6jNk4kmPoBJ4UKHwnQj8RrtuXeXvUpU6rVyEUrc9J9aJAs3"
                .toUpperCase();
        squareOfSquareRoot();
    }


    /**
     * Square root of 363 is about 19.0526; squaring it with Math.pow gives back roughly 363,
     * though floating-point rounding may leave it off by a few bits rather than exactly 363.0.
     */
    void squareOfSquareRoot() {
        double root = Math.sqrt(363);
        double square = Math.pow(root, 2);
    }

}
