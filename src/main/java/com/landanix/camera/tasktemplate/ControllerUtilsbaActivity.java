/*
 * An activity screen that attaches a click listener to each of fifteen views in
 * layout_controllerutilsba, and each listener runs a fixed sequence of steps on the main thread.
 * The steps start other activities in the same package by explicit class name, animate the clicked
 * view, insert a row into a private SQLite database, create, open or delete files in the app's
 * files directory, queue short sleeps on new thread pools, and show toasts. The listeners share no
 * fields; state carries over between clicks only through the database files and text files each
 * one touches, and no two listeners use the same file or table. After the listeners are
 * registered, onCreate calls initStartupState, which calls logCurrentTime, and then shows a toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no fields. Each listener reaches its own view through a final local variable in onCreate,
 * which the anonymous class captures, so every lookup below is declared final.
 */
public class ControllerUtilsbaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_controllerutilsba);

        // The view is typed as plain View, so the handler can only use View methods such as
        // animate and setVisibility. The id must exist in this layout or the next line fails.
        final View textView = findViewById(R.id.layout_controllerutilsba_textview);
        // Starts one activity, runs two translations, queues a sleep, probes a file, and rewrites
        // a local string.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.SadshsjhveActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                // ViewPropertyAnimator translation values are absolute offsets, not increments.
                // Repeated clicks therefore send the view to the same 138,43 position instead of
                // moving it further each time.
                textView.animate().translationX(138.0f).translationY(43.0f).setDuration(710).start();
                {
                    // A new pool with three core threads is made on every click. Since only one
                    // task is handed to it, only one thread is actually started.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // The 86 ms sleep runs on the pool thread, so onClick returns without waiting
                    // for it.
                    executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(86); } });
                    // shutdown rejects further tasks but lets the queued sleep finish, after which
                    // the pool's thread ends. Unlike awaitTermination, it does not block the
                    // caller.
                    executor.shutdown();
                }
                // This animation starts in the same frame as the 138,43 one and animates the same
                // properties, so the animator cancels the earlier one. The view ends at
                // translation 5,118 after 105 ms.
                textView.animate().translationX(5.0f).translationY(118.0f).setDuration(105).start();
                // getFilesDir is the app's internal directory. Building the File object does not
                // touch the disk.
                java.io.File file = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "mezskppatv.txt");
                { FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String text = "CHhJmegLKbRxLDr7reDHGMzLPurx7HIEfAYj4Waq3KShWNkfPN7ypmbPVzq1Wzc5umNf1Zq4UN5h4FpcwTJNwOF6uhEyLaQkCAZ04QiZQW6aiTCRY1KdE8q2inEiyHkopYbEnv";
                // String is immutable, so replace returns a new string with every 'n' changed to
                // 'p', and the result is stored back in text. If there is no 'n', the string comes
                // back unchanged.
                text = text.replace('n', 'p');
            }
        });

        // Inserts a row into its own database, starts one activity, and scales the button up.
        final View button = findViewById(R.id.layout_controllerutilsba_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "ucagtw.txt");
                String text = "5KtDDMHnXRIAX5h6CT0ak4mfO8L77oWPWlUz1x1xRgAtEXCw46RNpsQWMBLHD8Drx1kuwI20AMtj1QZGGTQyLrFCsGec7ZerypYWbXkdzrqoqm63yRmLinJzZFf6De01lfq4FeJsnqsaX3HAJGQnkWCG";
                // Every occurrence is replaced, not just the first: for example, "vv" would become
                // "ww".
                text = text.replace('v', 'w');
                // This anonymous helper is at version 1, so its onCreate runs only when the
                // database file is new, and IF NOT EXISTS keeps the CREATE harmless if the table
                // is already there. onUpgrade can stay empty because the version passed in never
                // rises above 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "vbkrjsng.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rnewhae (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                // getWritableDatabase creates or opens the file in the app's databases folder and
                // fires onCreate when needed. All of this disk work happens on the UI thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, which aliases the rowid, so each click appends a row
                // with the next id and the same name. The finally block closes the database and
                // then the helper even if the insert throws, so no connection outlives the click.
                try { database.execSQL("INSERT INTO rnewhae (name) VALUES ('cafhgs')"); } finally { database.close(); helper.close(); }
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.MhvxxwbfblActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                // Scale values are also absolute: 1.945708 is the final factor. A second click
                // keeps the button at about twice its size rather than compounding to about 3.8.
                button.animate().scaleX(1.945708f).scaleY(1.945708f).setDuration(387).start();
                String text2 = "yyTSS3Mqncakznwe3DUxfq0ki4rXhkJ8cpi8AlLkYmNLvRkCBw7PdapahuAjHbv6OLYuYHi6vogYi44kG2p6pIeCQtwGcLvsnrVDN7uOwt7UwvirkzsUVFPIqxl442mVF15Ts";
                text2 = text2.replace('s', 'y');
            }
        });

        // Sleeps on a pool, inserts a row, deletes one file, sends the same intent twice, and runs
        // two animations.
        final View seekBar = findViewById(R.id.layout_controllerutilsba_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same pattern as the first handler, with a two-thread pool of which one
                    // thread runs the 25 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(25); } });
                    executor.shutdown();
                }
                String text = "L51bnxRrofEIdiD4xP2lVFn5SJqq0inrnshstbcFkZfjLKzvepGyVABXeMzqXyhKoWitYI3AE6EbcJIomwh2HjQXEVLmbxfkrR1IRBFjPo0ofsXfPekozRIBi7UAUo6kdYZCx9TN";
                text = text.replace('m', 'h');
                java.io.File file = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "ofyiwysa.txt");
                // This is a separate database file and table from the button's, so the row counts
                // of the two grow independently.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "mqhkyaatas.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mxynpxbdon (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO mxynpxbdon (name) VALUES ('fkjwhq')"); } finally { database.close(); helper.close(); }
                java.io.File file2 = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "gduiadm.txt");
                // The exists check avoids calling delete on a missing file. The boolean result of
                // delete is discarded, so a failed delete passes silently.
                if (file2.exists()) file2.delete();
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.FbwfxuocwdActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                // Translation and scale are different properties, so this animation and the 76 ms
                // scale below run together without cancelling each other.
                seekBar.animate().translationX(117.0f).translationY(190.0f).setDuration(261).start();
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.FbwfxuocwdActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                // A factor of 0.6002145 shrinks the view to about 60% of its size, and the 76 ms
                // animation finishes well before the 261 ms translation.
                seekBar.animate().scaleX(0.6002145f).scaleY(0.6002145f).setDuration(76).start();
                String text2 = "ivfueu13osDkFHYwkKYlKJX7u5BynhbsZoRs8RgSEGnsg7jTYsKFFfCBGcIckBOnpwV4IkLFGXDOn";
                // Changes every 'o' to 'g' in a new string. Other characters are left unchanged.
                text2 = text2.replace('o', 'g');
            }
        });

        // Starts the same activity twice around two sleeps and two file deletes. This handler does
        // no database work.
        final View scrollView = findViewById(R.id.layout_controllerutilsba_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.NpmpicuxActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                {
                    // A two-thread pool running a 2 ms sleep. As with the other pools, the click
                    // does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(2); } });
                    executor.shutdown();
                }
                java.io.File file = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "quhlhy.txt");
                // Deletes only when the file is present, and the result of delete is not checked.
                if (file.exists()) file.delete();
                {
                    // A second, separate pool with four core threads, of which only one runs the
                    // 69 ms sleep. It is shut down independently of the first pool.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(69); } });
                    executor2.shutdown();
                }
                java.io.File file2 = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "waooxbj.txt");
                // A different file from the one deleted above, handled the same way.
                if (file2.exists()) file2.delete();
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.NpmpicuxActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
            }
        });

        // Writes to two databases, shows a toast, starts one activity, and runs three animations
        // on different properties.
        final View viewFlipper = findViewById(R.id.layout_controllerutilsba_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click inserts one row here and one in the second database below, opening
                // and closing each connection in turn rather than holding both open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "pdghhe.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bkarybedc (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO bkarybedc (name) VALUES ('akqdhqihk')"); } finally { database.close(); helper.close(); }
                // Math.max(725, 400) evaluates to 725, and the next line turns 725 into the string
                // "725".
                int max = Math.max(725,400);
                String value = String.valueOf(725);
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it to the queue.
                ControllerUtilsbaActivity.this.runOnUiThread(new Runnable(){ public void run(){ android.widget.Toast.makeText(ControllerUtilsbaActivity.this, "daxqehtzqs", android.widget.Toast.LENGTH_SHORT).show(); } });
                // Rotation is an absolute angle in degrees, so each click animates to 146 degrees
                // rather than adding to the current angle.
                viewFlipper.animate().rotation(146.0f).setDuration(754).start();
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.HurptsedActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                // Alpha is a property separate from rotation and translation, so this 431 ms fade
                // to about 86% opacity runs alongside both.
                viewFlipper.animate().alpha(0.85943294f).setDuration(431).start();
                // This uses its own file and table, distinct from the first helper in this click.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "bhptosnkd.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS inuuzhhkte (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO inuuzhhkte (name) VALUES ('moibuumqp')"); } finally { database2.close(); helper2.close(); }
                java.io.File file = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "hgttkto.txt");
                if (file.exists()) file.delete();
                String text = "q8MErYb3out71fJlsSdveuS2BfpTXTe2LSr7SrrkROdic8F3Kl1Mzwoi7kt3K3QZmYJOenR33DcnSIZ";
                text = text.replace('u', 'p');
                // At 916 ms this is the longest of the three animations started by this click.
                viewFlipper.animate().translationX(88.0f).translationY(144.0f).setDuration(916).start();
            }
        });

        // Deletes one file, writes another, sends the same intent twice, animates, and inserts a
        // row.
        final View spinner = findViewById(R.id.layout_controllerutilsba_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "smsleyks.txt");
                if (file.exists()) file.delete();
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.UkonwdfhxActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                spinner.animate().scaleX(0.34256887f).scaleY(0.34256887f).setDuration(644).start();
                java.io.File file2 = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "hjrrtglrd.txt");
                { FileWriter writer = null; try { writer = new FileWriter(file2); writer.write("Dkoo5i6cpwZJV7Gp1dGUBPmikuML2hxgq6aVwGoGY3C9LNSr7RuOCMAzT2YGzH63NoqgiFzUM"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Date.getTime and currentTimeMillis on the next line both return milliseconds
                // since the epoch. Because they are read one after the other, they can differ by a
                // millisecond.
                String time = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.UkonwdfhxActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                // Rotation does not conflict with the scale started above, so the 230 ms turn to
                // 313 degrees overlaps the 644 ms shrink.
                spinner.animate().rotation(313.0f).setDuration(230).start();
                // The insert happens after both activity starts. startActivity only queues the
                // launch, so the new screen has not appeared by the time this row is written.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "asfrhrbvvd.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cbfavqzt (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO cbfavqzt (name) VALUES ('pllvtcby')"); } finally { database.close(); helper.close(); }
            }
        });

        // Fades the view, sends one intent twice, schedules a visibility reset, and inserts a row.
        final View imageView = findViewById(R.id.layout_controllerutilsba_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to an alpha of 0.2670822, about 27% opacity, over 135 ms.
                imageView.animate().alpha(0.2670822f).setDuration(135).start();
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.OxcwwkelActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                // Runs on the main looper 684 ms later, long after the fade has ended. It sets
                // visibility, not alpha, so the view stays at about 27% opacity; if the view is
                // already VISIBLE, nothing changes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ imageView.setVisibility(View.VISIBLE); } }, 684);
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.OxcwwkelActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "evpzgqnla.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS frcgxhp (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO frcgxhp (name) VALUES ('mohmsl')"); } finally { database.close(); helper.close(); }
            }
        });

        // Sends one intent twice around a file delete, then inserts a row.
        final View radioButton = findViewById(R.id.layout_controllerutilsba_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.AvposzfpdmActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                java.io.File file = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "bdcnreqhx.txt");
                if (file.exists()) file.delete();
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.AvposzfpdmActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                String text = "OrnmXmC0vf5MicWSiLYppDo7g43UalCdkZ9oaC4RnBBYqatJl9dWLPTSQULGtq3tLf1hi5yVsRgAaXiIV9stehDBq7DjEXX5";
                text = text.replace('p', 'w');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "pkfkhalokf.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bqgzoj (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO bqgzoj (name) VALUES ('hpzetcxx')"); } finally { database.close(); helper.close(); }
                // Math.max(586, 78) evaluates to 586, and the following line stores its text form,
                // "586".
                int max = Math.max(586,78);
                String value = String.valueOf(586);
            }
        });

        // Probes a file, inserts a row, queues a 38 ms sleep on a three-thread pool, and starts
        // one activity last.
        final View viewFlipperyrz = findViewById(R.id.layout_controllerutilsba_viewflipperyrz);
        viewFlipperyrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "rojxglfcw.txt");
                { FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "nfbjgcb.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dcadcaw (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO dcadcaw (name) VALUES ('mriweq')"); } finally { database.close(); helper.close(); }
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(38); } });
                    executor.shutdown();
                }
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.ZcggupeActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
            }
        });

        // Starts the same activity three times around two database inserts, a fade, a file delete
        // and a delayed visibility reset.
        final View seekBarpxs = findViewById(R.id.layout_controllerutilsba_seekbarpxs);
        seekBarpxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.YsbmenqrsweActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "hwvunl.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tuherla (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO tuherla (name) VALUES ('hgolfbjo')"); } finally { database.close(); helper.close(); }
                // Fades to about 97% opacity over 185 ms, a change that is barely visible.
                seekBarpxs.animate().alpha(0.9742345f).setDuration(185).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "spvxxpfe.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hkkwcud (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The two inserts in this click go to separate files, each opened and closed
                // before the next one starts.
                try { database2.execSQL("INSERT INTO hkkwcud (name) VALUES ('krhtuad')"); } finally { database2.close(); helper2.close(); }
                java.io.File file = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "ksbloue.txt");
                if (file.exists()) file.delete();
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.YsbmenqrsweActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                // Sets the view VISIBLE 673 ms after the click. It leaves the alpha reached by the
                // fade unchanged.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ seekBarpxs.setVisibility(View.VISIBLE); } }, 673);
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.YsbmenqrsweActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                java.io.File file2 = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "ouqtccv.txt");
            }
        });

        // Schedules a visibility reset, sends one intent twice, inserts a row, sleeps on a pool,
        // and fades.
        final View datePicker = findViewById(R.id.layout_controllerutilsba_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 994 ms after the click, after the 593 ms fade below has ended. The view
                // keeps its faded alpha of about 0.63.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ datePicker.setVisibility(View.VISIBLE); } }, 994);
                // Math.max(654, 29) evaluates to 654, and the next line stores "654".
                int max = Math.max(654,29);
                String value = String.valueOf(654);
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.YtpiosnqfhrActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "wryyatjgc.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS afrfyc (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO afrfyc (name) VALUES ('mlfdxxot')"); } finally { database.close(); helper.close(); }
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(54); } });
                    // As with every pool here, shutdown is called right after execute so the
                    // threads end once the sleep returns.
                    executor.shutdown();
                }
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.YtpiosnqfhrActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                // Starts last in this handler, but it still runs while the launched activities are
                // being brought up, because startActivity does not block.
                datePicker.animate().alpha(0.62631416f).setDuration(593).start();
            }
        });

        // Inserts into two databases with a file write between them, then rewrites a local string.
        final View tableLayout = findViewById(R.id.layout_controllerutilsba_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "ntejvqom.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "mtftxvi.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tlmhup (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO tlmhup (name) VALUES ('tlfjam')"); } finally { database.close(); helper.close(); }
                java.io.File file2 = new java.io.File(ControllerUtilsbaActivity.this.getFilesDir(), "mvkwrq.txt");
                { FileWriter writer = null; try { writer = new FileWriter(file2); writer.write("EAHiKwMRSLL4GoL0Ea4jXZ3Nswfe6ICYmVnLDbPUdioQFORQPkg9OMpaQF0Xb0h9qWGC1fbxR7hp0rJhcXyBXoRbfxIvweBPQkaQlOunPKzhDhtD07C7sFGS4SXdz3CZWBNW3F0CCyIwdf3PkTiqGpdx62JUmhhx9JeUPPMp0IXv9JS1cslJZMXjpawvPXRdMLsJP"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "qwkzlgs.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dbouhm (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO dbouhm (name) VALUES ('ozdhwkj')"); } finally { database2.close(); helper2.close(); }
                String text = "KRDnBtxDTgvyZ185Vt9eHkhxrlL49cqsOeXXgvmvRT9xVBGuUeJkixrbuOyCWUTGowJTuNKDCg9tQgwJo2ax767mkxfxtqw88LxrMzImnIs7HvCD4kk7pMICNizrXJrxQyuLbecB";
                // Changes each 'k' to 'q'. Uppercase 'K' is a different char and is left
                // unchanged.
                text = text.replace('k', 'q');
            }
        });

        // Inserts a row, starts one activity, reads the clock twice, and shows a toast.
        final View checkBox = findViewById(R.id.layout_controllerutilsba_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "melqfcaqzz.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qeajsgao (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO qeajsgao (name) VALUES ('fjkhlk')"); } finally { database.close(); helper.close(); }
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.RputzszzvActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                String time = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Because the click already runs on the UI thread, runOnUiThread executes the
                // toast immediately.
                ControllerUtilsbaActivity.this.runOnUiThread(new Runnable(){ public void run(){ android.widget.Toast.makeText(ControllerUtilsbaActivity.this, "udwdvar", android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Starts an activity, inserts a row into its own database, then shows a toast.
        final View timePicker = findViewById(R.id.layout_controllerutilsba_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent i = new Intent(); i.setClassName(ControllerUtilsbaActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.HoalomxActivity"); ControllerUtilsbaActivity.this.startActivity(i); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerUtilsbaActivity.this, "rdukoym.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tsjoqb (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO tsjoqb (name) VALUES ('cgqhyorh')"); } finally { database.close(); helper.close(); }
                // Shown after the insert has finished, since the database work above runs
                // synchronously on this thread.
                ControllerUtilsbaActivity.this.runOnUiThread(new Runnable(){ public void run(){ android.widget.Toast.makeText(ControllerUtilsbaActivity.this, "ficcipzwhp", android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Runs after all listeners are registered and before the screen is first drawn. It touches
        // no views.
        initStartupState();
        // show queues the toast with the system instead of blocking, so onCreate returns right
        // away.
        android.widget.Toast.makeText(this, "zhgyqhuy", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument uses the default locale, so the result can change with the
     * device language; in Turkish, for example, 'i' becomes a dotted capital I. It then calls
     * logCurrentTime.
     */
    void initStartupState() {
        String text = "6PUTSPUqRiX7cyYvl77AizK8iAkTVaiFaDqf3rDmuinlF6JSfJNul4d7lwk1Es13QRdAmqaBC6EhdNTxP0tjrs5Ui85SIoll0DySEmVciErRwaS";
        text = text.toUpperCase();

        logCurrentTime();
    }

    /**
     * Date.toString formats the instant as weekday, month, day, time, zone abbreviation and year,
     * in the device's default time zone. The resulting string stays in a local variable.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String ts = date.toString();
    }
}
