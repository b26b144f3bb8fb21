/*
 * Registers click listeners on eight views of its layout; each tap runs a fixed mix of synchronous
 * side effects on the main thread: writing a constant string into a file in the app's private
 * files directory, creating a one-table SQLite database and inserting a row, animating the tapped
 * view, short background sleeps on throwaway thread pools, and launching other activities in this
 * package by class name. The handlers share no fields or in-memory state; each opens and closes
 * its own writers, readers and database helpers before returning. After all listeners are set,
 * onCreate runs a four-method chain starting at runChecks and then shows a short toast.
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
 * Declares no fields, so nothing survives between clicks except the files and database files each
 * handler leaves on disk.
 */
public class DerivativesGuardnhActivity extends Activity {

    /**
     * Each findViewById below must find its id in the inflated layout; a missing id returns null
     * and the following setOnClickListener throws NullPointerException, aborting activity
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because until the layout is inflated they have
        // no views to search.
        setContentView(R.layout.layout_derivativesguardnh);
		
		
		// Overwrites a fixed text file, starts a short sleep on a new pool, then opens
		// GqeqatovhmActivity.
		findViewById(R.id.layout_derivativesguardnh_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件并写入内容
                File file = new File(getFilesDir(), "fzuapvd.txt");
                
                // 写入内容
                FileWriter  fw = null;
                try {
                    // The single-argument FileWriter constructor creates the file or truncates an
                    // existing one, so after each click the file holds exactly one copy of the
                    // string, encoded in the platform default charset.
                    fw = new FileWriter(file); 
                    
                    fw.write("kI7aG2nNcZ5ONTE90OKIkCTccUQg8bGDqhGM");
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler carries on and still
                    // starts the next activity.
                    e.printStackTrace();
                } finally {
                    // fw is still null when the constructor threw, so this check keeps close from
                    // being called on nothing.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                            // 创建当前时间的字符串表示
                            String timestamp = String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
				
                // A new pool is built on every click, with core size 3, although only one task is
                // ever submitted to it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so the click handler on the main thread does
                // not wait the 22 ms.
                scheduler.execute(() -> {
                    SystemClock.sleep(22);
                });
                // shutdown does not block or cancel: the queued sleep still completes, after which
                // the pool's threads exit.
                scheduler.shutdown();
				Intent intent=new Intent();
                // setClassName with the app's own package makes this an explicit intent; if no
                // activity of that class is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.GqeqatovhmActivity");
                startActivity(intent);
                
                int sampleRate = 967;
                Math.max(sampleRate, 404);
                String uniqueId = String.valueOf(sampleRate);
                
				
            }
        });
		
		
		
		// Opens UrdfxjjActivity twice, then creates edfyyo.db if needed and adds one row to it.
		findViewById(R.id.layout_derivativesguardnh_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.UrdfxjjActivity");
                // This and the call at 98 target the same class; under the standard launch mode
                // each call puts a separate instance on the task's back stack.
                startActivity(intent);
                
                String text = "S3VbCaGHVEgprmRDJRvbgtYCKuJtcvhkdg2HLfwc7dNAaFtMgleiMhWWvx4Dng3hagbzF90Wexo1mZhIXgrhLvP1MOl1hP4UAZSnAgWqvHGH0CzjfjwFkvZ";
                text = text.replace('c', 'g');
                
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(76);
                });
                scheduler.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.pipejson.UrdfxjjActivity");
                startActivity(intent1);
                        
                        
                // 创建数据库并添加表
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesGuardnhActivity.this, "edfyyo.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database file yet, so the table is created on the first click; IF NOT EXISTS
                    // keeps the statement harmless if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建新表
                        db.execSQL("CREATE TABLE IF NOT EXISTS iqnqzczwlc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    // With the version fixed at 1 in the constructor, this runs only if an
                    // existing file carries a lower version, and it changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 获取可写数据库并执行SQL语句添加数据
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click inserts one more row; since id is INTEGER PRIMARY KEY it aliases the
                // rowid and SQLite assigns the next number (1, 2, 3 and so on), while duplicate
                // names are accepted.
                try {
                    // 执行SQL语句，添加一行数据
                    db.execSQL("INSERT INTO iqnqzczwlc (name) VALUES ('yhzjabb')");
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // The finally block closes the database even when the insert throws, but that
                    // exception still leaves onClick uncaught, after both activity starts have
                    // already been requested.
                    helper.close();
                }
				
            }
        });
        
        
        // The lambda at 135 and the animations refer to seekBarView, so it is held in a local that
        // the anonymous listener captures.
        View seekBarView= findViewById(R.id.layout_derivativesguardnh_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用Handler延迟执行代码
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // The handler itself runs on the main looper, so this runnable cannot run
                    // until onClick has returned, no earlier than 196 ms after posting.
                    seekBarView.setVisibility(View.VISIBLE);
                }, 196);
                
                        // 创建数据库帮助类
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesGuardnhActivity.this, "poxmonmq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建数据库时创建表
                                db.execSQL("CREATE TABLE IF NOT EXISTS ukykqy (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        // 获取可写的数据库实例
                        SQLiteDatabase db = helper.getWritableDatabase();

                        // Same create-if-missing then insert pattern as the other helpers, against
                        // poxmonmq.db and its own table.
                        try {
                            // 执行插入操作，添加一行数据
                            db.execSQL("INSERT INTO ukykqy (name) VALUES ('dtkhgert')");
                        } finally {
                            // 关闭数据库连接
                            db.close();
                            helper.close();
                        }
                
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.ObnltbqqaActivity");
                        // ObnltbqqaActivity is requested four times in this handler, here and at
                        // 188, 193 and 225, interleaved with the file and database work.
                        startActivity(intent);
                        
                        File file = new File(getFilesDir(), "tfpdelzxn.txt");
                        
                        // 写入内容
                        FileWriter  fileWriter = null;
                        try {
                            fileWriter = new FileWriter(file);
                            // Overwrites the whole file on each click for the same truncating
                            // reason as the first handler.
                            fileWriter.write("GOZJDYoFXLzZWth3G1P3hpBcT");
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
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.pipejson.ObnltbqqaActivity");
                startActivity(intent1);
                
                // The fade is only started here; frames run on the main thread after onClick
                // returns, so it and the rotation started at 222 play together. alpha is an
                // absolute target, so repeat clicks keep the view at about 0.44 instead of dimming
                // it further.
                seekBarView.animate().alpha(0.44204587f).setDuration(336).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.ObnltbqqaActivity");
                startActivity(intent2);
                        
                        // 创建数据库帮助器
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesGuardnhActivity.this, "euugsek.db", null, 1) {
                            // Third database in this handler; onCreate again runs only when
                            // euugsek.db does not yet exist.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建表
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS phuxlecmo (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        // 获取可写的数据库实例
                        SQLiteDatabase myDataBase = dbHelper.getWritableDatabase();
                        
                        try {
                            // 在数据库中插入数据
                            String insertSQL= "INSERT INTO phuxlecmo (name) VALUES ('qaeabpjlv')";
                            // If this insert throws, the finally closes the database but the
                            // exception skips the rotation and the fourth activity start below.
                            myDataBase.execSQL(insertSQL);
                        } finally {
                            // 关闭数据库连接
                            myDataBase.close();
                            dbHelper.close();
                        }
                        
                        // rotation sets an absolute angle of 176 degrees, not an increment, so a
                        // second click animates from 176 to 176 and shows no further turn.
                        seekBarView.animate().rotation(176f).setDuration(115).start();
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), "com.landanix.camera.pipejson.ObnltbqqaActivity");
                        startActivity(intent3);
                
            }
        });
        
        
        // Opens TucvzhcActivity twice and rotates this view to 340 degrees over 427 ms.
        View edittextpio=findViewById(R.id.layout_derivativesguardnh_edittextpio);
        edittextpio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = "hSP6Lyr9xR9IkiJtOAaAk5AkXLSr1TgqB5oX23nI5wrKMV6xdKDh1vRIOMKUICG6X0hKJEC3oGOjH1ZYd6Bror858yI4oHTGPduDZxznVpYrY9IDPV4JX6qDSDsnskrwUrChTtiFE3JS9yZOOJhxTZ65MTQbETkFu0ba78Psp7ynbX6ap7g7d2";
                text = text.replace('s', 'n');
                
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.TucvzhcActivity");
                startActivity(intent);
                
                // Like the other animations, the target angle is absolute, so only the first click
                // visibly turns the view.
                edittextpio.animate().rotation(340f).setDuration(427).start();
                
                int userId = 746;
                Math.max(userId, 963);
                String uniqueId = String.valueOf(userId);
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.pipejson.TucvzhcActivity");
                startActivity(intent1);
                        
                        text = "WbRegGXZksyQqtGgBU37TTwxm9mL6lzdTgrTnHKd4tAnodX0yALXj1gmGWPoR7DPUwQzBU9TqVitFTSnjZA4KSodQexudHbsto1Kmrkp9kJL0JlxmZOFeSGB5yVRnREOu2gD46BllzbI7KScglvgB1zwUbVWgRcCldyBzb6PwmO62RGQfa71kp1C";
                        text = text.replace('a', 'k');
            }
        });
        
        // Shrinks this view, opens NtydkpyfActivity, shows a toast, deletes one file if it exists
        // and adds a row to oqemyip.db.
        View timePickerView=findViewById(R.id.layout_derivativesguardnh_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY get the same absolute factor, so the view shrinks to about 67
                // percent of its size, keeping its aspect ratio, and stays there on later clicks.
                timePickerView.animate().scaleX(0.6709403f).scaleY(0.6709403f).setDuration(235).start();
                    
                File file = new File(getFilesDir(), "feeulbecfg.txt");
                
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.NtydkpyfActivity");
                startActivity(intent);
                
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once when called from that thread, so the toast is shown before the file and
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesGuardnhActivity.this, "ftojviuvbx", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 删除文件
                File file1 = new File(getFilesDir(), "bsyezglkl.txt");
                // When the file is absent nothing is deleted; the boolean returned by delete is
                // ignored, so a failed delete goes unnoticed.
                if (file1.exists()) {
                    file1.delete();
                }
                
                    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesGuardnhActivity.this, "oqemyip.db", null, 1) {

                    // Creates the table only on the first click that finds no oqemyip.db file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS bnblvldszg (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();

                // 添加一行数据
                try {
                    // 执行插入操作
                    String insertQuery = "INSERT INTO bnblvldszg (name) VALUES ('zkevez')";
                    // The insert runs after the activity start was requested, so a failure here
                    // does not stop that launch.
                    db.execSQL(insertQuery);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }
            }
        });
        
        // Overwrites hxmshj.txt, runs a 73 ms sleep on a one-thread pool, adds a row to xuipiw.db
        // and briefly opens two more files if they exist; it starts no activity.
        View viewFlipper=findViewById(R.id.layout_derivativesguardnh_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = "7CrGkKn4c2nmsWWoAUJlsSDZTNNRTytUcw79cNwYLLVgyWLU6KYlrsEywwr2Ud7K5iuUTSq";
                        text = text.replace('g', 'v');
               
                        // 指定要存储的文件
                        File file = new File(getFilesDir(), "hxmshj.txt");
                        
                        // 写入内容
                        FileWriter  fileWriter = null;
                        try {
                            fileWriter = new FileWriter(file);
                            // The file content is replaced on every click rather than appended to.
                            fileWriter.write("sqG1HUyJ2efMR8QbB5KzRMIyl9iqDmaLSKWuFQVpCFHpKqEK0tzT");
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
                
                // Pool of one thread; shutdown at 346 still lets its single sleep task finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(73);
                });
                scheduler.shutdown();
                // 创建数据库帮助类
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesGuardnhActivity.this, "xuipiw.db", null, 1) {
                            // Same create-if-missing table setup as the other helpers, for
                            // xuipiw.db.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建表
                                db.execSQL("CREATE TABLE IF NOT EXISTS kzcdfr (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        // 获取可写的数据库实例
                        SQLiteDatabase db = helper.getWritableDatabase();
                        
                        try {
                            // 执行插入操作，向表中添加数据
                            db.execSQL("INSERT INTO kzcdfr (name) VALUES ('zhywadcznc')");
                        } finally {
                            // 关闭数据库连接
                            db.close();
                            helper.close();
                        }
                
                File file1 = new File(getFilesDir(), "fhvoonej.txt");
                        FileReader fileReader = null;
                        try {
                            // A missing file leaves fileReader null, so the finally skips close;
                            // an existing file is opened and closed again without any character
                            // being read.
                            if (file1.exists()) {
                                fileReader = new FileReader(file1);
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
                
                        // 创建当前时间的字符串表示
                        String timestamp = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                
                        File file2 = new File(getFilesDir(), "gfuhfyhv.txt");
                        FileReader fileReader1 = null;
                        try {
                            // Same open-if-present and close pattern as above, for a second file.
                            if (file2.exists()) {
                                fileReader1 = new FileReader(file2);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader1 != null) {
                                try {
                                    fileReader1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                
                
                
            }
        });
        
        // Adds a row to qftvxeoyz.db and only then opens AotbebnActivity.
        View viewFlipperwkh=findViewById(R.id.layout_derivativesguardnh_viewflipperwkh);
        viewFlipperwkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The File object only builds a path; no file is created, read or written through
                 // it.
                 File file= new File(getFilesDir(), "fscatl.txt");
                 
                    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesGuardnhActivity.this, "qftvxeoyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建新表
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS ylfcrroll (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // 获取可写的数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // 添加一行数据
                    String insertQuery = "INSERT INTO ylfcrroll (name) VALUES ('maqmwbpd')";
                    // An exception from this insert escapes onClick after the database is closed,
                    // so the activity start at 453 is never reached.
                    db.execSQL(insertQuery);
                
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }
                
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.AotbebnActivity");
                startActivity(intent);
                
            }
        });
        
        // Fades this view, runs two short sleeps on separate pools, adds a row to oeuruf.db and
        // opens PfzpxwwtcActivity.
        View seekBarGavView=findViewById(R.id.layout_derivativesguardnh_seekbargav);
        seekBarGavView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // 创建当前时间的字符串表示
                        String timestamp = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        
                        // Fades toward an absolute alpha of about 0.44 over 609 ms, so later
                        // clicks leave it at that level.
                        seekBarGavView.animate().alpha(0.44067055f).setDuration(609).start();
                    
                    String text  = "CXt5MzCUpmvsu6r7MpnU3Rjvq9xLHRmL8rm0ECtFwnyYbW45XxGfyxqRtXkHpW8O6S1PR8P2L";
                        text  = text.replace('p', 'x');
                        
                        // Three-thread pool for one 78 ms task; the second pool at 509 repeats the
                        // pattern with a 7 ms sleep.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(() -> {
                            SystemClock.sleep(78);
                        });
                        scheduler.shutdown();
                // 创建当前时间的字符串表示
                        String currentTime = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                
                    // 创建数据库助手类
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesGuardnhActivity.this, "oeuruf.db", null, 1) {
                        // Runs only when oeuruf.db is created, giving it its single table.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表的SQL语句
                            String createTableQuery = "CREATE TABLE IF NOT EXISTS shnvvkzcq (id INTEGER PRIMARY KEY, name TEXT);";
                            // 执行创建表的操作
                            db.execSQL(createTableQuery);
                        }
                    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // 获取可写的数据库连接
                    SQLiteDatabase db = helper.getWritableDatabase();
                    
                    try {
                        // 插入一行数据的SQL语句
                        String insertQuery = "INSERT INTO shnvvkzcq (name) VALUES ('xyubkoy')";
                        // 执行插入数据的操作
                        db.execSQL(insertQuery);
                    } finally {
                        // 关闭数据库连接
                        db.close();
                        helper.close();
                    }
                
                // A separate pool from the one at 471; both are shut down right after their single
                // task is queued.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(() -> {
                    SystemClock.sleep(7);
                });
                scheduler1.shutdown();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.pipejson.PfzpxwwtcActivity");
                // Reached only if the database insert above did not throw.
                startActivity(intent);
                
            }
        });
        
        
        // Runs once per onCreate, after every listener is registered and before the toast below.
        runChecks();
        // Shown each time the activity is created, including re-creation after a configuration
        // change.
        Toast.makeText(this, "phteyrqe", Toast.LENGTH_SHORT).show();
        
    }
	
	
	/**
	 * Computes sqrt(169) = 13.0 and squares it back to 169.0, exact here since 169 is a perfect
	 * square, then starts the three-step timestamp chain.
	 */
	void runChecks(){
		double number = 169;

         // 计算数字的平方根
         double squareRoot = Math.sqrt(number);
 
         // 计算平方根的平方
         double squaredResult = Math.pow(squareRoot, 2);
         // Begins the fixed chain runChecks, printTimestamp, printTimestampLater,
         // printTimestampFinal, which ends after four calls without recursion.
         printTimestamp();
        
    }
    
    /**
     * Reads the clock, wraps it in a Date and formats it; each step of the chain reads the clock
     * anew, so the three values may differ by a few milliseconds.
     */
    void printTimestamp(){
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        
        // 将时间信息转换为字符串
        String formattedDate = currentDate.toString();
        // Passes control to the next step; no value is handed along.
        printTimestampLater();
    }
    
    /**
     * Second step of the chain, same clock read and formatting as printTimestamp.
     */
    void printTimestampLater(){
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        
        // 将时间信息转换为字符串
        String formattedDate = currentDate.toString();
        printTimestampFinal();
    }
    
    /**
     * Last step of the chain; it calls nothing further, so control returns through each caller
     * back to onCreate.
     */
    void printTimestampFinal(){
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        
        // 将时间信息转换为字符串
        String formattedDate = currentDate.toString();
    }
    
    
    
    
}
