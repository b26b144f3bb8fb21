/*
 * Sets up an Activity that inflates its layout and attaches a click listener to each of six views.
 * Each handler runs some mix of these steps on the main thread: writing fixed text to files in the
 * app's files directory, creating a single-table SQLite database and inserting one row, animating
 * the clicked view, and starting other activities of this package by class name. Handlers share no
 * fields. They meet only through the activity context, and each click repeats its file writes and
 * row inserts. After wiring the listeners, onCreate runs the chain formatCurrentTime,
 * createTextView, upperCaseText, and then shows a toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ProcessEncrypterpvActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_processencrypterpv);

// findViewById returns null if the inflated layout lacks this id, and the setOnClickListener call
// would then throw a NullPointerException. The same holds for every lookup below.
final View a_layout_processencrypterpv_switch = (View)this.findViewById(R.id.layout_processencrypterpv_switch);
a_layout_processencrypterpv_switch.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Math.max(738, 910);
String.valueOf(738);

// A new pool is built on every click. The task sleeps 42 ms on a worker thread, and shutdown()
// still lets that queued task finish while refusing new ones. The click handler does not wait for
// it.
java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor3.execute(new Runnable() {
@Override public void run() {
  android.os.SystemClock.sleep(42);
}
});
executor3.shutdown();

File switchFile = new File(ProcessEncrypterpvActivity.this.getFilesDir(), "rgwaeqi.txt");
FileWriter switchWriter = null;
try {
  // FileWriter truncates an existing file, so after repeated clicks the file holds only one copy
  // of the text.
  switchWriter = new FileWriter(switchFile);
  switchWriter.write("ApUteq9ROmSrl");
} catch(IOException e3) {
  e3.printStackTrace();
} finally {
  // The writer stays null when its constructor threw, so close() is attempted only on a writer
  // that was actually opened.
  if (switchWriter != null) {
    try { switchWriter.close(); } catch (IOException e) { e.printStackTrace(); }
  }
}

// The scale is an absolute target, about 0.79, so a second click leaves the view at the same size
// rather than shrinking it further.
a_layout_processencrypterpv_switch.animate().scaleX((float)0.7936566).scaleY((float)0.7936566).setDuration(23).start();

Intent intentProcessencrypterpvToPiicpibyka = new Intent();
// The target is named by package and class string only. If that activity is not declared in the
// manifest, startActivity throws ActivityNotFoundException.
intentProcessencrypterpvToPiicpibyka.setClassName(ProcessEncrypterpvActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.PiicpibykaActivity");
ProcessEncrypterpvActivity.this.startActivity(intentProcessencrypterpvToPiicpibyka);

}
});

final View a_layout_processencrypterpv_radiobutton = (View)this.findViewById(R.id.layout_processencrypterpv_radiobutton);
a_layout_processencrypterpv_radiobutton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// On first use, getWritableDatabase creates the file and calls onCreate. At version 1, onUpgrade
// is never reached. IF NOT EXISTS keeps table creation idempotent.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ProcessEncrypterpvActivity.this, "helcoalz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qkltyxyzr (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
// id is an INTEGER PRIMARY KEY, so SQLite assigns a new rowid and each click adds another row with
// the same name. The finally block closes the database and helper even if the insert throws.
try {writableDb1.execSQL("INSERT INTO qkltyxyzr (name) VALUES ('fwnquytpgu')");} finally {writableDb1.close(); dbHelper1.close();}

// Rotation is set to an absolute 71 degrees, so clicking again does not add to the angle.
a_layout_processencrypterpv_radiobutton.animate().rotation((float)71).setDuration(70).start();

Intent intentProcessencrypterpvToHwjiomng = new Intent();
intentProcessencrypterpvToHwjiomng.setClassName(ProcessEncrypterpvActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.HwjiomngqActivity");
ProcessEncrypterpvActivity.this.startActivity(intentProcessencrypterpvToHwjiomng);

String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

// Uses the same open, create, insert and close pattern as above, but on a separate database file
// and table.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ProcessEncrypterpvActivity.this, "cwpmyvjsvt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kzpnkhflof (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
try {writableDb2.execSQL("INSERT INTO kzpnkhflof (name) VALUES ('qetveq')");} finally {writableDb2.close(); dbHelper2.close();}

}
});

final View a_layout_processencrypterpv_ratingbar = (View)this.findViewById(R.id.layout_processencrypterpv_ratingbar);
a_layout_processencrypterpv_ratingbar.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ProcessEncrypterpvActivity.this, "vrpldjj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qyowrbdkzo (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDb4 = dbHelper4.getWritableDatabase();
try {writableDb4.execSQL("INSERT INTO qyowrbdkzo (name) VALUES ('kfxflbph')");} finally {writableDb4.close(); dbHelper4.close();}

a_layout_processencrypterpv_ratingbar.animate().scaleX((float)0.058655143).scaleY((float)0.058655143).setDuration(411).start();

// Runs 99 ms later on the main looper. Nothing keeps a reference to cancel it, so it still fires
// if the activity is left first.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { a_layout_processencrypterpv_ratingbar.setVisibility(View.VISIBLE); } }, 99L);

a_layout_processencrypterpv_ratingbar.animate().scaleX((float)0.0398494).scaleY((float)0.0398494).setDuration(311).start();

Intent intentProcessencrypterpvToJkednhid = new Intent();
// This handler starts the same activity three times. Unless the target's launch mode or intent
// flags say otherwise, each call adds its own instance to the back stack.
intentProcessencrypterpvToJkednhid.setClassName(ProcessEncrypterpvActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.JkednhidActivity");
ProcessEncrypterpvActivity.this.startActivity(intentProcessencrypterpvToJkednhid);

Math.max(298, 107);
String.valueOf(298);

Intent intentProcessencrypterpvToJkednhid2 = new Intent();
intentProcessencrypterpvToJkednhid2.setClassName(ProcessEncrypterpvActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.JkednhidActivity");
ProcessEncrypterpvActivity.this.startActivity(intentProcessencrypterpvToJkednhid2);

// Translation is an offset in pixels from the view's layout position: 113 to the right and 153
// down.
a_layout_processencrypterpv_ratingbar.animate().translationX((float)113).translationY((float)153).setDuration(293).start();

Intent intentProcessencrypterpvToJkednhid3 = new Intent();
intentProcessencrypterpvToJkednhid3.setClassName(ProcessEncrypterpvActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.JkednhidActivity");
ProcessEncrypterpvActivity.this.startActivity(intentProcessencrypterpvToJkednhid3);

}
});

final View a_layout_processencrypterpv_progressbar = (View)this.findViewById(R.id.layout_processencrypterpv_progressbar);
a_layout_processencrypterpv_progressbar.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intentProcessencrypterpvToXlurnaosgyo = new Intent();
intentProcessencrypterpvToXlurnaosgyo.setClassName(ProcessEncrypterpvActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.XlurnaosgyoActivity");
ProcessEncrypterpvActivity.this.startActivity(intentProcessencrypterpvToXlurnaosgyo);

// Fires 995 ms after the click, after the target activity has already been launched.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { a_layout_processencrypterpv_progressbar.setVisibility(View.VISIBLE); } }, 995L);

}
});

final View a_layout_processencrypterpv_relativelayout = (View)this.findViewById(R.id.layout_processencrypterpv_relativelayout);
a_layout_processencrypterpv_relativelayout.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// onClick already runs on the UI thread, so runOnUiThread executes the toast immediately rather
// than posting it.
ProcessEncrypterpvActivity.this.runOnUiThread(new Runnable() {
@Override public void run() {
  Toast.makeText(ProcessEncrypterpvActivity.this, "fwhebtgyzn", Toast.LENGTH_SHORT).show();
}
});

Intent intentProcessencrypterpvToCohvgiqw = new Intent();
intentProcessencrypterpvToCohvgiqw.setClassName(ProcessEncrypterpvActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.CohvgiqwfqActivity");
ProcessEncrypterpvActivity.this.startActivity(intentProcessencrypterpvToCohvgiqw);

SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ProcessEncrypterpvActivity.this, "rsvgrrqj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kkmzugxefp (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDb9 = dbHelper9.getWritableDatabase();
try {writableDb9.execSQL("INSERT INTO kkmzugxefp (name) VALUES ('xdxzfoqpw')");} finally {writableDb9.close(); dbHelper9.close();}

String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

// Constructing a File only builds a path, and nothing is created on disk here or for secondFile
// below.
File firstFile = new File(ProcessEncrypterpvActivity.this.getFilesDir(), "fyzcns.txt");

Math.max(101, 214);
String.valueOf(101);

Intent intentProcessencrypterpvToCohvgiqw2 = new Intent();
intentProcessencrypterpvToCohvgiqw2.setClassName(ProcessEncrypterpvActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.CohvgiqwfqActivity");
ProcessEncrypterpvActivity.this.startActivity(intentProcessencrypterpvToCohvgiqw2);

File secondFile = new File(ProcessEncrypterpvActivity.this.getFilesDir(), "ynxmer.txt");

String replacedText = "K3mobKMuDsqmLEPa0tkM2jhP8PFDni6efvoawSIkoA1J4pr2YDQKBgo4k2TnKdUUOnKcfMhFqd3MZA0BfvUVYLPz0zZG8pS0urP1eoJlg5ZZvSrISGIIRyEmrJ1IJBaJsLFlj3Csqr5";
// Only lowercase 'k' characters become 'i'. Uppercase 'K' stays unchanged.
replacedText = replacedText.replace('k', 'i');

// Fades the view to about 46% opacity over 662 ms. The target is absolute, so repeated clicks keep
// the same level.
a_layout_processencrypterpv_relativelayout.animate().alpha((float)0.4561928).setDuration(662).start();

}
});

final View a_layout_processencrypterpv_checkbox = (View)this.findViewById(R.id.layout_processencrypterpv_checkbox);
a_layout_processencrypterpv_checkbox.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Follows the same fire-and-forget pattern as the first handler, but with a single thread and a 56
// ms sleep.
java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor11.execute(new Runnable() {
@Override public void run() {
  android.os.SystemClock.sleep(56);
}
});
executor11.shutdown();

// Rotation is set to an absolute 281 degrees over 973 ms.
a_layout_processencrypterpv_checkbox.animate().rotation((float)281).setDuration(973).start();

String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

// Each click overwrites this file with the fixed text below. An IOException is only printed, and
// the launch after it still runs.
File checkboxFile = new File(ProcessEncrypterpvActivity.this.getFilesDir(), "gkxmolhj.txt");
FileWriter checkboxWriter = null;
try {
  checkboxWriter = new FileWriter(checkboxFile);
  checkboxWriter.write("SonRJfHTTVXY");
} catch(IOException e12) {
  e12.printStackTrace();
} finally {
  if (checkboxWriter != null) {
    try { checkboxWriter.close(); } catch (IOException e) { e.printStackTrace(); }
  }
}

Intent intentProcessencrypterpvToWalvbew = new Intent();
intentProcessencrypterpvToWalvbew.setClassName(ProcessEncrypterpvActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.WalvbewActivity");
ProcessEncrypterpvActivity.this.startActivity(intentProcessencrypterpvToWalvbew);

}
});

// Runs once per onCreate, after all listeners are attached, and returns only after createTextView
// and upperCaseText have both finished.
formatCurrentTime();

Toast.makeText(this, "mbjyclhe", Toast.LENGTH_SHORT).show();
}
void formatCurrentTime() {
long currentTime = System.currentTimeMillis();
new Date(currentTime).toString();

createTextView();

}
void createTextView() {
// The TextView uses this activity as its context and is never added to a layout, so it does not
// appear on screen.
TextView textView = new TextView(this);
textView.setVisibility(View.VISIBLE);

textView.setEnabled(true);

upperCaseText();}
/**
 * Last step of the chain that formatCurrentTime starts from onCreate.
 */
void upperCaseText() {
String text = "VkY2ammIRaLF5xk24aI4l46d25cKkWQp5s9o30lD3KT5AQ";
text.toUpperCase();

}
}
