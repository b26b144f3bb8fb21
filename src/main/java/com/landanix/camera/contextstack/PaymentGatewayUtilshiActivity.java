/*
 * Builds a screen whose ten clickable views each run a fixed chain of main-thread side effects
 * when tapped. These effects are view animations, one-row inserts into small private SQLite
 * databases, a file overwrite or existence-guarded file opens, brief background sleeps, toasts,
 * and launches of other activities in this package by class name. The listeners share no fields.
 * Each captures only its own view and locals, so taps interact only through the databases and
 * files they leave in app storage. onCreate must inflate the layout before any lookup, then wires
 * every listener, configures a time picker and shows one toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Activity whose whole behaviour is set up in onCreate. Nothing runs until a view is tapped, apart
 * from the picker setup and the closing toast.
 */
public class PaymentGatewayUtilshiActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before inflation those lookups find
        // nothing and return null.
        setContentView(R.layout.layout_paymentgatewayutilshi);
        // Declared final so the anonymous listener can capture it. If the layout lacks this id the
        // result is null and the next line throws.
        final View gridView = findViewById(R.id.layout_paymentgatewayutilshi_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
        // Translation values are offsets from the laid-out position, not increments. A second tap
        // animates toward the same 197/47 pixel offset instead of moving further.
        gridView.animate().translationX(197.000000000000000f).translationY(47.000000000000000f).setDuration(639).start();
        // Creating a File only builds a path under the app's private files directory and performs
        // no disk access.
        final File file = new File(getFilesDir(), "ucerjpi.txt");
        // animate() returns the view's single property animator. Rotation is a different property
        // from translation, so this 466 ms spin runs alongside the 639 ms move instead of
        // cancelling it.
        gridView.animate().rotation(32.000000000000000f).setDuration(466).start();
        // DB with one inserted row
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayUtilshiActivity.this, "dnjtldexkk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps table creation harmless if the table is already present in
                // the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS xrmoafl (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
        };
        // Opens the database file, creating it and running the helper's onCreate on first use.
        // This happens synchronously inside the click.
        final SQLiteDatabase database = helper.getWritableDatabase();
        // Because id is INTEGER PRIMARY KEY, omitting it lets SQLite assign the next rowid. Each
        // tap adds another row with the same name, since name has no uniqueness rule. The finally
        // closes both handles even when the insert throws, and the exception still leaves onClick.
        try { database.execSQL("INSERT INTO xrmoafl (name) VALUES ('pgvbtl')"); } finally { database.close(); helper.close(); }
        
        // Both values read the same wall clock in milliseconds since the epoch. They can differ by
        // a millisecond if the clock ticks between the two calls.
        final String timestamp = String.valueOf(new Date().getTime());
        final long millis = System.currentTimeMillis();
        // The pool of one thread receives a single task that sleeps 89 ms off the main thread.
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
        // shutdown stops new submissions but lets the queued sleep finish. The click returns at
        // once without waiting for it.
        executor.shutdown();
        
    }});
        final View timePicker = findViewById(R.id.layout_paymentgatewayutilshi_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
        // replace(char, char) returns a new string with every 'h' turned into 'q'. The literal
        // itself is left unchanged.
        final String replaced = "rr7Af8wkvZ7Xvl5YEitW8igTb7dF5vaeqqrBDDCV9Nd6ELAKqQaGyHuy8pwreYQYcmPa5w4Bj7MUzWaZEhMRFJTS1FQlhRggrj0NRDaFhu84UHrMCFxqmNGbfthev10H5bOzMHiwHYAQRvZIu25V94ebddHQNasJr".replace('h', 'q');
        final File file = new File(getFilesDir(), "uyxmrkzbh.txt");
        // DB with one inserted row
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayUtilshiActivity.this, "hkvngcpdc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS tjjqtkw (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("INSERT INTO tjjqtkw (name) VALUES ('ljduqtug')"); } finally { database.close(); helper.close(); }
        
        final String timestamp = String.valueOf(new Date().getTime());
        final long millis = System.currentTimeMillis();
        // FileWriter without an append flag truncates any existing file. Repeated taps therefore
        // leave the same single copy of the text rather than growing the file.
        File outputFile = new File(getFilesDir(), "vlutlkhs.txt");
        FileWriter writer = null;
        // Uses the platform default charset. A failure to open or write is printed and swallowed,
        // so the click continues to the executor and database steps.
        try { writer = new FileWriter(outputFile); writer.write("bwi0A3YDRGCPWFba2YfpQkSwmiMXdEVNGHYpbv7IHlJD9tDh5w0tEQZbgGaRWOKdfyWop4dUYFvYqWzjnxHWWmWaptgmELofNl6caw1RfyIzkI"); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
        // Thread management
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
        executor.shutdown();
        final File otherFile = new File(getFilesDir(), "yrqdis.txt");
        // DB with one inserted row
        final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PaymentGatewayUtilshiActivity.this, "pcvbywmfgv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS gdvppnnhda (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
        };
        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("INSERT INTO gdvppnnhda (name) VALUES ('oimzxpe')"); } finally { secondDatabase.close(); secondHelper.close(); }
        
        final Intent intent = new Intent();
        // Targets a component by fully qualified class name inside this package. If no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.KpenuqeActivity");
        // Started from an activity context, so no new-task flag is needed. The launch happens only
        // after both database inserts succeeded.
        startActivity(intent);
    }});
        final View editText = findViewById(R.id.layout_paymentgatewayutilshi_edittext);
        editText.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.ZwpknkbezActivity");
        // The launch is requested before the database and file work below. That work still runs in
        // this same click while the new activity is being brought up.
        startActivity(intent);
        // DB with one inserted row
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayUtilshiActivity.this, "jpbiro.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS vsufws (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("INSERT INTO vsufws (name) VALUES ('cxdcqm')"); } finally { database.close(); helper.close(); }
        
        // A file is opened only when it already exists, so a missing file produces neither a
        // reader nor a logged exception. An opened reader is closed unread in the finally.
        File file = new File(getFilesDir(), "ktuvqdir.txt");
        FileReader reader = null;
        try { if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
        // Rotates to an absolute 14 degrees, so further taps do not add rotation.
        editText.animate().rotation(14.000000000000000f).setDuration(964).start();
        // UI update on main thread via Handler
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() { editText.setVisibility(View.VISIBLE); }}, 991);
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.contextstack.ZwpknkbezActivity");
        // A second launch of the same target from one tap. With a standard launch mode this stacks
        // another instance.
        startActivity(secondIntent);
        // DB with one inserted row
        final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PaymentGatewayUtilshiActivity.this, "hbcbtgf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS jznpose (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
        };
        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("INSERT INTO jznpose (name) VALUES ('htufon')"); } finally { secondDatabase.close(); secondHelper.close(); }
        
        // Alpha is a different property from the rotation started above, so both animations run
        // together.
        editText.animate().alpha(0.795413023158424f).setDuration(194).start();
    }});
        final View switchView = findViewById(R.id.layout_paymentgatewayutilshi_switch);
        switchView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
        // Fades to about 37 percent opacity over 917 ms. This tap touches no storage and starts no
        // activity.
        switchView.animate().alpha(0.368950638582766f).setDuration(917).start();
        // Every 'n' in the literal becomes 'c'; the result stays local to this click.
        String replaced = "G3f7dZQAGJLRi3B3YvsxqhUDw6CldjFb95DRW8ziKwDdMIA8V8CVyJWxoZKMrmDgsDmmz6TXxdvzhRFxxnZfxWVMSzn3DVLD4smkeHivYCuZVaojT66qnZ2S5vJUnw3LUQfnM0uyxe1Iklf3cNfr8kt0Qz32hR5VZdHTVDDVj6cbQlFSsuc8EI1fQLp".replace('n', 'c');
        
    }});
        final View checkBox = findViewById(R.id.layout_paymentgatewayutilshi_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
        // UI update on main thread
        runOnUiThread(new Runnable() {
@Override public void run() { Toast.makeText(PaymentGatewayUtilshiActivity.this, "egesxo", Toast.LENGTH_SHORT).show(); }});
        // This fade is overridden at once. Starting another alpha animation on the same view
        // cancels the running one for that property, so the view ends near 0.97 opacity after 57
        // ms, not near 0.18.
        checkBox.animate().alpha(0.184963235258675f).setDuration(936).start();
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.EpzqucaActivity");
        // The launch comes between the two alpha calls, but both animations still start within
        // this click.
        startActivity(intent);
        checkBox.animate().alpha(0.969615101814270f).setDuration(57).start();
        
    }});
        final View relativeLayout = findViewById(R.id.layout_paymentgatewayutilshi_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
        // DB with one inserted row
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayUtilshiActivity.this, "vllmkp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zvbwkk (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("INSERT INTO zvbwkk (name) VALUES ('eyywce')"); } finally { database.close(); helper.close(); }
        
        final String timestamp = String.valueOf(new Date().getTime());
        final long millis = System.currentTimeMillis();
        // DB with one inserted row
        final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PaymentGatewayUtilshiActivity.this, "nhfgdvqdw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS buwxpcgxj (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
        };
        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("INSERT INTO buwxpcgxj (name) VALUES ('xhkbhrqhnp')"); } finally { secondDatabase.close(); secondHelper.close(); }
        
        // Math.max(428, 476) yields 476. The text on the next line holds "428", not the maximum.
        final int max = Math.max(428, 476);
        final String text = String.valueOf(428);
        // Fades to about 8 percent opacity, leaving the view barely visible but still clickable.
        relativeLayout.animate().alpha(0.082492892887260f).setDuration(743).start();
    }});
        final View linearLayout = findViewById(R.id.layout_paymentgatewayutilshi_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
        // Absolute 194/31 pixel offset, so repeated taps return to the same place.
        linearLayout.animate().translationX(194.000000000000000f).translationY(31.000000000000000f).setDuration(549).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.TmnwznacaActivity");
        // The first of two launches of the same target in this click. A database insert sits
        // between the two launches.
        startActivity(intent);
        // DB with one inserted row
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayUtilshiActivity.this, "yzocsvn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS qhghvqtj (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("INSERT INTO qhghvqtj (name) VALUES ('fwvtfnfb')"); } finally { database.close(); helper.close(); }
        
        intent = new Intent();
        // The reused intent variable is given a fresh Intent, so the second launch carries no
        // leftover state from the first.
        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.TmnwznacaActivity");
        startActivity(intent);
        
    }});
        final View scrollView = findViewById(R.id.layout_paymentgatewayutilshi_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
        // Both reads below follow the same pattern. The file is opened only if present and closed
        // in the finally, and any IOException is printed and ignored.
        final File file = new File(getFilesDir(), "etsccpxvtl.txt");
        FileReader reader = null;
        try { if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
        // Shrinks the view to about 2 percent of its size over 501 ms. Scale is independent of the
        // translation started at the end of this click, so both play together.
        scrollView.animate().scaleX(0.021751045830456f).scaleY(0.021751045830456f).setDuration(501).start();
        // Every 'w' is replaced with 'v'; the string is not used further here.
        final String replaced = "zYFhXwWNlrI38xRXP51G3e".replace('w', 'v');
        final File secondFile = new File(getFilesDir(), "avaxwllvl.txt");
        FileReader secondReader = null;
        try { if (secondFile.exists()) secondReader = new FileReader(secondFile);
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (secondReader != null) { try { secondReader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
        // DB with one inserted row
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayUtilshiActivity.this, "pdaozvclix.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS auitbrcka (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("INSERT INTO auitbrcka (name) VALUES ('iwtkwizd')"); } finally { database.close(); helper.close(); }
        
        // UI update on main thread
        runOnUiThread(new Runnable() {
@Override public void run() { Toast.makeText(PaymentGatewayUtilshiActivity.this, "gilhglwtx", Toast.LENGTH_SHORT).show(); }});
        scrollView.animate().translationX(14.000000000000000f).translationY(65.000000000000000f).setDuration(322).start();
    }});
        final View progressBar = findViewById(R.id.layout_paymentgatewayutilshi_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
        // Math.max(851, 826) is 851, and the text below also holds "851".
        final int max = Math.max(851, 826);
        final String text = String.valueOf(851);
        // DB with one inserted row
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayUtilshiActivity.this, "dobxdrtj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS huwrbx (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("INSERT INTO huwrbx (name) VALUES ('tlyvjcdz')"); } finally { database.close(); helper.close(); }
        
        // Rotates to an absolute 101 degrees over 286 ms.
        progressBar.animate().rotation(101.000000000000000f).setDuration(286).start();
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.PevhkxuciqActivity");
        // The launch comes after the first database insert. A failure there prevents this launch,
        // and the second insert runs only after it.
        startActivity(intent);
        // DB with one inserted row
        final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PaymentGatewayUtilshiActivity.this, "cubbuvqly.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS khkwezcq (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
        };
        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("INSERT INTO khkwezcq (name) VALUES ('flrdvuzdd')"); } finally { secondDatabase.close(); secondHelper.close(); }
        
        final String timestamp = String.valueOf(new Date().getTime());
        final long millis = System.currentTimeMillis();
        // Thread management
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
        executor.shutdown();
        final File file = new File(getFilesDir(), "spoftcjnkb.txt");
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.contextstack.PevhkxuciqActivity");
        // A second launch of the same target, issued after the executor is shut down. It does not
        // wait for the sleep.
        startActivity(secondIntent);
        
    }});
        final View button = findViewById(R.id.layout_paymentgatewayutilshi_button);
        button.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.BlrslnwActivity");
        // This click launches the same activity three times, with each request built on a fresh
        // Intent.
        startActivity(intent);
        // A fast 138 ms spin to an absolute 243 degrees.
        button.animate().rotation(243.000000000000000f).setDuration(138).start();
        // Every 'l' becomes 'g'. Replacement is case-sensitive, so 'L' characters stay as they
        // are.
        final String replaced = "COzhLMn9asHy1KLauEX3g2k0mCGXiwIdfxPKrWVr7LEtDw63iVeoWs".replace('l', 'g');
        intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.BlrslnwActivity");
        startActivity(intent);
        // DB with one inserted row
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayUtilshiActivity.this, "jaqgekim.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS opycmix (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int old, int n) {}
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("INSERT INTO opycmix (name) VALUES ('khbopn')"); } finally { database.close(); helper.close(); }
        
        final String timestamp = String.valueOf(new Date().getTime());
        final long millis = System.currentTimeMillis();
        // Thread management
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
        executor.shutdown();
        // The second timestamp pair is read after the executor setup, so it can be equal to or a
        // few milliseconds later than the first pair.
        final String secondTimestamp = String.valueOf(new Date().getTime());
        final long secondMillis = System.currentTimeMillis();
        intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.BlrslnwActivity");
        startActivity(intent);
        // Scaling by about 1.35 runs alongside the rotation because the two animate different
        // properties.
        button.animate().scaleX(1.353451820105126f).scaleY(1.353451820105126f).setDuration(463).start();
        
    }});
        // Called after all listeners are attached. It does not touch any view looked up above.
        configureTimePicker();
        // Shown every time onCreate runs, including when the system recreates the activity, for
        // example after a configuration change.
        Toast.makeText(PaymentGatewayUtilshiActivity.this, "rogxewty", Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a TimePicker in code with this activity as its context, marks it visible and disables
     * it so it would ignore user input.
     */
    void configureTimePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }
}
