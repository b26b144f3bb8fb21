/*
 * Builds a screen whose views each get a click handler that mixes navigation, file work and SQLite
 * work with short view animations. Several handlers start other activities of the same package
 * through explicit intents that name the class, and two of them start the same target twice, with
 * single-top on the second start. Each handler that touches storage opens its own SQLiteOpenHelper
 * on a separate database file, creates one table if it is absent, inserts one row and closes both
 * handles before returning, so no connection outlives a click. File steps work under the app's
 * private files directory: some remove a file if present, some write a fixed text, and some open a
 * reader and close it at once. onCreate registers every handler first, then runs initFrameLayout
 * and shows a short toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Declares no fields; all state lives in local views captured by the listeners and in the database
 * and text files on disk, which persist across clicks and launches.
 */
public class PropertyProviderncActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a view tree each lookup returns
        // null and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_propertyprovidernc);

        // The view is kept in a local that is never reassigned, which lets the anonymous listener
        // capture it as effectively final and animate it later.
        View datepicker = findViewById(R.id.layout_propertyprovidernc_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name joins two constants, so it is one fixed name; startActivity
                // throws ActivityNotFoundException if no activity of that name is declared for
                // this package.
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive." + "XyjiyeaoeifActivity");
                startActivity(intent);

                "pB2jXdVyHg1veTeAxyQG3ezAelRvIXI8Nfzi929H4n5ZGZTIh1LDByabGhKcTXQIzzFydUVhyYpyGPFNouvAqXLmLoKUZMG2MdkLv0lKGV9U6lu6HPO50xNB44q96pI2YIq2Ja87rwEJLQq2vzogfm".replace('l', 't');
                // A 21 ms scale to about 118 percent, and nothing scales the view back, so it
                // keeps the larger size after the first click.
                datepicker.animate().scaleX(1.1832752f).scaleY(1.1832752f).setDuration(21).start();
                Intent intent1 = new Intent();
                // Second start of the same activity in one click; single-top delivers it to the
                // instance already on top instead of pushing another one.
                intent1.setClassName(getPackageName(), "com.landanix.camera.resolverarchive." + "XyjiyeaoeifActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                File filesDir2 = new File(getFilesDir(), "hwbjitmxd.txt");
                    // With version 1 and an empty onUpgrade, onCreate runs only when fhqtqdlx.db
                    // does not exist yet; IF NOT EXISTS keeps that statement harmless if the table
                    // is already there.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PropertyProviderncActivity.this, "fhqtqdlx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wdnfsdnu (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The helper opens nothing until this call, which creates or opens the file
                    // and may run onCreate; an SQLiteException here leaves onClick before the try,
                    // so the finally below does not run.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    // The finally closes the database, then the helper, even if execSQL throws,
                    // and that exception still leaves onClick. SQLite assigns the INTEGER PRIMARY
                    // KEY, so three clicks on a fresh table give rows with ids 1, 2 and 3.
                    try {
                        String sql2 = "INSERT INTO wdnfsdnu (name) VALUES ('" + "jxzgqktcp" + "')";
                        db2.execSQL(sql2);
                    } finally {
                        db2.close();
                        helper2.close();
                    }
            }
        });

        View framelayout = findViewById(R.id.layout_propertyprovidernc_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Same open, insert and close pattern on another database file, so dlwqnz
                    // gains one row per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyProviderncActivity.this, "uxosdw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dlwqnz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO dlwqnz (name) VALUES ('" + "fvneedoee" + "')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        helper.close();
                    }
                // Shrinks the view to about 13 percent over 883 ms; the alpha animation started
                // below targets a different property, so both run at once.
                framelayout.animate().scaleX(0.13447320f).scaleY(0.13447320f).setDuration(883).start();
                File filesDir = new File(getFilesDir(), "yemljbxhu.txt");
                FileReader reader2 = null;
                // Opening the reader and closing it reads nothing and only checks that an existing
                // file can be opened; a FileNotFoundException is an IOException, so it is logged
                // instead of ending the click.
                try {
                    if (filesDir.exists()) {
                        reader2 = new FileReader(filesDir);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                framelayout.animate().alpha(0.9775994f).setDuration(790).start();
                File filesDir1 = new File(getFilesDir(), "vzlmsswhte.txt");
                // The exists check means an absent file is skipped; after one successful delete,
                // later clicks find nothing to remove.
                if (filesDir1.exists()) {
                    filesDir1.delete();
                }
                // This third piece of storage work runs after the file steps on the same thread,
                // so a slow open delays the whole handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PropertyProviderncActivity.this, "ehhegs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS acedsmzyd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO acedsmzyd (name) VALUES ('" + "dvycfowzo" + "')";
                    db1.execSQL(sql1);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View ratingbar = findViewById(R.id.layout_propertyprovidernc_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same Throwable, so a failure still leaves onClick as it
                // would without it; it compiles without a throws clause because the inner catches
                // leave only unchecked exceptions to reach it.
                try {
                    File filesDir = new File(getFilesDir(), "ozpflhtbdq.txt");
                    if (filesDir.exists()) {
                        filesDir.delete();
                    }
                    // Scales to about 129 percent over 768 ms; the scale started further down
                    // replaces it, because a new ViewPropertyAnimator animation of a property
                    // cancels one still running on that property.
                    ratingbar.animate().scaleX(1.2929952f).scaleY(1.2929952f).setDuration(768).start();
                    // A fresh pool per click. execute hands the sleep to a pool thread at once,
                    // and shutdown lets that task finish while refusing new ones, so the pool's
                    // threads end about 75 ms later and the UI thread is never blocked.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    scheduler.shutdown();
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PropertyProviderncActivity.this, "osxydleito.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS htzlfr (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String sql3 = "INSERT INTO htzlfr (name) VALUES ('" + "snyocwfg" + "')";
                        db3.execSQL(sql3);
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    // FileWriter without the append flag truncates lwfario.txt first, so the file
                    // holds only the text written by the latest click.
                    File file2 = new File(getFilesDir(), "lwfario.txt");
                    FileWriter fw2 = null;
                    try {
                        fw2 = new FileWriter(file2);
                        fw2.write("yzS7Pw2sPtLDisLGAY8kgF7uajPQDhOEuuzh9WFB");
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        // Close is tried only when the constructor succeeded, and a close failure
                        // is only logged, so it cannot replace an error from the write.
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                    // Ends the scale at about 134 percent over 237 ms; the translation below
                    // changes other properties and runs alongside it.
                    ratingbar.animate().scaleX(1.341030f).scaleY(1.341030f).setDuration(237).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.landanix.camera.resolverarchive." + "VcakftkebuActivity");
                    startActivity(intent3);
                    // Translation values are absolute pixels, not offsets, so after the first
                    // click later clicks leave the view at 17 and 59.
                    ratingbar.animate().translationX(17).translationY(59).setDuration(735).start();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });


        View radiobutton = findViewById(R.id.layout_propertyprovidernc_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the new screen appears after this
                // handler and its database writes have returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive." + "LgowqyrbnsuActivity");
                startActivity(intent);
                // Each of the two pools in this handler runs one sleeping task in parallel with
                // the database writes, without delaying them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                long currentTime = new Date().getTime();

                long systemTime = System.currentTimeMillis();
                // rbkpag.db and gdvynnawt.db below follow the same per-click open, insert and
                // close pattern, each adding one row to its own table.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PropertyProviderncActivity.this, "rbkpag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gkibmwz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO gkibmwz (name) VALUES ('" + "qnpuoadsr" + "')";
                    db4.execSQL(sql4);
                } finally {
                    db4.close();
                    helper4.close();
                }
                // A 19 ms fade to about 76 percent opacity that is not reversed, so the view stays
                // at that alpha.
                radiobutton.animate().alpha(0.7597077f).setDuration(19).start();
                String message = "OHb2L09GiQcvUGi4raCZcM2XyebuSyy2mInZtdHxzI5HBy6XKWSggJ7l25NYf7Qg2Y7041ga3RepgBx";
                message.replace('z','t');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PropertyProviderncActivity.this, "gdvynnawt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS unsnmzqk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql5 = "INSERT INTO unsnmzqk (name) VALUES ('" + "tuuuzk" + "')";
                    db5.execSQL(sql5);
                } finally {
                    db5.close();
                    helper5.close();
                }
                int width = Math.max(208, 315);
                String widthStr = String.valueOf(208);
            }
        });


        View linearlayout = findViewById(R.id.layout_propertyprovidernc_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTime = new Date().getTime();
                long systemTime = System.currentTimeMillis();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PropertyProviderncActivity.this, "dtalmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gmywbqek (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql6 = "INSERT INTO gmywbqek (name) VALUES ('" + "hnvacpcpq" + "')";
                    db6.execSQL(sql6);
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The pool is created after the insert has finished, so the sleep never overlaps
                // the database work of this click.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler3.shutdown();
                // Removing ggxtsmukwm.txt happens after the insert, so a failed insert ends
                // onClick and leaves the file in place.
                File filesDir = new File(getFilesDir(), "ggxtsmukwm.txt");
                if (filesDir.exists()) {
                    filesDir.delete();
                }
                // rotation sets an absolute angle of 66 degrees rather than adding 66, so a second
                // click does not turn the view any further.
                linearlayout.animate().rotation(66).setDuration(173).start();

            }
        });

        View viewflipper = findViewById(R.id.layout_propertyprovidernc_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, this one writes to its own database file, so clicks on
                // different views never share a connection or table.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PropertyProviderncActivity.this, "qtrrum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ddzhqbd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql7 = "INSERT INTO ddzhqbd (name) VALUES ('" + "uqvxjyvrt" + "')";
                    db7.execSQL(sql7);
                } finally {
                    db7.close();
                    helper7.close();
                }
                File file3 = new File(getFilesDir(), "fgozqhwi.txt");
                // Fades to about 42 percent opacity over 439 ms; the reader check below runs
                // without waiting for the fade.
                viewflipper.animate().alpha(0.41975325f).setDuration(439).start();
                File filesDir = new File(getFilesDir(), "krraayboq.txt");
                // Same open-and-close check as above; if krraayboq.txt is missing the reader stays
                // null and nothing is closed.
                FileReader fr3 = null;
                try {
                    if (filesDir.exists()) {
                        fr3 = new FileReader(filesDir);
                    }
                    if (fr3 != null) {
                        fr3.close();
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                String temp = "2d0zIyI2vAiGGm6O1bqYqNnkYxsAAlA6MRTnuNNTjwX4QsH7uUKjbsVrGJbOlTTw5XxmKVbb9He4nhYhpnOj4814CKIiOWW01sQzVCIGbU5Jgh6K229IXBSHuY07IuPYuQCComNBT0wl1aPPVnI0Jw1dLFiuIZYpIEoM8sbGu8Ur3gxUtH6";
                temp.replace('g','w');

            }
        });

        View tablelayout = findViewById(R.id.layout_propertyprovidernc_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.resolverarchive." + "NftjktlxqciActivity");
                // The first start of the target; the flagged start further down follows it within
                // the same click.
                startActivity(intent4);
                int numberFromTarget = Math.max(723, 619);

                String numberString = String.valueOf(723);

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 514 ms after the click and makes the view visible even if something hid it
                // in between.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tablelayout.setVisibility(View.VISIBLE);
                    }
                }, 514);
                File filesDir = new File(getFilesDir(), "wzaebhxum.txt");
                FileReader fr8 = null;
                try {
                    if (filesDir.exists()) {
                        fr8 = new FileReader(filesDir);
                    }
                    if (fr8 != null) {
                        fr8.close();
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                // Moves to an absolute offset of 54 and 66 pixels in 76 ms; repeated clicks leave
                // it at that spot.
                tablelayout.animate().translationX(54).translationY(66).setDuration(76).start();
                File filesDir7 = new File(getFilesDir(), "kqyaacuai.txt");
                String str7 = "wVpXIQFLDTTS71VEoDqinTdw5ZQyIcemCc9hjPxaRseQRUcrbLLFQP95W9mfwhaRatFY8jzwZtMaoqbPtzaH9yBwC8GxPnLcViIs5a8pM3wwOz0syXxHTz9pFpd1XdOXSndG6NSvpOEG0eu0nzqL0Dh3UcC7tJBuCAuuyzs";
                str7.replace('z','x');
                Intent intent78 = new Intent();
                intent78.setClassName(getPackageName(), "com.landanix.camera.resolverarchive." + "NftjktlxqciActivity");
                intent78.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This targets the same activity as the start above; single-top reuses the
                // instance already on top.
                startActivity(intent78);
                // The delete comes after both starts, so it runs whether or not the target
                // activity has appeared yet.
                File filesDir4 = new File(getFilesDir(), "cgrqzkppxd.txt");
                if (filesDir4.exists()) {
                    filesDir4.delete();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once instead of posting it, and the toast is shown within this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PropertyProviderncActivity.this, "fatcfexdgf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View imageview = findViewById(R.id.layout_propertyprovidernc_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File filesDir6 = new File(getFilesDir(), "niofznyc.txt");
                    FileWriter fw6 = null;
                    try {
                        // Without the append flag each click replaces niofznyc.txt with the same
                        // full text instead of adding to it.
                        fw6 = new FileWriter(filesDir6);
                        fw6.write("2jZmw2P7ctRy2rwtZZlbjsh5jioWatlglrC2Wo3o09GVthx2QDsc4RW53KoOXAxJOZSwRrNiyXm3BxXCrSVnGq1AjxobN6q9vPJH4oWvuSViCBWpv33dSBosmABZagb2d3BxReY3k8v5I7Vo8dREWXrJbq8sULiZJs1BP0vihTlJZoi");
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    } finally {
                        if (fw6 != null) {
                            try {
                                fw6.close();
                            } catch (IOException e7) {
                                e7.printStackTrace();
                            }
                        }
                    }
                    // The launch comes after the write attempt and also happens when the write
                    // failed, since that IOException is caught above.
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), "com.landanix.camera.resolverarchive." + "MwnstvduhpfActivity");
                    startActivity(intent6);
                } catch (Throwable t7) {
                    throw t7;
                }

            }
        });

        View framelayoutqsa = findViewById(R.id.layout_propertyprovidernc_framelayoutqsa);
        framelayoutqsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long systemTime3 = new Date().getTime();

                long systemTime4 = System.currentTimeMillis();
                // This handler does no storage work; a click only starts the named activity.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.resolverarchive." + "JpgwdbdxkActivity");
                startActivity(intent7);
            }

        });
        // Runs after every listener is registered; the toast below appears each time onCreate
        // runs, including when the activity is recreated.
        initFrameLayout();
        Toast.makeText(this, "bpzcywii", Toast.LENGTH_SHORT).show();
    }

    // 初始化FrameLayout
    void initFrameLayout() {

        // Built with the activity as its Context; its visibility and enabled state are set on this
        // new object only, and the views loaded by setContentView are not touched.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // 调用computeSquareOfRoot方法，结果不做处理
        computeSquareOfRoot();
    }

    // 计算平方根，结果不做具体使用
    void computeSquareOfRoot() {
        // Math.sqrt(148) is about 12.1655, and Math.pow of that to the power 2 gives back roughly
        // 148.0, within double rounding.
        int seed = 148;
        double root = Math.sqrt(seed);
        double squared = Math.pow(root, 2);

    }
}
