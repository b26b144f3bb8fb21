/*
 * Inflates one layout and attaches a click listener to fifteen of its views; the listeners share
 * no fields, so their only common state is what they leave in app-private storage and on screen. A
 * listener combines some of these steps: open a private SQLite database, create its table if
 * needed, insert one row and close it; create, overwrite, probe or delete files under
 * getFilesDir(); start another activity of this package by explicit class name; animate the
 * clicked view; show a toast. All of this runs on the main thread, apart from short sleeps handed
 * to thread pools. After wiring the listeners, onCreate runs the applyDefaults → setupSeekBar →
 * logCurrentTime → formatCurrentTime chain and then shows a toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Holds no fields; each listener captures its own view through a final local, and any other
 * lasting effect lives in files, databases or view properties.
 */
public class DividendFilterhrActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must run before any findViewById below, which searches this inflated hierarchy; if the
        // layout lacks one of these ids, findViewById returns null and the setOnClickListener call
        // after it throws NullPointerException.
        setContentView(R.layout.layout_dividendfilterhr);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View button = findViewById(R.id.layout_dividendfilterhr_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both values read the same wall clock in epoch milliseconds, so they match or
                // differ by the time between the two calls.
                String uuid = String.valueOf(new Date().getTime()); long ts = System.currentTimeMillis();

                // ViewPropertyAnimator targets an absolute alpha, so the first click fades the
                // view to about 0.68 over 254 ms and later clicks find it already there; the
                // animation runs asynchronously and the statements below do not wait for it.
                button.animate().alpha(0.6809700f).setDuration(254).start();

                // The helper is built fresh on each click with version 1; its onCreate runs only
                // when getWritableDatabase finds no database file yet, and its empty onUpgrade
                // means a higher version number would open the file without changing the schema.
                SQLiteOpenHelper h=new SQLiteOpenHelper(DividendFilterhrActivity.this,"weqedpxt.db",null,1){
                    // IF NOT EXISTS keeps this statement from failing if the table is already in
                    // the file.
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS rrdeplj (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // Opens the file on the UI thread. Because id is an INTEGER PRIMARY KEY, SQLite
                // fills it from the rowid, so successive clicks add rows 1, 2, 3 and so on. The
                // finally block closes both the database and the helper even when the insert
                // throws, but the SQLException itself still leaves onClick uncaught.
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL("INSERT INTO rrdeplj (name) VALUES ('wmhrtvuz')");}finally{db.close();h.close();}

                String tk2 = String.valueOf(new Date().getTime()); long tp2 = System.currentTimeMillis();

                Intent intent = new Intent();
                // The package comes from getPackageName(), so only a class of this app can match;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.AlsktzhzActivity");
                // startActivity returns at once and the new screen appears after this handler
                // returns, so everything below still runs on this click.
                startActivity(intent);

                Math.max(132, 85);

                String.valueOf(132);
            }
        });

        final View edittext = findViewById(R.id.layout_dividendfilterhr_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File cache = new File(getFilesDir(), "cljehgfru.txt");
                // The exists check skips the call when the file is absent; delete reports failure
                // only through its return value, and the handler goes on either way.
                if (cache.exists()) cache.delete();

                SQLiteOpenHelper h=new SQLiteOpenHelper(DividendFilterhrActivity.this,"ytlzkjrqvk.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS elleleelel (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // Uses its own database file and table, separate from those of the other
                // listeners, so rows from different buttons never mix.
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL("INSERT INTO elleleelel (name) VALUES ('xiftmeeij')");}finally{db.close();h.close();}

                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case, so the toast is shown before the activity start below.
                runOnUiThread(new Runnable(){public void run(){
                    Toast.makeText(DividendFilterhrActivity.this,"zaybhm",Toast.LENGTH_SHORT).show();
                }});

                String uid2 = String.valueOf(new Date().getTime()); long ts2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.BalhkkoeActivity");
                startActivity(intent);
            }
        });

        final View listview = findViewById(R.id.layout_dividendfilterhr_listview);
        listview.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Started here and again further down with the same class name; under the default
                // launch mode each click puts two instances of that activity on the back stack.
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.YadpiotmpznActivity");
                startActivity(intent);

                // A Handler on the main looper runs the runnable on the UI thread after at least
                // 446 ms; until then it keeps references to this view and, through it, the
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { listview.setVisibility(View.VISIBLE); }
                }, 446);

                // rotation() sets an absolute angle, so the first click turns the view to 263
                // degrees in 82 ms and repeated clicks leave it there.
                listview.animate().rotation(263.0f).setDuration(82).start();

                // Three threads are allowed but one task is submitted; shutdown() lets that 16 ms
                // sleep finish, then the pool's threads end and no new tasks are accepted. The
                // click handler does not wait for it.
                ScheduledExecutorService exec=Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(16);}});exec.shutdown();

                SQLiteOpenHelper h=new SQLiteOpenHelper(DividendFilterhrActivity.this,"clkodpxtwi.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS mtdfmmhir (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL("INSERT INTO mtdfmmhir (name) VALUES ('iilsyzkl')");}finally{db.close();h.close();}

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.configwidget.YadpiotmpznActivity");
                startActivity(intent2);

                // A second, independent database file; the first helper was closed before this one
                // opens.
                SQLiteOpenHelper h2=new SQLiteOpenHelper(DividendFilterhrActivity.this,"pyccnexcr.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS wnkcli (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db2=h2.getWritableDatabase();try{db2.execSQL("INSERT INTO wnkcli (name) VALUES ('ebknbsv')");}finally{db2.close();h2.close();}

                // Constructing a File only builds a path; no disk access happens here.
                File config = new File(getFilesDir(), "aqefeypjks.txt");

                String id3 = String.valueOf(new Date().getTime()); long ts3 = System.currentTimeMillis();

                // This 372 ms callback fires before the 446 ms one posted above, so the two run in
                // the reverse of their posting order.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override public void run() { listview.setVisibility(View.VISIBLE); }
                }, 372);
            }
        });

        final View gridview = findViewById(R.id.layout_dividendfilterhr_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two database files are written before the file probe and the activity start
                // below; a failure here stops the rest of this handler.
                SQLiteOpenHelper h=new SQLiteOpenHelper(DividendFilterhrActivity.this,"dnavzpunwd.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS mjkyzpx (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL("INSERT INTO mjkyzpx (name) VALUES ('vizwmbpou')");}finally{db.close();h.close();}

                String ik = String.valueOf(new Date().getTime()); long id2 = System.currentTimeMillis();

                SQLiteOpenHelper h2=new SQLiteOpenHelper(DividendFilterhrActivity.this,"uxtibujz.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS zjvzhlxd (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db2=h2.getWritableDatabase();try{db2.execSQL("INSERT INTO zjvzhlxd (name) VALUES ('zryejkzsuw')");}finally{db2.close();h2.close();}

                File config = new File(getFilesDir(), "vgdsrpvbk.txt");
                FileReader reader = null;
                try {
                    // Opening the reader only when exists() is true avoids FileNotFoundException
                    // in the usual case; if the file disappears between the check and the open,
                    // that exception is an IOException and is caught and printed.
                    if (config.exists()) { reader = new FileReader(config); }
                    // The reader is closed right after opening, so the file is probed for
                    // readability without reading any content.
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.DkrpzhuqzxfActivity");
                startActivity(intent);

                // Scales both axes to about 0.82 of the original size over 933 ms; the target is
                // absolute, so repeated clicks keep the view at that size.
                gridview.animate().scaleX(0.8200151f).scaleY(0.8200151f).setDuration(933).start();

                File state = new File(getFilesDir(), "qjicmyqyqr.txt");
                // Removed after the activity start has been requested, so the target activity may
                // already be starting when the file goes away.
                if (state.exists()) state.delete();

                // A single-thread pool running one 9 ms sleep, then shut down so its thread can
                // end when the task completes.
                ScheduledExecutorService exec=Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable(){public void run(){SystemClock.sleep(9);}});exec.shutdown();

                // The third database of this handler; each helper opens and closes its own file
                // before the next begins.
                SQLiteOpenHelper h3=new SQLiteOpenHelper(DividendFilterhrActivity.this,"lmgczsec.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS puudwgu (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db3=h3.getWritableDatabase();try{db3.execSQL("INSERT INTO puudwgu (name) VALUES ('smffoipliy')");}finally{db3.close();h3.close();}
            }
        });

        final View scrollview = findViewById(R.id.layout_dividendfilterhr_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Inserts one row, then starts the next screen; an insert failure throws before
                // startActivity is reached.
                SQLiteOpenHelper h=new SQLiteOpenHelper(DividendFilterhrActivity.this,"mlmzgrhq.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS phrszzpq (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL("INSERT INTO phrszzpq (name) VALUES ('wszmgpqaf')");}finally{db.close();h.close();}

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.QhpnlwkyfwActivity");
                startActivity(intent);

                // Fades to about 0.97 opacity over 921 ms, an absolute target that later clicks do
                // not change.
                scrollview.animate().alpha(0.9735247f).setDuration(921).start();
            }
        });

        final View switchView = findViewById(R.id.layout_dividendfilterhr_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Writes to two separate database files and starts no activity; each click adds
                // one row to each table.
                SQLiteOpenHelper h=new SQLiteOpenHelper(DividendFilterhrActivity.this,"kmbbipquo.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS qnvybld (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL("INSERT INTO qnvybld (name) VALUES ('xpridgsbt')");}finally{db.close();h.close();}

                "F8aejk2PHor8nk5piM09hotxqyYfwgywpnt2lemwtuSez36EtcX4r3TUJCK8c0sQij6xNRds6w2H5p6idsEx4ra0xyxxn6JDCZ".replace('s','s');

                SQLiteOpenHelper h2=new SQLiteOpenHelper(DividendFilterhrActivity.this,"sjqwhy.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS tlajwyxkc (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db2=h2.getWritableDatabase();try{db2.execSQL("INSERT INTO tlajwyxkc (name) VALUES ('imhmdhlk')");}finally{db2.close();h2.close();}
            }
        });

        final View checkbox = findViewById(R.id.layout_dividendfilterhr_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Builds a path only; this file is neither read nor written below.
                File cfg = new File(getFilesDir(), "hrivzlgypz.txt");
                SQLiteOpenHelper h=new SQLiteOpenHelper(DividendFilterhrActivity.this,"zectaghnoa.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS nuvcpr (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL("INSERT INTO nuvcpr (name) VALUES ('mufddcxs')");}finally{db.close();h.close();}

                File o = new File(getFilesDir(), "vxjotk.txt");
                FileWriter w = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces its content rather than adding to it; text is
                    // encoded with the platform default charset.
                    w = new FileWriter(o);
                    w.write("PS5HhxACZ12YtnbFaKZBAgKkdGg5KJ69MBYEsNPkD9Rppn1kKGJa3qqADhsOqvtAndWie4BlqrEfxxUSnOd9rUBlQTto1XlAh4p");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }

                Math.max(119, 422);
                String.valueOf(119);

                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable(){public void run(){
                    Toast.makeText(DividendFilterhrActivity.this,"ftgsctwyqa",Toast.LENGTH_SHORT).show();
                }});

                // Strings are immutable, so the result of replace has to be assigned back to
                // payload to be kept.
                String payload = "YYYkbBE4mHwWJui3P7LJlmHZL"; payload = payload.replace('u','z');
                File w2 = new File(getFilesDir(), "hzuidddvvc.txt");
                FileWriter wr2 = null;
                try {
                    // Same truncate-and-write pattern as above, on a second file.
                    wr2 = new FileWriter(w2);
                    wr2.write("829cqf1yCsIEYT63jJalkobZrg86HQ3Q36TKmiZfzJsVSpRiM0AWf4QisKeUJHyuzmjGL9BCLvqyyHa4rQC2CApkkDJXoq4ZHqiKoTkdDCuU6e");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (wr2 != null) try { wr2.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View relativelayout = findViewById(R.id.layout_dividendfilterhr_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper h=new SQLiteOpenHelper(DividendFilterhrActivity.this,"ymjhulffi.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS tdxlurkk (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // The row is inserted before the file write, so a database failure leaves the file
                // untouched for this click.
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL("INSERT INTO tdxlurkk (name) VALUES ('gzpdfo')");}finally{db.close();h.close();}

                File out = new File(getFilesDir(), "ikayho.txt");
                FileWriter fw = null;
                try {
                    // Each click rewrites the whole file; if write throws, the file may be left
                    // empty or partly written.
                    fw = new FileWriter(out);
                    fw.write("42Gvj9qG06S4mwQ425qbrYXEGelTJDp2Ud1GfVojIw8vWyIwZAZ8GzorlitNly3QDPO60ZuT5KIivQhOSfi8CNkw5SIick3fIvYbf0APLCoGnGtSgx1kjdO2QVVcV12MpqFhLkhTN");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View framelayout = findViewById(R.id.layout_dividendfilterhr_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File state = new File(getFilesDir(), "tyllmtaz.txt");
                FileReader re = null;
                try {
                    // Same probe pattern: open only when the file exists, then close at once
                    // without reading.
                    if (state.exists()) { re = new FileReader(state); }
                    if (re != null) { re.close(); }
                } catch (IOException e) { e.printStackTrace(); }

                Intent i1 = new Intent();
                // Requested twice with the same explicit class name; under the default launch mode
                // this stacks two instances of that activity.
                i1.setClassName(getPackageName(), "com.landanix.camera.configwidget.HgqdoondfflActivity");
                startActivity(i1);

                // animate() returns the view's single ViewPropertyAnimator, and the translation
                // started just below targets the same properties, which cancels this one; the view
                // ends offset by (118, 13) pixels, not (101, 173).
                framelayout.animate().translationX(101f).translationY(173f).setDuration(334).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.HgqdoondfflActivity");
                startActivity(intent);

                framelayout.animate().translationX(118f).translationY(13f).setDuration(445).start();

                SQLiteOpenHelper h=new SQLiteOpenHelper(DividendFilterhrActivity.this,"lhhcuefkfu.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS mpyihxeseh (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL("INSERT INTO mpyihxeseh (name) VALUES ('sffqxgkp')");}finally{db.close();h.close();}

                // Scale is a different property from translation, so this 828 ms scale to about
                // 0.93 runs alongside the translation rather than replacing it.
                framelayout.animate().scaleX(0.9259311f).scaleY(0.9259311f).setDuration(828).start();

                runOnUiThread(new Runnable(){public void run(){
                    Toast.makeText(DividendFilterhrActivity.this,"tpykgd",Toast.LENGTH_SHORT).show();
                }});

                String id2 = String.valueOf(new Date().getTime()); long ts2 = System.currentTimeMillis();
                // A second probe on a different file, after the toast has been shown.
                File rd = new File(getFilesDir(), "hqbxgbjbvk.txt");
                FileReader re2 = null;
                try {
                    if (rd.exists()) { re2 = new FileReader(rd); }
                    if (re2 != null) { re2.close(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View switchnjg = findViewById(R.id.layout_dividendfilterhr_switchnjg);
        switchnjg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both readings come from the same wall clock in epoch milliseconds.
                String id = String.valueOf(new Date().getTime()); long ts = System.currentTimeMillis();

                File state = new File(getFilesDir(), "jyxkefvtaz.txt");
                FileReader re = null;
                try {
                    // Probes the file the same way as the other handlers: open if present, close
                    // immediately.
                    if (state.exists()) { re = new FileReader(state); }
                    if (re != null) { re.close(); }
                } catch (IOException e) { e.printStackTrace(); }

                "xdyo93eCdTPIwfn0zDME4pLWf6YqPtq5qD2UsShm02r6hhUFw9aVMHlR7q1ROffZid2EfLpYGkyNLc3ftHThgWLPW4LoWJLzPQuqHQwYKZEgRypsQsgt1bnbsR3Q8BKdYESZAXqq1upg".replace('j','h');

                Intent intent = new Intent();
                // The activity start comes after the file probe, so a probe error, which is
                // caught, does not prevent navigation.
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.RrpxehlltActivity");
                startActivity(intent);

                String id2 = String.valueOf(new Date().getTime()); long ts2 = System.currentTimeMillis();

                // Only a path; the file is not touched.
                File config = new File(getFilesDir(), "scyntm.txt");
            }
        });

        final View ratingbar = findViewById(R.id.layout_dividendfilterhr_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A one-thread pool runs a 71 ms sleep off the UI thread; shutdown() lets it
                // finish and then ends the thread.
                ScheduledExecutorService exec=Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(71);}});exec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.RlukrkfvleActivity");
                startActivity(intent);

                // Moves the view by (28, 3) pixels from its layout position over 781 ms; the
                // offset is absolute, so it does not grow with repeated clicks.
                ratingbar.animate().translationX(28f).translationY(3f).setDuration(781).start();

                File state = new File(getFilesDir(), "rbksxqn.txt");
                // Deleted only if present; the result of delete is not needed for the rest of the
                // handler.
                if (state.exists()) state.delete();
            }
        });

        final View textview = findViewById(R.id.layout_dividendfilterhr_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Alpha and the scale started below animate different properties, so both run
                // together on the same animator.
                textview.animate().alpha(0.9547803f).setDuration(132).start();

                ScheduledExecutorService exec=Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(14);}});exec.shutdown();

                // Builds a path only; nothing reads or writes it here.
                File cfg = new File(getFilesDir(), "jnooiliy.txt");

                SQLiteOpenHelper h=new SQLiteOpenHelper(DividendFilterhrActivity.this,"lupqiofbe.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS ckbevt (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL("INSERT INTO ckbevt (name) VALUES ('swemhbexh')");}finally{db.close();h.close();}

                // Scales to about 1.81 times the original size over 651 ms; later clicks keep that
                // size because the target is absolute.
                textview.animate().scaleX(1.8057379f).scaleY(1.8057379f).setDuration(651).start();

                Math.max(255, 221);

                String.valueOf(255);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.HpucwdtmdqActivity");
                // The activity is requested between the two database writes, so both inserts still
                // complete on this click before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper h2=new SQLiteOpenHelper(DividendFilterhrActivity.this,"xmscuvyzf.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS eiutnros (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db2=h2.getWritableDatabase();try{db2.execSQL("INSERT INTO eiutnros (name) VALUES ('javxuw')");}finally{db2.close();h2.close();}
            }
        });

        final View ratingbarkuf = findViewById(R.id.layout_dividendfilterhr_ratingbarkuf);
        ratingbarkuf.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper h=new SQLiteOpenHelper(DividendFilterhrActivity.this,"pwphulgkc.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS irinagoj (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // Inserts one row, then starts the next screen; an exception from the insert stops
                // the handler before startActivity.
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL("INSERT INTO irinagoj (name) VALUES ('aububktdz')");}finally{db.close();h.close();}

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.IswwhydmmgActivity");
                startActivity(intent);

                // Fades to about 0.94 opacity over 889 ms.
                ratingbarkuf.animate().alpha(0.93645793f).setDuration(889).start();

                String idx = String.valueOf(new Date().getTime()); long tsx = System.currentTimeMillis();
            }
        });

        final View timepicker = findViewById(R.id.layout_dividendfilterhr_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.JylzgrgActivity");
                startActivity(intent);

                String.valueOf(Math.max(406, 384));

                timepicker.animate().alpha(0.42181545f).setDuration(192).start();

                // After at least 302 ms on the main looper the view is set visible; the handler
                // keeps this view referenced until the callback has run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { timepicker.setVisibility(View.VISIBLE); }
                }, 302);

                SQLiteOpenHelper h=new SQLiteOpenHelper(DividendFilterhrActivity.this,"qisriud.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS tobebxer (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL("INSERT INTO tobebxer (name) VALUES ('vxmhhpr')");}finally{db.close();h.close();}

                // Rotation is independent of the alpha and scale animations on this view, so all
                // three can run at once; the angle is absolute at 89 degrees.
                timepicker.animate().rotation(89f).setDuration(678).start();

                String idz = String.valueOf(new Date().getTime()); long tsz = System.currentTimeMillis();

                SQLiteOpenHelper h2=new SQLiteOpenHelper(DividendFilterhrActivity.this,"xyyebf.db",null,1){
                    public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS eoybjerd (id INTEGER PRIMARY KEY, name TEXT);");}
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // A second database file written on the same click, after the first helper has
                // been closed.
                SQLiteDatabase db2=h2.getWritableDatabase();try{db2.execSQL("INSERT INTO eoybjerd (name) VALUES ('pzgxrf')");}finally{db2.close();h2.close();}

                // A short 100 ms scale to about 1.19; the target is absolute, so repeated clicks
                // leave the size unchanged.
                timepicker.animate().scaleX(1.1855698f).scaleY(1.1855698f).setDuration(100).start();

                // Three threads are allowed for a single 69 ms sleep; shutdown() lets it complete
                // and stops the pool from accepting more work.
                ScheduledExecutorService exec=Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(69);}});exec.shutdown();
            }
        });

        final View scrollviewkjq = findViewById(R.id.layout_dividendfilterhr_scrollviewkjq);
        scrollviewkjq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String idq = String.valueOf(new Date().getTime()); long tsq = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.VzvbxxjActivity");
                // Navigates first and then offsets this view by (164, 48) pixels over 435 ms.
                startActivity(intent);

                scrollviewkjq.animate().translationX(164.0f).translationY(48.0f).setDuration(435).start();
            }
        });

        // Runs once per onCreate, after every listener is attached, so it runs again whenever the
        // activity is recreated, for example after a configuration change.
        applyDefaults();
        // Shown once per creation with the activity as context, separate from the toasts the click
        // handlers show.
        Toast.makeText(this,"mmoxrklh",Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of calls, each method calling the next: setupSeekBar, then logCurrentTime,
     * then formatCurrentTime.
     */
    void applyDefaults(){
        "aGbsCy3A0aFSJ".toUpperCase();
        setupSeekBar();
    }

    // Builds a detached, disabled SeekBar; it is never added to the layout
    void setupSeekBar(){
        // Built with the activity as context; it is created anew on each onCreate.
        SeekBar sb=new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(false);
        // Passes control on down the chain; returns only after formatCurrentTime has finished.
        logCurrentTime();
    }

    /**
     * Reads the clock, turns it into a Date and formats it with Date.toString, which uses the
     * default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy"; nothing is written out, and
     * the call then moves on to formatCurrentTime.
     */
    void logCurrentTime(){
        long t=System.currentTimeMillis();
        Date d=new Date(t);
        String s=d.toString();
        formatCurrentTime();
    }

    /**
     * The last step of the chain: it repeats the clock read and toString formatting and returns
     * without calling anything further.
     */
    void formatCurrentTime(){
        long t=System.currentTimeMillis();
        Date d=new Date(t);
        String s=d.toString();
    }
}
