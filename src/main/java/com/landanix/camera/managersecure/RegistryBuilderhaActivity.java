/*
 * Inflates a layout and attaches click listeners to seven views, then runs a chain of helper
 * methods and shows a toast before onCreate returns. Each listener runs a fixed sequence on the
 * main thread, built from a few kinds of step: showing toasts, creating a private SQLite database
 * with one table and inserting a row, checking for files in the app's files directory, animating
 * the clicked view, running a short sleep on a one-off thread pool, and opening other activities
 * in this package by class name. The listeners share no fields; each one uses only the views it
 * captures as final locals.
 */
package com.landanix.camera.managersecure;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RegistryBuilderhaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call below, otherwise the lookups return
        // null and the setOnClickListener calls throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_registrybuilderha);

        findViewById(R.id.layout_registrybuilderha_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace returns a new string and leaves the literal unchanged, so the
                // result lives only in this local.
                String replacedText = "sFJXuk9zzKV0msP6cfq3WXZPuSmHSNi";
                replacedText = replacedText.replace('x', 'd');
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                
                    @Override
                    public void run() {
                        Toast.makeText(RegistryBuilderhaActivity.this, "cynskaaczu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                File file = new File(getFilesDir(), "qeawedet.txt");
            
                String longText = "MmhQm8xKtYzPrl7yx0F9dJfWggbuqeBVg0GOQW7TtKl2nNewbYSat9JVDnQGmmtH1ZDwtMMrhklsl4is8O4cFhQaCetPHqoHSIwHceeiHEIChn02pVDvCtQsxMyGRl9vYGYERu9mp9NDl";
                longText = longText.replace('z', 'q');
                // A new pool is built on every click and shut down right after its single task is
                // submitted; shutdown lets that task finish and then releases the threads, and any
                // later submit to this pool would be rejected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not blocked;
                        // SystemClock.sleep ignores interrupts until the time has passed.
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
            }
        });

        final View timePickerView = findViewById(R.id.layout_registrybuilderha_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper calls onCreate only when the database file does not exist yet, so the
                // table is created on the first click and left alone on later clicks; version 1 is
                // fixed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryBuilderhaActivity.this, "weigtiujtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS psovmmgbwb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // throws SQLiteException if the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it: the first click
                // stores id 1 and the second stores id 2 with the same name, because name has no
                // uniqueness rule.
                try {
                    database.execSQL("INSERT INTO psovmmgbwb (name) VALUES ('jxgeqmqg')");
                } finally {
                    database.close();
                    helper.close();
                }
            

                String longText = "SZMX2NG31yVL5XGI8g7rEiwOhrr62T7kYNlwqoYHjUFJPnFhuExWDB6d61bD6ic1AAARRfrMV6tiDKuSG02yGOhbnZhCjREjrDe0R4CE2qYfPb5PEPoSNz9Vpyjf0K0H4lDk1qkTDZU7mTfQ3pVAZx";
                longText = longText.replace('w', 'h');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();

                // Math.max(399, 925) evaluates to 925, and valueText becomes "399".
                int maxValue = Math.max(399, 925);
                String valueText = String.valueOf(399);
                File file = new File(getFilesDir(), "thleyqnde.txt");
        
                // alpha() sets an absolute target of about 0.07 over 110 ms, so a second click
                // animates from that value to the same value and shows no change.
                timePickerView.animate().alpha(0.07198125F).setDuration(110L).start();
            }
        });

        final View progressBarView = findViewById(R.id.layout_registrybuilderha_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it; if no
                // activity of that name is declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.OqejhdaActivity");
                // startActivity does not block, so every step below still runs in this click
                // before the new activity appears.
                startActivity(intent);
            

        runOnUiThread(new Runnable() {
            
                @Override
                public void run() {
                    Toast.makeText(RegistryBuilderhaActivity.this, "zhyvdeg", Toast.LENGTH_SHORT).show();
                }
            });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryBuilderhaActivity.this, "wzjibzlx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS cizppjr (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO cizppjr (name) VALUES ('cvinmc')");
            } finally {
                database.close();
                helper.close();
            }
        

        // The runnable goes to the main looper and fires after 200 ms; it is never removed, so it
        // still runs if the activity finishes first.
        Handler handler = new Handler(Looper.getMainLooper());
                    int delayMillis = 200;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                progressBarView.setVisibility(View.VISIBLE);
            }
        }, delayMillis);
        
                String text = "qwdVGNxi6SMgresHjN7IOeHeSPTFnDOOIEVsMkly7FV6";
                text = text.replace('t', 'h');
                // animate() returns the view's single ViewPropertyAnimator; rotation here and
                // alpha further down target different properties, so both animations run at the
                // same time.
                progressBarView.animate().rotation(67.0F).setDuration(713L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();

        
        progressBarView.animate().alpha(0.16407323F).setDuration(721L).start();
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(62L);
            }
        });
        secondExecutor.shutdown();

            }
        });

        final View textViewSmlView = findViewById(R.id.layout_registrybuilderha_textviewsml);
        textViewSmlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch below sits near the top of the click, but because startActivity
                // returns at once, the animations and database write that follow still run first.
                File firstFile = new File(getFilesDir(), "nsppinzorn.txt");
                
         
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.YdndlxxmhActivity");
        startActivity(intent);
    
    
        
        // Translation is measured from the layout position, not added to the current offset, so
        // repeated clicks leave the view at 120 by 79 pixels.
        textViewSmlView.animate().translationX(120.0F).translationY(79.0F).setDuration(215L).start();
        File secondFile = new File(getFilesDir(), "zbmrmte.txt");
        
        runOnUiThread(new Runnable() {
          
              @Override
              public void run() {
                  Toast.makeText(RegistryBuilderhaActivity.this, "ageanznktw", Toast.LENGTH_SHORT).show();
              }
          });
          SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryBuilderhaActivity.this, "xvzyzbmp.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL("CREATE TABLE IF NOT EXISTS pnjzdt (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
              database.execSQL("INSERT INTO pnjzdt (name) VALUES ('srzfdq')");
          } finally {
              database.close();
              helper.close();
          }
      
        File thirdFile = new File(getFilesDir(), "xqmdtnr.txt");
        
        // This click starts the same activity class twice, so two launches are requested; whether
        // two instances appear depends on that activity's declared launch mode.
        textViewSmlView.animate().rotation(284.0F).setDuration(95L).start();
           Intent secondIntent = new Intent();
           secondIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.YdndlxxmhActivity");
           startActivity(secondIntent);
       
            }
        });

        final View datePickerView = findViewById(R.id.layout_registrybuilderha_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.StcmmdpActivity");
                startActivity(intent);
            

        String longText = "eKUieLVIHdN6NKiDeuq0SoD6dGBBxPDkd9w7QYijATAv8876NRnKWcAWgwTSeC0kaYYRxXL3iscleCR9xEyb1jApwoKNhTZPDeVwk3Gmrlcsgqlfz";
        longText = longText.replace('x', 'l');
        // The posted runnable sets the view visible 125 ms later even if the activity has already
        // gone.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            datePickerView.setVisibility(View.VISIBLE);
        }
        }, 125L);

            }
        });

        final View progressBarUfeView = findViewById(R.id.layout_registrybuilderha_progressbarufe);
        progressBarUfeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "lzdabi.txt");
                
                // Math.max(10, 429) evaluates to 429, and valueText becomes "10".
                int maxValue = Math.max(10, 429);
                String valueText = String.valueOf(10);
                File file = new File(getFilesDir(), "wyrojgl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed immediately, so
                    // nothing is read. If the file disappears between the check and the open, the
                    // resulting FileNotFoundException is an IOException and is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    // Precise rethrow: the try body can raise no checked exception besides
                    // IOException, so rethrowing the Throwable passes only unchecked errors up and
                    // needs no throws clause on onClick.
                    throw throwable;
                }
            

        SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryBuilderhaActivity.this, "tjjmogpcx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS eiaeus (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO eiaeus (name) VALUES ('wtwxrtlx')");
        } finally {
            database.close();
            helper.close();
        }
    
        
        // The launch is queued between the two database writes; both writes still finish on the UI
        // thread before the new screen appears.
        Intent intent = new Intent();
           intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.PoabkxgActivity");
           startActivity(intent);
       
        // This helper uses a separate database file and table, so its row is independent of the
        // write above.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegistryBuilderhaActivity.this, "wxqpbeuf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL("CREATE TABLE IF NOT EXISTS vljpgjscs (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
      try {
          secondDatabase.execSQL("INSERT INTO vljpgjscs (name) VALUES ('ymzsuqccp')");
      } finally {
          secondDatabase.close();
          secondHelper.close();
      }
  

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(75L);
            }
        });
        executor.shutdown();


                progressBarUfeView.animate().alpha(0.5871603F).setDuration(403L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View textViewMcrView = findViewById(R.id.layout_registrybuilderha_textviewmcr);
        textViewMcrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "xtkcfxsds.txt");
                
        // The second scale call below targets the same scaleX and scaleY properties, so it
        // replaces this 70 ms animation and the view ends at about 0.99 scale.
        textViewMcrView.animate().scaleX(0.5963278F).scaleY(0.5963278F).setDuration(70L).start();
        File file = new File(getFilesDir(), "aqasrblx.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
            throw throwable;
        }
    
        
        textViewMcrView.animate().scaleX(0.9897325F).scaleY(0.9897325F).setDuration(600L).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryBuilderhaActivity.this, "qnysjrwhxh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS rouwjnmhj (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO rouwjnmhj (name) VALUES ('fnguwjighd')");
            } finally {
                database.close();
                helper.close();
            }
        File secondFile = new File(getFilesDir(), "sbvqtgw.txt");
        FileReader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
            if (secondReader != null) {
                secondReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
            throw throwable;
        }
    
        
        Intent intent = new Intent();
           intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.RygudxibzmvActivity");
           startActivity(intent);
       
        File lastFile = new File(getFilesDir(), "qveadyhbfp.txt");
       
            }
        });
           
           // The helper chain runs synchronously in onCreate: computeTimestamp calls
           // computeTimestampAgain, which calls computeSquare, then computeSquareAgain, then
           // createListView, and only then does the toast below appear.
           computeTimestamp();
            Toast.makeText(this, "yzkvoxmx", Toast.LENGTH_SHORT).show();
     
    }

    
    void computeTimestamp(){
        long now = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone; the string is kept
        // only in this local.
        String timestamp = new Date(now).toString();
        computeTimestampAgain();
    }

    void computeTimestampAgain(){
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        computeSquare();
    }

    void computeSquare(){
        // The square root is rounded to a double before squaring, so the result is close to 755
        // but not guaranteed to equal 755.0 exactly.
        double square = Math.pow(Math.sqrt(755), 2.0);
        computeSquareAgain();
    }

    void computeSquareAgain(){
        double square = Math.pow(Math.sqrt(15), 2.0);
        createListView();
    }

    void createListView(){
        // The ListView gets the activity as its context but is never added to a parent here, so
        // making it visible and disabled has no effect on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

}
