/*
 * Sets up a screen with four clickable views. Their handlers start other activities in this
 * package by class name, write rows to small SQLite databases, animate the tapped view, run a
 * short sleep on a throwaway pool, or open and close a private text file. onCreate attaches the
 * listeners, then calls checkMath, which calls setupToggle, and finally shows a short toast. The
 * class has no fields, so nothing is shared. Each handler creates and releases its own helpers,
 * databases, readers and executors.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AgentMonitoridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agentmonitorid);

        // final lets the anonymous listeners capture these views. A missing id in
        // layout_agentmonitorid makes findViewById return null, and the next call then throws
        // NullPointerException.
        final View layout_agentmonitorid_button = findViewById(R.id.layout_agentmonitorid_button);
        layout_agentmonitorid_button.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            
    
                Math.max(965, 763);
                String.valueOf(965);
                
                
                Intent intent = new Intent();
                // The class is resolved by name at click time, so a class absent from the manifest
                // throws ActivityNotFoundException from startActivity, which nothing here catches.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.GfbdburruActivity");
                startActivity(intent);
                
                "gafyWAWiJZ9rth3zbHRsrxMIyiqOhiXEJ3iCMQbfUXJKR5PgL9n7EGl40".replace('n', 't');
        
                
                
            }
        });
        
        final View layout_agentmonitorid_textview = findViewById(R.id.layout_agentmonitorid_textview);
        layout_agentmonitorid_textview.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(View v) {
                
                new File(getFilesDir(), "imiczo.txt");
                
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            
                
                new File(getFilesDir(), "ffwfjqv.txt");
                
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.PbkkgncdxActivity");
                startActivity(intent);
                
                
            }
        });
        
        final View layout_agentmonitorid_ratingbar = findViewById(R.id.layout_agentmonitorid_ratingbar);
        layout_agentmonitorid_ratingbar.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                "A929ST6nfZE3vrcI0pNDnP98r4d5CpgUbc5KsYiiUsTkwqVvDuW0kPFziNQ0KG3wxrg5BwNKv6gsiQih75DJKfXecIvy51hG".replace('y', 'z');
        
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.AxaanrnActivity");
                startActivity(intent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                // AxaanrnActivity is started a second time in the same click. With no intent
                // flags, its declared launch mode decides how many instances end up on the stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.AxaanrnActivity");
                startActivity(secondIntent);
                
                // Two independent databases are written in sequence, each through a fresh
                // version-1 helper that creates its table on first open. Each id INTEGER PRIMARY
                // KEY takes the next rowid, so the first click stores id 1 in each table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentMonitoridActivity.this, "ccimyakw.db", null, 1) {
                
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gkwrhbsjx (id INTEGER PRIMARY KEY, name TEXT);");
                        }
        
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gkwrhbsjx (name) VALUES ('jctmowlrq')");
                } finally {
                    // finally closes the database and then the helper even if the insert throws.
                    // The exception still propagates, so a failed first insert skips the rest of
                    // the handler, including the second database.
                    database.close();
                    helper.close();
                }
                            
                
                // A pool of two threads runs a single 87 ms sleep. shutdown lets it finish in the
                // background while the handler goes straight on to the second database write.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        
                service.execute(new Runnable() {
                
                    @Override
                    public void run() {

                        SystemClock.sleep(87);
                        
                    }
                });
                
                
                service.shutdown();
                
                
                "d8CGJy1d2lyZVgF3c3JlNFog1jm0tbXrAp0BZ0ihMNJQn2j1ReEgfQWY64HzEPCH8".replace('x', 'p');
        
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AgentMonitoridActivity.this, "vtfcjncra.db", null, 1) {
                
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dmoyay (id INTEGER PRIMARY KEY, name TEXT);");
                        }
        
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO dmoyay (name) VALUES ('fexnzidny')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            
                
                // Fades to about 4 % opacity over 496 ms, leaving the rating bar nearly invisible,
                // though it still receives clicks.
                layout_agentmonitorid_ratingbar.animate().alpha((float)0.040854633).setDuration(496).start();
                
                
                
            }
        });
    
        
        final View layout_agentmonitorid_tablelayout = findViewById(R.id.layout_agentmonitorid_tablelayout);
        layout_agentmonitorid_tablelayout.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
    
                // Grows uniformly to about 155 % around the view's pivot over 901 ms. Scale is
                // absolute, so later clicks keep it at that size.
                layout_agentmonitorid_tablelayout.animate().scaleX((float)1.5462689).scaleY((float)1.5462689).setDuration(901).start();
                
                
                File file = new File(getFilesDir(), "njasctetl.txt");
                
                    FileReader reader = null;
    
                try {
                    
    
                        // A reader is opened only when njasctetl.txt exists. Otherwise the early
                        // return still passes through finally, where the null check skips close.
                        if (file.exists()) {
                            reader = new FileReader(file);
                            
                        }
    
                        if (reader == null) {
                            return;
    
                        }
                        
                    }
                    
                    
    
                catch (IOException e) {
                    e.printStackTrace();
                    
    
                }
                finally {
                    // close has its own try since it can also throw IOException, which is only
                    // printed.
                    try {
                        
                            
    
                        if (reader != null) {
                            reader.close();
                        }
                        
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        
                    }
                }
    
                
            }
        });
    
        // checkMath runs after the listeners are set and, through setupToggle, before the toast,
        // all on the main thread during onCreate.
        checkMath();
        
        Toast.makeText(AgentMonitoridActivity.this,"yeapfgaq",Toast.LENGTH_SHORT).show();
    
    }
    
    /**
     * Computes the square root of 125, about 11.1803, and squares it back to roughly 125 within
     * rounding, then hands off to setupToggle.
     */
    void checkMath() {
    
        double p1=Math.sqrt(125);
        double p2=Math.pow(p1, 2);
        setupToggle();
    }
    
    void setupToggle() {
    
        // The ToggleButton is built with this activity as its context and then set visible and
        // enabled.
        ToggleButton togglebutton=new ToggleButton(AgentMonitoridActivity.this);
        togglebutton.setVisibility(View.VISIBLE);
        togglebutton.setEnabled(true);
    }
    
}
