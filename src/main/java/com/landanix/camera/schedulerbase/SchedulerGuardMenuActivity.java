/*
 * Builds a menu screen from the layout_schedulerguardzr layout and gives seven of its views click
 * handlers. Each handler mixes the same few actions in its own order: it animates the clicked
 * view, checks for or deletes files in the app's internal files directory, inserts one row into a
 * small SQLite database, runs brief sleeps on short-lived executors, and opens activities in this
 * package by class name. The handlers share no state except the views they capture, and each
 * builds its own helper, executor and intents. onCreate must finish before any click, since every
 * listener is attached there.
 */
package com.landanix.camera.schedulerbase;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SchedulerGuardMenuActivity extends Activity {

    /**
     * Called once, at the end of onCreate. toUpperCase returns a new string and leaves the literal
     * as written, because Java strings are immutable.
     */
    void formatLabel() {
        "fkRib4uL3VGamfSsTW8qMmfzVTLzVq9ejeH7tQMb4DXACko6szLoT6uqTbnX98KlAM0J7IDt88v3LFLsZBf3v6a2S73sW9Lk79K".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or each findViewById below returns null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_schedulerguardzr);

        View buttonView = findViewById(R.id.layout_schedulerguardzr_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // ViewPropertyAnimator sets absolute values, so every click moves the view to the same
            // offset of 94 by 23 pixels over 362 ms rather than pushing it further each time.
            buttonView.animate().translationX(94f).translationY(23f).setDuration(362L).start();
            {
                    // Constructing a File touches no disk; only exists() and the FileReader
                    // constructor below do.
                    File file = new File(getFilesDir(),"oxsnpmt.txt");
                    FileReader reader = null;
                    try{
                        // The reader is opened only if the file exists, and it is closed at once
                        // without reading. If opening fails, the FileNotFoundException is an
                        // IOException and the catch below handles it.
                        if(file.exists()){
                        reader = new FileReader(file);
                        }
                        if(reader != null){
                        reader.close();
                        }
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // This explicit intent names a component inside this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, and
                // nothing here catches it.
                intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.MlpwbhgActivity");
                startActivity(intent);
                    File staleFile = new File(getFilesDir(),"iefwkvsj.txt");
                    // The boolean result of delete() is not checked, so a failed delete leaves the
                    // file in place without any notice.
                    if(staleFile.exists()){
                        staleFile.delete();
                    }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                        Toast.makeText(SchedulerGuardMenuActivity.this, "asseppvdl", Toast.LENGTH_SHORT).show();
                      }
                    });
                // One click makes three startActivity calls for the same component, one per intent
                // built here and above and below.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.MlpwbhgActivity");
                startActivity(secondIntent);
                    File unusedFile = new File(getFilesDir(),"rnoiak.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.MlpwbhgActivity");
                startActivity(thirdIntent);
          }});

            View linearLayoutView = findViewById(R.id.layout_schedulerguardzr_linearlayout);
                    linearLayoutView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View view) {
                        // The Runnable runs on the main looper 530 ms after the click, once this
                        // handler and the launches it triggers have returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                        @Override
                        public void run(){
                            linearLayoutView.setVisibility(View.VISIBLE);
                        }},530L);
                            // The helper calls onCreate only when getWritableDatabase first
                            // creates the database file. Later clicks reuse the existing table.
                            // Because the version stays at 1, the empty onUpgrade is never
                            // reached.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerGuardMenuActivity.this,"nstoakn.db",null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db){
                            db.execSQL("CREATE TABLE IF NOT EXISTS dczneerubd (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                            };
                            // Opening the database and inserting happen on the main thread, so the
                            // disk I/O adds to the click's latency.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try{
                            // id INTEGER PRIMARY KEY aliases the rowid, so SQLite assigns it.
                            // Starting from an empty table, three clicks store rows 1, 2 and 3,
                            // all with the same name.
                            database.execSQL("INSERT INTO dczneerubd (name) VALUES ('nqhfdwkgz')");
                            }finally{
                            database.close();
                            helper.close();
                            }
                                // The pool has three threads but gets a single task. shutdown()
                                // lets that task finish and does not block, so the intent below is
                                // built without waiting for the 61 ms sleep.
                                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                                service.execute(new Runnable(){
                                    public void run(){
                                        SystemClock.sleep(61L);
                                    }
                                });
                                service.shutdown();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.CezeumqActivity");
                            startActivity(intent);
                            {
                                File unusedFile = new File(getFilesDir(),"uiyzvqpbqj.txt");
                            }
                      }});

                View tableLayoutView = findViewById(R.id.layout_schedulerguardzr_tablelayout);
                tableLayoutView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // Same fire-and-forget pattern as in the previous handler. The 2 ms sleep
                        // runs off the UI thread, and the click continues at once.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable(){
                            public void run(){
                                SystemClock.sleep(2L);
                            }
                        });
                        service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.DqhwunmActivity");
                    startActivity(intent);
                    {
                            File file = new File(getFilesDir(),"rbtvnpr.txt");
                            FileReader reader = null;
                            try{
                                if(file.exists()){
                                reader = new FileReader(file);
                                }
                                if(reader != null){
                                reader.close();
                                }
                            }catch(IOException e){
                                e.printStackTrace();
                            }
                    }
                        // A second single-thread executor follows the same pattern. The caller
                        // again does not wait for the 8 ms sleep.
                        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                        secondService.execute(new Runnable(){
                            public void run(){
                                SystemClock.sleep(8L);
                            }
                        });
                        secondService.shutdown();
                    // The view shrinks to about 0.3% of its size over 440 ms. Nothing in this file
                    // scales it back.
                    tableLayoutView.animate().scaleX(0.0028853416f).scaleY(0.0028853416f).setDuration(440L).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.DqhwunmActivity");
                    startActivity(secondIntent);
                  }});

            View secondLinearLayoutView = findViewById(R.id.layout_schedulerguardzr_linearlayoutves);
                    secondLinearLayoutView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View view) {
                        // Posted 577 ms ahead on the main looper, so the visibility change runs
                        // after this handler's database work.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                        @Override
                        public void run(){
                            secondLinearLayoutView.setVisibility(View.VISIBLE);
                        }},577L);
                            // This helper follows the pattern described above, with its own
                            // database file and table.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerGuardMenuActivity.this,"xyypkhnwo.db",null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db){
                            db.execSQL("CREATE TABLE IF NOT EXISTS nmxscxlgh (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try{
                            database.execSQL("INSERT INTO nmxscxlgh (name) VALUES ('dknrmytis')");
                            }finally{
                            database.close();
                            helper.close();
                            }
                            File unusedFile = new File(getFilesDir(),"mxoqhkvttk.txt");
                            // Alpha is set as an absolute target, so repeated clicks keep the view
                            // at this value rather than dimming it further.
                            secondLinearLayoutView.animate().alpha(0.7358316f).setDuration(935L).start();
                            // A second, independent database file. Its helper is separate from the
                            // first, and its own finally block closes it.
                            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SchedulerGuardMenuActivity.this,"lxbinhnsvk.db",null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db){
                            db.execSQL("CREATE TABLE IF NOT EXISTS bmvmhguoys (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                            };
                            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try{
                            secondDatabase.execSQL("INSERT INTO bmvmhguoys (name) VALUES ('chmtwgcaj')");
                            }finally{
                            secondDatabase.close();
                            secondHelper.close();
                            }
                      }});

            View timePickerView = findViewById(R.id.layout_schedulerguardzr_timepicker);
            timePickerView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                // The executor work finishes before the database insert only by chance; nothing
                // here waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                public void run(){
                    SystemClock.sleep(21L);
                }
                });
                service.shutdown();
                // Same helper pattern: the table is created on the first open, and each click adds
                // one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerGuardMenuActivity.this,"uchmfkt.db",null,1){
                  @Override
                  public void onCreate(SQLiteDatabase db){
                    db.execSQL("CREATE TABLE IF NOT EXISTS ecvyyr (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                  database.execSQL("INSERT INTO ecvyyr (name) VALUES ('uwjqcwzzt')");
                }finally{
                database.close();
                helper.close();
                }
              }});

            View scrollView = findViewById(R.id.layout_schedulerguardzr_scrollview);
            scrollView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                // This handler launches WgralpdvActivity three times in one click, with file,
                // animation and database steps in between.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.WgralpdvActivity");
                startActivity(intent);
                {
                        File file = new File(getFilesDir(),"bmmhnbb.txt");
                        FileReader reader = null;
                        try{
                            if(file.exists()){
                            reader = new FileReader(file);
                            }
                            if(reader != null){
                            reader.close();
                            }
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                }
                // Rotation targets an absolute 349 degrees, so after the first click later clicks
                // show no further turn.
                scrollView.animate().rotation(349.0f).setDuration(900L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.WgralpdvActivity");
                startActivity(secondIntent);
                    // replace(char, char) returns a new string with every 'o' changed to 'j', and
                    // the result is held only in this local variable.
                    String replacedText = "A2zYq8KLRESL9z8ubpZQ08Pqaf0W6bA6iUJqQh4RUqwaVDytG3c05U27KMiVjFF83mFLczaytRqw56jqEj1aTYA0uhhBcZufFWSkC0MWQ7XkpxIcrCB29DtztRruyKxx6ERkN42Fv9bHMlhyCWbFPTHJ".replace('o', 'j');
                // This executor follows the same pattern as the others, with a 20 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                // Separate database file and table, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerGuardMenuActivity.this,"iwvzjf.db",null,1){
                  @Override
                  public void onCreate(SQLiteDatabase db){
                    db.execSQL("CREATE TABLE IF NOT EXISTS dtzsgs (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                  database.execSQL("INSERT INTO dtzsgs (name) VALUES ('arvvwb')");
                }finally{
                database.close();
                helper.close();
                }
                {
                    File unusedFile = new File(getFilesDir(),"wsuagojbty.txt");
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),"com.landanix.camera.schedulerbase.WgralpdvActivity");
                startActivity(thirdIntent);
                // Math.max(968, 727) yields 968, and maxText holds the text "968".
                int maxValue = Math.max(968,727);
                String maxText = String.valueOf(968);
              }});

            View thirdLinearLayoutView = findViewById(R.id.layout_schedulerguardzr_linearlayoutfcq);
                    thirdLinearLayoutView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View view) {
                        // This scale animation is cancelled almost at once. Starting a new
                        // ViewPropertyAnimator animation on the same properties, below, cancels
                        // the running one, so the view settles at about 1.9 times its size after
                        // 509 ms.
                        thirdLinearLayoutView.animate().scaleX(0.81374407f).scaleY(0.81374407f).setDuration(897L).start();
                        {
                                File file = new File(getFilesDir(),"blbafer.txt");
                                FileReader reader = null;
                                try{
                                    if(file.exists()){
                                    reader = new FileReader(file);
                                    }
                                    if(reader != null){
                                    reader.close();
                                    }
                                }catch(IOException e){
                                    e.printStackTrace();
                                }
                        }
                        // As elsewhere, shutdown() does not wait, so the second animation starts
                        // without waiting for the 42 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable(){
                            public void run(){
                                SystemClock.sleep(42L);
                            }
                        });
                        service.shutdown();
                        thirdLinearLayoutView.animate().scaleX(1.9033237f).scaleY(1.9033237f).setDuration(509L).start();
                      }});

            // Runs after every listener is attached, during each onCreate.
            formatLabel();

            // The toast appears on every creation, including each recreation of the activity by
            // the platform.
            Toast.makeText(this, "rowbzkkc", Toast.LENGTH_SHORT).show();
    }
}
