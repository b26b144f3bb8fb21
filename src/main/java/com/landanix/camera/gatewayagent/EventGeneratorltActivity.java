/*
 * Builds a screen whose views each get a click listener that runs a fixed script of side effects
 * in order. The steps include property animations, explicit launches of other activities in the
 * same package, one-row inserts into small SQLite databases, file checks or writes in the app's
 * private files directory, toasts, and short sleeps on throwaway thread pools. Handlers share no
 * in-memory state. What carries from one click to the next is only what lands on disk: database
 * rows accumulate and files get rewritten or removed. onCreate inflates the layout first,
 * registers every listener, calls setupLayout and ends with a toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

/**
 * Declares no fields. Each listener keeps its data in locals and in the final view references it
 * captures, so one listener's run cannot change what another sees except through the databases and
 * files under app-private storage.
 */
public class EventGeneratorltActivity extends Activity {

    /**
     * Runs on the main thread when the activity is created and again whenever the system recreates
     * it, for example after a configuration change, so the listeners are rebuilt and the closing
     * toast appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // hierarchy; if a layout lacks one of the ids, findViewById returns null and the chained
        // setOnClickListener throws a NullPointerException, stopping onCreate.
        setContentView(R.layout.layout_eventgeneratorlt);

        // The anonymous listener captures the activity implicitly, which is how it can call
        // getFilesDir, getPackageName and startActivity without a qualifier.
        findViewById(R.id.layout_eventgeneratorlt_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // With core size 2 and a single task, the pool starts just one worker thread, because
            // ThreadPoolExecutor adds core threads one per submitted task.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            // execute hands the task over immediately rather than scheduling it, so the scheduling
            // side of ScheduledExecutorService plays no part here.
            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep happens on the pool's worker thread, so the click handler
                            // on the main thread carries on without waiting the 59 ms.
                            android.os.SystemClock.sleep(59L);
                        }
                    });
            // shutdown lets the already submitted task finish and then lets the worker exit; it
            // does not block, so control moves straight on while the worker may still be sleeping.
            executor.shutdown();
            // Constructing a File only forms a path under the app's files directory; no file is
            // created or opened by this statement.
            java.io.File file = new java.io.File(getFilesDir(), "wgriyhlto.txt");
            
            //页面跳转
            android.content.Intent intent = new android.content.Intent(); 
            // The target is named by this app's package plus a fully qualified class name, making
            // the intent explicit; if no activity with that class is declared for the package,
            // startActivity throws ActivityNotFoundException.
            intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.UbtikfvdzActivity"); 
            // startActivity returns at once; the new screen appears only after this handler
            // finishes and the main thread gets back to its message loop.
            startActivity(intent); 

            }
               
    
                        
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final android.view.View tablelayout = findViewById(R.id.layout_eventgeneratorlt_tablelayout);
              tablelayout .setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                  
                  // rotation() animates toward an absolute angle, not by an increment: the first
                  // click turns the view from 0 to 220 degrees over 547 ms, and later clicks find
                  // it already at 220 and leave it there.
                  tablelayout .animate().rotation(220.0F).setDuration(547L).start();
                  
                  
                  
            //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "claljxsgl.db", null, 1) {
            
                // SQLiteOpenHelper calls this only when the database file is first created; the IF
                // NOT EXISTS guard additionally keeps the statement from failing if the table is
                // already present.
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // id INTEGER PRIMARY KEY makes id an alias of SQLite's rowid. Inserts that
                    // omit it get the next value: 1 on the first click, 2 on the second, and so
                    // on.
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "jnwybdjao" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                // Left empty because the helper is always opened with version 1, and the framework
                // calls onUpgrade only when the requested version exceeds the stored one.
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The first call creates the database file and runs onCreate above. On later clicks
            // the file already exists at version 1, so neither callback runs and rows from earlier
            // clicks are kept.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            // The try starts only after the database has opened, so a failure inside
            // getWritableDatabase propagates before finally and leaves nothing here to close.
            try { 
                // The quoted value is a fixed literal spliced into the SQL text. Each click
                // therefore adds another identical name row with a fresh id.
                String insertSQL = "INSERT INTO " + "jnwybdjao" + " (name) VALUES ('" + "pecawg" + "')"; 
                database.execSQL(insertSQL); 
            } finally { 
                // Running in finally means a SQLException from the insert still releases the
                // connection and the helper before the exception leaves onClick.
                database.close(); 
                helper.close(); 
            } 

 
                      // Click callbacks already run on the main thread, so runOnUiThread executes
                      // this Runnable immediately and synchronously instead of posting it.
                      runOnUiThread(new Runnable() { 
                          @Override 
                          public void run() { 
                              // LENGTH_SHORT keeps the message up for the short system-defined
                              // period; the toast is queued by the system and does not block this
                              // handler.
                              android.widget.Toast.makeText(EventGeneratorltActivity.this, "wyozlian", android.widget.Toast.LENGTH_SHORT).show(); 
                          }
                       });
                  
                  //页面跳转
                   android.content.Intent intent = new android.content.Intent(); 
                    // Launched from the same click that started the rotation, so the target screen
                    // opens while the animation on this view is still running underneath.
                    intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.UohyrdiiiqbActivity"); 
                    startActivity(intent);
                     
               // Translation and rotation are separate properties on the same
               // ViewPropertyAnimator, so this slide to (110, 84) over 366 ms runs alongside the
               // 547 ms rotation rather than replacing it.
               tablelayout .animate().translationX(110.0F).translationY(84.0F).setDuration(366L).start();
              
              "k8Ri7eSD04XjK01h3bP1fMZ10WAphBPXOouVykuTqWG6UocDKSnKTAFJ0q0CdzG5CxJGlbNqbyf".replace('w','c');
              
              // A fresh pool is built on every click; executor here is a new local each time, so
              // no pool is reused between runs of this handler.
              final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Blocks only the pool's worker thread for 75 ms; the main thread is
                            // not delayed.
                            android.os.SystemClock.sleep(75L);
                        }
                    });
            // Non-blocking, like the other shutdown calls: the worker finishes its 75 ms sleep on
            // its own and then ends.
            executor.shutdown();
              
             String.valueOf(new java.util.Date().getTime());
              
                   System.currentTimeMillis();
                   
           // Core size 4 still yields one thread, since only one task is ever submitted to this
           // pool.
           final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(9L);
                        }
                    });
            // After this call the pool accepts no new tasks; a second execute would be rejected
            // with RejectedExecutionException.
            executor2.shutdown();
            
            
                  }
              });
        
        
        // Captured as final so the listener can scale the same view that was clicked.
        final android.view.View switchView= findViewById(R.id.layout_eventgeneratorlt_switch);
              switchView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                  
                  "qVjfAvMezO05hCNd1RJA1meHYZazEw7GQMLxE62UG0pqoCH6Ld0meIKVqNDmFxahJHCPJkgUpYNAPkIGS4iepWyHuO9KM0imvQYEki3BDeTx7koNm5nI7w".replace('d','u');
                  
                  // Scales both axes to about 1.47 times the original size over 966 ms around the
                  // view's pivot, which defaults to its centre; being absolute targets, repeat
                  // clicks keep it at that size.
                  switchView.animate().scaleX(1.4736938F).scaleY(1.4736938F).setDuration(966L).start();
                  
            //页面跳转
            android.content.Intent intent = new android.content.Intent(); 
            // Requests the same activity class twice in this handler; whether that yields two
            // stacked instances or one depends on the launch mode declared for that activity, not
            // on code here.
            intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.JltdgkbzoActivity"); 
            startActivity(intent); 
            
           // Builds the path for a file in private storage; the file itself is neither read nor
           // written here.
           java.io.File file = new java.io.File(getFilesDir(), "lzeymhspe.txt");
           
            //页面跳转
            android.content.Intent intent2 = new android.content.Intent(); 
            intent2.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.JltdgkbzoActivity"); 
            // This second request fires immediately after the first and before either screen is
            // shown, because startActivity does not wait.
            startActivity(intent2); 

                  
                   }
              });
        
        
         // Writes to two independent databases in turn. The second database opens only after the
         // first helper has been closed, so the two connections never overlap.
         findViewById(R.id.layout_eventgeneratorlt_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "eecssxjl.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "zwvdjx" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the file in the app's databases directory; the first click also
            // runs onCreate and builds the table.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            try { 
                String insertSQL = "INSERT INTO " + "zwvdjx" + " (name) VALUES ('" + "tdmuioskqo" + "')"; 
                // Adds one row per click. Because the file persists, the table grows by one row
                // every time this view is clicked.
                database.execSQL(insertSQL); 
            } finally { 
                // Closed before the second helper opens, so a failure in the first insert skips
                // the entire second database, which is not reached.
                database.close(); 
                helper.close(); 
            } 
           
            String fileName = "rmnoyscy.txt";
            // Only a path object for a file under getFilesDir; the file system is not touched
            // here.
            java.io.File file = new java.io.File(getFilesDir(), fileName);
                
                //数据库创建
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                EventGeneratorltActivity.this,
                "lcoxfhm.db",  // 数据库名称
                null,
                1
            ) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "wdsznxz" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createTableSQL);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // 获取可写数据库对象
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            // Same open-insert-close sequence as above, applied to a separate database file and
            // table.
            try {
                String insertSQL = "INSERT INTO " + "wdsznxz" + " (name) VALUES ('" + "cyfsaas" + "')";
                // A failure here surfaces after the first database has already committed its row,
                // so the two inserts are not atomic together.
                database2.execSQL(insertSQL);
            } finally {
                // Released in finally so a SQLException from the insert does not leave this
                // connection open.
                database2.close();
                helper2.close();
            }
                
                
             // Single-thread pool built for one short background sleep; shutdown follows directly.
             final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(84L);
                        }
                    });
            // Returns immediately; the pool thread ends by itself after its 84 ms sleep.
            executor.shutdown();
                 
                 
                 
                "8r10w8ASZ3pYs7SCMpKzGsU5s4".replace('r','w');
                
                //页面跳转
                    android.content.Intent intent = new android.content.Intent(); 
                    // First of three identical launch requests in this handler; all three are
                    // queued before any of the screens appears.
                    intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.DtmrrnxActivity"); 
                    startActivity(intent); 

                
                
               // A second pool, again with one thread, running a 41 ms sleep independently of the
               // first pool's 84 ms sleep.
               final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(41L);
                        }
                    });
            executor2.shutdown();
        
            //页面跳转
            android.content.Intent intent2 = new android.content.Intent(); 
            // Second request for the same activity, made in the same main-thread pass as the
            // first.
            intent2.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.DtmrrnxActivity"); 
            startActivity(intent2); 


                
                   String.valueOf(new java.util.Date().getTime());
              
                   System.currentTimeMillis();
                 
                 //页面跳转
                    android.content.Intent intent3 = new android.content.Intent(); 
                    // Third request for the same class. Its effect depends on the target's
                    // declared launch mode, as with the earlier two.
                    intent3.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.DtmrrnxActivity"); 
                    startActivity(intent3); 

                
               
            }
        });
        
        // Captured as final so the listener can move the view it belongs to.
        final android.view.View framelayout = findViewById(R.id.layout_eventgeneratorlt_framelayout);
              framelayout.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                  
                  // Starts a slide toward (76, 184) over 952 ms. A later call in this same handler
                  // retargets the same two properties.
                  framelayout.animate().translationX(76.0F).translationY(184.0F).setDuration(952L).start();
                  
                  // Core size 4 but one task, so only one worker thread is started for the 96 ms
                  // sleep.
                  final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(96L);
                        }
                    });
            executor.shutdown();
            
            //页面跳转
            android.content.Intent intent = new android.content.Intent(); 
            // Launch requested before the database write below, so the insert still runs in this
            // handler even though the new screen is on its way.
            intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.QexwgijActivity"); 
            startActivity(intent); 
            
                  //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "bzxmwbfxyh.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "wzkzjcnf" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // First open creates the file and table; later clicks reopen the existing file and
            // simply add to it.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            try { 
                // Each click appends one more row carrying the same literal name, with the id
                // assigned by SQLite.
                String insertSQL = "INSERT INTO " + "wzkzjcnf" + " (name) VALUES ('" + "zryqyyffh" + "')"; 
                database.execSQL(insertSQL); 
            } finally { 
                // Runs whether or not the insert succeeded, so the connection does not outlive
                // this click.
                database.close(); 
                helper.close(); 
            } 
           
           

            

           String.valueOf(new java.util.Date().getTime());
              
                   System.currentTimeMillis();
                   
                   //页面跳转
                    android.content.Intent intent2 = new android.content.Intent(); 
                    // Second launch of the same activity, issued in the same pass right after the
                    // database work.
                    intent2.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.QexwgijActivity"); 
                    startActivity(intent2); 

                   
                   Math.max(924,624);
                   String.valueOf(924);
                   
                   
                   //页面跳转
                    android.content.Intent intent3 = new android.content.Intent(); 
                    // Third request for the same target class; all three are handled only after
                    // onClick returns.
                    intent3.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.QexwgijActivity"); 
                    startActivity(intent3); 
                   
                   
                   // Starting a new translation on the same properties cancels the earlier 952 ms
                   // slide, so the view ends at (189, 54) after about 81 ms rather than at (76,
                   // 184).
                   framelayout.animate().translationX(189.0F).translationY(54.0F).setDuration(81L).start();
                  
                  }
              });
        
        // Captured as final so the delayed Runnable below can still refer to this view after
        // onClick has returned.
        final android.view.View ratingbarxfc= findViewById(R.id.layout_eventgeneratorlt_ratingbarxfc);
              ratingbarxfc.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                  
                  // Slides the view to (124, 148) over 761 ms; as absolute targets, repeat clicks
                  // leave it where the first click put it.
                  ratingbarxfc.animate().translationX(124.0F).translationY(148.0F).setDuration(761L).start();
                  
                  
                   //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "obpcsr.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "tsvuhd" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Creates the database file and its table on the first click and reopens it
            // afterwards.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            try { 
                // Inserts one fixed-name row per click, so the row count equals the number of
                // successful clicks.
                String insertSQL = "INSERT INTO " + "tsvuhd" + " (name) VALUES ('" + "lxlxqph" + "')"; 
                database.execSQL(insertSQL); 
            } finally { 
                // Closed in finally so that an exception thrown by the insert still releases the
                // connection.
                database.close(); 
                helper.close(); 
            } 

           
        
                // A Handler bound to the main looper makes the Runnable below run on the UI
                // thread, which is required before touching a view.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                
                @Override
                public void run() {
                    // Runs at least 938 ms after the click. The delay is measured on the uptime
                    // clock, so time the device spends in deep sleep does not count toward it.
                    ratingbarxfc.setVisibility(android.view.View.VISIBLE );  
                }
            }, 938L);
            
            Math.max(956,801);
            
            String.valueOf(956);
            
                   
                   // A second, independent database. It opens only after the first helper was
                   // closed and after the delayed Runnable was posted.
                   final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
    EventGeneratorltActivity.this,
    "toxednokp.db", null, 1) {
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createSQL = "CREATE TABLE IF NOT EXISTS " + "mhfguhkm" + " (id INTEGER PRIMARY KEY, name TEXT);";
        db.execSQL(createSQL);
    }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

// Opens or creates this database; onCreate runs only when the file does not yet exist.
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String insertSQL = "INSERT INTO " + "mhfguhkm" + " (name) VALUES ('" + "kuxwjngjch" + "')";
    // One row per click, with the id chosen by SQLite as the next rowid.
    database2.execSQL(insertSQL);
} finally {
    // Both closes sit in finally, so a failed insert still releases this connection before the
    // exception propagates.
    database2.close(); helper2.close();
}

                   
                  }
              });
        
        // Captured as final so the listener can animate the view it is attached to.
        final android.view.View spinner= findViewById(R.id.layout_eventgeneratorlt_spinner);
              spinner.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                   // Moves the view to (47, 123) over 466 ms; a second click finds it already
                   // there, so nothing visibly changes.
                   spinner.animate().translationX(47.0F).translationY(123.0F).setDuration(466L).start();
                  
                  Math.max(213,339);
                  
                  String.valueOf(213);
                   
                  }
});
        
        
        // Captured as final for use both in the listener and in the delayed Runnable it posts.
        final android.view.View checkbox= findViewById(R.id.layout_eventgeneratorlt_checkbox);
              checkbox.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                   String fileName = "abngeqjp.txt";
                   // Only forms a path under the files directory; no file is created.
                   java.io.File file = new java.io.File(getFilesDir(), fileName);
            
            android.content.Intent intent = new android.content.Intent();
            // First of two identical launch requests in this handler, both made before either
            // screen appears.
            intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.LmwsxpexActivity");
            startActivity(intent);
                    
                    // The file is opened only if it already exists, so a missing file leaves
                    // reader null and goes straight to finally.
                    java.io.File readerFile = new java.io.File(getFilesDir(), "dkabzgdua.txt");
        java.io.FileReader reader = null;
        try {
            if (readerFile.exists()) {
                // FileNotFoundException is a subclass of IOException, so if the file vanishes
                // between the exists check and this open, the catch below prints the trace instead
                // of crashing.
                reader = new java.io.FileReader(readerFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The null check covers the case where the file was absent or the open failed,
                // when there is nothing to close.
                if (reader != null) {
                    // Closing can itself throw an IOException, hence the nested try that prints
                    // the error instead of letting it escape onClick.
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
       // The Handler is bound to the main looper so the visibility change runs on the UI thread.
       android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                
                @Override
                public void run() {
                    // Executes about 813 ms after the click, on the uptime clock, while the
                    // activity launched above may already be in front.
                    checkbox.setVisibility(android.view.View.VISIBLE );  
                }
            }, 813L);   
                    
                   android.content.Intent intent2 = new android.content.Intent();
            // Second request for the same activity class, made after the file check and the
            // delayed post.
            intent2.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.LmwsxpexActivity");
            startActivity(intent2);
                    
                   String lastFileName = "igtdmk.txt";
    // Builds a path object only; the file system is not touched.
    java.io.File lastFile = new java.io.File(getFilesDir(), lastFileName);
                  }
              });
        
        
        // Captured as final so the listener can fade the same view.
        final android.view.View listview= findViewById(R.id.layout_eventgeneratorlt_listview);
              listview.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                   android.content.Intent intent = new android.content.Intent();
           // The launch is requested first, but the database insert and the fade below still
           // complete in this handler before the new screen appears.
           intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.EbobkrpxkActivity");
           startActivity(intent);
                    
                   String text = "NSa78siyMANqPPJubGZCG79M5Nmlz8";
                   // String is immutable, so replace returns a new string and leaves text
                   // unchanged.
                   text.replace('j','c');
                    
                    //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "oxjddsrsb.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "vcjasnquz" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The first click creates the file and table; later clicks reopen it and add rows.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            try { 
                // One fixed-value row per click, numbered by SQLite.
                String insertSQL = "INSERT INTO " + "vcjasnquz" + " (name) VALUES ('" + "ktehywhy" + "')"; 
                database.execSQL(insertSQL); 
            } finally { 
                // In finally so the connection is released even when the insert throws.
                database.close(); 
                helper.close(); 
            } 


                    // Fades to about 0.88 opacity over 636 ms; alpha is an absolute target, so
                    // repeat clicks keep it at that level.
                    listview.animate().alpha(0.8759585F).setDuration(636L).start();
                    
                    Math.max(839,194);
                    
                    String.valueOf(839);
                    
                  }
              });
        
        
        // Captured as final, although this listener only launches, shows a toast and writes to
        // storage.
        final android.view.View radiobutton= findViewById(R.id.layout_eventgeneratorlt_radiobutton);
              radiobutton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                  
            //页面跳转
            android.content.Intent intent = new android.content.Intent(); 
            // Requested before the toast and database write, which still run in full before the
            // new screen shows.
            intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.UculcajcoActivity"); 
            startActivity(intent); 
                 
               
              
           
                 // Already on the main thread, so the Runnable runs at once and the toast is
                 // queued right away.
                 runOnUiThread(new Runnable() {
                         @Override
                                public void run() {
                android.widget.Toast.makeText(EventGeneratorltActivity.this,"vbbnpkos", android.widget.Toast.LENGTH_SHORT).show();
                                }
                            }); 

                            
                    //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "jgmhhxjuzh.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "gbvkgwort" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Creates the file and its table on first use; later clicks reuse the same file.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            try { 
                // Adds one row per click with a fixed name.
                String insertSQL = "INSERT INTO " + "gbvkgwort" + " (name) VALUES ('" + "qjsssdq" + "')"; 
                database.execSQL(insertSQL); 
            } finally { 
                // Runs whether or not the insert succeeded.
                database.close(); 
                helper.close(); 
            } 


            String fileName = "jzmggw.txt";
            // Only a path object; nothing is created on disk.
            java.io.File file = new java.io.File(getFilesDir(), fileName);





                 }
              });
        
        
         // Captured as final so the rotation below can target the clicked view.
         final android.view.View linearlayout= findViewById(R.id.layout_eventgeneratorlt_linearlayout);
              linearlayout.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                  
                   // Core size 4 with one task, so only one thread is started for the 23 ms sleep,
                   // and it ends after shutdown.
                   final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23L);
                        }
                    });
            executor.shutdown();
                  
                   //数据库创建
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(
                EventGeneratorltActivity.this,
                "gwrvgmubuo.db",  // 数据库名称
                null,
                1
            ) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "vdjivs" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createTableSQL);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // 获取可写数据库对象
            android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            // Opens the first of two databases this handler writes to; the other opens only after
            // this one is closed.
            try {
                String insertSQL = "INSERT INTO " + "vdjivs" + " (name) VALUES ('" + "kmxfjga" + "')";
                // One fixed-name row per click in this table.
                firstDatabase.execSQL(insertSQL);
            } finally {
                // In finally so an insert failure still frees this connection before the exception
                // stops the rest of the handler.
                firstDatabase.close();
                firstHelper.close();
            }
                
                
                   
                   
                   
                   
            //页面跳转
            android.content.Intent intent = new android.content.Intent(); 
            // First of three launches of the same class in this handler, interleaved with further
            // storage and animation work.
            intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.GefptmwwkfActivity"); 
            startActivity(intent); 
            
            "odGDq2RPGXakB0oJL8NQ7X3om9mW5W".replace('i','d');
            
            
            
            //页面跳转
            android.content.Intent intent2 = new android.content.Intent(); 
            // Second identical request; none of the screens appears until onClick returns.
            intent2.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.GefptmwwkfActivity"); 
            startActivity(intent2); 
            
                  String fileName = "djzveco.txt";
                  // Builds a path only; no file is written.
                  java.io.File file = new java.io.File(getFilesDir(), fileName);

            
            // Rotates to an absolute 248 degrees over 588 ms; later clicks leave the angle at 248.
            linearlayout.animate().rotation(248.0F).setDuration(588L).start();
            
            
             //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "mtttpfwl.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "cfyuwvkyvf" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Second database for this handler. The first click creates its file and table.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            try { 
                // Each click adds one more row to this table as well, so both databases grow
                // together by one row per click.
                String insertSQL = "INSERT INTO " + "cfyuwvkyvf" + " (name) VALUES ('" + "gqevfoyc" + "')"; 
                database.execSQL(insertSQL); 
            } finally { 
                // Released in finally, as with the first database.
                database.close(); 
                helper.close(); 
            } 

            
            //页面跳转
            android.content.Intent intent3 = new android.content.Intent(); 
            // Third launch request, issued after both database writes have finished.
            intent3.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.GefptmwwkfActivity"); 
            startActivity(intent3); 

        

           String.valueOf(new java.util.Date().getTime());
              
                   System.currentTimeMillis();
                   
            
            
            
                  }

              });
              
        // Captured as final so the slide below can move the clicked view.
        final android.view.View listviewfdw= findViewById(R.id.layout_eventgeneratorlt_listviewfdw);
              listviewfdw.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                   android.content.Intent intent = new android.content.Intent();
            // First of four launches of the same class in this handler; all are queued before any
            // screen shows.
            intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.XufhxpkexActivity");
            startActivity(intent);
                  
            // Opened only when the file exists; otherwise reader stays null and finally has
            // nothing to close.
            java.io.File readerFile = new java.io.File(getFilesDir(), "lrxceh.txt");
        java.io.FileReader reader = null;
        try {
            if (readerFile.exists()) {
                // A FileNotFoundException here, for example if the file is removed after the
                // exists check, is caught and printed as an IOException.
                reader = new java.io.FileReader(readerFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    // Close errors are caught separately so they cannot escape from onClick.
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
               
                   
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.XufhxpkexActivity");
            startActivity(intent2);

        
        // Runs synchronously because click callbacks are already on the main thread.
        runOnUiThread(new Runnable() { 
                          @Override 
                          public void run() { 
                              android.widget.Toast.makeText(EventGeneratorltActivity.this, "ublgvwj", android.widget.Toast.LENGTH_SHORT).show(); 
                          }
                       });
                       
                       // Short 107 ms slide to (25, 188). As absolute targets, repeat clicks do
                       // not move it further.
                       listviewfdw.animate().translationX(25.0F).translationY(188.0F).setDuration(107L).start();
                       
                       
                       
                   android.content.Intent intent3 = new android.content.Intent();
        // Third request for the same target, made between the toast and the database write.
        intent3.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.XufhxpkexActivity");
        startActivity(intent3);  
            
            String fileName = "gnewyftkqa.txt";
    // Forms a path only; the file is not created.
    java.io.File file = new java.io.File(getFilesDir(), fileName);
                       
                       //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "fdyxkn.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "wrefbqnwvy" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Creates the database file and table on the first click and reopens them afterwards.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            try { 
                // Adds one fixed-name row per click.
                String insertSQL = "INSERT INTO " + "wrefbqnwvy" + " (name) VALUES ('" + "ybssqqmocu" + "')"; 
                database.execSQL(insertSQL); 
            } finally { 
                // In finally so the connection is released even if the insert fails.
                database.close(); 
                helper.close(); 
            } 

        
        android.content.Intent intent4 = new android.content.Intent();
        // Fourth request for the same activity class; like the others, it takes effect only after
        // this handler returns.
        intent4.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.XufhxpkexActivity");
        startActivity(intent4);   
                       
                   
                  }

              });
              
        // Captured as final so both animations below can target this view.
        final android.view.View datepicker= findViewById(R.id.layout_eventgeneratorlt_datepicker);
              datepicker.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                  
            // Opened only if the file exists; no data is read before it is closed in finally.
            java.io.File readerFile = new java.io.File(getFilesDir(), "kyzuxk.txt");
        java.io.FileReader reader = null;
        try {
            if (readerFile.exists()) {
                // FileNotFoundException from a file removed after the check is caught and printed
                // rather than thrown.
                reader = new java.io.FileReader(readerFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    // A close failure is caught and printed, so it cannot interrupt the launch
                    // that follows.
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        
        
        
            android.content.Intent intent = new android.content.Intent();
        // First of two launches of the same class in this handler.
        intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.EvgiducwActivity");
        startActivity(intent);

                  
               // Core size 3 but one task, so a single worker sleeps 22 ms off the main thread.
               final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(22L);
                        }
                    });
            executor.shutdown();
                 
                 // Scales to about 1.75 times the original size on both axes over 809 ms around
                 // the view's centre pivot.
                 datepicker.animate().scaleX(1.7488528F).scaleY(1.7488528F).setDuration(809L).start();
                 
                   String.valueOf(new java.util.Date().getTime());
              
                   System.currentTimeMillis();
                 
                 
                 
                 //页面跳转
                    android.content.Intent intent2 = new android.content.Intent(); 
                    // Second request for the same activity, made before the alpha animation
                    // starts.
                    intent2.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.EvgiducwActivity"); 
                    startActivity(intent2); 

                   
                   
           // Alpha is a different property from scale, so this 83 ms fade to about 0.39 opacity
           // runs alongside the scale that is still in progress.
           datepicker.animate().alpha(0.39378F).setDuration(83L).start();    
            
            
            
                  }
              });
              
        
        
         // Captured as final so the slide below can target the clicked view.
         final android.view.View gridview= findViewById(R.id.layout_eventgeneratorlt_gridview);
              gridview.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                       android.content.Intent intent = new android.content.Intent();
           // First of three launches of the same class, spread around the storage work that
           // follows.
           intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.TluadvvsjhActivity");
           startActivity(intent);
                      
                       // Core size 3 but one task, so a single thread sleeps 65 ms and then exits
                       // after shutdown.
                       final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(65L);
                        }
                    });
            executor.shutdown();
                    
                   android.content.Intent intent2 = new android.content.Intent();
        // Second request for the same target, made before any screen has appeared.
        intent2.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.TluadvvsjhActivity");
        startActivity(intent2);   
                    
                    //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "aximrdihvl.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "iaeadd" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Creates the database file and table on first use; later clicks reopen them.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            try { 
                // One fixed-name row per click.
                String insertSQL = "INSERT INTO " + "iaeadd" + " (name) VALUES ('" + "jafswwzmrs" + "')"; 
                database.execSQL(insertSQL); 
            } finally { 
                // Released in finally so an insert failure still closes the connection.
                database.close(); 
                helper.close(); 
            } 

                    
                 android.content.Intent intent3 = new android.content.Intent();
        // Third launch request, issued after the first database write.
        intent3.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.TluadvvsjhActivity");
        startActivity(intent3);  
            
            Math.max(572,408);
            
            String.valueOf(572);
            
            
            String fileName = "rmptovej.txt";
// try-with-resources closes the writer even if write throws. FileWriter creates the file if it is
// missing and truncates it otherwise, so each click leaves the same single copy of the content.
try (java.io.FileWriter writer = new java.io.FileWriter(new java.io.File(getFilesDir(), fileName))) {
    String content = "pcU2uw4moEjDWX2WOyGblZkDL2PICssmNitPlD8AgV9qQ2cM5OmwIOnbDvRjFnE1ZgnLAhDBJnAUXnfVpOH7RQSAMxQq6FKydipOJmu9zrm5ujzBW6G2IwntOUFlQuWypW0iOMrtg5EKZ1yEK9X6YjatCdva0ymTWqM";
    // Writes the literal in the platform default charset, which is UTF-8 on Android.
    writer.write(content);
} catch (java.io.IOException e) {
    // An IOException from opening, writing or closing is printed and the handler carries on to the
    // animation and the second database.
    e.printStackTrace(); 
}
            
            
           
           
            // Slides to (58, 44) over 557 ms; later clicks leave it at that position.
            gridview.animate().translationX(58.0F).translationY(44.0F).setDuration(557L).start();
            
            
            
            //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helpers = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "klzbdgi.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "kipyrsw" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Second database of this handler, opened after the first was closed and after the
            // file write.
            android.database.sqlite.SQLiteDatabase database2 = helpers.getWritableDatabase(); 
            try { 
                // One more fixed-name row per click in this table.
                String insertSQL = "INSERT INTO " + "kipyrsw" + " (name) VALUES ('" + "qfezhljqam" + "')"; 
                database2.execSQL(insertSQL); 
            } finally { 
                // In finally so this connection does not outlive the click even if the insert
                // throws.
                database2.close(); 
                helpers.close(); 
            } 

                   
                  }
              });
              
        // Captured as final, although this listener does not animate the view.
        final android.view.View imageview= findViewById(R.id.layout_eventgeneratorlt_imageview);
              imageview.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                  
                  // Executes immediately, since the click already runs on the main thread.
                  runOnUiThread(new Runnable() { 
                          @Override 
                          public void run() { 
                              android.widget.Toast.makeText(EventGeneratorltActivity.this, "ykuzhhj", android.widget.Toast.LENGTH_SHORT).show(); 
                          }
                       });
                
            // Forms a path only; the file is not opened.
            java.io.File file = new java.io.File(getFilesDir(), "ebdvjt.txt");
            
            // Core size 2 but one task, so one worker sleeps 18 ms in the background.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(18L);
                        }
                    });
            executor.shutdown();
            
            android.content.Intent intent = new android.content.Intent();
        // The single launch in this handler, requested after the toast has been queued.
        intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.NtrolkfpActivity");
        startActivity(intent);
                    
                 String fileName2 = "araijomnus.txt";
                 // Builds a second path object; neither file is created or read.
                 java.io.File file2 = new java.io.File(getFilesDir(), fileName2);
                  }
              });
              
        
        
         // Captured as final, although the listener does not animate it.
         final android.view.View togglebutton= findViewById(R.id.layout_eventgeneratorlt_togglebutton);
              togglebutton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                  
                  //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "yfxjdxzgsg.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "gsmdztx" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // First click creates the database and table; later clicks reopen them.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            try { 
                // Adds one row per click with a fixed name.
                String insertSQL = "INSERT INTO " + "gsmdztx" + " (name) VALUES ('" + "dxjuhy" + "')"; 
                database.execSQL(insertSQL); 
            } finally { 
                // Runs in finally, before any exception from the insert leaves onClick.
                database.close(); 
                helper.close(); 
            } 

           
           
            android.content.Intent intent = new android.content.Intent();
        // First of two launches of the same class in this handler.
        intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.VjliyopdlhhActivity");
        startActivity(intent);
                          
            // Opened only when the file exists; otherwise the handler moves on with reader null.
            java.io.File readerFile = new java.io.File(getFilesDir(), "jesnpora.txt");
        java.io.FileReader reader = null;
        try {
            if (readerFile.exists()) {
                // A FileNotFoundException raised here is caught as an IOException and printed.
                reader = new java.io.FileReader(readerFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    // Close failures are caught and printed in the nested try.
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
                
            // A single-thread pool used for one 21 ms sleep; it winds down after shutdown.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(21L);
                        }
                    });
            executor.shutdown();
                 
        android.content.Intent intent2 = new android.content.Intent();
        // Second request for the same activity class, made after the file check.
        intent2.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.VjliyopdlhhActivity");
        startActivity(intent2);


        
           String.valueOf(new java.util.Date().getTime());
              
                   System.currentTimeMillis();
                   
                   String fileName = "jhfnapm.txt";
    java.io.File file = new java.io.File(getFilesDir(), fileName);
    // Checking first means a missing file is skipped silently; when the file is present, delete
    // removes it, so after a click the file is gone either way unless the deletion fails.
    if (file.exists()) {
        file.delete(); // 删除文件
    }

                  }
              });
         
        // Captured as final so the slide below can target the clicked view.
        final android.view.View radiobuttonbkj= findViewById(R.id.layout_eventgeneratorlt_radiobuttonbkj);
              radiobuttonbkj.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                  
                  //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "dnnatpesdr.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "mnvmkwg" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Creates the database file and table on the first click; later clicks reopen them.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            try { 
                // Each click inserts one more fixed-name row.
                String insertSQL = "INSERT INTO " + "mnvmkwg" + " (name) VALUES ('" + "ocadvjx" + "')"; 
                database.execSQL(insertSQL); 
            } finally { 
                // Released in finally even if the insert throws.
                database.close(); 
                helper.close(); 
            } 

           
                  // Slides to (97, 130) over 501 ms, running only after the database work above
                  // has finished on the main thread.
                  radiobuttonbkj.animate().translationX(97.0F).translationY(130.0F).setDuration(501L).start();
                   
                   "9OuExh21YMzdYtmGow1q3uaXmSXT6J03FuDVcHkK81jKURdUX0" .replace('w','z');
                  
                  }
              });
        
        
         // Captured as final so the three animations below can target this view.
         final android.view.View gridviewvlz= findViewById(R.id.layout_eventgeneratorlt_gridviewvlz);
              gridviewvlz.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                   Math.max(842,770);
                   
                   String.valueOf(842);
                   
                   // Starts a 506 ms slide toward (22, 5); the translation later in this handler
                   // retargets the same properties.
                   gridviewvlz.animate().translationX(22.0F).translationY(5.0F).setDuration(506L).start();
                  
                  
                  
                  // One-thread pool running a 16 ms background sleep, wound down right after.
                  final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(16L);
                        }
                    });
            executor.shutdown();
                   
            // Scale is separate from translation, so this 113 ms shrink to about a tenth of the
            // original size on both axes runs alongside the slide.
            gridviewvlz.animate().scaleX(0.101786375F).scaleY(0.101786375F).setDuration(113L).start();
            
            "duSFUgLsdgI1udqDcSlo1VHsFoo5Zh4DC88qds9fbqNFC5o4r4ZGs8WXb9EqXNNELTVUpQwF93231E2LnBPNng0H3mKiVsUzRIzxtoQiKFH05LLTV2OlAM19652" .replace('k','v');
           
           
              // A second one-thread pool with a 95 ms sleep, independent of the first pool.
              final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(95L);
                        }
                    });
            executor2.shutdown();
           
           
           "bUHjMWywqFdI9JN3VzWoqKPHSNQ9nGwXpEFk0qGkDMnbBigUBnG1xYTcrVL9Qc3H7fgN" .replace('j','k');
           
            // Retargets the translation started above, so the view ends at (188, 87) after about
            // 171 ms instead of settling at (22, 5).
            gridviewvlz.animate().translationX(188.0F).translationY(87.0F).setDuration(171L).start();
           
           
           
            //页面跳转
            android.content.Intent intent = new android.content.Intent(); 
            // Launch requested before the database insert, which still completes within this
            // handler.
            intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.RcelmlhtlzActivity"); 
            startActivity(intent); 

           
           
              //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "nkcidmm.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "ryoodispf" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The first click creates this database's file and table; later clicks add to them.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            try { 
                // One fixed-name row per click.
                String insertSQL = "INSERT INTO " + "ryoodispf" + " (name) VALUES ('" + "xxbrvc" + "')"; 
                database.execSQL(insertSQL); 
            } finally { 
                // In finally so the connection is freed even on an insert failure.
                database.close(); 
                helper.close(); 
            } 

                  }
              });
              
        // Captured as final so both rotations below can target this view.
        final android.view.View linearlayoutrjh= findViewById(R.id.layout_eventgeneratorlt_linearlayoutrjh);
              linearlayoutrjh.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                  
                  // Core size 4 with one task, so only one thread sleeps the 61 ms.
                  final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(61L);
                        }
                    });
            executor.shutdown();
                  
                  Math.max(738,678);
                  
                  String.valueOf(738);
           
                  
                  // Begins turning toward 17 degrees over 163 ms; the rotation later in this
                  // handler retargets the same property.
                  linearlayoutrjh.animate().rotation(17.0F).setDuration(163L).start();
                  
            // Opened only if the file exists; reader stays null otherwise, and finally skips the
            // close.
            java.io.File readerFile = new java.io.File(getFilesDir(), "jxazusb.txt");
        java.io.FileReader reader = null;
        try {
            if (readerFile.exists()) {
                // If the file disappears after the exists check, the resulting
                // FileNotFoundException is caught and printed.
                reader = new java.io.FileReader(readerFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    // Close errors are caught separately, so they cannot stop the launch that
                    // follows.
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
            android.content.Intent intent = new android.content.Intent();
         // First of two launches of the same class in this handler.
         intent.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.RlrhtbkqelzActivity");
        startActivity(intent);            
            //数据库写入操作
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventGeneratorltActivity.this, "olklqqghht.db", null, 1) {
            
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSQL = "CREATE TABLE IF NOT EXISTS " + "hjyjued" + " (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Creates the database file and table on first use; later clicks reopen them.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); 
            try { 
                // Adds one fixed-name row per click.
                String insertSQL = "INSERT INTO " + "hjyjued" + " (name) VALUES ('" + "enejmtcdyh" + "')"; 
                database.execSQL(insertSQL); 
            } finally { 
                // Runs in finally regardless of whether the insert succeeded.
                database.close(); 
                helper.close(); 
            } 

           
             //页面跳转
            android.content.Intent intent2 = new android.content.Intent(); 
            // Second request for the same target, made after the database write.
            intent2.setClassName(EventGeneratorltActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.RlrhtbkqelzActivity"); 
            startActivity(intent2); 

           
         // Core size 2 with one task; one worker sleeps 7 ms and then ends.
         final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(7L);
                        }
                    });
            executor2.shutdown();
            
            
            // Replaces the 17 degree target with 343 degrees over 652 ms. Since 343 is 360 minus
            // 17, the view ends tilted 17 degrees the other way.
            linearlayoutrjh.animate().rotation(343.0F).setDuration(652L).start();
            
            
              String fileName = "rcqgln.txt";
    java.io.File file = new java.io.File(getFilesDir(), fileName);
    // The file is deleted only when present, so after a click it no longer exists unless the
    // deletion failed.
    if (file.exists()) {
        file.delete(); // 删除文件
    }

        
                  }
              });
        
        // Runs after every listener is registered but still inside onCreate, so it executes once
        // per activity creation and before the toast below.
        setupLayout();

        // Uses the activity itself as the context; the toast is queued and appears as onCreate
        // returns.
        android.widget.Toast.makeText(this, "tdcysfvm", android.widget.Toast.LENGTH_SHORT).show();
    }
    
/**
 * Package-private helper called from onCreate. It builds a RelativeLayout bound to this activity,
 * sets it visible and enabled, and then calls uppercaseLiteral.
 */
void setupLayout() {
    // The new layout is created with this activity as its context and is not attached to the view
    // hierarchy set by setContentView.
    android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
    layout.setVisibility(android.view.View.VISIBLE);
    layout.setEnabled(true);
    // Invoked last, so the uppercase conversion happens after the layout flags are set, within the
    // same onCreate pass.
    uppercaseLiteral();
}

/**
 * Converts a fixed literal to uppercase and keeps the result only in a local variable.
 */
void uppercaseLiteral() {
    String text = "qhEoZ1F52EAyzw7EP0MgdWgySh951UJFhtAwG2UDEtuKU56cTNMq0r9ja4lgc8K";
    // toUpperCase with no argument uses the default locale. Digits stay unchanged and lowercase
    // letters map to their capitals, for example 'q' becomes 'Q' while '1' stays '1'.
    String uppercased = text.toUpperCase();
}
}
