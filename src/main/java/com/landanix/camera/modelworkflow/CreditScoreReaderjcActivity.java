/*
 * Builds one screen from a layout and attaches click listeners to fourteen of its views. Each
 * listener runs on the main thread and combines a few kinds of action: launching activities of
 * this package by class name, animating the tapped view, showing short toasts, writing, opening or
 * deleting small files in the app's private files directory, and inserting one fixed row into
 * small SQLite databases. The listeners share no fields. Each one finds its files and databases
 * again on every click, so clicks can come in any order. After the wiring, onCreate calls
 * runIdleChecks, which calls runIdleMath, and then shows a toast.
 */
package com.landanix.camera.modelworkflow;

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
 * An activity with no fields of its own; all of its behaviour is set up inside onCreate.
 */
public class CreditScoreReaderjcActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The content view must be inflated before any findViewById call below; otherwise every
		// lookup returns null and the first setOnClickListener throws.
		setContentView(R.layout.layout_creditscorereaderjc);
// Views are held in final locals so the anonymous listeners can capture them, for example to
// animate themselves.
final View layout_creditscorereaderjc_datepicker = findViewById(R.id.layout_creditscorereaderjc_datepicker);
	layout_creditscorereaderjc_datepicker.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Math.max(216, 149) gives 216, and String.valueOf(216) gives "216".
int first = 216;
int second = 149;
int larger = Math.max(first,second);
String firstText = String.valueOf(first);
Activity activity = CreditScoreReaderjcActivity.this;
// A click listener already runs on the UI thread, so runOnUiThread runs this toast at once instead
// of queueing it.
activity.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(CreditScoreReaderjcActivity.this, "xkbzpxq", Toast.LENGTH_SHORT).show();
}
});
Intent intent = new Intent();
// The target is named by package plus fully qualified class name. If no activity with that name is
// declared, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.UtkzkmuActivity");
startActivity(intent);
// Each animate() call returns the view's ViewPropertyAnimator. The alpha fade here (841 ms) and
// the rotation below (856 ms) animate different properties, so both run at the same time.
layout_creditscorereaderjc_datepicker.animate().alpha(0.2901485635041945f).setDuration(841).start();
// Date.getTime() and System.currentTimeMillis() both give wall-clock milliseconds since the epoch.
String dateText = String.valueOf(new Date().getTime());
long time = System.currentTimeMillis();
// rotation() sets an absolute angle rather than adding to the current one, so a second tap finds
// the view already at 25 degrees and shows no further turn.
layout_creditscorereaderjc_datepicker.animate().rotation(25.0f).setDuration(856).start();
}
});
final View layout_creditscorereaderjc_imageview = findViewById(R.id.layout_creditscorereaderjc_imageview);
	layout_creditscorereaderjc_imageview.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.JcdbfbtnkqActivity");
startActivity(intent);
// The rotation is absolute at 133 degrees, so after the first tap repeated taps leave the angle
// where it is.
layout_creditscorereaderjc_imageview.animate().rotation(133.0f).setDuration(187).start();
}
});
final View layout_creditscorereaderjc_seekbar = findViewById(R.id.layout_creditscorereaderjc_seekbar);
	layout_creditscorereaderjc_seekbar.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.SbfbiqjhActivity");
startActivity(intent);
// scaleX and scaleY are chained on one animator, so both axes grow together to about 1.715 times
// the size over 919 ms.
layout_creditscorereaderjc_seekbar.animate().scaleX(1.7151037239238175f).scaleY(1.7151037239238175f).setDuration(919).start();
Activity activity = CreditScoreReaderjcActivity.this;
activity.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(CreditScoreReaderjcActivity.this, "dsqxud", Toast.LENGTH_SHORT).show();
}
});
// This rotation animates a property the scale animation above does not touch, so both run
// together.
layout_creditscorereaderjc_seekbar.animate().rotation(92.0f).setDuration(496).start();
}
});
final View layout_creditscorereaderjc_tablelayout = findViewById(R.id.layout_creditscorereaderjc_tablelayout);
	layout_creditscorereaderjc_tablelayout.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
String dateText = String.valueOf(new Date().getTime());
long time = System.currentTimeMillis();
// getFilesDir() is the app's private internal directory, so no storage permission is involved.
File file = new File(getFilesDir(), "jxgcxj.txt");
// The exists check means a missing file leads to no delete call at all.
if (file.exists()) {
file.delete();
}
String laterDateText = String.valueOf(new Date().getTime());
long laterTime = System.currentTimeMillis();
}
});
final View layout_creditscorereaderjc_edittext = findViewById(R.id.layout_creditscorereaderjc_edittext);
	layout_creditscorereaderjc_edittext.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
String dateText = String.valueOf(new Date().getTime());
long time = System.currentTimeMillis();
// The file name here is separate from the one the table-layout listener deletes, so these two
// listeners act on different files.
File file = new File(getFilesDir(), "cowqvjksjk.txt");
FileWriter writer = null;
try {
// FileWriter(file) creates the file or truncates it, so each tap replaces the content instead of
// appending to it.
writer = new FileWriter(file);
writer.write("nM30iG0QBdrGilhqufgt1yIt");
} catch (IOException e) {
// A write failure is only logged. The listener goes on to the database steps below.
e.printStackTrace();
} finally {
// writer stays null if the constructor threw, which is why it is checked before close.
if (writer != null) {
try {
writer.close();
} catch (IOException closeError) {
closeError.printStackTrace();
}
}
}
// A local helper class, declared again on every click. With version fixed at 1, onCreate runs only
// when the database file does not exist yet, and onUpgrade, which is empty, is not reached unless
// that version number changes.
class FirstEditTextDatabaseHelper extends SQLiteOpenHelper {
public FirstEditTextDatabaseHelper(Context context) {
super(context, "nhbazxtx.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
// IF NOT EXISTS keeps the statement from failing if the table is already in the file.
db.execSQL("CREATE TABLE IF NOT EXISTS pkxnuknif (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SQLiteOpenHelper helper = new FirstEditTextDatabaseHelper(CreditScoreReaderjcActivity.this);
// getWritableDatabase creates and opens the file on first use and runs onCreate. It runs on the
// main thread, so slow disk I/O here delays the click.
SQLiteDatabase database = helper.getWritableDatabase();
try {
// id is an INTEGER PRIMARY KEY and so aliases the rowid, which SQLite fills in on its own. name
// has no unique constraint, so each tap adds another row with the same name.
database.execSQL("INSERT INTO pkxnuknif (name) VALUES ('qwuyzqb')");
} finally {
// The database and then the helper are closed in finally, so the connection is released even if
// the insert throws.
database.close();
helper.close();
}
// Constructing a File only builds a path object; nothing is read or created on disk.
new File(getFilesDir(), "lqvckes.txt");
String secondDateText = String.valueOf(new Date().getTime());
long secondTime = System.currentTimeMillis();
new File(getFilesDir(), "aysiix.txt");
String thirdDateText = String.valueOf(new Date().getTime());
long thirdTime = System.currentTimeMillis();
// Same pattern as the first helper, but with its own database file and table, so the two inserts
// land in separate databases.
class SecondEditTextDatabaseHelper extends SQLiteOpenHelper {
public SecondEditTextDatabaseHelper(Context context) {
super(context, "wbrgrgabh.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS pblocpm (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SQLiteOpenHelper secondHelper = new SecondEditTextDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("INSERT INTO pblocpm (name) VALUES ('gaqqtttfa')");
} finally {
secondDatabase.close();
secondHelper.close();
}
}
});
final View layout_creditscorereaderjc_ratingbar = findViewById(R.id.layout_creditscorereaderjc_ratingbar);
	layout_creditscorereaderjc_ratingbar.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
// This target is started again further down in the same click, so each tap issues two launch
// requests for it.
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.XkwyoftActivity");
startActivity(intent);
class FirstRatingBarDatabaseHelper extends SQLiteOpenHelper {
public FirstRatingBarDatabaseHelper(Context context) {
super(context, "bbvlxudczq.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS dsxcqmr (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
// Same pattern as in the edit-text listener: version 1, create the table on first open, insert one
// row, then close both objects in finally.
SQLiteOpenHelper helper = new FirstRatingBarDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO dsxcqmr (name) VALUES ('retraebl')");
} finally {
database.close();
helper.close();
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.XkwyoftActivity");
startActivity(secondIntent);
class SecondRatingBarDatabaseHelper extends SQLiteOpenHelper {
public SecondRatingBarDatabaseHelper(Context context) {
super(context, "acqpxdm.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS dkbofodyp (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SQLiteOpenHelper secondHelper = new SecondRatingBarDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("INSERT INTO dkbofodyp (name) VALUES ('ihoiyum')");
} finally {
secondDatabase.close();
secondHelper.close();
}
// The Handler is bound to the main looper, so the runnable runs on the UI thread no sooner than
// 465 ms from now, after this listener has returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
// setVisibility must run on the UI thread, which the main-looper Handler provides.
layout_creditscorereaderjc_ratingbar.setVisibility(View.VISIBLE);
}
}, 465);
int first = 589;
int second = 873;
int larger = Math.max(first,second);
String firstText = String.valueOf(first);
// Third database for this listener; each tap adds one row to each of three separate database
// files.
class ThirdRatingBarDatabaseHelper extends SQLiteOpenHelper {
public ThirdRatingBarDatabaseHelper(Context context) {
super(context, "durccimng.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS gxqvqr (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SQLiteOpenHelper thirdHelper = new ThirdRatingBarDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
thirdDatabase.execSQL("INSERT INTO gxqvqr (name) VALUES ('rntpgwbp')");
} finally {
thirdDatabase.close();
thirdHelper.close();
}
// Shown as soon as the listener reaches this line, which is before the 465 ms visibility callback
// posted above fires.
Activity activity = CreditScoreReaderjcActivity.this;
activity.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(CreditScoreReaderjcActivity.this, "nwnezl", Toast.LENGTH_SHORT).show();
}
});
}
});
final View layout_creditscorereaderjc_button = findViewById(R.id.layout_creditscorereaderjc_button);
	layout_creditscorereaderjc_button.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
int first = 663;
int second = 897;
int larger = Math.max(first,second);
String firstText = String.valueOf(first);
// Deleted before the activity launch below, so the launch and the database insert do not depend on
// this file.
File file = new File(getFilesDir(), "inpkhfpax.txt");
if (file.exists()) {
file.delete();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.AbxfoxulrfActivity");
startActivity(intent);
// Helper for the single database this listener touches. On the first tap it creates the table, and
// each later tap only inserts.
class ButtonDatabaseHelper extends SQLiteOpenHelper {
public ButtonDatabaseHelper(Context context) {
super(context, "uxyshzu.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS xqxeqft (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SQLiteOpenHelper helper = new ButtonDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO xqxeqft (name) VALUES ('weohpbjkd')");
} finally {
database.close();
helper.close();
}
}
});
final View layout_creditscorereaderjc_viewflipper = findViewById(R.id.layout_creditscorereaderjc_viewflipper);
	layout_creditscorereaderjc_viewflipper.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
class FirstViewFlipperDatabaseHelper extends SQLiteOpenHelper {
public FirstViewFlipperDatabaseHelper(Context context) {
super(context, "yhenjyiwmi.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS pbpvudlsr (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SQLiteOpenHelper helper = new FirstViewFlipperDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO pbpvudlsr (name) VALUES ('ewpfbt')");
} finally {
database.close();
helper.close();
}
// A one-thread scheduled pool is used here only for execute(), so the 78 ms sleep runs on a worker
// thread and the click does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(78);
}
});
// shutdown lets the task already submitted finish and then lets the pool's thread end. The pool
// accepts no new work after this.
executor.shutdown();
// Scales both axes together to about 1.129 times the size over 656 ms.
layout_creditscorereaderjc_viewflipper.animate().scaleX(1.128598f).scaleY(1.128598f).setDuration(656).start();
File file = new File(getFilesDir(), "bxevocztm.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.MnlbwrrlActivity");
// Started again at the end of this listener, so each tap sends two launch requests for this
// target.
startActivity(intent);
class SecondViewFlipperDatabaseHelper extends SQLiteOpenHelper {
public SecondViewFlipperDatabaseHelper(Context context) {
super(context, "oovljka.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS bsuhhdotie (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SQLiteOpenHelper secondHelper = new SecondViewFlipperDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("INSERT INTO bsuhhdotie (name) VALUES ('rjijjhwu')");
} finally {
secondDatabase.close();
secondHelper.close();
}
// Three core threads are allowed, but threads start only as tasks arrive, so this single task
// starts one.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(51);
}
});
secondExecutor.shutdown();
class ThirdViewFlipperDatabaseHelper extends SQLiteOpenHelper {
public ThirdViewFlipperDatabaseHelper(Context context) {
super(context, "bsztgaqt.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS skesrrjzcs (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SQLiteOpenHelper thirdHelper = new ThirdViewFlipperDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
thirdDatabase.execSQL("INSERT INTO skesrrjzcs (name) VALUES ('udosxopk')");
} finally {
thirdDatabase.close();
thirdHelper.close();
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.MnlbwrrlActivity");
startActivity(secondIntent);
}
});
final View layout_creditscorereaderjc_seekbarinl = findViewById(R.id.layout_creditscorereaderjc_seekbarinl);
	layout_creditscorereaderjc_seekbarinl.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File file = new File(getFilesDir(), "slneii.txt");
FileWriter writer = null;
try {
writer = new FileWriter(file);
// Each tap overwrites the file with the same text, because FileWriter truncates first.
writer.write("ujVFTXzczkczOAl");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException closeError) {
closeError.printStackTrace();
}
}
}
// Same create-on-first-open, insert, close-in-finally pattern as in the other listeners, with its
// own file and table.
class SeekBarInlDatabaseHelper extends SQLiteOpenHelper {
public SeekBarInlDatabaseHelper(Context context) {
super(context, "qsgzrmjnha.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS gutaji (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SQLiteOpenHelper helper = new SeekBarInlDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO gutaji (name) VALUES ('csuzyf')");
} finally {
database.close();
helper.close();
}
// The builder starts from the literal and then gets the suffix appended. The builder itself is not
// changed by the replace below.
StringBuilder builder = new StringBuilder("k8xRWsH6U8OraHs7sFNNJagGBn3BSXEkYN0caObEGftIgIEcmnaKRMuYkyQlL4qN9rpgpho59jJnAnA3ZN4f0QtQqZNKJhSXKRNlPn9T3mIIt7hCODMf6cYI5X2qjBvNWuxdiszud8mTzktMqVjenh12gOZJmfWRWJz9AITV9D57LnKm6hvB");
builder.append("pKNAg8GT");
// replace returns a new string in which every 'w' is swapped for 'l'.
String replaced = builder.toString().replace('w', 'l');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
// Runs on a pool thread, so this 81 ms pause does not block the UI.
SystemClock.sleep(81);
}
});
executor.shutdown();
String dateText = String.valueOf(new Date().getTime());
long time = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.NnpdaogrytlActivity");
startActivity(intent);
String otherText = "74Bzj7QJdIBsoekYq34G8GrNMp1TI5f8uY3z3nrWglbyusTeylphC45p54qmnq4zYt7dHhGJycHpaZlVF0Iplm0hozSKALSd8hZJWTgaH6ZllzWrEyrGHzCKZoHHj6AvAM5zMhGDlZPWOc9rzw7gvNJShVSDRhJ2o58N7k2g6ZACItvh8J4zZIiy0i1R2D9R";
// Strings are immutable, so the result of replace has to be assigned back to keep the swapped
// characters.
otherText = otherText.replace('z','d');
File readFile = new File(getFilesDir(), "nhounedyqe.txt");
FileReader reader = null;
try {
// The reader is opened only when the file exists. A missing file leaves reader null, and the
// finally block then skips close.
if (readFile.exists()) {
reader = new FileReader(readFile);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (reader != null) {
try {
// The reader is closed without reading, so the file's contents are never loaded.
reader.close();
} catch (IOException closeError) {
closeError.printStackTrace();
}
}
}
Activity activity = CreditScoreReaderjcActivity.this;
activity.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(CreditScoreReaderjcActivity.this, "khaxnyqw", Toast.LENGTH_SHORT).show();
}
});
}
});
final View layout_creditscorereaderjc_togglebutton = findViewById(R.id.layout_creditscorereaderjc_togglebutton);
	layout_creditscorereaderjc_togglebutton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Activity activity = CreditScoreReaderjcActivity.this;
// Runs at once, because the listener is already on the UI thread; the toast appears before the
// activity launches below.
activity.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(CreditScoreReaderjcActivity.this, "oazggojng", Toast.LENGTH_SHORT).show();
}
});
int first = 552;
int second = 140;
int larger = Math.max(first,second);
String firstText = String.valueOf(first);
File file = new File(getFilesDir(), "qsbbujndft.txt");
FileReader reader = null;
try {
// The same exists-then-open pattern as the seek-bar listener: a missing file means no open and no
// close.
if (file.exists()) {
reader = new FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (reader != null) {
try {
reader.close();
} catch (IOException closeError) {
closeError.printStackTrace();
}
}
}
Intent intent = new Intent();
// This target is started three times in one tap, at this point and twice more below. Each call
// sends its own launch request.
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.RozmrryActivity");
startActivity(intent);
File deletedFile = new File(getFilesDir(), "fzkyit.txt");
// Removed only if present, between the first and second launch requests.
if (deletedFile.exists()) {
deletedFile.delete();
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.RozmrryActivity");
startActivity(secondIntent);
String dateText = String.valueOf(new Date().getTime());
long time = System.currentTimeMillis();
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.RozmrryActivity");
startActivity(thirdIntent);
// Only a path object is built here; the file is neither created nor opened.
new File(getFilesDir(), "qswynngfh.txt");
String laterDateText = String.valueOf(new Date().getTime());
long laterTime = System.currentTimeMillis();
}
});
final View layout_creditscorereaderjc_buttonjof = findViewById(R.id.layout_creditscorereaderjc_buttonjof);
	layout_creditscorereaderjc_buttonjof.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Each of the two pools in this listener runs one short sleep off the main thread and is shut down
// at once, so neither keeps a thread alive after its task ends.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(53);
}
});
executor.shutdown();
File firstFile = new File(getFilesDir(), "dkatvbxde.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QjfjlrexkinActivity");
startActivity(intent);
// The fade (302 ms) and the rotation below (96 ms) animate different properties and run together.
// The rotation ends first.
layout_creditscorereaderjc_buttonjof.animate().alpha(0.29350853555698506f).setDuration(302).start();
File secondFile = new File(getFilesDir(), "cpqdxgnag.txt");
layout_creditscorereaderjc_buttonjof.animate().rotation(166.0f).setDuration(96).start();
File readFile = new File(getFilesDir(), "wsgjxgqozo.txt");
FileReader reader = null;
try {
// Opened only if present, then closed in finally with no read, as in the other listeners.
if (readFile.exists()) {
reader = new FileReader(readFile);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (reader != null) {
try {
reader.close();
} catch (IOException closeError) {
closeError.printStackTrace();
}
}
}
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(48);
}
});
secondExecutor.shutdown();
// One database per tap for this listener. The table is created on the first tap, and one more
// identical row is added on each tap.
class ButtonJofDatabaseHelper extends SQLiteOpenHelper {
public ButtonJofDatabaseHelper(Context context) {
super(context, "anxvrc.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS vkfnxon (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SQLiteOpenHelper helper = new ButtonJofDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO vkfnxon (name) VALUES ('hxfmbaoeo')");
} finally {
database.close();
helper.close();
}
Intent secondIntent = new Intent();
// The same target is started a second time at the end of the listener, after the database work.
secondIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QjfjlrexkinActivity");
startActivity(secondIntent);
}
});
final View layout_creditscorereaderjc_checkbox = findViewById(R.id.layout_creditscorereaderjc_checkbox);
	layout_creditscorereaderjc_checkbox.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.SsctzyvhskActivity");
startActivity(intent);
int first = 854;
int second = 949;
int larger = Math.max(first,second);
String firstText = String.valueOf(first);
// Shrinks both axes to about 0.393 times the size over 857 ms. Because the value is absolute,
// later taps keep the view at that size.
layout_creditscorereaderjc_checkbox.animate().scaleX(0.3928855705404282f).scaleY(0.3928855705404282f).setDuration(857).start();
File file = new File(getFilesDir(), "qssclqvq.txt");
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
} catch (IOException closeError) {
closeError.printStackTrace();
}
}
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
@Override
public void run() {
// A 6 ms sleep on the single pool thread, released when shutdown lets it finish.
SystemClock.sleep(6);
}
});
executor.shutdown();
// The alpha change runs together with the scale animation started earlier in this listener, since
// they touch different properties.
layout_creditscorereaderjc_checkbox.animate().alpha(0.7022587f).setDuration(224).start();
}
});
final View layout_creditscorereaderjc_relativelayout = findViewById(R.id.layout_creditscorereaderjc_relativelayout);
	layout_creditscorereaderjc_relativelayout.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
new File(getFilesDir(), "lmlvyu.txt");
// The table is created when this database file is first opened, and each tap then adds one row
// named by the literal.
class RelativeLayoutDatabaseHelper extends SQLiteOpenHelper {
public RelativeLayoutDatabaseHelper(Context context) {
super(context, "uqbpnng.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS mruahw (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SQLiteOpenHelper helper = new RelativeLayoutDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO mruahw (name) VALUES ('qngbbwup')");
} finally {
database.close();
helper.close();
}
// Fades to about 0.026 alpha over 993 ms. A view with low alpha still receives clicks, so this
// listener can still be triggered.
layout_creditscorereaderjc_relativelayout.animate().alpha(0.025748968249753818f).setDuration(993).start();
}
});
final View layout_creditscorereaderjc_linearlayout = findViewById(R.id.layout_creditscorereaderjc_linearlayout);
	layout_creditscorereaderjc_linearlayout.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.IqvzftqActivity");
// Started again just below, so each tap sends two launch requests for this target.
startActivity(intent);
String dateText = String.valueOf(new Date().getTime());
long time = System.currentTimeMillis();
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.IqvzftqActivity");
startActivity(secondIntent);
class FirstLinearLayoutDatabaseHelper extends SQLiteOpenHelper {
public FirstLinearLayoutDatabaseHelper(Context context) {
super(context, "mpcclhdt.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS bkvepiq (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SQLiteOpenHelper helper = new FirstLinearLayoutDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO bkvepiq (name) VALUES ('jgafnbts')");
} finally {
database.close();
helper.close();
}
new File(getFilesDir(), "owcoijxgpb.txt");
// The first of two delayed visibility callbacks. It fires about 857 ms after posting.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
layout_creditscorereaderjc_linearlayout.setVisibility(View.VISIBLE);
}
}, 857);
class SecondLinearLayoutDatabaseHelper extends SQLiteOpenHelper {
public SecondLinearLayoutDatabaseHelper(Context context) {
super(context, "qedterd.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS vcfajfcn (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
// The second of three databases this listener writes to, each in its own file with its own table.
SQLiteOpenHelper secondHelper = new SecondLinearLayoutDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("INSERT INTO vcfajfcn (name) VALUES ('meunzcoho')");
} finally {
secondDatabase.close();
secondHelper.close();
}
// Animates alpha to about 0.791 over 654 ms, starting after the two inserts above.
layout_creditscorereaderjc_linearlayout.animate().alpha(0.7911341413304017f).setDuration(654).start();
// Posted after the 857 ms callback but due after only 647 ms, so this one runs first. Both set the
// view VISIBLE on the UI thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
layout_creditscorereaderjc_linearlayout.setVisibility(View.VISIBLE);
}
}, 647);
class ThirdLinearLayoutDatabaseHelper extends SQLiteOpenHelper {
public ThirdLinearLayoutDatabaseHelper(Context context) {
super(context, "stlnlz.db", null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS wvmwveajb (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
// The third database for this listener. All three inserts run one after another on the main thread
// during the click.
SQLiteOpenHelper thirdHelper = new ThirdLinearLayoutDatabaseHelper(CreditScoreReaderjcActivity.this);
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
thirdDatabase.execSQL("INSERT INTO wvmwveajb (name) VALUES ('irnrkxdcn')");
} finally {
thirdDatabase.close();
thirdHelper.close();
}
}
});
// Runs once, after all fourteen listeners are attached and before the closing toast.
runIdleChecks();
// toString on a builder made from a literal gives the same text, so the toast shows that literal.
Toast.makeText(this, new StringBuilder("njarwajo").toString(), Toast.LENGTH_SHORT).show();
	}
/**
 * Squares the square root of 946, which gives back about 946 up to floating-point rounding, then
 * calls runIdleMath. The result is not stored or returned.
 */
void runIdleChecks() {
Math.pow(Math.sqrt(946), 2);
runIdleMath();
}
/**
 * Does the same square-root-then-square step for 284, giving about 284, and returns nothing.
 */
void runIdleMath() {
Math.pow(Math.sqrt(284), 2);
}

}
