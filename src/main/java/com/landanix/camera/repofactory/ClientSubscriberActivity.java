/*
 * Sets up a screen from layout_clientsubscriber and gives six of its views click handlers, each
 * running a fixed sequence on the UI thread. The steps come from one set of actions: create a
 * private SQLite database with one table and insert a row, write, check or delete a file in the
 * app's files directory, hand a short sleep to a new thread pool, start another activity in this
 * package by class name, show a toast and animate the clicked view. Handlers share no fields; each
 * one creates and closes its own helpers, databases, writers and executors inside the click. After
 * the listeners are set, onCreate runs uppercaseSampleText, which calls squareRootRoundTrip, and
 * then shows a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class ClientSubscriberActivity extends Activity {


@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set before the findViewById calls below; otherwise they return null and
// setOnClickListener throws.
setContentView(R.layout.layout_clientsubscriber);

{
    // Tapping the scroll view stores a row in one database, shows a toast and plays three
    // animations on the view.
    final View scrollView = findViewById(R.id.layout_clientsubscriber_scrollview);
    scrollView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View view) {
    
// Only names a path; constructing a File creates nothing on disk.
java.io.File scratchFile = new java.io.File(getFilesDir(), "bunundibxu.txt");
// onCreate runs only when oyyoytmw.db does not exist yet and creates table ehrlnda; with the
// version fixed at 1, onUpgrade is never reached.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClientSubscriberActivity.this, "oyyoytmw.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ehrlnda (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
// Opens the database, creating it if needed, on the UI thread, so this disk work happens inside
// the click.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Each click adds a new row; id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid,
    // e.g. 1, 2, 3 on successive clicks starting from an empty table.
    database.execSQL("INSERT INTO ehrlnda (name) VALUES ('avoceaiddm')");
} finally {
    // The finally closes both the database and the helper even when the insert throws, so no
    // connection stays open between clicks.
    database.close();
    helper.close();
}
    // Alpha, scale and rotation are target values, not steps: a second click finds the view
    // already at 0.95 opacity, about 15% scale and 218 degrees, so nothing visibly changes.
    scrollView.animate().alpha(0.95201033f).setDuration(178).start();
// The click already runs on the UI thread, so runOnUiThread executes the toast immediately rather
// than posting it.
runOnUiThread(new Runnable() {
        @Override
        public void run() {
    Toast.makeText(ClientSubscriberActivity.this, "rdroqulzu", Toast.LENGTH_SHORT).show();
        }
    });
    scrollView.animate().scaleX(0.15254796f).scaleY(0.15254796f).setDuration(74).start();
Math.max(251, 675);
String.valueOf(251);
    scrollView.animate().rotation(218.0f).setDuration(66).start();
    }
    });
}
{
    // The toggle button's handler does the most work: two database inserts, a file write, two
    // thread pools and one activity start.
    final View toggleButton = findViewById(R.id.layout_clientsubscriber_togglebutton);
    toggleButton.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View view) {
    
Math.max(433, 778);
String.valueOf(433);
// Four threads are allowed but only one task is queued; shutdown lets that 8 ms sleep finish,
// refuses new tasks and returns without waiting, so the click does not block on it.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(8);
    }
});
service.shutdown();
// Same open, insert and close pattern as above, against xsjlolulfa.db and table ixwjjty.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClientSubscriberActivity.this, "xsjlolulfa.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ixwjjty (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO ixwjjty (name) VALUES ('rnvxcp')");
} finally {
    database.close();
    helper.close();
}
    toggleButton.animate().rotation(207.0f).setDuration(339).start();
android.content.Intent intent = new android.content.Intent();
// Names the target activity within this app's package; if no such activity is declared,
// startActivity throws ActivityNotFoundException and the rest of the handler does not run.
intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.CexnscuzActivity");
startActivity(intent);
// The started activity appears only after this handler returns, so this second insert still runs
// first.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ClientSubscriberActivity.this, "lywgxb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS htmkyxcpw (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("INSERT INTO htmkyxcpw (name) VALUES ('hchmkwvdry')");
} finally {
    secondDatabase.close();
    secondHelper.close();
}
"5Um9YRB9SAZKJYwW61jIHdzih6hrd5vgTxc7dm6HqqVwNXZMXn0rz3XQYHjrEsllKmLDT4Pzcq9ICel0eBHFpuVUhHOCbfn0XW82yjn".replace('d', 'y');
    toggleButton.animate().alpha(0.25130647f).setDuration(921).start();
// FileWriter without an append flag truncates, so each click replaces the file's contents rather
// than adding to them.
java.io.File outputFile = new java.io.File(getFilesDir(), "bfnbeit.txt");
java.io.FileWriter writer = null;
try {
    writer = new java.io.FileWriter(outputFile);
    writer.write("2OhxJz5JgZ4Yhd8YBCYgCdTlUV6nUTFovCzruORRzNdCUt0m4vN4v4aN1S4IXQB8PJFmILHfGf80dDmm5ewMn3SoaggKlHXBHgsJTzXUCHK9O8qwz3Dg");
} catch (java.io.IOException e) {
    // Write failures are printed and then ignored; the finally still closes the writer if it was
    // opened.
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// A second pool with a longer 82 ms sleep; like the first, it is shut down at once and not
// awaited.
java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
secondService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(82);
    }
});
secondService.shutdown();
    }
    });
}
{
    // This handler requests BspbkagActivity twice, with a background sleep between the two
    // requests and a toast after them.
    final View button = findViewById(R.id.layout_clientsubscriber_button);
    button.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View view) {
    
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BspbkagActivity");
startActivity(intent);
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(95);
    }
});
// shutdown does not wait, so the second start request below follows immediately, without the 95 ms
// delay.
service.shutdown();
android.content.Intent secondIntent = new android.content.Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BspbkagActivity");
startActivity(secondIntent);
runOnUiThread(new Runnable() {
        @Override
        public void run() {
    Toast.makeText(ClientSubscriberActivity.this, "acluabxnrj", Toast.LENGTH_SHORT).show();
        }
    });
    }
    });
}
{
    // The grid view handler mixes two database inserts, an existence check on a file and three
    // start requests for LkxdkcjcpmActivity.
    final View gridView = findViewById(R.id.layout_clientsubscriber_gridview);
    gridView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View view) {
    
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClientSubscriberActivity.this, "fvatwhkke.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xgfrlzib (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO xgfrlzib (name) VALUES ('sciwumxskj')");
} finally {
    database.close();
    helper.close();
}
// The file is opened only if it exists and is closed at once without being read; an IOException
// from opening lands in the outer catch.
java.io.File inputFile = new java.io.File(getFilesDir(), "yxhenqpudu.txt");
try {
    java.io.FileReader reader = null;
    if (inputFile.exists()) {
        reader = new java.io.FileReader(inputFile);
    }
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
// All three start requests in this handler are issued before any of those activities is shown.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LkxdkcjcpmActivity");
startActivity(intent);
runOnUiThread(new Runnable() {
        @Override
        public void run() {
    Toast.makeText(ClientSubscriberActivity.this, "bhiznyrhsu", Toast.LENGTH_SHORT).show();
        }
    });
    // Shrinks the view to about 79% over 610 ms; because this is a target value, repeat clicks do
    // not shrink it further.
    gridView.animate().scaleX(0.7941568f).scaleY(0.7941568f).setDuration(610).start();
android.content.Intent secondIntent = new android.content.Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LkxdkcjcpmActivity");
startActivity(secondIntent);
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ClientSubscriberActivity.this, "meapnqph.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ktwpciw (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("INSERT INTO ktwpciw (name) VALUES ('frmmbnwr')");
} finally {
    secondDatabase.close();
    secondHelper.close();
}
android.content.Intent thirdIntent = new android.content.Intent();
thirdIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LkxdkcjcpmActivity");
startActivity(thirdIntent);
// One thread runs a single 18 ms sleep after shutdown, with the handler not waiting for it.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(18);
    }
});
service.shutdown();
    }
    });
}
{
    // Deletes a file, runs a short background sleep, inserts a row, opens SwvwvlojvActivity and
    // shrinks the button.
    final View buttonSad = findViewById(R.id.layout_clientsubscriber_buttonsad);
    buttonSad.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View view) {
    
java.io.File staleFile = new java.io.File(getFilesDir(), "sggxhb.txt");
// The result of delete is ignored; when the file is absent, nothing happens.
if (staleFile.exists()) {
    staleFile.delete();
}
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(89);
    }
});
service.shutdown();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClientSubscriberActivity.this, "hhbrvc.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tqmbazgt (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO tqmbazgt (name) VALUES ('hlefwv')");
} finally {
    database.close();
    helper.close();
}
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.SwvwvlojvActivity");
startActivity(intent);
    // Scale target of about 33%, reached in 108 ms.
    buttonSad.animate().scaleX(0.3294239f).scaleY(0.3294239f).setDuration(108).start();
    }
    });
}
{
    // The listener reacts to clicks on the seek bar, not to changes in its progress.
    final View seekBar = findViewById(R.id.layout_clientsubscriber_seekbar);
    seekBar.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View view) {
    
// Two threads are allowed for a single 79 ms sleep task.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(79);
    }
});
service.shutdown();
    // Rotates to 51 degrees over 575 ms; the later translation moves the view 130 px right and 128
    // px down from its layout position over 936 ms.
    seekBar.animate().rotation(51.0f).setDuration(575).start();
runOnUiThread(new Runnable() {
        @Override
        public void run() {
    Toast.makeText(ClientSubscriberActivity.this, "roumimw", Toast.LENGTH_SHORT).show();
        }
    });
    seekBar.animate().translationX(130.0f).translationY(128.0f).setDuration(936).start();
    }
    });
}
    // Runs after all six listeners are registered, so the click setup is complete before this
    // chain executes.
    uppercaseSampleText();
// Shown once per onCreate, so it appears again every time the activity is created.
Toast.makeText(this, "cfsygdos", Toast.LENGTH_SHORT).show();
}
/**
 * Uppercases a constant and then calls squareRootRoundTrip; Java strings are immutable, and the
 * uppercased copy is not kept.
 */
void uppercaseSampleText() {
"Pq908hQdUH8QpwhprxOPXD2PumMAYpGdFGpHcVk74Ma7XdDLC9LkQCN3NhFgVb2Cfz6XXSCBt8m2dLJ2K2".toUpperCase();
squareRootRoundTrip();
}
/**
 * sqrt(563) is about 23.727, and squaring it gives back about 563, possibly off in the last bits
 * through floating-point rounding; the value is not kept.
 */
void squareRootRoundTrip() {
Math.pow(Math.sqrt(563), 2);
}
}
