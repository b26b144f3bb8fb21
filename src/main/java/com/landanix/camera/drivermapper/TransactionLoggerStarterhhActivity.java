/*
 * Sets up a screen whose views each get a click listener, and every listener runs its own fixed
 * mix of the same few actions. Those actions are starting another activity of this package by its
 * class name, running short view animations, and sleeping briefly on a throwaway executor thread.
 * They also include opening a private SQLite database to create a table and insert one row, and
 * building, writing, reading or deleting files under getFilesDir. Listeners share no fields; each
 * captures only its own view as a final local, and their only lasting effects are the database and
 * text files left on disk. onCreate must run setContentView before the lookups, and it ends by
 * calling convertToUpperCase and showing a toast.
 */
package com.landanix.camera.drivermapper;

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
 * Declares no fields, so every value a click handler needs is created inside that handler and
 * thrown away when it returns, except what reaches the disk.
 */
public class TransactionLoggerStarterhhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first, or the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById below; otherwise the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_transactionloggerstarterhh);
        // Any id looked up here that the layout lacks gives null, and registering the listener
        // fails at once, which aborts the whole of onCreate.
        findViewById(R.id.layout_transactionloggerstarterhh_gridview).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each click builds a new single-thread pool. Calling shutdown right after execute
                // still lets the queued sleep finish, after which the pool's thread exits. The 40
                // ms sleep therefore never blocks the click, which goes on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 40);
                    }
                });
                service.shutdown();
                
                Intent intent = new Intent();
                // The target is named by its full class name inside this app's own package; if
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.JiozvneaActivity");
                startActivity(intent);
                Math.max(971, 832);
        String.valueOf(971);
                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // immediately rather than queueing it. The duration argument 0 equals
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(TransactionLoggerStarterhhActivity.this, "ffteyhbf", 0).show();
                    }
                });
                Math.max(560, 384);
        String.valueOf(560);
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable below can both reach
        // the same view.
        final View progressBar = findViewById(R.id.layout_transactionloggerstarterhh_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.AbqepsqjnActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 43);
                    }
                });
                service.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha eases to just under fully opaque over 160 ms. The scale animation started
                // below with its own 753 ms duration runs alongside it, growing the view to about
                // 1.27 times its size.
                progressBar.animate().alpha(0.98476446f).setDuration(160).start();
                String cond = "Mhy8NjTHlVIWWPO9K5RWQ5dv6EyucUgMFYt12hG3TOZLW2ZuClMDxS4ldYfXyNbCeTuwqWSZK9Z7xn0mT9hJhhLnfwUyg6uQXeNDqao9GvW31sDJdOR1FY5Gf3ujHHWuwnU6MOpJbcCp7HLzxrRe2h86nXmp9".replace('h', 't');
                // Building a File only forms a path under the app's private files directory;
                // nothing is created, opened or checked on disk here.
                File f = new File(getFilesDir(), "rhjcaviwet.txt");
                progressBar.animate().scaleX(1.2700953f).scaleY(1.2700953f).setDuration(753).start();
                // The visibility change is posted to the main looper and runs about 45 ms after
                // the click returns. By then the view is normally still visible, so the call just
                // confirms its state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                public void run() {
                progressBar.setVisibility(View.VISIBLE);
            }
                }, 45);
            }
        });
        final View textView = findViewById(R.id.layout_transactionloggerstarterhh_textview);
                textView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String s = "h8"+"65mU9inZgo"+"UhsxKEgBMONFCFv3Iq4HBeQP";
        s.replace('q', 'e');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable(){
                            @Override
                            public void run() {
                                SystemClock.sleep((long) 1);
                            }
                        });
        service.shutdown();
                        
                // Translation values are absolute offsets from the layout position, not
                // increments, so a second click animates to the same spot and the view does not
                // drift further.
                textView.animate().translationX(3.0f).translationY(135.0f).setDuration(736).start();
                Math.max(593, 686);
        String.valueOf(593);
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet. The table is made on the first click, and IF NOT EXISTS keeps the
                // statement harmless if it ever runs again. onUpgrade is left empty because the
                // stored version always matches the requested one.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TransactionLoggerStarterhhActivity.this, "sovtbjlata.db", null, 1){
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ewtqaqxdk (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        // getWritableDatabase opens or creates the file on the main thread and throws
        // SQLiteException if it cannot. In that case the finally below is never reached, and this
        // helper is left unclosed.
        SQLiteDatabase db = openHelper.getWritableDatabase();
        // The id column is an INTEGER PRIMARY KEY and so aliases the rowid. Each insert that omits
        // it gets the next free id, so every click adds one more identical-named row. The finally
        // closes the database first and then the helper, even if the insert throws.
        try{db.execSQL("INSERT INTO ewtqaqxdk (name) VALUES ('dkdzar')");}
        finally{db.close(); openHelper.close();}
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable(){
                            @Override
                            public void run() {
                                SystemClock.sleep((long) 76);
                            }
                        });
        service1.shutdown();
                        
            }
        });
        findViewById(R.id.layout_transactionloggerstarterhh_relativelayout).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Neither path built in this handler is touched on disk; the second assignment
                // simply replaces the first.
                File f = new File(getFilesDir(), "ughbgjl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.LolldlbbActivity");
                startActivity(intent);
                f = new File(getFilesDir(), "scdavctgnv.txt");
                // Same one-table, one-row pattern as the text view handler, but on its own
                // database file. Each handler writes only to files nobody else opens, so two
                // handlers never contend for the same database.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TransactionLoggerStarterhhActivity.this, "uxgnvwf.db", null, 1){
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS dmlyix (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try{db.execSQL("INSERT INTO dmlyix (name) VALUES ('oznapuooe')");}
        finally{db.close(); openHelper.close();}
            }
        });
         final View linearLayout = findViewById(R.id.layout_transactionloggerstarterhh_linearlayout);
                linearLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Scale, like translation, is an absolute target: repeated clicks leave the view
                // at about 1.76 times its size and do not grow it further.
                linearLayout.animate().scaleX(1.7644627f).scaleY(1.7644627f).setDuration(208).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TransactionLoggerStarterhhActivity.this, "mvopli.db", null, 1){
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS utzkixv (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try{db.execSQL("INSERT INTO utzkixv (name) VALUES ('ahyfpvqow')");}
        finally{db.close(); openHelper.close();}
        File f = new File(getFilesDir(), "xifenopc.txt");
                // Posted 770 ms ahead, so this runs after the scale animation (208 ms) has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                public void run() {
                linearLayout.setVisibility(View.VISIBLE);
            }
                }, 770);
                Math.max(21, 846);
        String.valueOf(21);
                // Both openHelper and db are reused for a second database. This is only sound
                // because the finally above already closed the first pair, so nothing is leaked
                // when the references are overwritten.
                openHelper = new SQLiteOpenHelper(TransactionLoggerStarterhhActivity.this, "xnwdoi.db", null, 1){
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS zgkfltbh (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        db = openHelper.getWritableDatabase();
        try{db.execSQL("INSERT INTO zgkfltbh (name) VALUES ('bleqkaxpnz')");}
        finally{db.close(); openHelper.close();}
        // The activity starts only after both inserts have committed on the main thread, so any
        // slow disk work there delays the screen change.
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.SdvxykanvsActivity");
                startActivity(intent);
            }
        });
         final View spinner = findViewById(R.id.layout_transactionloggerstarterhh_spinner);
         spinner.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                spinner.animate().translationX(134.0f).translationY(109.0f).setDuration(979).start();
                File f = new File(getFilesDir(), "rqnwipk.txt");
                // delete reports failure only through its return value, which is ignored here. A
                // file that cannot be removed stays in place without any error, and the check also
                // skips the call when the file is missing.
                if(f.exists()){f.delete();}
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                            @Override
                            public void run() {
                                SystemClock.sleep((long) 82);
                            }
                        });
                service.shutdown();
                        
                // An exception from the insert still reaches the finally and closes the database,
                // but it then escapes onClick. Because it is unchecked, the app crashes and the
                // intent below never starts.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TransactionLoggerStarterhhActivity.this, "ieuvqt.db", null, 1){
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS iemfsif (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try{db.execSQL("INSERT INTO iemfsif (name) VALUES ('pwgjsp')");}
        finally{db.close(); openHelper.close();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.IcrwucwmczActivity");
                startActivity(intent);
                runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(TransactionLoggerStarterhhActivity.this, "wnfpnuo", 0).show();
                    }
                });
            }
        });
         final View spinnerDlg = findViewById(R.id.layout_transactionloggerstarterhh_spinnerdlg);
         spinnerDlg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.LdgqwweqydActivity");
                startActivity(intent);
                // The activity is started before this animation begins, so the animation may play
                // while this screen is already being covered.
                spinnerDlg.animate().translationX(144.0f).translationY(144.0f).setDuration(136).start();
                File f = new File(getFilesDir(), "gjxxdrk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Apart from the table and value names, this follows the same open, create-once,
                // insert, close sequence as every other handler.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TransactionLoggerStarterhhActivity.this, "pntltf.db", null, 1){
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xfnjujoux (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try{db.execSQL("INSERT INTO xfnjujoux (name) VALUES ('pkbtfbhat')");}
        finally{db.close(); openHelper.close();}
        String cond = "m0nrp3fH2ZzCVuRP5B5oOB8t0BmO0naQvNllqBwA"+"8"+"hiP6ODUmrUYCK61V2P92HO7gj6J38Jbts65e3gdoAX7RlHd5U0E60PFTshjLZL";
        cond.replace('p', 'r');
            }
        });
         final View imageView = findViewById(R.id.layout_transactionloggerstarterhh_imageview);
                imageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                            @Override
                            public void run() {
                                SystemClock.sleep((long) 24);
                            }
                        });
                service.shutdown();
                        
                // This first start has no flags and so always pushes a new instance on top of the
                // task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QyoekeoujyeActivity");
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TransactionLoggerStarterhhActivity.this, "azdwhhcg.db", null, 1){
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS lnhznyshz (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try{db.execSQL("INSERT INTO lnhznyshz (name) VALUES ('ebhyjzficb')");}
        finally{db.close(); openHelper.close();}
        // With the default launch mode, each startActivity call pushes a new instance. The later
        // calls here use FLAG_ACTIVITY_SINGLE_TOP, so they reuse the instance already on top.
        intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QyoekeoujyeActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // The reader is opened only to be closed again, and nothing is read. If the file vanishes
        // between exists and the FileReader constructor, the FileNotFoundException is caught by
        // the outer catch and only printed.
        File f = new File(getFilesDir(), "ujanioqjh.txt");
        try{
        FileReader reader = null;
        if(f.exists()){
        reader = new FileReader(f);
        }
        if (reader != null) {
            try {
                // A failure while closing is caught separately so it cannot reach the outer catch.
                // Both paths only print the stack trace and let the click continue.
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }catch (IOException e) {
        e.printStackTrace();
        }
        // Rotation is an absolute angle, so a second click finds the view already at 349 degrees
        // and shows no visible turn.
        imageView.animate().rotation(349.0f).setDuration(545).start();
        intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QyoekeoujyeActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        String cond = "loVtIF2iEWrbvM6usdxzy3o4qNEEOEioCAWeA1VqzomPYuaeOdCdvoIbM8YQ4HuKYsFsoTffgZYpl1mINoev4c2Ez6Zz";
        cond.replace('i', 'p');
                
            }
        });
        final View listView = findViewById(R.id.layout_transactionloggerstarterhh_listview);
        listView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // These translation targets are replaced by the request below with new targets for
                // the same properties. The later request takes over those properties, and the view
                // ends at 134 by 13.
                listView.animate().translationX(74.0f).translationY(77.0f).setDuration(422).start();
                File f = new File(getFilesDir(), "nklwjcd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file first. After each
                    // successful click, the file therefore holds exactly this text once rather
                    // than a growing copy.
                    writer = new FileWriter(f);
                    writer.write("fJrBcOxbhWLzSX7g9C");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                // writer stays null when the constructor fails, and this check then skips the
                // close so no NullPointerException is raised inside the finally.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
                        
                listView.animate().rotation(17.0f).setDuration(562).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TransactionLoggerStarterhhActivity.this, "esduun.db", null, 1){
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS zghsxxftf (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try{db.execSQL("INSERT INTO zghsxxftf (name) VALUES ('hylhdyd')");}
        finally{db.close(); openHelper.close();}
        listView.animate().translationX(134.0f).translationY(13.0f).setDuration(996).start();
        // The second path only replaces the first reference; no file is created for it.
        f = new File(getFilesDir(), "tntkxoooym.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable(){
                            @Override
                            public void run() {
                                SystemClock.sleep((long) 20);
                            }
                        });
        service.shutdown();
                        
                // The scale animation starts on top of the translation and rotation still running,
                // so the view moves, turns and grows at the same time.
                listView.animate().scaleX(1.840011f).scaleY(1.840011f).setDuration(759).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.CwatgdmfActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View listViewBfm = findViewById(R.id.layout_transactionloggerstarterhh_listviewbfm);
        listViewBfm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
        // This handler writes two separate databases in turn, each closed in its finally before
        // the next is opened. A failure in the first throws out of onClick, so the second write
        // and the activity start are skipped.
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TransactionLoggerStarterhhActivity.this, "pynaxkh.db", null, 1){
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ivzwqh (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try{db.execSQL("INSERT INTO ivzwqh (name) VALUES ('jgwjli')");}
        finally{db.close(); openHelper.close();}
        File f = new File(getFilesDir(), "pinyxm.txt");
        // As in the spinner handler, any failure to delete is silent because the boolean result is
        // dropped.
        if(f.exists()){f.delete();}
                listViewBfm.animate().rotation(98.0f).setDuration(804).start();
                f = new File(getFilesDir(), "tzxdpt.txt");
                openHelper = new SQLiteOpenHelper(TransactionLoggerStarterhhActivity.this, "optxrpj.db", null, 1){
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hrawkmcluj (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        db = openHelper.getWritableDatabase();
        try{db.execSQL("INSERT INTO hrawkmcluj (name) VALUES ('xppxvxwi')");}
        finally{db.close(); openHelper.close();}
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.AbxcagpaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 472 ms after the click. Since the activity has already been started by
                // then, the visibility change applies to a view that may no longer be on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                public void run() {
                listViewBfm.setVisibility(View.VISIBLE);
            }
                }, 472);
            }
        });
        final View switchView = findViewById(R.id.layout_transactionloggerstarterhh_switch);
        switchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The insert runs before the activity start, so the row is committed even if the
                // start then throws ActivityNotFoundException.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TransactionLoggerStarterhhActivity.this, "lvxlnaob.db", null, 1){
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS pfggmrnqkd (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try{db.execSQL("INSERT INTO pfggmrnqkd (name) VALUES ('emekkuj')");}
        finally{db.close(); openHelper.close();}
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.EkgxsiqvhfvActivity");
                startActivity(intent);
                switchView.animate().scaleX(1.7197305f).scaleY(1.7197305f).setDuration(929).start();
                // A fresh pool is created on every click, and shutdown lets its thread end after
                // the 33 ms sleep, so repeated clicks leave no threads behind.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                            @Override
                            public void run() {
                                SystemClock.sleep((long) 33);
                            }
                        });
                service.shutdown();
                        
                File f = new File(getFilesDir(), "zlupifig.txt");
            }
        });
        
        // Called only after every listener is registered, so it runs once per onCreate and never
        // from a click.
        convertToUpperCase();
        
        // Shown each time onCreate runs, which includes every time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "vbaspmzj", 0).show();
    }

    /**
     * Has no parameters or return value and is reached only from onCreate.
     */
    void convertToUpperCase() {
        "25k6zWAo9MVA09FWgSA8JUDrTrnFr8xdke4L0iXzbTW45EQhwcKZnXgZEESkmmv310t6J7hj2L7PK98QC08qhHneqKuApmNmqdhxh3iexWKxtcGAUZ5V".toUpperCase();
    }
}
