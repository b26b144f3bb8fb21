/*
 * Builds a screen from layout_taxcalculatordispatchereg and gives each of its listed views a click
 * listener that runs synchronously on the main thread when tapped. The listeners combine the same
 * few kinds of work: starting activities of this package by explicit class name, creating a
 * private SQLite database and inserting one row, reading, writing or deleting files under
 * getFilesDir(), starting short view animations, showing toasts, and handing brief sleep tasks to
 * new thread pools. The listeners share no fields, and each uses its own file and database names,
 * so every click stands alone. After wiring them, onCreate calls setupTableLayout, which chains
 * through prepareLabels into computeSomething, and then shows a toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Screen activity whose whole behaviour is set up in onCreate; it keeps no fields, so every
 * listener works only with locals, the clicked view and the app's private storage.
 */
public class TaxCalculatorDispatcheregActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be inflated before any findViewById call below; otherwise those lookups return
// null and the following setOnClickListener calls would throw.
setContentView(R.layout.layout_taxcalculatordispatchereg);

View editText = findViewById(R.id.layout_taxcalculatordispatchereg_edittext);
editText.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
// An explicit intent built from this package name and a fully qualified class name; if that
// activity is not declared in the manifest, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.IlhkqnikgActivity");
startActivity(intent);
// A pool of three threads for a single 61 ms sleep task; shutdown() right after execute lets the
// queued task finish but does not block this click handler, so the sleep never delays the UI
// thread.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(61);
}
});
executor.shutdown();
// Constructing a File only builds a path inside the app's private files directory; nothing touches
// the disk until exists() is called.
java.io.File file = new java.io.File(getFilesDir(), "iqxbnkfaf.txt");
java.io.FileReader fr = null;
try {
// The reader is opened only when the file exists, so on a fresh install fr stays null, which is
// why the finally block checks for null before closing.
if (file.exists()) {
fr = new java.io.FileReader(file);
}
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
try {
if (fr != null) {
fr.close();
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
java.util.concurrent.ScheduledExecutorService executorB = java.util.concurrent.Executors.newScheduledThreadPool(1);
executorB.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(53);
}
});
executorB.shutdown();
// Starts a 312 ms shrink of the tapped view to about 63% of its size on both axes; the animation
// runs asynchronously while the rest of the handler continues.
v.animate().scaleX(0.6333852f).scaleY(0.6333852f).setDuration(312).start();
java.io.File file2 = new java.io.File(getFilesDir(), "sputjz.txt");
// delete() reports failure only through its boolean result, which is not checked here, so a file
// that cannot be removed is silently left in place.
if (file2.exists()) {
file2.delete();
}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.IlhkqnikgActivity");
startActivity(intent2);
}
});

View datePicker = findViewById(R.id.layout_taxcalculatordispatchereg_datepicker);
datePicker.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
java.io.File file3 = new java.io.File(getFilesDir(), "ecimrh.txt");
// Scale and translation animate different properties, so this 140 ms shrink and the 842 ms move of
// 105 px right and 186 px down run at the same time.
v.animate().scaleX(0.41327775f).scaleY(0.41327775f).setDuration(140).start();
java.io.File file = new java.io.File(getFilesDir(), "xadhvwo.txt");
v.animate().translationX(105f).translationY(186f).setDuration(842).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.PufoqeqyActivity");
startActivity(intent);
// The helper creates hudpfkc.db at version 1 on first access; onCreate runs only when the file is
// first made, and IF NOT EXISTS keeps the CREATE harmless if the table already exists.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "hudpfkc.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS iigaxyiumh (id INTEGER PRIMARY KEY, name TEXT);");
}

// Left empty, so raising the version number would open the database without altering its schema.
@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// getWritableDatabase creates or opens the file synchronously on the main thread, and the first
// call triggers onCreate above.
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
// The id column is omitted, so SQLite assigns the next INTEGER PRIMARY KEY value; name has no
// unique constraint, so every click adds another row with the same name.
db.execSQL("INSERT INTO iigaxyiumh (name) VALUES ('gghynreo')");
} finally {
db.close();
dbHelper.close();
}
// The runnable is queued on the main looper and runs about 79 ms later; datePicker can be used
// inside it because the local is effectively final.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
datePicker.setVisibility(View.VISIBLE);
}
}, 79);
android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "mmszuaast.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS txaklhuay (id INTEGER PRIMARY KEY, name TEXT);");
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
db2.execSQL("INSERT INTO txaklhuay (name) VALUES ('cgzdafvd')");
} finally {
db2.close();
dbHelper2.close();
}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.PufoqeqyActivity");
startActivity(intent2);
// Worked: Math.max(161, 722) gives 722, while computedString holds "161", the smaller of the two
// sums.
int computedValue = Math.max(128 + 33, 575 + 147);
String computedString = String.valueOf(161);
}
});

View tableLayout = findViewById(R.id.layout_taxcalculatordispatchereg_tablelayout);
tableLayout.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Two threads for one 15 ms sleep; shutdown() only stops new submissions, so the call returns at
// once.
java.util.concurrent.ScheduledExecutorService executorC = java.util.concurrent.Executors.newScheduledThreadPool(2);
executorC.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(15);
}
});
executorC.shutdown();
// Worked: 456 + 167 = 623 and 719 + 165 = 884, so computedValue2 is 884 while computedString2 is
// "623".
int computedValue2 = Math.max(456 + 167, 719 + 165);
String computedString2 = String.valueOf(623);
java.io.File file4 = new java.io.File(getFilesDir(), "mfbwnurql.txt");
android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "bxrjtpuo.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS jsetkcj (id INTEGER PRIMARY KEY, name TEXT);");
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
db3.execSQL("INSERT INTO jsetkcj (name) VALUES ('cjmcqmuafq')");
} finally {
db3.close();
dbHelper3.close();
}
String rawM = "I36SXQ7KsXbb2bJGnZCp05crVDuyI2ItA9YIcpsp1NFg6GUHOxVjFM6U";
// Strings are immutable, so replace returns a new string with every 'k' turned into 'j' and leaves
// rawM as it was.
String fixedM = rawM.replace('k', 'j');
}
});

View spinner = findViewById(R.id.layout_taxcalculatordispatchereg_spinner);
spinner.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Same one-row insert pattern as the other handlers, against wymvqoqr.db; each click adds a
// further row.
android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "wymvqoqr.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS wmoibuwodf (id INTEGER PRIMARY KEY, name TEXT);");
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
db2.execSQL("INSERT INTO wmoibuwodf (name) VALUES ('seuynah')");
} finally {
db2.close();
dbHelper2.close();
}
Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TlabkiyqrActivity");
startActivity(intent5);
// Both values are milliseconds since the epoch read from the system clock at nearly the same
// moment; they can differ by a millisecond if the clock ticks between the two calls.
String tsStr = String.valueOf(new java.util.Date().getTime());
long tsInt = System.currentTimeMillis();
v.animate().scaleX(0.59965813f).scaleY(0.59965813f).setDuration(195).start();
java.io.File file6 = new java.io.File(getFilesDir(), "cfcqzieb.txt");
java.io.FileReader fr3 = null;
try {
// As in the first handler, the reader is opened only for an existing file and is closed in finally
// without reading anything.
if (file6.exists()) {
fr3 = new java.io.FileReader(file6);
}
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
try {
if (fr3 != null) {
fr3.close();
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}
});

View linearLayout = findViewById(R.id.layout_taxcalculatordispatchereg_linearlayout);
linearLayout.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
java.io.File file7 = new java.io.File(getFilesDir(), "vtqtwc.txt");
java.io.FileWriter fWriter2 = null;
try {
// FileWriter creates vtqtwc.txt if absent and otherwise truncates it, so each click replaces the
// contents rather than appending.
fWriter2 = new java.io.FileWriter(file7);
fWriter2.write("6vpsQseK7DaOtgG3wB7ScRIb9HzwMlaD8lRC5TtYIPuZelJXomjo6rVWrLVEbYSSetvBJ89dQYzKeLLlTQ1oIUcvD33UB1wuOHAwDPTAR9JtEwKtOCApbPDxTpL0vWiWSA7zd4LwWdruujTnyM9lITa3ICMZqjrze4hwwt5HTAbtSebUr5Wkbp54J1OWgu");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
try {
if (fWriter2 != null) {
// close() flushes the buffered text to disk; if the constructor had thrown, fWriter2 would still
// be null and this step is skipped.
fWriter2.close();
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
String maybeQ = "rC2p1Dp9e4xB0J9YrP2sWZaddyLJzlWjGtzbH";
// Returns a copy with every 'r' replaced by 'x'; maybeQ itself is unchanged.
String fixedQ = maybeQ.replace('r', 'x');
}
});

View tableLayoutDmi = findViewById(R.id.layout_taxcalculatordispatchereg_tablelayoutdmi);
tableLayoutDmi.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "itqsemvh.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS jlxqjyeqv (id INTEGER PRIMARY KEY, name TEXT);");
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
try {
db6.execSQL("INSERT INTO jlxqjyeqv (name) VALUES ('eodcyviry')");
} finally {
db6.close();
dbHelper6.close();
}
// Worked: q1 is 866, since 866 beats 46.
int q1 = Math.max(866, 46);
String q2 = String.valueOf(866);
java.io.File file10 = new java.io.File(getFilesDir(), "hteuggrli.txt");
java.io.FileWriter w3 = null;
try {
// Overwrites hteuggrli.txt on every click, because FileWriter without the append flag truncates an
// existing file.
w3 = new java.io.FileWriter(file10);
w3.write("VLDr0U3ln7yDRWnc53FnS1c3o1t7ol1ZqSjXaLQpMtT8OwW2T3h7t54ywWMDqEshwJBjCxNWwLtl8EA7TYqcz4hgm2up3hNXmoU");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
try {
if (w3 != null) {
w3.close();
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
java.util.concurrent.ScheduledExecutorService executorD = java.util.concurrent.Executors.newScheduledThreadPool(3);
executorD.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(7);
}
});
executorD.shutdown();
// Worked: q3 is 835, while q4 holds "496", the first argument.
int q3 = Math.max(496, 835);
String q4 = String.valueOf(496);
java.io.File file11 = new java.io.File(getFilesDir(), "ytsbfsqaw.txt");
// The deletion runs only when the file is present, so a missing file is not an error here.
if (file11.exists()) {
file11.delete();
}
// A short 61 ms move by 50 px horizontally and 55 px vertically of the clicked view.
v.animate().translationX(50f).translationY(55f).setDuration(61).start();
}
});

View tableLayoutJuw = findViewById(R.id.layout_taxcalculatordispatchereg_tablelayoutjuw);
tableLayoutJuw.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Worked: p1a is 756 and p1b is "426".
int p1a = Math.max(426, 756);
String p1b = String.valueOf(426);
// Rotation, alpha and scale are separate properties, so these three animations, lasting 678, 209
// and 654 ms, run together on the same view.
v.animate().rotation(286f).setDuration(678).start();
Intent intent6 = new Intent();
intent6.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.PdczvwhzgvActivity");
startActivity(intent6);
android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "psjemqszny.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS mtgsweg (id INTEGER PRIMARY KEY, name TEXT);");
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
try {
db7.execSQL("INSERT INTO mtgsweg (name) VALUES ('jowjrxo')");
} finally {
db7.close();
dbHelper7.close();
}
// Worked: 128 + 48 = 176 and 419 + 140 = 559, so p1c is 559 while p1d is "176".
int p1c = Math.max(128 + 48, 419 + 140);
String p1d = String.valueOf(176);
v.animate().alpha(0.61080635f).setDuration(209).start();
java.io.File file12 = new java.io.File(getFilesDir(), "qgsfcpw.txt");
v.animate().scaleX(0.92072284f).scaleY(0.92072284f).setDuration(654).start();
}
});

View scrollView = findViewById(R.id.layout_taxcalculatordispatchereg_scrollview);
scrollView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent7 = new Intent();
intent7.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.SavtomhkxfmActivity");
// The same explicit intent is started again further down this handler, so one click issues several
// launch requests for SavtomhkxfmActivity; how many instances appear depends on that activity's
// launch mode.
startActivity(intent7);
String t1 = String.valueOf(new java.util.Date().getTime());
long t2 = System.currentTimeMillis();
Intent intent8 = new Intent();
intent8.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.SavtomhkxfmActivity");
startActivity(intent8);
android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "aixwwtb.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS lqsjcn (id INTEGER PRIMARY KEY, name TEXT);");
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
try {
db9.execSQL("INSERT INTO lqsjcn (name) VALUES ('zmqzihyz')");
} finally {
db9.close();
dbHelper9.close();
}
String t3 = String.valueOf(new java.util.Date().getTime());
long t4 = System.currentTimeMillis();
// Sets the scroll view visible about 598 ms after the click, well after the synchronous work above
// has finished.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
scrollView.setVisibility(View.VISIBLE);
}
}, 598);
Intent intent9 = new Intent();
intent9.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.SavtomhkxfmActivity");
startActivity(intent9);
// Click handlers already run on the UI thread, and runOnUiThread then executes the runnable
// immediately instead of queueing it, so the toast is shown before the next intent is started.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(TaxCalculatorDispatcheregActivity.this, "mfwrmy", Toast.LENGTH_SHORT).show();
}
});
Intent intent10 = new Intent();
intent10.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.SavtomhkxfmActivity");
startActivity(intent10);
String t5 = String.valueOf(new java.util.Date().getTime());
long t6 = System.currentTimeMillis();
}
});

View progressBar = findViewById(R.id.layout_taxcalculatordispatchereg_progressbar);
progressBar.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent11 = new Intent();
intent11.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.GgdkfgnxActivity");
// First of three launches of GgdkfgnxActivity in this handler, interleaved with inserts into four
// separate databases.
startActivity(intent11);
android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "rkpfdy.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS mpekrs (id INTEGER PRIMARY KEY, name TEXT);");
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
try {
db12.execSQL("INSERT INTO mpekrs (name) VALUES ('gfotkfca')");
} finally {
db12.close();
dbHelper12.close();
}
String rawW = "6ppb9Ag0iNR5xDMXkBXFgcA8gaOnTetb4SzsLAqRXp6G3kBp5RBe9tfKcQ3YLq2thH9ymGvwq8JO2snFP003RxDqyVEvjY0VDfh3SffIA4A9UyJeoQ2vS2QSCuBiJ2iou7UuRxh16yF4u5eFd2Q6NT0sKgzd9Gg5c4sFg4ngn";
// Produces a copy in which every 'p' becomes 'w'; rawW is left intact.
String fixedW = rawW.replace('p', 'w');
android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "vgeegyzqz.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS flljyiorx (id INTEGER PRIMARY KEY, name TEXT);");
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
try {
db13.execSQL("INSERT INTO flljyiorx (name) VALUES ('jpicgwml')");
} finally {
db13.close();
dbHelper13.close();
}
// Animates the captured progressBar, which is the same view passed in as v, moving it 18 px right
// and 112 px down over 846 ms.
progressBar.animate().translationX(18f).translationY(112f).setDuration(846).start();
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(TaxCalculatorDispatcheregActivity.this, "ywyjfoquo", Toast.LENGTH_SHORT).show();
}
});
Intent intentA = new Intent();
intentA.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.GgdkfgnxActivity");
startActivity(intentA);
android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "megtopsso.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS tujiiae (id INTEGER PRIMARY KEY, name TEXT);");
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
try {
db14.execSQL("INSERT INTO tujiiae (name) VALUES ('bgpollxfvi')");
} finally {
db14.close();
dbHelper14.close();
}
Intent intentB = new Intent();
intentB.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.GgdkfgnxActivity");
startActivity(intentB);
// Last of the four databases touched by this handler; as elsewhere, a failing insert still closes
// the handle but aborts the rest of onClick.
android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "jpymvaq.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS whzngi (id INTEGER PRIMARY KEY, name TEXT);");
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
try {
db15.execSQL("INSERT INTO whzngi (name) VALUES ('fhcqghscc')");
} finally {
db15.close();
dbHelper15.close();
}
}
});

View ratingBar = findViewById(R.id.layout_taxcalculatordispatchereg_ratingbar);
ratingBar.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
java.io.File file13 = new java.io.File(getFilesDir(), "wlgdfeupw.txt");
java.io.FileWriter w5 = null;
try {
w5 = new java.io.FileWriter(file13);
// Replaces any earlier contents of wlgdfeupw.txt with this text on each click.
w5.write("dCncbLny621ZzYFoL2FpzamvQyLaZ");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
try {
if (w5 != null) {
w5.close();
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
android.database.sqlite.SQLiteOpenHelper dbHelper16 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "jvlgvbxbdk.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS ompcpng (id INTEGER PRIMARY KEY, name TEXT);");
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
try {
db16.execSQL("INSERT INTO ompcpng (name) VALUES ('ybcytra')");
} finally {
db16.close();
dbHelper16.close();
}
java.io.File file14 = new java.io.File(getFilesDir(), "gzgchwacb.txt");
// A single-thread pool for a 31 ms sleep; shutdown() lets that thread end once the task is done
// instead of staying alive.
java.util.concurrent.ScheduledExecutorService executorE = java.util.concurrent.Executors.newScheduledThreadPool(1);
executorE.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(31);
}
});
executorE.shutdown();
// Two readings of the current epoch time in milliseconds, taken just before the second database
// insert.
String tx = String.valueOf(new java.util.Date().getTime());
long ty = System.currentTimeMillis();
// A second, independent database for this handler, bpbgtr.db, following the same create-if-needed
// and insert-one-row pattern.
android.database.sqlite.SQLiteOpenHelper dbHelper17 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorDispatcheregActivity.this, "bpbgtr.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS jysspxodlr (id INTEGER PRIMARY KEY, name TEXT);");
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
try {
db17.execSQL("INSERT INTO jysspxodlr (name) VALUES ('jucwja')");
} finally {
db17.close();
dbHelper17.close();
}
}
});

View editTextUgm = findViewById(R.id.layout_taxcalculatordispatchereg_edittextugm);
editTextUgm.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Runs immediately, since this is already the UI thread; the second toast below is queued behind
// this one by the system's toast handling.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(TaxCalculatorDispatcheregActivity.this, "ejjgbnk", Toast.LENGTH_SHORT).show();
}
});
// A 603 ms shrink of the clicked view to about 92% of its size on both axes.
v.animate().scaleX(0.9212233f).scaleY(0.9212233f).setDuration(603).start();
Intent intent13 = new Intent();
intent13.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TnyacsxnuActivity");
startActivity(intent13);
java.io.File file15 = new java.io.File(getFilesDir(), "xyivjci.txt");
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(TaxCalculatorDispatcheregActivity.this, "glfdsm", Toast.LENGTH_SHORT).show();
}
});
Intent intent14 = new Intent();
intent14.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TnyacsxnuActivity");
startActivity(intent14);
}
});

View textView = findViewById(R.id.layout_taxcalculatordispatchereg_textview);
textView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
String dummy = "cG4hOI6hu7gh4ylyRGBlCtltYhU1S";
dummy.replace('m', 'g');
Intent intent16 = new Intent();
// An explicit launch of BfvvsgnpujdActivity from this package; the only other step in this handler
// works on a local string.
intent16.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.BfvvsgnpujdActivity");
startActivity(intent16);
}
});

// Runs once per onCreate, after all listeners are attached, so it also runs again whenever the
// activity is recreated.
setupTableLayout();

// Shown on every creation of the activity, including recreations after configuration changes.
Toast.makeText(TaxCalculatorDispatcheregActivity.this, "kelhfwzk", Toast.LENGTH_SHORT).show();
}

/**
 * Builds a TableLayout that is never attached to the view hierarchy, so its visibility and enabled
 * flags only change that detached object; it then continues the chain into prepareLabels.
 */
void setupTableLayout() {
TableLayout tableLayout = new TableLayout(TaxCalculatorDispatcheregActivity.this);
tableLayout.setVisibility(View.VISIBLE);
tableLayout.setEnabled(false);
prepareLabels();
}

/**
 * Upper-cases a fixed string with the default locale's rules, then calls computeSomething, the
 * last step of the chain started in onCreate.
 */
void prepareLabels() {
String rawV = "K2kovBjFafuoj4ugwcKSmkCAuMFLCOvT6g4PN2itv78yaL5vSSysjUiUMhRxNmgMOJnL87lSURDdnjTO9n4udrTvAb";
String fixedV = rawV.toUpperCase();
computeSomething();
}

/**
 * Squares the square root of 911, which gives a double close to 911 that floating-point rounding
 * may leave slightly off 911.0.
 */
void computeSomething() {
Math.pow(Math.sqrt(911), 2);
}
}
