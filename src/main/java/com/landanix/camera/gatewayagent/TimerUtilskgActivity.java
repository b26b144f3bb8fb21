/*
 * Builds a screen from layout_timerutilskg and attaches a click listener to each of eleven views
 * found by id. Each listener runs a fixed sequence of side effects on the main thread: inserting
 * rows into private SQLite databases, writing or deleting small text files in the app's internal
 * files directory, launching other activities of the same package by class name, animating the
 * clicked view, showing toasts, and handing short sleep tasks to freshly built thread pools.
 * Listeners share no fields; every helper, database, writer and executor is created and closed or
 * shut down inside one click. After wiring, onCreate calls initListView, which chains to
 * disableListView and then computeSqrtSquare, and finally shows a toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TimerUtilskgActivity extends Activity {
    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every listener is attached again to the new views and the closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_timerutilskg);
        {
            // The surrounding brace block scopes this local, so later blocks can reuse names like
            // helper, intent and animator without clashing; a missing id in the layout would crash
            // onCreate at the next line.
            View checkbox = findViewById(R.id.layout_timerutilskg_checkbox);
            // Click callbacks arrive on the main thread, so all file and database work in this
            // handler blocks the UI until it returns.
            checkbox.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                final File unusedFile;
                // Building a File only forms a path under the app-private files directory; nothing
                // touches the disk until a stream or exists call.
                unusedFile=new File(TimerUtilskgActivity.this.getFilesDir(), "qvnremov.txt");
                // A three-thread pool is made per click and given one task that sleeps 27 ms on a
                // worker thread; shutdown lets that task finish but refuses new tasks, so the
                // pool's threads end afterwards instead of living on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {SystemClock.sleep(27);}});executor.shutdown();
                java.lang.String text="zOV5VZSH8OmffQVuImxZBXHLmWKiXNfkFPvmHOjTp8oJ9invvoWNqqiyEnyhNHzWDLYJukm7Y7lIs4Yvg0jrk9lbLTlT94AJxQ33t8";
                text.replace('o','l');
                final File outputFile;
                // Path under getFilesDir, which needs no storage permission and is removed with
                // the app's data.
                outputFile=new File(TimerUtilskgActivity.this.getFilesDir(), "redviz.txt");
                java.io.FileWriter writer = null;
                try {
                  try {
                    // FileWriter(File) opens without append, creating the file or truncating an
                    // existing one, so each click leaves exactly the text written below rather
                    // than growing the file.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("XhDINiuQc3DvvuPGYwDTl5vcDM6u24SWOWPCYXNsJ4jUF");
                  } catch (IOException writeError) {
                    // Any IOException from opening or writing is printed and swallowed, so the
                    // click never fails because of this file.
                    writeError.printStackTrace();
                  }
                } finally {
                  // writer stays null when the constructor threw, and this check keeps close from
                  // throwing NullPointerException inside finally.
                  if (writer != null) {
                    try {
                      // close flushes FileWriter's internal buffer; if it were skipped the written
                      // characters could stay in memory and never reach the file.
                      writer.close();
                    } catch (IOException closeError) {
                      closeError.printStackTrace();
                    }
                  }
                }
              }
            });
        }
        {
            View imageview = findViewById(R.id.layout_timerutilskg_imageview);
            imageview.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                // Both strings hold epoch milliseconds; read at slightly different moments, they
                // can differ by a millisecond or so.
                String dateText=""+(new Date().getTime());
                String timeText=""+System.currentTimeMillis();
                // A version-1 helper for its own database file; onCreate below runs only when that
                // file does not yet exist, and the null factory means default cursors.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"mvmifzn.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // IF NOT EXISTS keeps creation harmless if the table is already present, for
                    // example when the file was made without this helper's version bookkeeping.
                    db.execSQL("CREATE TABLE IF NOT EXISTS denaqmi (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  // With the version fixed at 1 this runs only if the file records an older
                  // version, and it makes no schema change.
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                // Opens or creates the database file synchronously on the main thread; a failure
                // to open throws SQLiteException and aborts the rest of the click.
                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try {
                  // Because id is INTEGER PRIMARY KEY it aliases the rowid, so leaving it out
                  // assigns the next number: 1 on the first click, 2 on the second, and one more
                  // row per click.
                  database.execSQL("INSERT INTO denaqmi (name) VALUES ('mdeyju')");
                } finally {
                  // finally closes the database and then the helper even when the insert throws,
                  // though that exception still leaves the handler.
                  database.close();
                  helper.close();
                }
                Intent intent=new Intent();
                // The explicit component is built from this app's package name and a full class
                // name; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.NghihbagActivity");
                // startActivity returns at once and the new screen appears after this handler
                // ends, so the animation and database steps below still run.
                TimerUtilskgActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {public void run() {SystemClock.sleep(32);}});executor.shutdown();
                android.view.ViewPropertyAnimator animator;
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 234 degrees over 601 ms, and a later click animates from 234 to
                // 234 with no visible change.
                animator=imageview.animate().rotation(234).setDuration(601);
                // Explicit start begins the animation now instead of on the next frame, which
                // would otherwise happen automatically.
                animator.start();
                // Another pool, this time with one task sleeping 74 ms; the main thread does not
                // wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);executor2.execute(new Runnable() {public void run() {SystemClock.sleep(74);}});executor2.shutdown();
                // A separate database file and table from the first helper, so each click writes
                // one row into each of two databases.
                android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"ekjfnrspf.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ckradczkrq (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                // Like the first open, this can create the file and run onCreate on first use.
                android.database.sqlite.SQLiteDatabase database2=helper2.getWritableDatabase();
                try {
                  database2.execSQL("INSERT INTO ckradczkrq (name) VALUES ('nfyhbgq')");
                } finally {
                  database2.close();
                  helper2.close();
                }
              }
            });
        }
        {
            // The captured local is used inside the listener for animate(), which is why it must
            // stay effectively final.
            View progressbar = findViewById(R.id.layout_timerutilskg_progressbar);
            progressbar.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                final File staleFile;
                // Only the path is formed here; the existence check guards the delete.
                staleFile=new File(TimerUtilskgActivity.this.getFilesDir(), "athswt.txt");
                // delete is attempted only when the file exists; on an absent file it would just
                // return false, and its result is not checked either way.
                if (staleFile.exists()) {
                  staleFile.delete();
                }
                // Creates or opens its own database, then inserts one row, following the same
                // open, insert, close order as the other handlers.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"ymomnmmtu.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS xdapkmqtq (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try {
                  database.execSQL("INSERT INTO xdapkmqtq (name) VALUES ('siykzjz')");
                } finally {
                  database.close();
                  helper.close();
                }
                Intent intent=new Intent();
                // The target activity is started before the second database write and the file
                // write, but it becomes visible only after this handler returns.
                intent.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.EuytavigpyActivity");
                TimerUtilskgActivity.this.startActivity(intent);
                // A second database file, so this click adds one row to each of two separate
                // databases.
                android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"glbaszxxzk.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS nijppnrqr (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                android.database.sqlite.SQLiteDatabase database2=helper2.getWritableDatabase();
                try {
                  database2.execSQL("INSERT INTO nijppnrqr (name) VALUES ('vxjtubbyhb')");
                } finally {
                  database2.close();
                  helper2.close();
                }
                android.view.ViewPropertyAnimator animator;
                // Absolute target of 200 degrees over 604 ms; repeated clicks leave the view at
                // 200 once it gets there.
                animator=progressbar.animate().rotation(200).setDuration(604);
                animator.start();
                final File outputFile;
                outputFile=new File(TimerUtilskgActivity.this.getFilesDir(), "ozrzwk.txt");
                java.io.FileWriter writer = null;
                try {
                  try {
                    // Truncates or creates the file, so its content after the click is exactly the
                    // string below.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("W6xG3Ij8LsZ9a2THUMJmSnKz0ff1hjnyUaHtwljVcWKB4wg864qvTEQGM4uTTCEIJwBONqGrntkD6OOxTp4dKdGRIo3d9VmbnswlDeO");
                  } catch (IOException writeError) {
                    // Write errors are printed and swallowed, like every file error in this
                    // activity.
                    writeError.printStackTrace();
                  }
                } finally {
                  if (writer != null) {
                    try {
                      // Closing flushes buffered text to the file; the null guard covers a
                      // constructor that threw.
                      writer.close();
                    } catch (IOException closeError) {
                      closeError.printStackTrace();
                    }
                  }
                }
              }
            });
        }
        {
            View scrollview = findViewById(R.id.layout_timerutilskg_scrollview);
            scrollview.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Math.max(211,473);
                String.valueOf(211);
                android.view.ViewPropertyAnimator animator;
                // scaleX and scaleY set absolute factors of about 0.81 around the default pivot at
                // the view's center, so only the first click shrinks the view; later ones keep it
                // at that size.
                animator=scrollview.animate().scaleX(0.8104948F).scaleY(0.8104948F).setDuration(841);
                animator.start();
                final File unusedFile;
                unusedFile=new File(TimerUtilskgActivity.this.getFilesDir(), "aeydtdgg.txt");
                // Opened on the main thread, so a slow disk delays the rest of this click.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"raxmyorza.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS hnyoao (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try {
                  // One row per click, with id assigned automatically from the rowid.
                  database.execSQL("INSERT INTO hnyoao (name) VALUES ('kwqgyu')");
                } finally {
                  database.close();
                  helper.close();
                }
                Intent intent=new Intent();
                intent.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.KedfqfsdvymActivity");
                // The first launch of the target activity; another follows two lines below.
                TimerUtilskgActivity.this.startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                TimerUtilskgActivity.this.runOnUiThread(new Runnable() {public void run() {Toast.makeText(TimerUtilskgActivity.this, "wojgnuxybq", Toast.LENGTH_SHORT).show();}});
                Intent intent2=new Intent();
                intent2.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.KedfqfsdvymActivity");
                // Under the standard launch mode each startActivity call creates a new instance,
                // so this click can stack two copies of the same target; flags or a manifest
                // launch mode would change that.
                TimerUtilskgActivity.this.startActivity(intent2);
                // A one-thread pool given a 73 ms sleep task; shutdown lets the thread end once
                // the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {public void run() {SystemClock.sleep(73);}});executor.shutdown();
                // Second database for this handler, written after both activity launches have been
                // requested.
                android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"iltspwn.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS rcxbpdnlye (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                android.database.sqlite.SQLiteDatabase database2=helper2.getWritableDatabase();
                try {
                  // The row is added even though the launched activities will cover this screen,
                  // since launching does not interrupt the handler.
                  database2.execSQL("INSERT INTO rcxbpdnlye (name) VALUES ('tdchznw')");
                } finally {
                  database2.close();
                  helper2.close();
                }
              }
            });
        }
        {
            View radiobutton = findViewById(R.id.layout_timerutilskg_radiobutton);
            radiobutton.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                android.view.ViewPropertyAnimator animator;
                // Translations are absolute offsets in pixels from the laid-out position: the view
                // moves 183 right and 17 down over 448 ms on the first click and stays put on
                // later ones.
                animator=radiobutton.animate().translationX(183).translationY(17).setDuration(448);
                animator.start();
                // A two-thread pool for one 98 ms sleep task, shut down at once so it ends after
                // that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {public void run() {SystemClock.sleep(98);}});executor.shutdown();
                java.lang.String text="8I2ssX0GhZgqPwTxOGvhZL5TGR8YaC0LcaMyd7shGPWqXYPrdN08guwhTR8bzW3XKXPpSMa4RlQZ6VTt";
                text.replace('w','h');
                // Runs straight away because the caller is already on the UI thread.
                TimerUtilskgActivity.this.runOnUiThread(new Runnable() {public void run() {Toast.makeText(TimerUtilskgActivity.this, "ydqnhqlp", Toast.LENGTH_SHORT).show();}});
                Intent intent=new Intent();
                // First of two launches of the same target in this handler.
                intent.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.UweexdpgeyActivity");
                TimerUtilskgActivity.this.startActivity(intent);
                final File unusedFile;
                unusedFile=new File(TimerUtilskgActivity.this.getFilesDir(), "lasnish.txt");
                java.lang.String text2="eJ10yKHSomK0pWWQXpXZ4afCDTryzJI2MIG9TRQw5H9Fa1OvQHtEktmZp6ktSpksMHgmMHo9CBbxZT5dCudCg5500psVsw8aN2wrfhdYj23qGQAp9SSv8HBIlVMgUXs4tvG8U4ESBvf3azjzWlpau1CzD7hZaMCr";
                text2.replace('g','n');
                Intent intent2=new Intent();
                intent2.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.UweexdpgeyActivity");
                // With the standard launch mode this adds a second instance of the same activity.
                TimerUtilskgActivity.this.startActivity(intent2);
              }
            });
        }
        {
            View seekbar = findViewById(R.id.layout_timerutilskg_seekbar);
            seekbar.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                final File unusedFile;
                unusedFile=new File(TimerUtilskgActivity.this.getFilesDir(), "usdzfp.txt");
                // Own database file and table; onCreate runs only the first time the file is
                // created.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"khvbpqhtwt.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS kgjstqzbe (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                // Disk access on the main thread; an open failure throws and stops the three
                // launches that follow.
                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try {
                  // Appends one row per click, with id chosen from the rowid.
                  database.execSQL("INSERT INTO kgjstqzbe (name) VALUES ('polmsrd')");
                } finally {
                  database.close();
                  helper.close();
                }
                Intent intent=new Intent();
                // The same target is started three times in this handler; under the standard
                // launch mode that creates three instances.
                intent.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.RqmuqrjActivity");
                TimerUtilskgActivity.this.startActivity(intent);
                Math.max(69,367);
                String.valueOf(69);
                android.view.ViewPropertyAnimator animator;
                // Absolute rotation of 289 degrees over 662 ms, started while the launched
                // activities are still pending.
                animator=seekbar.animate().rotation(289).setDuration(662);
                animator.start();
                Intent intent2=new Intent();
                intent2.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.RqmuqrjActivity");
                TimerUtilskgActivity.this.startActivity(intent2);
                Math.max(993,193);
                String.valueOf(993);
                final File unusedFile2;
                unusedFile2=new File(TimerUtilskgActivity.this.getFilesDir(), "czjkrich.txt");
                Intent intent3=new Intent();
                intent3.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.RqmuqrjActivity");
                // Third launch; all three are delivered only after the handler returns.
                TimerUtilskgActivity.this.startActivity(intent3);
              }
            });
        }
        {
            View listview = findViewById(R.id.layout_timerutilskg_listview);
            listview.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                final File inputFile;
                // The file name is resolved under the app's private files directory.
                inputFile=new File(TimerUtilskgActivity.this.getFilesDir(), "fuidfn.txt");
                java.io.FileReader reader = null;
                try {
                  try {
                    // Opening only when the file exists avoids FileNotFoundException in the usual
                    // case; if the file vanishes between the check and the open, the catch below
                    // handles it.
                    if (inputFile.exists()) {
                      reader = new java.io.FileReader(inputFile);
                    }
                  } catch (IOException openError) {
                    // FileNotFoundException is an IOException, so a missing or unreadable file is
                    // printed and the click goes on.
                    openError.printStackTrace();
                  }
                } finally {
                  // reader is null whenever the file was absent or the open failed, which this
                  // guard covers.
                  if (reader != null) {
                    try {
                      // The reader is closed in finally so its file descriptor is released
                      // whatever happened above.
                      reader.close();
                    } catch (IOException closeError) {
                      closeError.printStackTrace();
                    }
                  }
                }
                java.lang.String text="surEoZsBgRvQ6krYQFstn9YPSaWEeKAXZIYQS3hRqYwOpvlrAGD5gGYZMedUTWB3Y8HLrOoKtA7D";
                text.replace('c','s');
                Intent intent=new Intent();
                // Two launches of the same target follow here, so two instances may be stacked.
                intent.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.PjrnqyiaxActivity");
                TimerUtilskgActivity.this.startActivity(intent);
                Math.max(520,814);
                String.valueOf(520);
                Intent intent2=new Intent();
                intent2.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.PjrnqyiaxActivity");
                TimerUtilskgActivity.this.startActivity(intent2);
                // A one-thread pool runs a single 68 ms sleep off the main thread and ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {public void run() {SystemClock.sleep(68);}});executor.shutdown();
                // Database writes happen after both launches were requested but before they are
                // shown.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"laoxonlxj.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS bgyhzxdqen (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try {
                  // One more row per click in this handler's own table.
                  database.execSQL("INSERT INTO bgyhzxdqen (name) VALUES ('jtuebx')");
                } finally {
                  database.close();
                  helper.close();
                }
                final File staleFile;
                // Path of a file to be removed if present.
                staleFile=new File(TimerUtilskgActivity.this.getFilesDir(), "qzwdonffu.txt");
                // delete runs only on an existing file; whether it succeeded is not checked.
                if (staleFile.exists()) {
                  staleFile.delete();
                }
                Math.max(893,471);
                String.valueOf(893);
              }
            });
        }
        {
            View seekbarccw = findViewById(R.id.layout_timerutilskg_seekbarccw);
            seekbarccw.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                // The activity launch is requested before the database write, yet it still appears
                // only after the handler returns.
                Intent intent=new Intent();
                intent.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.NsdkqkjtActivity");
                TimerUtilskgActivity.this.startActivity(intent);
                // Own database file; table creation runs once, when the file is first made.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"mvxedfd.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS rezanhjlna (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try {
                  // id is assigned automatically, so repeated clicks add rows 1, 2, 3 and so on.
                  database.execSQL("INSERT INTO rezanhjlna (name) VALUES ('tzlcyutd')");
                } finally {
                  database.close();
                  helper.close();
                }
                // Two readings of the epoch time in milliseconds, taken one after the other.
                String dateText=""+(new Date().getTime());
                String timeText=""+System.currentTimeMillis();
                Intent intent2=new Intent();
                intent2.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.NsdkqkjtActivity");
                // Second launch of the same target; under the standard launch mode this creates
                // another instance.
                TimerUtilskgActivity.this.startActivity(intent2);
                java.lang.String text="dos2FPVUJFjMktTGNufWasWi59i6F1csK8cQNTCaf5uII0c7lQY0VZC8bW8mIN61Sp4QyczNSEt895hMDKCEf6y3qZi4EBJOHjmh8XtHGjti9X9hOYleNSffWCLfC37y22k7sqm1azdQDyFPSXmJi5MwE3lRojGRutPPYoV1KGqicJJiHFD";
                text.replace('z','s');
              }
            });
        }
        {
            View viewflipper = findViewById(R.id.layout_timerutilskg_viewflipper);
            viewflipper.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                // Executes immediately since clicks are delivered on the UI thread; the toast
                // shows for the short duration.
                TimerUtilskgActivity.this.runOnUiThread(new Runnable() {public void run() {Toast.makeText(TimerUtilskgActivity.this, "sxulkyo", Toast.LENGTH_SHORT).show();}});
                // First of two databases this handler writes, each opened, written and closed in
                // turn.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"wmwejq.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS vouhllygod (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                // Opens synchronously; an exception here skips the second database entirely.
                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try {
                  database.execSQL("INSERT INTO vouhllygod (name) VALUES ('hnynyiyf')");
                } finally {
                  database.close();
                  helper.close();
                }
                String dateText=""+(new Date().getTime());
                String timeText=""+System.currentTimeMillis();
                // A separate file and table, opened only after the first database and its helper
                // are closed.
                android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"tvxxqh.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS esykdvk (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                android.database.sqlite.SQLiteDatabase database2=helper2.getWritableDatabase();
                try {
                  // One row per click in the second table as well.
                  database2.execSQL("INSERT INTO esykdvk (name) VALUES ('gofpax')");
                } finally {
                  database2.close();
                  helper2.close();
                }
              }
            });
        }
        {
            View spinner = findViewById(R.id.layout_timerutilskg_spinner);
            spinner.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Intent intent=new Intent();
                // First launch of the target; the same target is started again below.
                intent.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.ClsxpbyActivity");
                TimerUtilskgActivity.this.startActivity(intent);
                final File unusedFile;
                unusedFile=new File(TimerUtilskgActivity.this.getFilesDir(), "xznczoabk.txt");
                android.view.ViewPropertyAnimator animator;
                // Moves the view 99 pixels right and 142 down from its layout position over 280
                // ms; absolute offsets, so later clicks keep it there.
                animator=spinner.animate().translationX(99).translationY(142).setDuration(280);
                animator.start();
                Intent intent2=new Intent();
                intent2.setClassName(TimerUtilskgActivity.this.getPackageName(),"com.landanix.camera.gatewayagent.ClsxpbyActivity");
                TimerUtilskgActivity.this.startActivity(intent2);
                android.view.ViewPropertyAnimator animator2;
                // animate() returns the same animator object each time; the translation already
                // started with 280 ms, so the 645 ms set here applies only to the rotation to 330
                // degrees started next.
                animator2=spinner.animate().rotation(330).setDuration(645);
                animator2.start();
                // Database work follows both animations, which keep running while the main thread
                // writes.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"rinrnckvq.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS frhruvpbe (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try {
                  // Adds one row per click to this handler's first table.
                  database.execSQL("INSERT INTO frhruvpbe (name) VALUES ('qdcalhlm')");
                } finally {
                  database.close();
                  helper.close();
                }
                // Two pools follow, each with a single sleep task of 74 ms and 94 ms; neither
                // blocks the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {SystemClock.sleep(74);}});executor.shutdown();
                java.lang.String text="leEy8A6YHJPiQIw6o5IFfDUGJQt9pVSvpkmfucnQzp7qfIoy5LsK9HVb3jZeZYngbXI9emuYsK5J0TgWrFP27r2v0xWCEi1RGwhUUfORS1z8D7YJGPFJXFsuqoKc0HKaFvByZHfbWabyLkjo35uVIY8KFJbGE7csylitTDk3YW58ygucBG0yiUJqG";
                text.replace('q','y');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);executor2.execute(new Runnable() {public void run() {SystemClock.sleep(94);}});executor2.shutdown();
                // Second database of this handler, written after the sleep tasks were submitted.
                android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"ceqvatiuzp.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS xpokuoczo (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                android.database.sqlite.SQLiteDatabase database2=helper2.getWritableDatabase();
                try {
                  // One row per click in the second table.
                  database2.execSQL("INSERT INTO xpokuoczo (name) VALUES ('snpjtluug')");
                } finally {
                  database2.close();
                  helper2.close();
                }
              }
            });
        }
        {
            View listviewgdy = findViewById(R.id.layout_timerutilskg_listviewgdy);
            listviewgdy.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                // The 76 ms sleep runs on a pool thread, so the insert below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {SystemClock.sleep(76);}});executor.shutdown();
                // The only database this handler touches; it is created with its table on the
                // first click.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(TimerUtilskgActivity.this,"dzbibgnwp.db",null,1){
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ymkgry (id INTEGER PRIMARY KEY, name TEXT);");
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try {
                  // Adds one row per click; the helper and database are closed in finally.
                  database.execSQL("INSERT INTO ymkgry (name) VALUES ('mbyopekbmj')");
                } finally {
                  database.close();
                  helper.close();
                }
              }
            });
        }
        // Called after every listener is attached; it runs initListView, then disableListView,
        // then computeSqrtSquare, all before onCreate returns.
        initListView();
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, "pnzpsbom", Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a ListView that belongs to no layout and then hands control to disableListView.
     */
    void initListView() {
        // Created with this activity as its context but never added to a parent, so the visibility
        // and enabled settings apply only to this detached object.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // disableListView makes its own new ListView, so the enabled flag set here is not
        // overwritten by it.
        disableListView();
    }
    /**
     * Builds another detached ListView, marks it disabled and then calls computeSqrtSquare.
     */
    void disableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        // Last step of the chain that starts in onCreate.
        computeSqrtSquare();
    }
    /**
     * Squares the square root of 346 into a local double.
     */
    void computeSqrtSquare() {
         // The result matches 346 only up to double rounding and may differ in the last bits.
         double result = Math.pow(Math.sqrt(346), 2);
    }
}
