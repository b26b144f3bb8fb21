/*
 * Wires eight views on one screen to click handlers that each run a fixed sequence of steps:
 * starting other activities in the same package by class name, adding a row to a small SQLite
 * database that the handler opens itself, checking or deleting files in the app's private files
 * directory, starting view animations, and handing short sleep tasks to thread pools it creates on
 * the spot. onCreate inflates the layout, looks up each view and attaches its listener, then
 * builds two detached TableLayouts through initEnabledTable and shows a toast. The handlers share
 * no fields, and each uses its own database file names. Every click repeats its work from scratch.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose work all happens in listeners registered in onCreate; it keeps no fields, so
 * nothing carries over from one click to the next.
 */
public class DerivativesObserverqpActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, and setContentView has to run before any
        // findViewById below, or those lookups find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_derivativesobserverqp);
        

// Each view is handled as a plain View, whatever its widget type, because only click listeners and
// animations are used on it.
final View scrollView = (View) findViewById(R.id.layout_derivativesobserverqp_scrollview);
scrollView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
        Intent intent  = new Intent();
        // setClassName with this app's own package name targets an activity inside the same
        // application; the class is resolved only when the intent is started.
        intent.setClassName(DerivativesObserverqpActivity.this.getPackageName(),"com.landanix.camera.supportinjector.PvsbueixzcActivity");
        // startActivity returns at once, so the database write and the animation below still
        // finish inside this click, on the main thread.
        DerivativesObserverqpActivity.this.startActivity(intent);
// A new helper is built on each click; version 1 with an empty onUpgrade means the schema never
// changes once the file exists.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesObserverqpActivity.this, "zjlwdffzvg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless if the table is already there; onCreate runs only the
        // first time the database file is created.
        db.execSQL("CREATE TABLE IF NOT EXISTS gjhcwzqf (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase creates the file and calls onCreate on first use, so the table exists before
// the insert runs.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // id is an INTEGER PRIMARY KEY, so SQLite assigns it; every click adds one more row holding
    // the same name.
    database.execSQL("INSERT INTO gjhcwzqf (name) VALUES ('kfzwccyieg')");
} finally {
    // The finally block closes the database, then the helper, even if the insert throws, so no
    // handle survives this click.
    database.close();
    helper.close();
}
// Scales the view to about 31 percent over 99 ms; nothing resets the scale, so later clicks start
// from the shrunken size.
scrollView.animate().scaleX(0.31367052f).scaleY(0.31367052f).setDuration(99).start();
}});


final View linearLayout = (View) findViewById(R.id.layout_derivativesobserverqp_linearlayout);
linearLayout.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){

// A pool of four threads, but only one task is submitted; the sleep runs on a pool thread, so the
// click does not wait for it.
ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
executor0.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(5);
}
});
// shutdown lets the queued sleep finish and refuses new tasks; it does not block, so the intent
// below is sent immediately.
executor0.shutdown();
    Intent intent  = new Intent();
    intent.setClassName(DerivativesObserverqpActivity.this.getPackageName(),"com.landanix.camera.supportinjector.KzmycaykvkActivity");
    DerivativesObserverqpActivity.this.startActivity(intent);

// The second pool runs an 88 ms sleep that starts after the activity launch request has already
// been made, and nothing waits for it.
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
executor1.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(88);
}
});
executor1.shutdown();
}});


// secondScrollView is not final but is never reassigned, so it could be used inside its listener
// if needed.
View secondScrollView = (View) findViewById(R.id.layout_derivativesobserverqp_scrollviewzyx);
secondScrollView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
// First of three separate databases written by this handler; each follows the same open, insert,
// close-in-finally pattern.
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DerivativesObserverqpActivity.this, "felrhp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS aztibyuc (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
    firstDatabase.execSQL("INSERT INTO aztibyuc (name) VALUES ('ykxhmkk')");
} finally {
    firstDatabase.close();
    firstHelper.close();
}
        // Two launch requests for the same activity class are sent in this handler, one after each
        // of the first two database writes.
        Intent intent  = new Intent();
        intent.setClassName(DerivativesObserverqpActivity.this.getPackageName(),"com.landanix.camera.supportinjector.ByubmddkjActivity");
        DerivativesObserverqpActivity.this.startActivity(intent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DerivativesObserverqpActivity.this, "vfhypsaf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ccvmgzma (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("INSERT INTO ccvmgzma (name) VALUES ('yhzrnr')");
} finally {
    secondDatabase.close();
    secondHelper.close();
}
        Intent intent1  = new Intent();
        intent1.setClassName(DerivativesObserverqpActivity.this.getPackageName(),"com.landanix.camera.supportinjector.ByubmddkjActivity");
        DerivativesObserverqpActivity.this.startActivity(intent1);
        int firstValue = 863;
int secondValue = 77;
// Math.max(863, 77) is 863, so firstText is "863".
String firstText = String.valueOf(Math.max(firstValue, secondValue));

// Single-thread pool running one 64 ms sleep off the main thread; shutdown right after does not
// wait for it.
ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
executor0.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(64);
}
});
executor0.shutdown();
    int thirdValue = 548;
int fourthValue = 295;
// Math.max(548, 295) is 548, so secondText is "548".
String secondText = String.valueOf(Math.max(thirdValue, fourthValue));

// The third database write runs last in this handler, after both launch requests and the pool
// shutdown.
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DerivativesObserverqpActivity.this, "qevhlgefu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xdpiwbj (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL("INSERT INTO xdpiwbj (name) VALUES ('kpkusz')");
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
}});


final View ratingBar = (View) findViewById(R.id.layout_derivativesobserverqp_ratingbar);
ratingBar.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
// Writes three databases in total, with two launch requests to the same activity class and one
// file deletion in between.
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DerivativesObserverqpActivity.this, "dmtjvixi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sngvzchv (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
    firstDatabase.execSQL("INSERT INTO sngvzchv (name) VALUES ('xgaikhvg')");
} finally {
    firstDatabase.close();
    firstHelper.close();
}
        Intent intent  = new Intent();
        intent.setClassName(DerivativesObserverqpActivity.this.getPackageName(),"com.landanix.camera.supportinjector.ArpllfxxActivity");
        DerivativesObserverqpActivity.this.startActivity(intent);
        // The file sits in the app-private directory from getFilesDir, which needs no storage
        // permission.
        File file = new File(DerivativesObserverqpActivity.this.getFilesDir(), "xvcwrbwpav.txt");
// The exists check means a missing file is simply skipped; when it is there, it is removed before
// the second database write.
if (file.exists()) {
    file.delete();
}
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DerivativesObserverqpActivity.this, "izjxlrs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vvooqpj (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("INSERT INTO vvooqpj (name) VALUES ('mqadqns')");
} finally {
    secondDatabase.close();
    secondHelper.close();
}
        Intent intent1  = new Intent();
        intent1.setClassName(DerivativesObserverqpActivity.this.getPackageName(),"com.landanix.camera.supportinjector.ArpllfxxActivity");
        DerivativesObserverqpActivity.this.startActivity(intent1);
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DerivativesObserverqpActivity.this, "stjlhv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gjybgsv (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL("INSERT INTO gjybgsv (name) VALUES ('hrnnab')");
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
}});


final View textView = (View) findViewById(R.id.layout_derivativesobserverqp_textview);
textView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
        // Launches the next activity first; the three database writes, the sleep task and the
        // animations all follow in this same click.
        Intent intent  = new Intent();
        intent.setClassName(DerivativesObserverqpActivity.this.getPackageName(),"com.landanix.camera.supportinjector.ImvramtkttsActivity");
        DerivativesObserverqpActivity.this.startActivity(intent);
        String replaced = ("DyElL8vL9YnVg8mAjNtnQwi1Q7nL8P1Kdib1GA3NLqMBae9IWebqIywT2F8CpAppPE5E4rWygJuYxvJhRIYOgSJAgG3mKiq").replace('b','l');
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DerivativesObserverqpActivity.this, "vjocncqi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ehgtco (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
    firstDatabase.execSQL("INSERT INTO ehgtco (name) VALUES ('fmuggjdot')");
} finally {
    firstDatabase.close();
    firstHelper.close();
}
// The 39 ms sleep runs on the pool thread, so the alpha animation below starts without waiting for
// it.
ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
executor0.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(39);
}
});
executor0.shutdown();
// Fades the view to about 76 percent opacity over 213 ms; the scale animation later touches other
// properties, so both run together.
textView.animate().alpha(0.7600869f).setDuration(213).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DerivativesObserverqpActivity.this, "lgaqgxgr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qefygqzbb (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("INSERT INTO qefygqzbb (name) VALUES ('abdpwbrcl')");
} finally {
    secondDatabase.close();
    secondHelper.close();
}
// Posts to the main looper, so after 112 ms the view is set to VISIBLE on the UI thread, after
// this click has returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        textView.setVisibility(View.VISIBLE);
    }
}, 112);
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DerivativesObserverqpActivity.this, "ohrwzi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dllgbew (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL("INSERT INTO dllgbew (name) VALUES ('nlgfkuqn')");
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
// Grows the view to about 154 percent over 198 ms; like the alpha change, this is never undone by
// later clicks.
textView.animate().scaleX(1.544448f).scaleY(1.544448f).setDuration(198).start();
}});


// secondLinearLayout is used inside its own listener, so it must stay effectively final even
// without the final keyword.
View secondLinearLayout = (View) findViewById(R.id.layout_derivativesobserverqp_linearlayoutabb);
secondLinearLayout.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
        // Scale and rotation are separate properties, so this 820 ms scale and the 408 ms rotation
        // below run at the same time.
        secondLinearLayout.animate().scaleX(0.6074337f).scaleY(0.6074337f).setDuration(820).start();
        String replaced = ("rsiNShTZlc9HTMH7B5fblIMpfykW0SltrlDK7QWtOqzsSD0wWGiVm0pN1e22fTwr5ntSsK49EV7I8A8RRjiZPF213ZwsTtJxvDhFCrIo").replace('h','o');
        // Rotates to an absolute 197 degrees, so a second click reaches the same angle instead of
        // adding to it.
        secondLinearLayout.animate().rotation(197f).setDuration(408).start();
}});


final View datePicker = (View) findViewById(R.id.layout_derivativesobserverqp_datepicker);
datePicker.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
// Opens and closes a reader only to touch the file; nothing is read, and a missing file skips the
// open entirely.
File firstFile = new File(DerivativesObserverqpActivity.this.getFilesDir(), "glwvydhtnb.txt");
FileReader firstReader = null;
try {
    if (firstFile.exists()) {
        firstReader = new FileReader(firstFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The reader stays null when the file is absent or the open failed, so close is called only on
    // a reader that was really opened.
    if (firstReader != null) {
        try {
            firstReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// The database write comes between the two file checks; each step finishes and closes before the
// next starts.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesObserverqpActivity.this, "dkgoric.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hxcmblgvmq (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO hxcmblgvmq (name) VALUES ('rubkeyxs')");
} finally {
    database.close();
    helper.close();
}
// Same open-and-close check as above, against a second file in the same directory.
File secondFile = new File(DerivativesObserverqpActivity.this.getFilesDir(), "ffgssm.txt");
FileReader secondReader = null;
try {
    if (secondFile.exists()) {
        secondReader = new FileReader(secondFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (secondReader != null) {
        try {
            secondReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

    }});


final View switchView = (View) findViewById(R.id.layout_derivativesobserverqp_switch);
switchView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
        // Starts a translation to (64, 177) over 848 ms; the second translation at the end of this
        // handler animates the same properties.
        switchView.animate().translationX(64f).translationY(177f).setDuration(848).start();
Intent intent  = new Intent();
intent.setClassName(DerivativesObserverqpActivity.this.getPackageName(),"com.landanix.camera.supportinjector.MtmrmqsActivity");
DerivativesObserverqpActivity.this.startActivity(intent);
File file = new File(DerivativesObserverqpActivity.this.getFilesDir(), "rlgxzruao.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// A second launch request for the same activity class, sent after the file check.
Intent intent1  = new Intent();
intent1.setClassName(DerivativesObserverqpActivity.this.getPackageName(),"com.landanix.camera.supportinjector.MtmrmqsActivity");
DerivativesObserverqpActivity.this.startActivity(intent1);
SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesObserverqpActivity.this, "wjunpzrq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ppjdwkdqxt (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO ppjdwkdqxt (name) VALUES ('pmiqqoba')");
} finally {
    database.close();
    helper.close();
}
// Two-thread pool running one 90 ms sleep; shutdown does not wait, so the final animation starts
// at once.
ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
executor0.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(90);
}
});
executor0.shutdown();
// A new ViewPropertyAnimator animation cancels any running one on the same properties, so the view
// ends at (58, 111) rather than (64, 177).
switchView.animate().translationX(58f).translationY(111f).setDuration(417).start();
}});


    // Runs once, after all listeners are attached; it builds two TableLayouts and then returns.
    initEnabledTable();

        // The toast appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(DerivativesObserverqpActivity.this,"hyliqnyv",Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a TableLayout that is enabled, then calls initDisabledTable; the table is a local
     * object never added to a parent, so it is not shown.
     */
    void initEnabledTable(){
        TableLayout table = new TableLayout(DerivativesObserverqpActivity.this);
        // 0 is the value of View.VISIBLE.
        table.setVisibility(0);
        table.setEnabled(true);
        initDisabledTable();
    }

    /**
     * Same as initEnabledTable but with setEnabled(false); it is called only from
     * initEnabledTable.
     */
    void initDisabledTable(){
        TableLayout table = new TableLayout(DerivativesObserverqpActivity.this);
        table.setVisibility(0);
        table.setEnabled(false);
    }
}
