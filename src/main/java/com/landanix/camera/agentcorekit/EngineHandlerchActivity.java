/*
 * An Android screen that inflates one layout and attaches click handlers to six of its views. Each
 * handler runs a fixed series of blocking steps on the UI thread: it writes a fixed string to a
 * file in the app's private files directory, inserts one row into a SQLite database it creates on
 * first use, submits a short sleep to a new thread pool and then shuts that pool down, and in five
 * of the six handlers it starts another activity of the same package by class name. The handlers
 * share no fields, so the only state carried between clicks is those files and databases on disk.
 * After wiring the listeners, onCreate runs a synchronous chain of helper methods and then shows a
 * toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Activity with no fields of its own, so each click handler builds and releases its own helpers,
 * writers and executors.
 */
public class EngineHandlerchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup so the Activity's base state, including its window, is
        // ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call below searches; if an id were missing
        // from it, findViewById would return null and the setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_enginehandlerch);
        // On click, sleeps briefly on a pool thread, starts GidcvymwActivity, sleeps briefly on a
        // second pool, then overwrites one text file.
        findViewById(R.id.layout_enginehandlerch_seekbar).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Because _j starts at 296, the lower bound of 106 is never applied: 296 < 106 is
                // false, so _p becomes "296".
                int _j = 296;
                if (_j < 106) {
                    _j = 106;
                }
                String _p = String.valueOf(_j);
                
                // The pool starts its worker thread as soon as execute is called; the click thread
                // does not wait for the 98 ms sleep.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(4);
                _service.execute(new Runnable() {@Override
            public void run() {
                            SystemClock.sleep(98);
                        }
                        });
                // shutdown does not block: the queued sleep still runs to the end, and the pool
                // then ends its thread instead of keeping four idle threads alive.
                _service.shutdown();
                Intent _intent = new Intent();
                // The target is resolved from a string class name inside this package;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.GidcvymwActivity");
                // startActivity only queues the launch and returns, so the pool and file steps
                // below still run in this onClick before the new screen appears.
                startActivity(_intent);
                ScheduledExecutorService _service2 = Executors.newScheduledThreadPool(3);
                _service2.execute(new Runnable() {@Override
            public void run() {
                            SystemClock.sleep(13);
                        }
                        });
                _service2.shutdown();
                // 文件读写
                File _file = new File(getFilesDir(), "cogmxjqfio.txt");
                // Kept outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws.
                FileWriter _writer = null;
                try {
                    // This constructor creates the file or truncates it, so each click replaces
                    // the previous contents instead of appending to them.
                    _writer = new FileWriter(_file);
                    _writer.write("yqyQUbsGVHKq024uHbDSLd6ZFtPyla895GMljuEaWuaI7tymlIg14j7ok6QskTtksUvaBrS7VVY9DvaEe83ZYkhGEjCjKwBukIunzhglyeYgtNvCQqzCjRbJoMTE");
                } catch (IOException e) {
                    // Write errors are only printed; the handler neither retries nor stops, and
                    // the finally block still runs.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where opening failed before a writer was
                    // assigned.
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // On click, inserts rows into two databases, writes one file, starts IrspeiqActivity and
        // shows a toast.
        findViewById(R.id.layout_enginehandlerch_seekbarwuc).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(EngineHandlerchActivity.this, "egfsjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement succeed even if the table is already
                        // present when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tpcuflr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database file synchronously on the UI thread.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns a new rowid on each insert;
                    // repeated clicks add more rows with the same name instead of failing.
                    _db.execSQL("INSERT INTO tpcuflr (name) VALUES ('tgivpt')");
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws.
                    _db.close();
                    _helper.close();
                }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.IrspeiqActivity");
                startActivity(_intent);
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(2);
                _service.execute(new Runnable() {@Override
            public void run() {
                            SystemClock.sleep(18);
                        }
                        });
                _service.shutdown();
                // 文件读写
                File _file = new File(getFilesDir(), "aiubebw.txt");
                FileWriter _writer = null;
                try {
                    _writer = new FileWriter(_file);
                    _writer.write("C2XKfkK1jwpI7V1fu78A9QNBHRjQ42pWFtJ6SMpreONe8exMaW0K4Gs1vm9AB0ht1ywpoiCyffla5iJ7fkqT8jIG9M63Vbw3DfQdNSq41bZZrnAiGRtFL3F8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 字符串处理
                String _dte = "D5NQ7sV5UZOuCZhEhCD1RWPJHVAO0KHpYBeuVOxjnmFT3P2wo4qL1HT9dUgMzbLAEhkkxmUaVavOB0NWvyO3VMyPv5GIzp3TNQFxEnpFcupJEvVpSEF7z4PY6u5PWUHWTW5SjtJK6Rjt73zJiMTOCMk15pJyjIkfcD8t8aLyatTRANmMJa6fF";
                _dte = _dte.replace('i', 'i');
                // 数据库操作
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(EngineHandlerchActivity.this, "npsrxoww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lqzazpvu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try {
                    _db2.execSQL("INSERT INTO lqzazpvu (name) VALUES ('rfdtyf')");
                } finally {
                    _db2.close();
                    _helper2.close();
                }
                File _file2 = new File(getFilesDir(), "qeswsp.txt");
                // Already on the UI thread inside onClick, so the Runnable runs at once rather
                // than being posted.
                runOnUiThread(new Runnable() {@Override
            public void run() {
                                Toast.makeText(EngineHandlerchActivity.this, "mhaodstgj", Toast.LENGTH_SHORT).show();
                            }
                                });
            }
        });
        // On click, starts BdrofcbActivity and then inserts one row into its own database; no file
        // or pool step runs here.
        findViewById(R.id.layout_enginehandlerch_linearlayout).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.BdrofcbActivity");
                startActivity(_intent);
                // 数据库操作
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(EngineHandlerchActivity.this, "swhuarv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jwhlpcf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO jwhlpcf (name) VALUES ('gjfvvxzta')");
                } finally {
                    _db.close();
                    _helper.close();
                }
            }
        });
        // Kept in a local so the listener and the delayed Runnable below can refer to the same
        // view; Java requires it to be effectively final for that.
        View _timePickerView = findViewById(R.id.layout_enginehandlerch_timepicker);
        // On click, writes a file, inserts into four separate databases, rotates and later
        // re-shows the view, and starts CjweyzvcActivity.
        _timePickerView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // 文件读写
                File _file = new File(getFilesDir(), "ccspobttb.txt");
                FileWriter _writer = null;
                try {
                    _writer = new FileWriter(_file);
                    _writer.write("Q4ueZS4FHD7nWdQvmLtOivPMS7xvmmzmZVm22PeDpyHPjvHqlvrHrKzbNNNq2unDxJlhUTManPcQuNf97kg8cS5CMqDdvaUeRO8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 数据库操作
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(EngineHandlerchActivity.this, "cnkqajmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nazowahse (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try {
                    _db2.execSQL("INSERT INTO nazowahse (name) VALUES ('dwtqypzw')");
                } finally {
                    _db2.close();
                    _helper2.close();
                }
                String _msg = String.valueOf(new Date().getTime());
                long _ts = System.currentTimeMillis();
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(3);
                _service.execute(new Runnable() {@Override
            public void run() {
                            SystemClock.sleep(1);
                        }
                        });
                _service.shutdown();
                // rotation(119) animates to an absolute angle of 119 degrees, so after the first
                // click has finished, later clicks leave the view where it is.
                _timePickerView.animate().rotation(119).setDuration(763).start();
                // 数据库操作
                SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(EngineHandlerchActivity.this, "kettgcdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jfsnmvmyl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db3 = _helper3.getWritableDatabase();
                try {
                    _db3.execSQL("INSERT INTO jfsnmvmyl (name) VALUES ('wjwvndz')");
                } finally {
                    _db3.close();
                    _helper3.close();
                }
                // The Runnable is posted to the main looper and runs 729 ms after the click,
                // before the 763 ms rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override
            public void run() {
                                _timePickerView.setVisibility(View.VISIBLE);
                            }
                                }, 729);
                // 数据库操作
                SQLiteOpenHelper _helper4 = new SQLiteOpenHelper(EngineHandlerchActivity.this, "ltijgfecy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS axtossa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db4 = _helper4.getWritableDatabase();
                try {
                    _db4.execSQL("INSERT INTO axtossa (name) VALUES ('udldce')");
                } finally {
                    _db4.close();
                    _helper4.close();
                }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.CjweyzvcActivity");
                startActivity(_intent);
                ScheduledExecutorService _service2 = Executors.newScheduledThreadPool(2);
                _service2.execute(new Runnable() {@Override
            public void run() {
                            SystemClock.sleep(94);
                        }
                        });
                _service2.shutdown();
            }
        });
        // On click, shows a toast, probes one file, fades the view, overwrites another file and
        // starts DzznoifrbmActivity.
        View _toggleView = findViewById(R.id.layout_enginehandlerch_togglebutton);
        _toggleView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String _ms = String.valueOf(new Date().getTime());
                long _mts = System.currentTimeMillis();
                runOnUiThread(new Runnable() {@Override
            public void run() {
                            Toast.makeText(EngineHandlerchActivity.this, "kmnegwagfu", Toast.LENGTH_SHORT).show();
                        }
                        });
                // 文件读写
                File _readFile = new File(getFilesDir(), "onhdwpnplw.txt");
                FileReader _reader = null;
                try {
                    // Opening only when the file exists means a missing file raises no
                    // FileNotFoundException; the reader is closed again in finally without reading
                    // any data.
                    if (_readFile.exists()) {
                        _reader = new FileReader(_readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_reader != null) {
                        try {
                            _reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the toggle to about 7% opacity over 14 ms; alpha does not affect touch
                // handling, so the view still receives clicks.
                _toggleView.animate().alpha(0.07294375F).setDuration(14).start();
                // 文件读写
                File _writeFile = new File(getFilesDir(), "qutcghozq.txt");
                FileWriter _writer = null;
                try {
                    // Truncates or creates the file on each click, the same as the other writers.
                    _writer = new FileWriter(_writeFile);
                    _writer.write("PdrFDbaqz7zf0OvyR3HqY9qwkLldkwqrFbAJ7d9RS98FVB4aVbslGX6Sy3ODmptVTxzsJ6Pt9nvGQtjAnwiUQYTB1k20FPgY4uyZ86D");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.DzznoifrbmActivity");
                startActivity(_intent);
            }
        });
        // On click, inserts one row into a single database; unlike the other handlers, it starts
        // no activity and writes no file.
        findViewById(R.id.layout_enginehandlerch_linearlayouttop).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper _helper5 = new SQLiteOpenHelper(EngineHandlerchActivity.this, "aihomp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kkqraypuap (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db5 = _helper5.getWritableDatabase();
                try {
                    _db5.execSQL("INSERT INTO kkqraypuap (name) VALUES ('jvwcdyqau')");
                } finally {
                    _db5.close();
                    _helper5.close();
                }
                File _file = new File(getFilesDir(), "lzcnngk.txt");
                String _dateString = String.valueOf(new Date().getTime());
                long _timestamp = System.currentTimeMillis();
            }
        });
        // Starts the chain createPlaceholderImage, logCurrentDate, upperCaseLabel,
        // checkSquareRootPower, upperCaseCode, with each method calling the next; the whole chain
        // runs on the UI thread before the toast below.
        createPlaceholderImage();
        Toast.makeText(this, "uqczmibp", Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds an ImageView with this Activity as its context; the view is not added to any layout,
     * so it is never drawn.
     */
    void createPlaceholderImage() {
        ImageView _imageView = new ImageView(this);
        _imageView.setVisibility(View.VISIBLE);
        _imageView.setEnabled(false);
        logCurrentDate();
    }
    void logCurrentDate() {
        long _currentTimestamp = System.currentTimeMillis();
        Date _currentDate = new Date(_currentTimestamp);
        // Date.toString formats the time using the device's default time zone.
        String _currentDateString = _currentDate.toString();
        upperCaseLabel();
    }
    void upperCaseLabel() {
        String _label = "W72JUeUb8VWIIPnIXxDyXXTW186TMJlrCWGVcYOWgp6BSt";
        // toUpperCase without a Locale uses the device's default locale.
        String _upperLabel = _label.toUpperCase();
        checkSquareRootPower();
    }
    void checkSquareRootPower() {
        int _nummer = 431;
        // sqrt(431) is irrational, so the double holds only the nearest representable value, about
        // 20.76.
        double _wurzel = Math.sqrt(_nummer);
        // Squaring that rounded root gives a value close to 431 that need not equal 431.0 exactly.
        double _quadrat = Math.pow(_wurzel, 2);
        upperCaseCode();
    }
    void upperCaseCode() {
        String _code = "Ip3HexYO4i0JuF8yeU1FlIew6D0qqJiyqaGPgWgcsFWOV17VqGUxvr6ZwVrh6w6QWW5Wv8qPSQ38g6Nb5Q1i2LoUekALaZhPKjl";
        String _upperCode = _code.toUpperCase();
    }
}
