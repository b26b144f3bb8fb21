/*
 * Wires five views of layout_binderprovidertj to click listeners that each run a fixed sequence of
 * steps on the UI thread. The steps open a private SQLite database through an anonymous
 * SQLiteOpenHelper, insert one literal row and close it again. They also delete or write files in
 * the app's files directory, start sibling activities in this package by class name, and start
 * property animations on the clicked view. Handlers keep only local state, so clicks are
 * independent apart from the database files and text files they leave behind. onCreate finishes by
 * calling setupLayout, which calls configureFrame, and then shows a short toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BinderProvidertjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_binderprovidertj);

        // The listener below captures linearLayout, so the variable must stay effectively final
        // for the anonymous class to compile.
        View linearLayout=findViewById(R.id.layout_binderprovidertj_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Fades the row to about 35% opacity over 220 ms; the fade keeps running while the
                // later translation animations start, because ViewPropertyAnimator only cancels a
                // running animation of the same property.
                linearLayout.animate().alpha(0.35169595F).setDuration(220).start();
                // The helper is version 1 and has no upgrade steps, so its onCreate runs only when
                // the database file is first created; CREATE TABLE IF NOT EXISTS keeps that step
                // harmless if the table already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BinderProvidertjActivity.this, "tsbvhpclx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mdiubnssew (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens synchronously on the main thread, and
                // an open failure throws out of onClick uncaught.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if the insert throws;
                // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid and each click adds
                // one more row (1, 2, 3...).
                try {
                    db.execSQL("INSERT INTO mdiubnssew (name) VALUES ('aduzqawar')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deletes the file only if it exists; the boolean result of delete is not checked,
                // so a failed delete goes unnoticed.
                File localFile=new File(getFilesDir(), "avvhmtem.txt");
                if (localFile.exists()) {
                    localFile.delete();
                }
                // An explicit intent built from the package name and a class name; startActivity
                // throws ActivityNotFoundException if that activity is not declared in the
                // manifest.
                Intent firstIntent=new Intent();
                firstIntent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.SzztvgaiActivity");
                startActivity(firstIntent);
                linearLayout.animate().translationX(20F).translationY(36F).setDuration(483).start();
                // Targets the same activity as the first intent, so with the standard launch mode
                // two instances are stacked by one click.
                Intent startActivity = new Intent();
                startActivity.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.SzztvgaiActivity");
                startActivity(startActivity);
                new File(getFilesDir(), "kggavrg.txt");
                // This start replaces the translation target set just before it on the same
                // properties, so the row ends at (152, 184) over 539 ms.
                linearLayout.animate().translationX(152F).translationY(184F).setDuration(539).start();
            }
        });

        // Opens XysaupwifbActivity twice, deleting mnpcofh.txt in between if it exists, then
        // records one row in htueitbltn.db.
        findViewById(R.id.layout_binderprovidertj_seekbar).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
        Intent firstIntent=new Intent();
        firstIntent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.XysaupwifbActivity");
        startActivity(firstIntent);
        File tempLocalFile= new File(getFilesDir(), "mnpcofh.txt");
        if (tempLocalFile.exists()) tempLocalFile.delete();
        Intent t= new Intent();
        t.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.XysaupwifbActivity");
        startActivity(t);
        SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(BinderProvidertjActivity.this,"htueitbltn.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mfyyeq (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, insert, close-in-finally order as the first handler, using a
                // different database file and table.
                SQLiteDatabase tempDb = dbHelper.getWritableDatabase();

                try {
                    tempDb.execSQL("INSERT INTO mfyyeq (name) VALUES ('cdluoon')");
                } finally {
                    tempDb.close();
                    dbHelper.close();
                }
            }
        });

        // Interleaves four thread pools that each run one short sleep with three database inserts
        // and an existence-checked file open.
        findViewById(R.id.layout_binderprovidertj_linearlayoutzgh).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
        // Only one task is submitted, so the pool starts one thread whatever its core size;
        // shutdown lets that 41 ms sleep finish and ends the thread afterwards, and the click
        // thread never waits for it.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
        scheduler1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(41);
            }
        });
        scheduler1.shutdown();
        SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(BinderProvidertjActivity.this, "srgoiwy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS admfoo (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
        try {
            firstDb.execSQL("INSERT INTO admfoo (name) VALUES ('qxneto')");
        } finally {
            firstDb.close();
            firstDbHelper.close();
        }

        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(54);
            }
        });
        scheduler2.shutdown();
        new File(getFilesDir(), "hvjhvf.txt");
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
        scheduler3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(69);
            }
        });
        scheduler3.shutdown();
        SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(BinderProvidertjActivity.this, "eakqxzpqrp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS imnukard (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
            secondDb.execSQL("INSERT INTO imnukard (name) VALUES ('exhfwst')");
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }

        // The reader is opened only if the file exists; a FileNotFoundException, raised if the
        // file disappears between exists() and opening, is caught as an IOException and logged,
        // and finally closes any reader that did open.
        File readFile = new File(getFilesDir(), "vjbobdj.txt");
        FileReader reader = null;
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
        scheduler4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(64);
            }
        });
        scheduler4.shutdown();
        SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(BinderProvidertjActivity.this, "sqmxcty.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS kxyqblg (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
        try {
            thirdDb.execSQL("INSERT INTO kxyqblg (name) VALUES ('lygdxcp')");
        } finally {
            thirdDb.close();
            thirdDbHelper.close();
        }
            }
        });

        // Kept in a local variable so the listener can animate this same view at the end of its
        // handler.
        View seekBarHoe =findViewById(R.id.layout_binderprovidertj_seekbarhoe);
        seekBarHoe.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
        Intent firstIntent=new Intent();
        firstIntent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.GvppgvzmnActivity");
        startActivity(firstIntent);
        // FileWriter truncates the file on each click rather than appending, using the platform
        // default charset; a write failure is logged and the writer is still closed in finally.
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(new File(getFilesDir(), "dwruekmkw.txt"));
            fileWriter.write("E2DbRBnLNxEOAoVwWZrePokWxBn2oMn4B0T0xl6XjnQcInAo6JxZ4riQfUgEi8TWWqfie1pDYMMIkxCqk4Dg3r0BgmBtVBPUVuUy0fz5kC3NIdHPVW21mYmkKZEpkkL3sdk070Loczod3E1N9Q44s8Nmc8VSCOQlA5EfT5X3g6yNdQMNF2beybdWcj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != fileWriter) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Three inserts follow, each into its own database file and table, and each closed before
        // the next helper is created.
        SQLiteOpenHelper firstDbHelper= new SQLiteOpenHelper(BinderProvidertjActivity.this, "zmtbrqzyo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nbemdqz (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
        try {
            firstDb.execSQL("INSERT INTO nbemdqz (name) VALUES ('frbwmsds')");
        } finally {
            firstDb.close();
            firstDbHelper.close();
        }
        new File(getFilesDir(), "mrxowlbkw.txt");
        SQLiteOpenHelper secondDbHelper= new SQLiteOpenHelper(BinderProvidertjActivity.this, "pjxyrebxj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kohsfd (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDb= secondDbHelper.getWritableDatabase();
        try {
            secondDb.execSQL("INSERT INTO kohsfd (name) VALUES ('glldceyag')");
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }
        "gRWrfb9zX3vOGjGsx7DYfrIom6QEHTrBX".replace('d', 'l');
        Intent secondIntent=new Intent();
        secondIntent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.GvppgvzmnActivity");
        startActivity(secondIntent);
        new File(getFilesDir(), "pcqjkpt.txt");
        SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(BinderProvidertjActivity.this, "smggbkenj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS bbyjxfvriv (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
        try {
            thirdDb.execSQL("INSERT INTO bbyjxfvriv (name) VALUES ('xgoldluaj')");
        } finally {
            thirdDb.close();
            thirdDbHelper.close();
        }
        // Fades the view to about 6% opacity over 937 ms; alpha alone does not disable clicks, so
        // the nearly invisible view still responds.
        seekBarHoe.animate().alpha(0.061379254F).setDuration(937).start();
            }
        });

        View toggleButton=findViewById(R.id.layout_binderprovidertj_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
        // database is declared before the helper and assigned below; closing it in finally
        // requires getWritableDatabase to have succeeded.
        SQLiteDatabase database = null;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BinderProvidertjActivity.this, "jsrgfvvawt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ouddoc (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ouddoc (name) VALUES ('geaatenoru')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int maxValue= Math.max(198, 310);
                int currentValue =198;
                String.valueOf(currentValue);
        Intent firstIntent=new Intent();
        firstIntent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.ZxzxqpelwfoActivity");
        startActivity(firstIntent);
        // Scales toward a fixed 1.74x target rather than by a relative amount, so repeated clicks
        // do not grow the button further.
        toggleButton.animate().scaleX(1.7446946F).scaleY(1.7446946F).setDuration(686).start();
        Intent secondIntent=new Intent();
        secondIntent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.ZxzxqpelwfoActivity");
        startActivity(secondIntent);
        // Two core threads, but only one task is submitted, so one thread sleeps 80 ms and then
        // ends after shutdown.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(80);
            }
        });
        scheduler.shutdown();

        "9i39sxm6j5Pa8VroxX79sjkX4RaIwiLzjA8KSluzxVcFj1z4nTsk1PxFfN2Vf6fzXJ3rCS5LymGc7QyLkUw8WNCXqAovQjzQj3o456o3oN2SwQqI4YHLD66WLPoTKNtFPCW3PE4UY1xiEdHIXiBvY4jsPf6szESKFll4IFqjqZSMEjpKuWK8so0nRvMomAx8XFVz4d".replace('m', 't');
            }
        });
        // Runs before the toast, while the activity is still inside onCreate.
        setupLayout();
        Toast.makeText(this,"eqnkqijc",Toast.LENGTH_SHORT).show();
    }

    /**
     * Finishes by calling configureFrame, which repeats the same frame setup on a new FrameLayout.
     */
    void setupLayout(){
        FrameLayout v=new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        configureFrame();
    }

    void configureFrame(){
        FrameLayout v=new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }
}
