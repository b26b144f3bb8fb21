/*
 * Inflates the layout_providerloggerzm screen and gives eight of its views click handlers, each
 * running a fixed sequence of local side effects on the main thread. The side effects are writing
 * one row into a private SQLite database, checking, deleting or briefly opening files under
 * getFilesDir(), animating the clicked view, and launching other activities of this package by
 * class name. Every database step builds its own helper, inserts once, and closes both connection
 * and helper before moving on, so no handle is shared between clicks. Short sleeps run on
 * throwaway executor threads. onCreate ends by calling initListView and showing a toast.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; every handler works only with locals and with views captured from the inflated
 * layout, so state survives between clicks only in files and databases on disk.
 */
public class ProviderLoggerzmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids below are looked up in this
        // layout and a null result would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_providerloggerzm);

        // On a click, inserts a row into tvlogxpxcv.db, opens JjontofbActivity, starts a 24 ms
        // background sleep, and deletes qwcpgn.txt if it exists.
        findViewById(R.id.layout_providerloggerzm_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String seed = "8Ylxf59TqYwjxfPKjA79DPJV1To5Qlmg9LNGUk19l92bONxEHTiIzG6aQW2XB5D0vDaLbxKJs5G0kevzACrJSdmpby8ZzIz8o6KkIrpO7Y";
                String replaced = seed.replace('t', 'i');

                // The helper only creates or opens the file on the first getWritableDatabase call;
                // onCreate runs when the database file is new, and onUpgrade stays empty because
                // version 1 never changes here. Raising the version number would call onUpgrade
                // and leave the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProviderLoggerzmActivity.this, "tvlogxpxcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kcfbfghny (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库连接
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the connection and the helper even if the insert
                // throws; the exception still leaves onClick. INTEGER PRIMARY KEY assigns a fresh
                // id on every insert, so three clicks on an empty table leave rows 1, 2 and 3, all
                // with the same name.
                try {
                    db.execSQL("INSERT INTO kcfbfghny (name) VALUES ('yskbmyzz')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());

                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                // An explicit intent built from this app's package and a class name string; if no
                // activity with that name is declared for the package, startActivity throws
                // ActivityNotFoundException, and the steps after it do not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JjontofbActivity");
                startActivity(intent);

                // execute hands the sleep to the pool's single thread right away, and shutdown
                // lets that queued task finish but accepts no new ones, so the thread exits after
                // about 24 ms. The click handler does not wait for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // The exists check avoids a needless delete call; the boolean that delete returns
                // is not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "qwcpgn.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.layout_providerloggerzm_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                File file = new File(getFilesDir(), "zomzidecz.txt");

                String timestamp = String.valueOf(new java.util.Date().getTime());

                long currentMillis = System.currentTimeMillis();
            }
        });
        // Held in a final local so the anonymous listener can reach it and animate the very view
        // that was clicked.
        final View gridView = findViewById(R.id.layout_providerloggerzm_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, so repeated clicks rotate the view to 301
                // degrees instead of adding 301 each time.
                gridView.animate().rotation(301F).setDuration(570).start();
                File file = new File(getFilesDir(), "xsblyojwcg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the 892 ms scale to about 0.559 started at the end of this
                // handler replaces this 411 ms scale to about 0.808, and the view ends at the
                // smaller size.
                gridView.animate().scaleX(0.8078997F).scaleY(0.8078997F).setDuration(411).start();
                File inputFile = new File(getFilesDir(), "tbjkhy.txt");
                FileReader reader = null;
                // The reader is only opened when the file exists. FileNotFoundException, a
                // subclass of IOException, still covers the file vanishing or being a directory
                // between check and open, and it is printed rather than rethrown.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close is
                    // only attempted on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second database with its own file and table, handled the same way: created if
                // needed, one row inserted, then closed before the next activity is started.
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(ProviderLoggerzmActivity.this, "qhdukj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rbqepkvsz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库连接
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rbqepkvsz (name) VALUES ('bmxjif')");
                } finally {
                    db.close();
                    dbHandler.close();
                }

                // This activity is started twice by this handler. Under the standard launch mode
                // each startActivity call adds its own instance to the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.XrcclepActivity");
                startActivity(intent);

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProviderLoggerzmActivity.this, "qdbmlmipdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcxexq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库连接
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO xcxexq (name) VALUES ('vlmjqiqu')");
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.XrcclepActivity");
                startActivity(intent2);
                final int maxValue = Math.max(643, 24);

                String maxText = String.valueOf(643);
                gridView.animate().scaleX(0.55891037F).scaleY(0.55891037F).setDuration(892).start();
            }
        });
        // Final so that both the click listener and the delayed runnable below can refer to it.
        final View editText = findViewById(R.id.layout_providerloggerzm_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a click, this handler opens and closes two files, starts CcnemkzActivity
                // three times, posts a delayed visibility change, and shows a toast.
                File file = new File(getFilesDir(), "ddnehkqk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.CcnemkzActivity");
                startActivity(intent);


                final String seed = "zOknKnjoOm9ebLjtfA6FcEXVEPHDM9ux81XNzhhCcIXu1929zEE7kgkI0XV0zj8RUQU0PMIEPFouYn1TtabEVG9ySt5doktaioR";
                String replaced = seed.replace('l', 'h');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.CcnemkzActivity");
                startActivity(intent2);

                // Posting to the main looper queues the change to run about 83 ms later on the UI
                // thread, after this handler and the startActivity calls around it have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 83);
                File secondFile = new File(getFilesDir(), "tkrtoy.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // toast at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProviderLoggerzmActivity.this, "banltdaxcl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.tokenapi.CcnemkzActivity");
                startActivity(intent3);

                final int maxValue = Math.max(440, 518);
                String maxText = String.valueOf(440);
            }
        });
        final View imageView = findViewById(R.id.layout_providerloggerzm_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a click, this handler inserts into gzfwdoyni.db and civsll.db, translates the
                // view, briefly opens llvazadcu.txt, and opens EhphbrczoActivity.
                File tempFile = new File(getFilesDir(), "wxuoame.txt");


                final SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(ProviderLoggerzmActivity.this, "gzfwdoyni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hipunaeyor (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库连接
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hipunaeyor (name) VALUES ('xsoyysxvwc')");
                } finally {
                    db.close();
                    dbHandler.close();
                }
                final String seed = "Fe1030L6ZtmiuQXDz0ocPRMNEkKskxcSnA9VbAB6qXQku4KcFgncV2yYxK";
                String replaced = seed.replace('y', 'h');
                // Translations are absolute offsets in pixels from the layout position, so a
                // second click animates back to the same (24, 63) offset rather than moving
                // further.
                imageView.animate().translationX(24.0F).translationY(63.0F).setDuration(777).start();
                File inputFile = new File(getFilesDir(), "llvazadcu.txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ProviderLoggerzmActivity.this, "civsll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tjfpve (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库连接
                SQLiteDatabase db1 = secondHelper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO tjfpve (name) VALUES ('nsdspjx')");
                } finally {
                    db1.close();
                    secondHelper.close();
                }
                File extraFile = new File(getFilesDir(), "ozxczjaltm.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.EhphbrczoActivity");
                startActivity(intent);
            }
        });
        final View scrollView = findViewById(R.id.layout_providerloggerzm_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a click, this handler opens and closes bhwzyblel.txt, schedules a visibility
                // change, fades the view, inserts a row into rowbgwfz.db, and starts
                // RhlvhovtglActivity four times.
                File file = new File(getFilesDir(), "bhwzyblel.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread about 103 ms after the click, so it lands after
                        // the alpha animation below has already started.
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 103);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RhlvhovtglActivity");
                startActivity(intent);

                final String timestamp = String.valueOf(new java.util.Date().getTime());

                final long currentMillis = System.currentTimeMillis();

                // alpha is absolute, so the view fades to about 0.186 over 400 ms but stays
                // clickable, since alpha does not change whether a view receives touches.
                scrollView.animate().alpha(0.18592471F).setDuration(400).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RhlvhovtglActivity");
                startActivity(intent2);


                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProviderLoggerzmActivity.this, "rowbgwfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yypituq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库连接
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yypituq (name) VALUES ('kbzxjup')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RhlvhovtglActivity");
                startActivity(intent3);
                final int maxValue = Math.max(415, 662);

                String maxText = String.valueOf(415);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RhlvhovtglActivity");
                startActivity(intent4);
            }
        });
        findViewById(R.id.layout_providerloggerzm_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes jpyrzselbc.txt only if it exists. For example, Math.max(407, 248) below
                // gives 407 and the string "407".
                File file = new File(getFilesDir(), "jpyrzselbc.txt");
                if (file.exists()) {
                    file.delete();
                }

                final int maxValue = Math.max(407, 248);
                String maxText = String.valueOf(maxValue);
            }
        });
        findViewById(R.id.layout_providerloggerzm_textviewpbp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a click, this handler runs three background sleeps of 81, 29 and 15 ms,
                // starts EkggvpvtoActivity twice, inserts a row into wthpuusjjg.db, and briefly
                // opens xldubrq.txt.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.EkggvpvtoActivity");
                startActivity(intent);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProviderLoggerzmActivity.this, "wthpuusjjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oajsws (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库连接
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oajsws (name) VALUES ('mmpodlu')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Core size is 3, but a thread pool starts its threads on demand, so this single
                // task starts just one thread, which ends after the 29 ms sleep once shutdown has
                // been called.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.EkggvpvtoActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "xldubrq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor3.shutdown();
                File extraFile = new File(getFilesDir(), "ksxmbocv.txt");
            }
        });
        // Runs after every listener is registered; the toast uses the activity as context and
        // shows while onCreate finishes.
        initListView();
        Toast.makeText(this, "nklysrdt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView in code with this activity as context, not the
     * layout_providerloggerzm_listview view from the layout. It is set visible with input
     * disabled, then configureListView is called, which does the same with a second, separate
     * instance.
     */
    void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        configureListView();
    }

    void configureListView() {
        // A fresh instance each call, not added to any view hierarchy, so its flags are not seen
        // on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }
}
