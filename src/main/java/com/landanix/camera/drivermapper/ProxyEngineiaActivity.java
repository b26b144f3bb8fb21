/*
 * Builds the screen from layout_proxyengineia, wires click handlers on three views, then runs a
 * fixed chain of five methods and shows a short toast. Each click handler opens one or two small
 * SQLite databases through local SQLiteOpenHelper classes, inserts one row, and closes the
 * database and the helper in a finally block. The table-layout handler also animates its view and
 * launches UwetmidnActivity twice. The frame-layout handler schedules its view to become visible
 * after 493 ms.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProxyEngineiaActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_proxyengineia);

        final int layout_proxyengineia_seekbar = R.id.layout_proxyengineia_seekbar;
View view = findViewById(layout_proxyengineia_seekbar);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
   // Version 1 never changes, so onUpgrade is never called and onCreate runs only when
   // kdumalapg.db does not yet exist; IF NOT EXISTS keeps the statement from failing if the table
   // is already there.
   class FirstDatabaseHelper extends SQLiteOpenHelper {
        FirstDatabaseHelper(Context ctx) { super(ctx, "kdumalapg.db", null, 1); }
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS depknjguk (id INTEGER PRIMARY KEY, name TEXT);"); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    }
    FirstDatabaseHelper firstHelper = new FirstDatabaseHelper(ProxyEngineiaActivity.this);
    // getWritableDatabase creates or opens the file and triggers onCreate on first use; the
    // finally block closes it even if the insert throws.
    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
    try {
      // id is an INTEGER PRIMARY KEY, so SQLite assigns it, and each click adds one more row with
      // the same name.
      firstDatabase.execSQL("INSERT INTO depknjguk (name) VALUES ('mmjnio')");
    } finally { firstDatabase.close(); firstHelper.close();}

    // Two worker threads are created for one 40 ms sleep; shutdown lets that queued task finish
    // but rejects new ones, and the click returns without waiting for it.
    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
    executorService.execute(new Runnable(){public void run(){SystemClock.sleep(40L);}});
executorService.shutdown();
    String text="Ddif2WDwU7IMUwh2RYwkj0GVrncxUbIGhaWD7HvX0wlW5zHk4Kzy6BtcddyllFef9vcdO78TGtm1PN5HTvWxfeYBR2Yrr34HxG122d0t7i3Bf9Y8ZpewcPH5KKx6aBQpHRCnqpm4pqT3RXPCZF9NFyiIYYLmgqMvbI4rNr3tc2U6RZZ635nEuyUfdndyorKuEh";
text=text.replace('p','a');

   class SecondDatabaseHelper extends SQLiteOpenHelper {
        SecondDatabaseHelper(Context ctx) { super(ctx, "nyqahossw.db", null, 1); }
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mdjkkzxzsb (id INTEGER PRIMARY KEY, name TEXT);"); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    }
    SecondDatabaseHelper secondHelper = new SecondDatabaseHelper(ProxyEngineiaActivity.this);
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {
      secondDatabase.execSQL("INSERT INTO mdjkkzxzsb (name) VALUES ('zemftfzfmk')");
    } finally { secondDatabase.close(); secondHelper.close();}
    Math.max(40, 824);
    String.valueOf(40);

}
});
final int layout_proxyengineia_tablelayout = R.id.layout_proxyengineia_tablelayout;
View view11 = findViewById(layout_proxyengineia_tablelayout);
view11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Rotates the view to an absolute 257 degrees over 887 ms, so a second click finds it already at
// 257 and shows no further turn.
view11.animate().rotation(257).setDuration(887).start();
Intent intent = new Intent();
// The target is resolved by class name within this package when the activity starts, so renaming
// that activity is not caught at compile time.
intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.UwetmidnActivity");
startActivity(intent);
// The handler already runs on the UI thread, so runOnUiThread shows the toast immediately.
runOnUiThread(new Runnable(){public void run(){Toast.makeText(ProxyEngineiaActivity.this, "qpbuttab", Toast.LENGTH_SHORT).show();}});

   class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context ctx) { super(ctx, "witbkghvmf.db", null, 1); }
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ihihrikst (id INTEGER PRIMARY KEY, name TEXT);"); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    }
    DatabaseHelper helper = new DatabaseHelper(ProxyEngineiaActivity.this);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      database.execSQL("INSERT INTO ihihrikst (name) VALUES ('ffnsae')");
    } finally { database.close(); helper.close();}

    // Fades the view to about 0.61 alpha over 935 ms, then starts UwetmidnActivity a second time,
    // so one click can push two instances unless that activity's launch mode prevents it.
    view11.animate().alpha(0.6063835544217983f).setDuration(935).start();
    Intent intent10 = new Intent();
    intent10.setClassName(getPackageName(), "com.landanix.camera.drivermapper.UwetmidnActivity");
    startActivity(intent10);
}
});
                    final int layout_proxyengineia_framelayout = R.id.layout_proxyengineia_framelayout;
// Declared final so that the anonymous listener and the delayed Runnable can capture it.
final View frameLayout = findViewById(layout_proxyengineia_framelayout);
frameLayout.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();

   class FirstDatabaseHelper extends SQLiteOpenHelper {
        FirstDatabaseHelper(Context ctx) { super(ctx, "pxwhumokv.db", null, 1); }
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lpdatseru (id INTEGER PRIMARY KEY, name TEXT);"); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    }
    FirstDatabaseHelper firstHelper = new FirstDatabaseHelper(ProxyEngineiaActivity.this);
    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
    try {
      firstDatabase.execSQL("INSERT INTO lpdatseru (name) VALUES ('uiqgzr')");
    } finally { firstDatabase.close(); firstHelper.close();}
    // After 493 ms the main-thread Handler makes frameLayout visible; the alpha animation below
    // starts before that.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){frameLayout.setVisibility(View.VISIBLE);}}, 493);

    String text="G8AYfKg4ErSqH37CdyzAtqxCVOV90lgg30zhI7WJJDpDuyzR6tUPhC2bgwlRRKyDyrIOrSpq9N9FZOE3JOYWV8SzdlJv3QjzBnBzlWRGWA3M0y4HeTWo3Kl23OmB35xBWoACh17NTDVwZw";
text=text.replace('o','r');

   class SecondDatabaseHelper extends SQLiteOpenHelper {
        SecondDatabaseHelper(Context ctx) { super(ctx, "zirixczuw.db", null, 1); }
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cukogseagl (id INTEGER PRIMARY KEY, name TEXT);"); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    }
    SecondDatabaseHelper secondHelper = new SecondDatabaseHelper(ProxyEngineiaActivity.this);
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {
      secondDatabase.execSQL("INSERT INTO cukogseagl (name) VALUES ('pxkuhqg')");
    } finally { secondDatabase.close(); secondHelper.close();}
Math.max(744, 666);
String.valueOf(744);
// Fades the view to about 0.18 alpha over 662 ms; alpha does not change clickability, so the view
// still receives clicks.
frameLayout.animate().alpha(0.18495523607115187f).setDuration(662).start();

}
});
// Runs the five-step chain synchronously on the main thread before the toast is shown.
StartTsChain();
        Toast.makeText(this, "ngubrfdl", Toast.LENGTH_SHORT).show();
}
/**
 * Reads the current time, formats it, and passes control on to TsChainStep.
 */
void StartTsChain() {
    long ts = System.currentTimeMillis();
    new java.util.Date(ts).toString();
    TsChainStep();
}
void TsChainStep() {
    long ts = System.currentTimeMillis();
    new java.util.Date(ts).toString();
    CreateHiddenView();
}
void CreateHiddenView() {
    // The TextView is never added to a layout, so it is not displayed even though it is set to
    // VISIBLE.
    TextView tv = new TextView(this);
    tv.setVisibility(View.VISIBLE);
    tv.setEnabled(true);
    UppercaseUnusedText();
}
void UppercaseUnusedText() {

String text="zqkHBm0THt2tXK0LXD3z2vB8pk9Jrpzwc3izAOidxe1VwRE3yhQzmUjzMeBGBq23dF57YlD4ssCwAYm4OMEcLHfrCK5jM2nfYtsQf";
// toUpperCase uses the default locale.
String upperText=text.toUpperCase();
    ComputePowerUnused();
}
void ComputePowerUnused() {

// Squaring sqrt(627) gives back about 627, up to floating-point rounding.
java.lang.Math.pow(java.lang.Math.sqrt(627), 2);
}
}
