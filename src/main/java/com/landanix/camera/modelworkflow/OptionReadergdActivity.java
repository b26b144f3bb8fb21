/*
 * Attaches click handlers to the views of one layout, and each handler runs a fixed sequence of
 * side effects on the main thread. The effects are starting other activities of the same package
 * by class name, creating app-private SQLite databases and inserting one row, and writing, probing
 * or deleting files in the internal files directory. Handlers also animate the clicked view and
 * hand short sleeps to thread pools that they create and shut down at once. The class keeps no
 * fields, and no handler reads a file or table that another handler writes. The layout must be
 * inflated before any view lookup, and onCreate ends by calling integerInitialization and showing
 * a toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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
 * Holds no fields, so all state a click leaves behind lives in view properties, files under
 * getFilesDir() or the databases the helpers open.
 */
public class OptionReadergdActivity extends Activity {
    /**
     * Registers one listener per view id and captures each looked-up view so its listener can
     * animate or re-show that same view. If the layout lacks one of these ids, findViewById
     * returns null and the following setOnClickListener throws a NullPointerException, which
     * aborts onCreate.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must run before the lookups below, since findViewById searches the hierarchy this call inflates
// and returns null for every id until then.
setContentView(R.layout.layout_optionreadergd);
 // Declared final so the anonymous listener and the delayed Runnable inside it may refer to it.
 final View timePickerView = (View) findViewById(R.id.layout_optionreadergd_timepicker);
timePickerView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
// onClick already runs on the main thread, so runOnUiThread executes this Runnable immediately
// instead of queueing it, and the toast appears before the activity start below.
runOnUiThread(new Runnable() {
@Override public void run() {
Toast.makeText(OptionReadergdActivity.this, "ignjyyo", Toast.LENGTH_SHORT).show();
}
});
// Builds an explicit intent from this package's name and a class name string. If no activity of
// that name is declared, startActivity throws ActivityNotFoundException and the rest of the
// handler does not run.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.GpckpmfyqkActivity");
startActivity(intent);
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
// Only builds a path object; nothing is created or read on disk.
File file = new File(getFilesDir(), "wmzkuc.txt");
// Posts to the main looper's queue, so the view is set VISIBLE about 644 ms after the click, after
// this handler and the activity starts above have returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() {
timePickerView.setVisibility(View.VISIBLE);
}
}, 644);
// Math.max(23, 591) yields 591, while valueText holds "23", the first argument and not the
// maximum.
int maxValue = Math.max(23, 591);
String valueText = String.valueOf(23);
Intent secondIntent = new Intent();
// No flags are set on either intent, so unless the target's launch mode says otherwise, this
// second call stacks another instance of the same activity on top of the first.
secondIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.GpckpmfyqkActivity");
startActivity(secondIntent);
}
});
 final View togglebuttonView = (View) findViewById(R.id.layout_optionreadergd_togglebutton);
togglebuttonView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
// The file is opened only when it exists and is closed at once without reading, so a missing file
// simply skips both steps.
File file = new File(getFilesDir(), "jgeels.txt");
FileReader reader = null;
try {
if (file.exists()) {
// Can still throw FileNotFoundException, an IOException, if the path is a directory or the file
// vanished after the exists() check; the catch below prints it and the handler goes on to the
// animation.
reader = new FileReader(file);
}
if (reader != null) {
reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
// Math.max(274, 382) yields 382; valueText is "274".
int maxValue = Math.max(274, 382);
String valueText = String.valueOf(274);
 // rotation() sets an absolute target angle, not an increment, so the first click turns the view
 // to 164 degrees over 786 ms and later clicks find it already there and show no motion.
 final ViewPropertyAnimator animator = togglebuttonView.animate();
animator.rotation(164);
animator.setDuration(786);
// start() begins the animation now instead of on the next frame.
animator.start();
}
});
 final View checkboxView = (View) findViewById(R.id.layout_optionreadergd_checkbox);
checkboxView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
// A one-thread scheduled pool; execute() runs the 77 ms sleep on its worker, off the main thread,
// so the click does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(77);
}
});
// shutdown() lets the queued sleep finish and then ends the worker thread; core threads of a
// scheduled pool do not time out by default, so without it the thread would stay alive.
executor.shutdown();
ViewPropertyAnimator animator = checkboxView.animate();
animator.rotation(62);
animator.setDuration(463);
animator.start();
int maxValue = Math.max(31, 220);
String valueText = String.valueOf(31);
// Although the core size is 4, the pool creates threads only as tasks arrive, so this single task
// starts just one thread.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(14);
}
});
secondExecutor.shutdown();
// onCreate of the helper runs only when the database file is first created at version 1, and
// onUpgrade stays empty because the version never rises. IF NOT EXISTS keeps the statement
// harmless if the table is already there.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionReadergdActivity.this, "miiciv.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS cbggbazaaj (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
// Opens, or creates, the database synchronously on the main thread, so the click waits for disk
// I/O.
SQLiteDatabase database = helper.getWritableDatabase();
try {
// id is INTEGER PRIMARY KEY, an alias of the rowid, so each insert gets the next id without naming
// it. name has no unique constraint, so every click adds another row with the same text.
database.execSQL("INSERT INTO cbggbazaaj (name) VALUES ('lvvhgta')");
} finally {
// The finally block closes the database and then the helper even when execSQL throws an
// SQLException, and that exception still leaves the handler afterwards.
database.close();
helper.close();
}
ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
thirdExecutor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(45);
}
});
thirdExecutor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.YdzvcbeavActivity");
startActivity(intent);
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.YdzvcbeavActivity");
startActivity(secondIntent);
}
});
 final View spinnerView = (View) findViewById(R.id.layout_optionreadergd_spinner);
spinnerView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
 final String text = "qHgvYLCRbZidvo26Cbd4XBVC3n0LL4xTOUP8fgMWet8dfiHOYhdMt4xMlzk2J3HA5htqw9rCi4W2Dfm9KNP3aULU8rlMXR6l3hljzvitmsSb1AV4DNBvmTf7tvF4hwTQoAL1CVaRdLICxMmtQMlgh8YO1DWNjF";
 // String.replace(char, char) returns a new string with every 'b' turned into 'n' and leaves text
 // unchanged, since strings are immutable.
 final String replaced = text.replace('b', 'n');
SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionReadergdActivity.this, "olfcstb.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS ldwrft (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO ldwrft (name) VALUES ('vlugyqz')");
} finally {
database.close();
helper.close();
}
File file = new File(getFilesDir(), "kpbsfn.txt");
FileWriter writer = null;
try {
// FileWriter(File) truncates an existing file, so each click replaces the contents instead of
// appending; characters are encoded with the platform default charset.
writer = new FileWriter(file);
writer.write("O1YHrxj9e4zA6Q7hWlJhtoCXFdlEBIHIoiGjOy3aesjIZC80yYjwDZbWbr1oDvqFQj1szpOrXqvKFObgjdNT0osNYRSU4aBw1TzhEaM8dfITTiNxLmpG6uLwVzupzzZbCf24jxE4YKcn9wQqdbsd94r8u3sY6P26KvidmFKT0toRHXUC9GpPr");
} catch (IOException e) {
e.printStackTrace();
} finally {
// writer stays null when the constructor threw, and the null check keeps close() from being called
// then. close() flushes the buffered text, and an error there is printed but not rethrown.
try {
if (writer != null)
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
int maxValue = Math.max(501, 114);
String valueText = String.valueOf(501);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(13);
}
});
executor.shutdown();
// A second helper with its own file and table; its open, insert and close follow the same order as
// the first, independent of the text file written above.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OptionReadergdActivity.this, "mzqqeo.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS mqjalehl (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("INSERT INTO mqjalehl (name) VALUES ('utbrbnmhq')");
} finally {
secondDatabase.close();
secondHelper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.FtughirzqActivity");
startActivity(intent);
// As in the first handler, this runs at once on the main thread, so the toast shows right after
// the activity start request.
runOnUiThread(new Runnable() {
@Override public void run() {
Toast.makeText(OptionReadergdActivity.this, "iycpsinmmu", Toast.LENGTH_SHORT).show();
}
});
// Both values are wall-clock milliseconds since the epoch, read at almost the same moment, so they
// differ by at most a few milliseconds.
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
}
});
 final View relativelayoutView = (View) findViewById(R.id.layout_optionreadergd_relativelayout);
relativelayoutView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
// The two helpers in this handler run one after the other, and the second opens only after the
// first database and helper are closed.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionReadergdActivity.this, "wkbfgjcz.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS fbpemza (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO fbpemza (name) VALUES ('kbrfalp')");
} finally {
database.close();
helper.close();
}
 final String text = "et99X1SKayZEfOBhAQLsVUkRXyDQDkIUjXfYKfVaZzKUZ6bDv9SKmRle8y";
 // Each 'n' in text becomes 'd' in the copy; a string without 'n' gives an equal copy.
 final String replaced = text.replace('n', 'd');
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OptionReadergdActivity.this, "dlfizm.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS dobqpiu (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("INSERT INTO dobqpiu (name) VALUES ('vntgtkyah')");
} finally {
secondDatabase.close();
secondHelper.close();
}
// Only one of the four core threads is ever created, for the single 32 ms sleep, and shutdown lets
// it finish.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(32);
}
});
executor.shutdown();
// Only a path is built; this handler never touches the file itself.
File file = new File(getFilesDir(), "qafmhfr.txt");
// This pool is independent of the one above, so its 84 ms sleep may overlap with the 32 ms sleep
// on another thread.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(84);
}
});
secondExecutor.shutdown();
}
});
 final View buttonView = (View) findViewById(R.id.layout_optionreadergd_button);
buttonView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
// The target angle is 246 degrees, absolute, over 982 ms, so repeated clicks rotate the view only
// the first time.
ViewPropertyAnimator animator = buttonView.animate();
animator.rotation(246);
animator.setDuration(982);
animator.start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(40);
}
});
executor.shutdown();
File file = new File(getFilesDir(), "jkxsilho.txt");
FileReader reader = null;
try {
// Same probe as the toggle button's: open if present, close at once, print any IOException.
if (file.exists()) {
reader = new FileReader(file);
}
if (reader != null) {
reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
// About 181 ms later the button is set VISIBLE; it never hides, so this only matters if something
// else changed its visibility.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() {
buttonView.setVisibility(View.VISIBLE);
}
}, 181);
 final String text = "4iUfMkmszWMNudeM2rkG8MjrZ28saFaC0xdmqZ74ECFVpelsagMC4YQXM2UTd0jhDBvpnzLLJeIwSftTNpvdvVXoD46NPOcGxOkzgib30TjG0IcQj9JskzQiB1CDZAax0VunUQeTFNryOsyMsCc9V0rgumRbWUBb6dHPvbAl0BLWTfP7USqAhp0ykMKAuchCFD5k";
 // Produces a copy with every 'm' replaced by 't'.
 final String replaced = text.replace('m', 't');
}
});
 final View linearlayoutView = (View) findViewById(R.id.layout_optionreadergd_linearlayout);
linearlayoutView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
File file = new File(getFilesDir(), "smkjwh.txt");
// The post runs after 239 ms, well before the 779 ms scale animation below ends.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() {
linearlayoutView.setVisibility(View.VISIBLE);
}
}, 239);
ViewPropertyAnimator animator = linearlayoutView.animate();
// Scale factors are absolute, so the view grows to about 1.23 times its size around its pivot, by
// default the center, and stays there on later clicks; layout bounds do not change.
animator.scaleX(1.2293712f);
animator.scaleY(1.2293712f);
animator.setDuration(779);
animator.start();
// Two path objects are built, and neither creates a file.
File otherFile = new File(getFilesDir(), "jpdmnh.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.XsmddvlyhesActivity");
startActivity(intent);
}
});
 final View gridviewView = (View) findViewById(R.id.layout_optionreadergd_gridview);
gridviewView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
// One database and row are written before the activity start below, and a second after the
// animation starts, all on the main thread.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionReadergdActivity.this, "fgsahk.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS jnsirpp (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO jnsirpp (name) VALUES ('ppzvflap')");
} finally {
database.close();
helper.close();
}
// Both read the current time in milliseconds since the epoch.
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KnvfwczaActivity");
startActivity(intent);
ViewPropertyAnimator animator = gridviewView.animate();
// Fades the view to about 32 percent opacity over 789 ms; alpha is absolute, so clicks after the
// first leave it unchanged, and a faded view still receives clicks.
animator.alpha(0.32167423f);
animator.setDuration(789);
animator.start();
runOnUiThread(new Runnable() {
@Override public void run() {
Toast.makeText(OptionReadergdActivity.this, "bwyqkq", Toast.LENGTH_SHORT).show();
}
});
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OptionReadergdActivity.this, "yaiiud.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS ggnmhk (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("INSERT INTO ggnmhk (name) VALUES ('hghuabfual')");
} finally {
secondDatabase.close();
secondHelper.close();
}
}
});
 final View gridviewpzrView = (View) findViewById(R.id.layout_optionreadergd_gridviewpzr);
gridviewpzrView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
 final String text = "qZTd2rIk4c1Fh5qRtXpx8seQXKa5GqxqDiWm0GldJIpw4SxhKNvDYREcVihISOifUrZs1E63BP6cADUJ6tP15pVC4cCR7SG0bcS4o6tjyJsUsFTp2cxfVjuz24rH8gFRMgcu02VxPdxNfaqBHceccMjZI496S1ge9ML6zMy5qxtSio";
 // Produces a copy of text with each 't' turned into 'v'.
 final String replaced = text.replace('t', 'v');
SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionReadergdActivity.this, "rjwmjxhrds.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS meurofjzh (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO meurofjzh (name) VALUES ('fbwzrawlk')");
} finally {
database.close();
helper.close();
}
File file = new File(getFilesDir(), "vdpqywg.txt");
// The same write, close and print pattern as kpbsfn.txt, and it also overwrites on every click.
FileWriter writer = null;
try {
writer = new FileWriter(file);
writer.write("pGoS5fjedqEdHYHWXqLK6YrkpHNvC2LrIuVBv7L2JZXAIkUPFI9wvkh0pAcO7U7f06iqENkVxzDr4d81nBSe0wlvJgryRdrcpC7zwUL0c0goDL6");
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (writer != null)
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
// The sleep runs on the pool's single started thread, and shutdown lets the thread end when it
// finishes.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(39);
}
});
executor.shutdown();
 final String secondText = "TWpK4wKG4rgsQKlzH4V9Yyi5EvLiR2sFuMlyWK16jlCG3xkkGrQDk7ccb5vzqv9wjgdSEGmj6sZBrkt8RPD050AEsFe5A6uldxNexoOhM7uWd5viFjFqdSr0JOlm50O5m60kbuN7nu0v1wvMdKj6c5yrHTyYQgNrb";
 // Produces a copy with each 'g' turned into 's'.
 final String secondReplaced = secondText.replace('g', 's');
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OptionReadergdActivity.this, "nskqvjusj.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS unqwmlt (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("INSERT INTO unqwmlt (name) VALUES ('ylcvwukozg')");
} finally {
secondDatabase.close();
secondHelper.close();
}
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(12);
}
});
secondExecutor.shutdown();
// The third database of this handler; the three helpers open distinct files, so the inserts do not
// interact.
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(OptionReadergdActivity.this, "eknghqjpte.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS oylhtuxd (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
thirdDatabase.execSQL("INSERT INTO oylhtuxd (name) VALUES ('hidpuixrf')");
} finally {
thirdDatabase.close();
thirdHelper.close();
}
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
ViewPropertyAnimator animator = gridviewpzrView.animate();
// Shrinks the view to about 9 percent of its size over 567 ms, around its pivot; later clicks keep
// that absolute scale.
animator.scaleX(0.08921504f);
animator.scaleY(0.08921504f);
animator.setDuration(567);
animator.start();
}
});
 final View linearlayoutoolView = (View) findViewById(R.id.layout_optionreadergd_linearlayoutool);
linearlayoutoolView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
File file = new File(getFilesDir(), "drtaquivv.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.VigwaadpActivity");
startActivity(intent);
File otherFile = new File(getFilesDir(), "aemrla.txt");
ViewPropertyAnimator animator = linearlayoutoolView.animate();
// Fades to about 97 percent opacity over 433 ms.
animator.alpha(0.96644723f);
animator.setDuration(433);
animator.start();
// The 2 ms delay still goes through the message queue, so visibility is set after this handler
// returns.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() {
linearlayoutoolView.setVisibility(View.VISIBLE);
}
}, 2);
}
});
// The view is not stored, since this handler never refers to it.
findViewById(R.id.layout_optionreadergd_togglebuttonznc).setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionReadergdActivity.this, "obljyj.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS etsdxmejeq (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO etsdxmejeq (name) VALUES ('uvzdtsikf')");
} finally {
database.close();
helper.close();
}
// Math.max(640, 716) yields 716; valueText is "640".
int maxValue = Math.max(640, 716);
String valueText = String.valueOf(640);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OptionReadergdActivity.this, "enxftrp.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS ngwccqn (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("INSERT INTO ngwccqn (name) VALUES ('trjtayyksg')");
} finally {
secondDatabase.close();
secondHelper.close();
}
// Starts the activity only after both inserts have committed and their helpers are closed.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.CiubemgzysActivity");
startActivity(intent);
}
});
 final View togglebuttonsdbView = (View) findViewById(R.id.layout_optionreadergd_togglebuttonsdb);
togglebuttonsdbView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
ViewPropertyAnimator animator = togglebuttonsdbView.animate();
// Translations are absolute offsets in pixels from the layout position, so the view moves 153
// right and 154 down once, and later clicks leave it there.
animator.translationX(153);
animator.translationY(154);
animator.setDuration(333);
animator.start();
File file = new File(getFilesDir(), "vrxdxfak.txt");
// Deletes the file only if it exists, and the boolean that delete() returns is ignored, so a
// failed delete goes unnoticed.
if (file.exists()) { file.delete(); }
}
});
 final View seekbarView = (View) findViewById(R.id.layout_optionreadergd_seekbar);
seekbarView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
File file = new File(getFilesDir(), "mctdtqez.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QjollqaxActivity");
startActivity(intent);
// animate() returns the same ViewPropertyAnimator instance each time for a given view.
ViewPropertyAnimator animator = seekbarView.animate();
animator.rotation(190);
animator.setDuration(484);
animator.start();
// Unless the target's launch mode prevents it, each click asks for three instances of the same
// activity, with two of these calls in this handler before the insert and one after it.
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QjollqaxActivity");
startActivity(secondIntent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionReadergdActivity.this, "snlhpsa.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS doclxz (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO doclxz (name) VALUES ('cvxrilpurx')");
} finally {
database.close();
helper.close();
}
// Gets the same animator as above, and the rotation already started keeps its 484 ms duration,
// while this fade to about 30 percent opacity uses 887 ms and runs alongside it.
ViewPropertyAnimator secondAnimator = seekbarView.animate();
secondAnimator.alpha(0.29683566f);
secondAnimator.setDuration(887);
secondAnimator.start();
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QjollqaxActivity");
startActivity(thirdIntent);
}
});
findViewById(R.id.layout_optionreadergd_ratingbar).setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QobesfljigyActivity");
startActivity(intent);
File file = new File(getFilesDir(), "fwjzhrxvw.txt");
FileReader reader = null;
try {
// The same exists, open and close probe as in the other handlers.
if (file.exists()) {
reader = new FileReader(file);
}
if (reader != null) {
reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
// Math.max(23, 934) yields 934; valueText is "23".
int maxValue = Math.max(23, 934);
String valueText = String.valueOf(23);
SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionReadergdActivity.this, "uxkuowdgbo.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS zpnzgs (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO zpnzgs (name) VALUES ('trdtuvrxj')");
} finally {
database.close();
helper.close();
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QobesfljigyActivity");
startActivity(secondIntent);
// Math.max(687, 134) yields 687; secondValueText is also "687".
int secondMax = Math.max(687, 134);
String secondValueText = String.valueOf(687);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OptionReadergdActivity.this, "bwnsvmdjs.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS rxcvsyvc (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("INSERT INTO rxcvsyvc (name) VALUES ('fgtjabrgae')");
} finally {
secondDatabase.close();
secondHelper.close();
}
}
});
findViewById(R.id.layout_optionreadergd_edittext).setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
File file = new File(getFilesDir(), "fairuhwdo.txt");
FileWriter writer = null;
try {
// Truncates and rewrites the file on each click with the default charset; errors are only printed.
writer = new FileWriter(file);
writer.write("tW2YoKw2oQ4E8cLtwCy6UVQW80Epp5VB7Z4Xf4uEymKWwB2WAQew7jqQ2O");
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (writer != null)
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
// Math.max(141, 916) yields 916; valueText is "141".
int maxValue = Math.max(141, 916);
String valueText = String.valueOf(141);
}
});
findViewById(R.id.layout_optionreadergd_textview).setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.WfjqomzncarActivity");
startActivity(intent);
// The database is written between the first activity start and the sleep task.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionReadergdActivity.this, "giudpwwfk.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS edxxgfikf (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO edxxgfikf (name) VALUES ('enhyjkomqp')");
} finally {
database.close();
helper.close();
}
// A three-thread pool that starts one thread for the 46 ms sleep and ends it after shutdown.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(46);
}
});
executor.shutdown();
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.WfjqomzncarActivity");
startActivity(secondIntent);
// Math.max(669, 316) yields 669; valueText is also "669".
int maxValue = Math.max(669, 316);
String valueText = String.valueOf(669);
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.WfjqomzncarActivity");
startActivity(thirdIntent);
}
});
findViewById(R.id.layout_optionreadergd_togglebuttonhcf).setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
// The insert commits before the activity start, so the row exists even if startActivity throws.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionReadergdActivity.this, "leekguj.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS asohknnl (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO asohknnl (name) VALUES ('fkxogmqqcc')");
} finally {
database.close();
helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.WltsauujzActivity");
startActivity(intent);
}
});
 final View scrollviewView = (View) findViewById(R.id.layout_optionreadergd_scrollview);
scrollviewView.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
 final String text = "Rvb5Tz8bAywlNvD9M6IJZGDpxzQxWPm3qaYXacYe";
 // Produces a copy with each 'e' turned into 'r'; text itself is unchanged.
 final String replaced = text.replace('e', 'r');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KnclhwqrlbpActivity");
startActivity(intent);
File file = new File(getFilesDir(), "iznbvkzez.txt");
// Removes the file when present; the result of delete() is not checked.
if (file.exists()) { file.delete(); }
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KnclhwqrlbpActivity");
startActivity(secondIntent);
ViewPropertyAnimator animator = scrollviewView.animate();
// Rotates to 243 degrees, absolute, over 395 ms.
animator.rotation(243);
animator.setDuration(395);
animator.start();
 final String secondText = "bnXJDCh7KNATo2S6GSqO";
 // Each 'l' becomes 'g' in the copy; a string without 'l' gives an equal copy.
 final String secondReplaced = secondText.replace('l', 'g');
SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionReadergdActivity.this, "uvcbcfdhm.db", null, 1 ) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS ujfqcuie (id INTEGER PRIMARY KEY, name TEXT);");
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO ujfqcuie (name) VALUES ('bapsmyiyw')");
} finally {
database.close();
helper.close();
}
}
});
// Runs after every listener is registered, still inside onCreate on the main thread.
integerInitialization();
// Shown directly without runOnUiThread, since onCreate already runs on the main thread.
Toast.makeText(this, "fuwjyyhq", Toast.LENGTH_SHORT).show();

  }
/**
 * Builds an upper-case copy of a fixed string; the result is held in a local variable that no
 * other method reads.
 */
void integerInitialization(){
 final String text = "V2fmBLTZ1zKYWnid3yluDGrDzuNPGeWry7LKScJqcmUPZeG6IwnYA5fV2ffsm";
 final String upper = text.toUpperCase();
}
}
