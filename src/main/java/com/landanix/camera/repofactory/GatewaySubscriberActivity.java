/*
 * Builds a screen from its layout and wires click handlers on five views, each doing some mix of
 * view animations, writing a fixed string to a file in app-private storage, creating a one-table
 * SQLite database and inserting a row, starting other activities in this package by class name,
 * and handing a short sleep to a new thread pool. Handlers share no fields; they meet only through
 * the files and database names they use. After wiring, onCreate runs a chain of four helper
 * methods that each build a disabled RatingBar and call the next, then shows a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Each listener below is an anonymous class, so it reaches the activity's getFilesDir,
 * getPackageName and startActivity through the enclosing instance.
 */
public class GatewaySubscriberActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gatewaysubscriber);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View
          radioButton=findViewById(R.id.layout_gatewaysubscriber_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // rotation() sets an absolute angle, so the first click turns the view to 347
                // degrees and later clicks leave it there.
                radioButton.animate()
                  .rotation(347f)
                  .setDuration((long)914)
                  .start();
                // getFilesDir() is the app's internal storage, so the file needs no storage
                // permission.
                File file=new File(
                     getFilesDir(),"oubtsgh.txt");
                FileWriter writer=null;
                try
                {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // earlier content rather than appending to it.
                    writer=
                        new FileWriter(file);
                    writer.write(
                      "5aHopueqRp4fzpidghzO56ytvs3LKT6z47j3SyaHEjy14OYkbxfwI2Co02qygjJtmWt5dhwXRy9XzqdctLDzPLc5NeyPH17h75UYLtMIT7IocG1qt0ojZMZwIFUqduJiLubrmRo9DEW6T4MgbwfrkvzMbHQJaydhqYRMqik0lhIrcC8FSLADdyqcAjL43zsJuwVpbqeh");
                }
                catch(IOException e)
                {
                    // The failure is only printed, so the handler goes on to the animation and
                    // database steps.
                    e.printStackTrace();
                }
                finally
                {
                    // writer is still null when the constructor threw, so there is nothing to
                    // close in that case.
                    if(writer!=null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch(IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // Scaling animates different properties from the rotation above, so the two run
                // together; like rotation, the target scale is absolute.
                radioButton.animate()
                  .scaleX(1.2608128f)
                  .scaleY(1.2608128f)
                  .setDuration((long)939)
                  .start();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist.
                android.database.sqlite.SQLiteOpenHelper helper=new
                  android.database.sqlite.SQLiteOpenHelper(GatewaySubscriberActivity.this,
                  "gemewui.db",
                  null,
                  1)
                {
                    public void onCreate(
                      android.database.sqlite.SQLiteDatabase db)
                    {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdqmxiqfig (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(
                      android.database.sqlite.SQLiteDatabase db,int oldV,int newV)
                    {
                    }
                };
                // The first call creates the file and triggers onCreate; later calls just open it.
                android.database.sqlite.SQLiteDatabase database=
                     helper.getWritableDatabase();
                try
                {
                    // id is INTEGER PRIMARY KEY, an alias for the rowid, so SQLite assigns it;
                    // every click adds one more row with the same name.
                    database.execSQL(
                      "INSERT INTO tdqmxiqfig (name) VALUES ('hdxwczawwe')");
                }
                finally{
                    // Closing in finally releases the database even when the insert throws.
                    database.close();
                    helper.close();
                }
                // An explicit intent by class name: the target must be declared in this package's
                // manifest or startActivity throws ActivityNotFoundException.
                android.content.Intent intent=new
                    android.content.Intent();
                intent.setClassName(
                   getPackageName(),
                   "com.landanix.camera.repofactory.WebgypvActivity");
                // startActivity returns at once, so the remaining steps still run before the new
                // screen appears.
                startActivity(intent);
                "Ew1IkUSYFHdRQQNJ3CYS7yvObQU41aGEIAl179P3cv9WTzHft3PYzkLD28fEnfshmzxvy720Dwg8U9uF9pJJWAfZXeEcE5pVobUYjwycr7gK11LVEb8CJQQ2snDr7uvRmMi9yLAHlg5ERfwIMps1ESJOL5ggoznheDh0hVdVh".
                  replace((char)110,(char)113);
                // A fresh two-thread pool is made on every click; only one task is ever submitted
                // to it.
                java.util.concurrent.ScheduledExecutorService service =
                  java.util.concurrent.Executors.newScheduledThreadPool(
                  2);
                service.execute(new
                   Runnable()
                {
                    @Override
                    public void run()
                    {
                        // The sleep runs on a pool thread, so it does not block the UI thread.
                        android.os.SystemClock.sleep((long)88);
                    }
                });
                // shutdown() lets the already submitted task finish, then the pool's threads end
                // instead of lingering.
                service.shutdown();
                File staleFile=new File(
                     getFilesDir(),
                     "trzsjcp.txt");
                // delete() on a missing file just returns false, so this check only skips a
                // needless call.
                if(staleFile.exists())
                {
                    staleFile.delete();
                }
            }
        });
        findViewById(R.id.layout_gatewaysubscriber_linearlayout).setOnClickListener(
          new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same write-then-close pattern as the first handler, with its own file name.
                File file=new File(
                     getFilesDir(),"kriyocb.txt");
                FileWriter writer=null;
                try
                {
                    writer=
                        new FileWriter(file);
                    writer.write(
                      "fBVD48YVSzDAWr16L5hoVF4bKfs5tpkTV323CcW7DslSfNe01Vr4mMhHOUtwF6fsaOjyuNBXCnlO486MlnqqARPRqvWzlEEvk8XcIgT3jMrod");
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if(writer!=null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch(IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService service =
                  java.util.concurrent.Executors.newScheduledThreadPool(
                  2);
                service.execute(new
                   Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep((long)17);
                    }
                });
                service.shutdown();
                // A separate database file and table from the other handlers, so their rows never
                // mix.
                android.database.sqlite.SQLiteOpenHelper
                  helper=new
                  android.database.sqlite.SQLiteOpenHelper(GatewaySubscriberActivity.this,
                  "lumwszqqgk.db",
                  null,
                  1)
                {
                    public void onCreate(
                      android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lpdepvgpo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(
                      android.database.sqlite.SQLiteDatabase db,int oldV,int newV)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase database=
                     helper.getWritableDatabase();
                try
                {
                    database.execSQL(
                      "INSERT INTO lpdepvgpo (name) VALUES ('hsznqznonz')");
                }
                finally{
                    database.close();
                    helper.close();
                }
                Math.max((int)638,(int)871);
                String.valueOf((int)638);
                android.content.Intent intent=new
                    android.content.Intent();
                intent.setClassName(
                   getPackageName(),
                   "com.landanix.camera.repofactory.DfdjkkgwActivity");
                // This activity is started again below; with the default launch mode each call
                // pushes another instance on the back stack.
                startActivity(intent);
                File staleFile=new File(
                     getFilesDir(),
                     "ejzbtfaetl.txt");
                if(staleFile.exists())
                {
                    staleFile.delete();
                }
                "0P6uZPWIj7opLpDb7PDqhjbuCxgYfilcJbyzXfKUPCjU8owa0Db1plislWO0Gc2Uas".
                  replace((char)99,(char)118);
                // Creating a File object does not create anything on disk.
                new File(
                     getFilesDir(),
                     "sphhlw.txt");
                android.content.Intent secondIntent=new
                    android.content.Intent();
                secondIntent.setClassName(
                   getPackageName(),
                   "com.landanix.camera.repofactory.DfdjkkgwActivity");
                startActivity(secondIntent);
            }
        });
        final View
          ratingBar=findViewById(R.id.layout_gatewaysubscriber_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Here the activity is started first; the sleep task and the animations still run
                // afterwards in this same call.
                android.content.Intent intent=new
                    android.content.Intent();
                intent.setClassName(
                   getPackageName(),
                   "com.landanix.camera.repofactory.ZrsvljdjmActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service =
                  java.util.concurrent.Executors.newScheduledThreadPool(
                  1);
                service.execute(new
                   Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep((long)60);
                    }
                });
                service.shutdown();
                // This rotation is cut short by the later rotation() call on the same property, so
                // the view ends at 215 degrees, not 290.
                ratingBar.animate()
                  .rotation(290f)
                  .setDuration((long)460)
                  .start();
                java.util.Date now = new java.util.Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                // Alpha is a different property, so this fade runs alongside the rotation rather
                // than replacing it.
                ratingBar.animate()
                  .alpha(0.9045172f)
                  .setDuration((long)103)
                  .start();
                Math.max((int)849,(int)151);
                String.valueOf((int)849);
                ratingBar.animate()
                  .rotation(215f)
                  .setDuration((long)474)
                  .start();
            }
        });
        final View
          button=findViewById(R.id.layout_gatewaysubscriber_button);
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Math.max((int)638,(int)393);
                String.valueOf((int)638);
                // Scale is absolute, so after the first click the button stays at about 96% size.
                button.animate()
                  .scaleX(0.95745325f)
                  .scaleY(0.95745325f)
                  .setDuration((long)57)
                  .start();
            }
        });
        findViewById(R.id.layout_gatewaysubscriber_switch).setOnClickListener(
          new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The switch handler starts the same activity twice, with a database insert in
                // between.
                android.content.Intent intent=new
                    android.content.Intent();
                intent.setClassName(
                   getPackageName(),
                   "com.landanix.camera.repofactory.CygueylrgActivity");
                startActivity(intent);
                java.util.Date now = new java.util.Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper=new
                  android.database.sqlite.SQLiteOpenHelper(GatewaySubscriberActivity.this,
                  "innhjmcx.db",
                  null,
                  1)
                {
                    public void onCreate(
                      android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oebsnvkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(
                      android.database.sqlite.SQLiteDatabase db,int oldV,int newV)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase database=
                     helper.getWritableDatabase();
                try
                {
                    database.execSQL(
                      "INSERT INTO oebsnvkg (name) VALUES ('vtxjbxv')");
                }
                finally{
                    database.close();
                    helper.close();
                }
                android.content.Intent secondIntent=new
                    android.content.Intent();
                secondIntent.setClassName(
                   getPackageName(),
                   "com.landanix.camera.repofactory.CygueylrgActivity");
                startActivity(secondIntent);
            }
        });
        // One call here runs the whole chain through normalizeLabel and the three later helpers,
        // creating four RatingBars in total.
        setUpRatingBar();
        // Duration 0 is the value of Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(
          this, 
          "ezeoswgr",
          0).show();
    }
    /**
     * The RatingBar is never added to a layout, so setting visibility 0 (View.VISIBLE) does not
     * make it show on screen.
     */
    void setUpRatingBar()
    {
        android.widget.RatingBar ratingBar=new
            android.widget.RatingBar(this);
        ratingBar.setVisibility(
           0);
        ratingBar.setEnabled(false);
        // Continues the chain; each helper calls the next one as its final step.
        normalizeLabel();
    }
    void normalizeLabel()
    {
        "T1yBHD8LWDWZcMMgyFW3jtLQFIF2PyBH5YEhw0lW73zlrtFhHlmcQi84YrAg2u9iMif".
          toUpperCase();
        setUpExtraRatingBar();
    }
    void setUpExtraRatingBar()
    {
        android.widget.RatingBar ratingBar=new
            android.widget.RatingBar(this);
        ratingBar.setVisibility(
           0);
        ratingBar.setEnabled(false);
        setUpSpareRatingBar();
    }
    void setUpSpareRatingBar()
    {
        android.widget.RatingBar ratingBar=new
            android.widget.RatingBar(this);
        ratingBar.setVisibility(
           0);
        ratingBar.setEnabled(false);
        setUpFinalRatingBar();
    }
    /**
     * Last link of the chain; it calls nothing further.
     */
    void setUpFinalRatingBar()
    {
        android.widget.RatingBar ratingBar=new
            android.widget.RatingBar(this);
        ratingBar.setVisibility(
           0);
        ratingBar.setEnabled(false);
    }
}
