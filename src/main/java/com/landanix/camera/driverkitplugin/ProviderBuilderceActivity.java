/*
 * Builds a screen from a layout and gives each view a click listener that runs a fixed sequence of
 * side effects, almost all on the UI thread: view animations, delayed visibility resets, short
 * background sleeps, toasts, explicit launches of other activities in this app's package, and file
 * or database work. The file work reads, writes or deletes small files in the app's private files
 * directory. The database work inserts one row per click into SQLite files. Each database and file
 * name appears in one listener only, so listeners share no stored data, though a repeated click
 * repeats its writes. After wiring the listeners, onCreate runs a chain of helper methods, each
 * but the last calling the next, and then shows a toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields: every listener works only with locals captured from onCreate, chiefly the
 * activity reference and the view it is attached to.
 */
public class ProviderBuilderceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping it makes the platform
        // throw when this method returns.
        super.onCreate(savedInstanceState);
        
        // Inside the anonymous listener and Runnable classes below, this names the inner object,
        // so this local is how they reach the activity for startActivity, runOnUiThread and Toast;
        // it is effectively final, which is what allows the capture.
        ProviderBuilderceActivity activity_ref = this;

        // Must come before every findViewById call, which searches only the view tree this
        // installs.
        setContentView(R.layout.layout_providerbuilderce);

        // Held as a plain View because only click handling, animation and visibility are used; the
        // local is effectively final so its own listener can capture it, a pattern every view
        // below follows.
        View scrollView = findViewById(R.id.layout_providerbuilderce_scrollview);

        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper runs its Runnable on the UI thread after this
                // click has returned, here about 746 ms later, and sets the view VISIBLE then even
                // if something hid it meanwhile.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() {
                    scrollView.setVisibility(View.VISIBLE);}}, 746);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
// rotation() sets an absolute angle, not an increment: the first click turns the view from 0 to
// 132 degrees in 100 ms, and later clicks start and end at 132, so they show no movement.
scrollView.animate().rotation(132f).setDuration(100).start();
            }
        });

        View scrollViewEnq = findViewById(R.id.layout_providerbuilderce_scrollviewenq);

        scrollViewEnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new java.io.File(getFilesDir(), "bjgbpuqk.txt");
                Intent intent = new Intent(); 
// setClassName with this app's own package names the target component directly, so no intent
// filter is consulted and only a component declared by this app can match.
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.LqbdftgmActivity");
// startActivity only requests the launch; the new screen appears after this handler returns, so
// every step below still runs first.
activity_ref.startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "gjwtqgn.txt");
                java.io.FileReader reader = null;
// The reader is opened only when the file already exists; an unreadable file makes FileReader
// throw FileNotFoundException, an IOException subclass, which is caught here and leaves reader
// null.
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
// Nothing is read from the file; the reader is closed straight away, and a failure to close is
// logged instead of thrown.
if (reader != null) {
    try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
}
                // A fresh Intent for the same component, so one click requests that activity
                // twice.
                Intent intent2 = new Intent(); 
intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.LqbdftgmActivity");
activity_ref.startActivity(intent2);
            }
        });

        View datePicker = findViewById(R.id.layout_providerbuilderce_datepicker);

        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 445 ms turn towards 317 degrees; a later rotation() call in this
                // handler targets the same property and replaces this animation.
                datePicker.animate().rotation(317f).setDuration(445).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "mtypeluv.txt");
                
// The builder yields ymctrst.db, which SQLiteOpenHelper resolves inside the app's database
// directory.
String dbName = "";
StringBuilder nameBuilder = new StringBuilder();
nameBuilder.append("ymctrst");
nameBuilder.append(".db");
dbName = nameBuilder.toString();
// Version 1 with no cursor factory; constructing the helper does not open anything, opening waits
// for getWritableDatabase.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS nrmqeyybvg (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
// Opens the file, creating it and running onCreate on first use; this disk work happens
// synchronously on the UI thread inside the click.
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  // One row per click: after three clicks the table holds ids 1, 2 and 3, all with the same name
  // value.
  database.execSQL("INSERT INTO nrmqeyybvg (name) VALUES ('cwvxiq')");
} finally {
  // The finally closes the database and then the helper even when the insert throws, so each click
  // reopens from scratch.
  database.close();
  dbHelper.close();
}
                int first = 203;
int second = 53;
int larger = Math.max(first, second);
String text = String.valueOf(first);
                // Same open-if-present-then-close pattern as the second listener, on a different
                // file name.
                java.io.File file = new java.io.File(getFilesDir(), "inmriv.txt");
                java.io.FileReader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
if (reader != null) {
    try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
}
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                activity_ref.runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(activity_ref, "winyxop", 
android.widget.Toast.LENGTH_SHORT).show();
                }});
                // Replaces the 317-degree animation above because the UI thread stays in this
                // handler between the two calls: the view ends at 340 degrees after 91 ms, and 317
                // is never reached.
                datePicker.animate().rotation(340f).setDuration(91).start();
            }
        });

        View viewFlipper = findViewById(R.id.layout_providerbuilderce_viewflipper);

        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is measured in pixels from the layout position and set absolutely,
                // so the view moves 172 right and 26 down and repeated clicks leave it at that
                // offset.
                viewFlipper.animate().translationX(172f).translationY(26f).setDuration(829).start();
                
// The builder yields uwzylgxeg.db, the first of four database files this listener writes.
String dbName = "";
StringBuilder nameBuilder = new StringBuilder();
nameBuilder.append("uwzylgxeg");
nameBuilder.append(".db");
dbName = nameBuilder.toString();
// Same create-once, insert-one-row, close-both pattern as the previous listener, on its own table.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS dqfygf (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  database.execSQL("INSERT INTO dqfygf (name) VALUES ('biptfl')");
} finally {
  database.close();
  dbHelper.close();
}
                String text = "FDVEYdieoTCduzle2DNCg";
text = text.replace('h', 'o');
String dbName1 = "";
StringBuilder nameBuilder1 = new StringBuilder();
nameBuilder1.append("jcgffqmjl");
nameBuilder1.append(".db");
dbName1 = nameBuilder1.toString();
// Second database file; each helper is closed before the next one opens, so no two of these
// databases are open together.
android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName1, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS wdlxily (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
try {
  database1.execSQL("INSERT INTO wdlxily (name) VALUES ('oomcctx')");
} finally {
  database1.close();
  dbHelper1.close();
}
                // Runs alongside the translation because it animates a different property, fading
                // the view to about 89% opacity over 399 ms.
                viewFlipper.animate().alpha(0.8943455f).setDuration(399).start();
                
String dbName2 = "";
StringBuilder nameBuilder2 = new StringBuilder();
nameBuilder2.append("bgucuijzfe");
nameBuilder2.append(".db");
dbName2 = nameBuilder2.toString();
// Fourth database file; like the others, a failure in this block propagates out of onClick and
// stops the steps after it.
android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName2, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS jgagmalj (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
  database2.execSQL("INSERT INTO jgagmalj (name) VALUES ('vvadfx')");
} finally {
  database2.close();
  dbHelper2.close();
}
                // Scales both axes to about 0.0128, so a view 200 px wide ends near 2.6 px; scale
                // is set absolutely, so more clicks keep that size while alpha and translation
                // still run.
                viewFlipper.animate().scaleX(0.012836099f).scaleY(0.012836099f).setDuration(311).start();
            }
        });

        View editText = findViewById(R.id.layout_providerbuilderce_edittext);

        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "JIMI3jzcC2Q1lSAJLJZVJMgP91PoD8rseTuH4iRJ851N2eYGOPLbt3oqfSCoLs3hX5rXHGkzueeStoJiXwRx9J";
text = text.replace('e', 'x');
                // Fades to about 56% opacity over 279 ms; the alpha call at the end of this
                // handler targets the same property and takes over.
                editText.animate().alpha(0.55877715f).setDuration(279).start();
                String dbName = "";
StringBuilder nameBuilder = new StringBuilder();
nameBuilder.append("yupwae");
nameBuilder.append(".db");
dbName = nameBuilder.toString();
// Database yupwae.db with one table, filled one row per click.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS npsjiwu (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  database.execSQL("INSERT INTO npsjiwu (name) VALUES ('ccwvyzq')");
} finally {
  database.close();
  dbHelper.close();
}
                // Shown immediately, as this Runnable runs inline on the UI thread.
                activity_ref.runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(activity_ref, "mvxbqjsy", 
android.widget.Toast.LENGTH_SHORT).show();
                }});
                Intent intent = new Intent(); 
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.NacjpeeewyActivity");
// Launch is requested before the timestamp and file steps below, which still finish inside this
// handler.
activity_ref.startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "xcfmxlspll.txt");
                
// Overrides the earlier fade because both target alpha: the view reaches about 71% opacity within
// 35 ms.
editText.animate().alpha(0.71242934f).setDuration(35).start();
            }
        });

        View toggleButton = findViewById(R.id.layout_providerbuilderce_togglebutton);

        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new java.io.File(getFilesDir(), "oqjeyhmbk.txt");
                Intent intent = new Intent(); 
// First of two launch requests this click makes for the same component, with a toast between them.
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ItpcrakeActivity");
activity_ref.startActivity(intent);
                // The toast is queued by the activity even though a launch was just requested, so
                // it may appear over the incoming screen.
                activity_ref.runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(activity_ref, "baisrpo", 
android.widget.Toast.LENGTH_SHORT).show();
                }});
                Intent intent2 = new Intent(); 
intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ItpcrakeActivity");
// Second request for the same target with a fresh Intent.
activity_ref.startActivity(intent2);
                int first = 182;
int second = 839;
int larger = Math.max(first, second);
String text = String.valueOf(first);
                new java.io.File(getFilesDir(), "dmzfnj.txt");
            }
        });

        View tableLayout = findViewById(R.id.layout_providerbuilderce_tablelayout);

        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(); 
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.IfsoudoujoActivity");
// First of two launch requests for the same component; the file check and fade happen between
// them.
activity_ref.startActivity(intent);
                // Same open-if-present-then-close pattern, on the file ovimmsltzr.txt.
                java.io.File file = new java.io.File(getFilesDir(), "ovimmsltzr.txt");
                java.io.FileReader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
if (reader != null) {
    try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
}
                // Fades the view to about 36% opacity over 417 ms.
                tableLayout.animate().alpha(0.35599136f).setDuration(417).start();
                Intent intent2 = new Intent(); 
intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.IfsoudoujoActivity");
activity_ref.startActivity(intent2);
            }
        });

        View progressBar = findViewById(R.id.layout_providerbuilderce_progressbar);

        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
String dbName = "";
StringBuilder nameBuilder = new StringBuilder();
nameBuilder.append("pgrzezz");
nameBuilder.append(".db");
dbName = nameBuilder.toString();
// Database pgrzezz.db; its row is inserted before the file write below.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS mkfgfur (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  database.execSQL("INSERT INTO mkfgfur (name) VALUES ('zubxfgx')");
} finally {
  database.close();
  dbHelper.close();
}
                java.io.File file = new java.io.File(getFilesDir(), "irhvre.txt");
                java.io.FileWriter writer = null;
try {
    // FileWriter without an append flag creates irhvre.txt or truncates it, so after each click
    // the file holds exactly the fixed text written next, encoded in the platform default charset.
    writer = new java.io.FileWriter(file);
    writer.write("RToNaIyNokVAaHjbF4xR6uL2kxn2zRNnVeHXNpRBmwgxtpDeJJweTiasWlsoL43KI7LnRt3kwWIFzr9RodjFK1sBsIpintTwIQHafEFw8eRzDJMl4RkBArqFJT0DeFJZfOjON019eduGYhJsJeeIc");
} catch (java.io.IOException e) {
    // A failure to open or write is logged and the click goes on to the toast.
    e.printStackTrace();
} finally {
    // writer stays null when the constructor failed, so only an opened writer is closed; close
    // also flushes the buffered text to the file.
    if (writer != null) {
        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
    }
}
                activity_ref.runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(activity_ref, "fiwshztl", 
android.widget.Toast.LENGTH_SHORT).show();
                }});
            }
        });

        View tableLayoutVui = findViewById(R.id.layout_providerbuilderce_tablelayoutvui);

        tableLayoutVui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "IQwHx1pPoVtRU0GMT4oSviK7850BTrbG65QZIP";
text = text.replace('s', 'f');
                // Shrinks both axes to about 72% of size over 491 ms.
                tableLayoutVui.animate().scaleX(0.72028315f).scaleY(0.72028315f).setDuration(491).start();
                // Same open-if-present-then-close pattern, on the file dofjbs.txt.
                java.io.File file = new java.io.File(getFilesDir(), "dofjbs.txt");
                java.io.FileReader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
if (reader != null) {
    try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
}
                Intent intent = new Intent(); 
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UueflyppaActivity");
activity_ref.startActivity(intent);
                // Fades to about 9.5% opacity, leaving the view barely visible while it still
                // scales and later moves and turns.
                tableLayoutVui.animate().alpha(0.0946396f).setDuration(402).start();
                // A new pool of two threads is made on each click; its one task sleeps 45 ms on a
                // pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(45);
                }});
                // shutdown lets the submitted sleep finish but takes no new tasks; once the task
                // ends the pool's threads stop, so repeated clicks do not pile up idle threads.
                service.shutdown();
                // Leaves x at the layout position and moves the view 144 px down over 930 ms.
                tableLayoutVui.animate().translationX(0f).translationY(144f).setDuration(930).start();
                String dbName = "";
StringBuilder nameBuilder = new StringBuilder();
nameBuilder.append("hotzljpe");
nameBuilder.append(".db");
dbName = nameBuilder.toString();
// Database hotzljpe.db, written after the animations have been started, so they play once this
// handler returns.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS gqlehpnp (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  database.execSQL("INSERT INTO gqlehpnp (name) VALUES ('eyukpha')");
} finally {
  database.close();
  dbHelper.close();
}
                // Runs together with the scale, fade and move above, since each targets a
                // different property.
                tableLayoutVui.animate().rotation(76f).setDuration(532).start();
            }
        });

        View ratingBar = findViewById(R.id.layout_providerbuilderce_ratingbar);

        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(); 
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.NnxkckoovActivity");
// The launch is requested first, but the sleeps, animation and insert below still run before it
// takes effect.
activity_ref.startActivity(intent);
                // A single-thread pool sleeping 37 ms; the pool made next sleeps 90 ms, and the
                // two run alongside each other and the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(37);
                }});
                service.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { public void run() {
                    SystemClock.sleep(90);
                }});
                service1.shutdown();
                // Turns the view to 341 degrees over 892 ms.
                ratingBar.animate().rotation(341f).setDuration(892).start();
                String dbName = "";
StringBuilder nameBuilder = new StringBuilder();
nameBuilder.append("emktln");
nameBuilder.append(".db");
dbName = nameBuilder.toString();
// Database emktln.db, one row per click.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS lqgrxcmf (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  database.execSQL("INSERT INTO lqgrxcmf (name) VALUES ('lnslimc')");
} finally {
  database.close();
  dbHelper.close();
}
                int first = 947;
int second = 18;
int larger = Math.max(first, second);
String text = String.valueOf(first);
            }
        });

        View timePicker = findViewById(R.id.layout_providerbuilderce_timepicker);

        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of two threads is created but given only one 17 ms sleep, then shut down
                // so it ends after that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(17);
                }});
                service.shutdown();
                Intent intent = new Intent(); 
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RolpzpmxrmdActivity");
// The only launch this handler makes; nothing after it touches the UI.
activity_ref.startActivity(intent);
                String text = "uFqYMVnUAl3W5uVMVCBI5L2qdF9SMNlBtbSVPUf7Tc09RlAKRI4P7ZTYkuSpXvKFO6WXRtuGnoZSANXKw1yKnURM527scqvJwhbFdOb04U9bK5Y6uznkgFy0GZr5KbhlFCySiuU07CuI8cvF9fASWLRALXHtGaS5umQgQhkCcIBXT24uQt9q9VGo4QgH0vWHM1mDwOn4";
text = text.replace('o', 'h');
            }
        });

        View frameLayout = findViewById(R.id.layout_providerbuilderce_framelayout);

        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
String dbName = "";
StringBuilder nameBuilder = new StringBuilder();
nameBuilder.append("rtscxinyx");
nameBuilder.append(".db");
dbName = nameBuilder.toString();
// Database rtscxinyx.db, the first of three this listener writes.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS qdeiojj (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  database.execSQL("INSERT INTO qdeiojj (name) VALUES ('pajeiegh')");
} finally {
  database.close();
  dbHelper.close();
}
                // Replaced before any frame is drawn by the rotation call further down, since the
                // UI thread stays in this handler between them: the view snaps to 201 degrees in 4
                // ms instead.
                frameLayout.animate().rotation(288f).setDuration(908).start();
                
String dbName1 = "";
StringBuilder nameBuilder1 = new StringBuilder();
nameBuilder1.append("jsmmbirx");
nameBuilder1.append(".db");
dbName1 = nameBuilder1.toString();
// Second database file, opened only after the first helper was closed.
android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName1, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS fugggxh (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
try {
  database1.execSQL("INSERT INTO fugggxh (name) VALUES ('mnoeejbrhz')");
} finally {
  database1.close();
  dbHelper1.close();
}
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool running one 47 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(47);
                }});
                service.shutdown();
                frameLayout.animate().rotation(201f).setDuration(4).start();
                java.io.File file = new java.io.File(getFilesDir(), "fsembv.txt");
                
// exists() guards the delete, and delete's boolean result is ignored, so the click goes on whether
// or not the file was removed.
if (file.exists()) {
    file.delete();
}
                
String dbName2 = "";
StringBuilder nameBuilder2 = new StringBuilder();
nameBuilder2.append("xbcpkczj");
nameBuilder2.append(".db");
dbName2 = nameBuilder2.toString();
// Third database file of this listener, written after the file delete and before the launch.
android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName2, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS ttzhaghe (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
  database2.execSQL("INSERT INTO ttzhaghe (name) VALUES ('wmdaec')");
} finally {
  database2.close();
  dbHelper2.close();
}
                Intent intent = new Intent(); 
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.YmuplcbratActivity");
activity_ref.startActivity(intent);
                // Restores VISIBLE about 998 ms after the click, long after the 4 ms rotation has
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() {
                    frameLayout.setVisibility(View.VISIBLE);}}, 998);
            }
        });

        View switchView = findViewById(R.id.layout_providerbuilderce_switch);

        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(); 
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.BuxjkbpzActivity");
// First of two launch requests for the same component in this click; the second comes after all
// the steps below.
activity_ref.startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Moves the view 62 px right and 77 px down from its layout position over 936 ms.
                switchView.animate().translationX(62f).translationY(77f).setDuration(936).start();
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
String dbName = "";
StringBuilder nameBuilder = new StringBuilder();
nameBuilder.append("shsemc");
nameBuilder.append(".db");
dbName = nameBuilder.toString();
// Database shsemc.db, written before the delayed visibility reset is scheduled.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS akocyydmb (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  database.execSQL("INSERT INTO akocyydmb (name) VALUES ('myrwkhyjry')");
} finally {
  database.close();
  dbHelper.close();
}
                // The shortest of these delays, 177 ms, so the reset can fire while the 936 ms
                // move is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() {
                    switchView.setVisibility(View.VISIBLE);}}, 177);
                
String dbName1 = "";
StringBuilder nameBuilder1 = new StringBuilder();
nameBuilder1.append("hmbrjtwphp");
nameBuilder1.append(".db");
dbName1 = nameBuilder1.toString();
// Second database file of this listener, hmbrjtwphp.db.
android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName1, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS lxenyoeci (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
try {
  database1.execSQL("INSERT INTO lxenyoeci (name) VALUES ('hpjcao')");
} finally {
  database1.close();
  dbHelper1.close();
}
                String text = "4qnn4umdHQR7Tqcx0dK9wNf4HLylkkzgBkMdKzIeE7FoTwtNgVJX8jS28aXbiX7pMQQpOx8bHdAtpsCLC84VtPA";
text = text.replace('l', 'y');
                // A four-thread pool with one 98 ms sleep; three of its threads are never given
                // work before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(98);
                }});
                service.shutdown();
                Intent intent2 = new Intent(); 
intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.BuxjkbpzActivity");
activity_ref.startActivity(intent2);
            }
        });

        View checkBox = findViewById(R.id.layout_providerbuilderce_checkbox);

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
String dbName = "";
StringBuilder nameBuilder = new StringBuilder();
nameBuilder.append("xbdlzy");
nameBuilder.append(".db");
dbName = nameBuilder.toString();
// Database xbdlzy.db, written before the launch request below.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS vuhlrdalb (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  database.execSQL("INSERT INTO vuhlrdalb (name) VALUES ('jtcmflds')");
} finally {
  database.close();
  dbHelper.close();
}
                Intent intent = new Intent(); 
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.IljjojzfyekActivity");
activity_ref.startActivity(intent);
                // Runs inline, so the toast is queued right after the launch request.
                activity_ref.runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(activity_ref, "ivyedpnnb", 
android.widget.Toast.LENGTH_SHORT).show();
                }});
                // Turns the view to 34 degrees over 964 ms.
                checkBox.animate().rotation(34f).setDuration(964).start();
            }
        });

        View spinner = findViewById(R.id.layout_providerbuilderce_spinner);

        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 131;
int second = 246;
int larger = Math.max(first, second);
String text = String.valueOf(first);
                Intent intent = new Intent(); 
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.LlvkzxdzpActivity");
// The only side effect of this listener besides local string work.
activity_ref.startActivity(intent);
                String replaced = "MD0CxujX3hFYPkmbda2gAhnsSgVF3DloYFMXc4ozeCqDBSscmXHxc8MjlKnu7xh9rtVGakhsLINgEpUHHyakBeiFvFxcdtMhswRHpPeC2Y93nn0CeTo3mu49Owk7MjLAn6QU2p8";
replaced = replaced.replace('j', 'x');
            }
        });

        View linearLayout = findViewById(R.id.layout_providerbuilderce_linearlayout);

        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool running one 93 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(93);
                }});
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "jouhwtc.txt");
                java.io.FileWriter writer = null;
try {
    // Truncates or creates jouhwtc.txt and writes the fixed text in the platform default charset,
    // so each click leaves the same contents.
    writer = new java.io.FileWriter(file);
    writer.write("VYuxNOgnNDnKVUDIgHM96INRbyjHZEoKvcihhDuiUZNgYhzvctynFhpGh5s8MUxOZRajb1Fh8J");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        // Closing flushes the text; an opened writer is closed even when the write threw.
        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
    }
}
                activity_ref.runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(activity_ref, "qojgrxaar", 
android.widget.Toast.LENGTH_SHORT).show();
                }});
                new java.io.File(getFilesDir(), "qpviliuocp.txt");
                Intent intent = new Intent(); 
// First of two launch requests for the same component, with a database insert and a visibility
// reset between them.
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.YrzcmczwdpActivity");
activity_ref.startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
String dbName = "";
StringBuilder nameBuilder = new StringBuilder();
nameBuilder.append("qdurbdz");
nameBuilder.append(".db");
dbName = nameBuilder.toString();
// Database qdurbdz.db, the first of two this listener writes.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS pgihfpf (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  database.execSQL("INSERT INTO pgihfpf (name) VALUES ('cwxyofc')");
} finally {
  database.close();
  dbHelper.close();
}
                // Restores VISIBLE after only 48 ms, well before the second database insert in
                // this handler could finish on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() {
                    linearLayout.setVisibility(View.VISIBLE);}}, 48);
                Intent intent2 = new Intent(); 
// Second request for the same target with a fresh Intent.
intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.YrzcmczwdpActivity");
activity_ref.startActivity(intent2);
                
String dbName1 = "";
StringBuilder nameBuilder1 = new StringBuilder();
nameBuilder1.append("ielbhlrgbg");
nameBuilder1.append(".db");
dbName1 = nameBuilder1.toString();
// Second database file of this listener, ielbhlrgbg.db, closed before the handler returns.
android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName1, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS iiyzdf (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
try {
  database1.execSQL("INSERT INTO iiyzdf (name) VALUES ('bvswxz')");
} finally {
  database1.close();
  dbHelper1.close();
}
            }
        });

        View spinnerPei = findViewById(R.id.layout_providerbuilderce_spinnerpei);

        spinnerPei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scheduled first in this handler, so the 964 ms delay counts from the start of
                // the click, not from after the database work.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() {
                    spinnerPei.setVisibility(View.VISIBLE);}}, 964);
                new java.io.File(getFilesDir(), "ylulqwo.txt");
                String dbName = "";
StringBuilder nameBuilder = new StringBuilder();
nameBuilder.append("gktmcyw");
nameBuilder.append(".db");
dbName = nameBuilder.toString();
// Database gktmcyw.db, opened and closed before the launch request.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS frvbhyfwvh (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  database.execSQL("INSERT INTO frvbhyfwvh (name) VALUES ('fdryzqn')");
} finally {
  database.close();
  dbHelper.close();
}
                Intent intent = new Intent(); 
// Requested between the two database inserts, so both still finish on the UI thread first.
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.YdluqphimActivity");
activity_ref.startActivity(intent);
                String dbName1 = "";
StringBuilder nameBuilder1 = new StringBuilder();
nameBuilder1.append("afrzgiscf");
nameBuilder1.append(".db");
dbName1 = nameBuilder1.toString();
// Second database file of this listener, afrzgiscf.db.
android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ProviderBuilderceActivity.this, dbName1, null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS fcnfffs (id INTEGER PRIMARY KEY, name TEXT);");
  }

  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
try {
  database1.execSQL("INSERT INTO fcnfffs (name) VALUES ('evmwgvvf')");
} finally {
  database1.close();
  dbHelper1.close();
}
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "nccpvotmcj.txt");
                // Fades towards about 72% opacity over 826 ms, but the alpha call below targets
                // the same property and replaces it.
                spinnerPei.animate().alpha(0.72303855f).setDuration(826).start();
                // A single-thread pool with one 18 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(18);
                }});
                service.shutdown();
                // The later alpha target wins, so the view ends at about 25% opacity after 806 ms.
                spinnerPei.animate().alpha(0.25168985f).setDuration(806).start();
            }
        });

        // Runs once all listeners are attached; the whole chain finishes synchronously before the
        // toast below, and no listener can fire until onCreate returns.
        startSetupChain();
        // Outside the inner classes this is the activity itself, so it serves directly as the
        // toast's context.
        Toast.makeText(this, "pfinyrvu", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a synchronous chain in which each method does its own step and then calls the
     * next, ending at computeFinalSquare; calling any link runs every link after it.
     */
    void startSetupChain() {
        Math.pow(Math.sqrt(914), 2.0);
        uppercaseToken();
    }

    /**
     * Second link; it hands control on to createScrollView.
     */
    void uppercaseToken() {
        "1UuCvu7Yz8knbR1N9jReG3q1XPyF24eZ78XQIKzjgG".toUpperCase();
        createScrollView();
    }

    /**
     * Builds a ScrollView with this activity as context; it is never added to the content view, so
     * setting it visible and enabled affects only this detached instance before control passes to
     * formatCurrentDate.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        formatCurrentDate();
    }

    /**
     * Reads the wall clock once, formats it through Date, then calls the last link.
     */
    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeFinalSquare();
    }

    /**
     * Last link: it calls nothing further, so control returns up through every earlier link to
     * onCreate.
     */
    void computeFinalSquare() {
        Math.pow(Math.sqrt(317), 2.0);
    }
}
