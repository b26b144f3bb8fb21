/*
 * A screen that inflates its layout and attaches click listeners to five views. Four of the
 * listeners start another activity in this package by class name, and several append a row to a
 * private SQLite database. Some listeners also write or delete small files in internal storage,
 * animate the tapped view or show a toast. The listeners share nothing except the activity context
 * and the views they capture, and every database opened in a listener is closed before that
 * listener returns. After the listeners are attached, onCreate reads the clock through
 * logStartupTime and shows a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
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

public class SubscriberScannerdtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because before the layout is inflated those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_subscriberscannerdt);
        findViewById(R.id.layout_subscriberscannerdt_ratingbar).setOnClickListener(view -> {
            Intent intent = new Intent();
            // The target is given by package name plus fully qualified class name, so
            // startActivity throws ActivityNotFoundException if the manifest does not declare that
            // class.
            intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.NsrxycivcActivity");
            startActivity(intent);
            // new Date().getTime() and System.currentTimeMillis() read the same wall clock, in
            // milliseconds since the epoch.
            String timeText = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
        });
        findViewById(R.id.layout_subscriberscannerdt_progressbar).setOnClickListener(view -> {
            // Version is fixed at 1, so onCreate runs only when the file does not exist yet, and
            // onUpgrade is never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "fallstc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS cjgfxsi (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };

            // The first call creates the file and triggers onCreate. If the file cannot be opened,
            // SQLiteException propagates out of the click listener.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // id is an INTEGER PRIMARY KEY, so it aliases rowid and gets the next value
                // automatically. Every tap adds another row with the same name, since name has no
                // uniqueness rule.
                writableDatabase.execSQL("INSERT INTO cjgfxsi (name) VALUES ('" + "kybelrfiia" + "')");
            } finally {
                // The finally block runs even when the insert throws. The database is closed
                // first, then the helper that owns it.
                writableDatabase.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.VlmqlehhboActivity");
            startActivity(intent);
            String text = "RqI8EDdFyQeBpy5s6WymRRVUuTVwNzMOIYtWcuCZGJUnMTz9vn7pgFMRbMpKzcfpum";
            // replace returns a new string and leaves text unchanged.
            String replaced = text.replace('x', 'p');
        });
        View ratingBarScoView = findViewById(R.id.layout_subscriberscannerdt_ratingbarsco);
        ratingBarScoView.setOnClickListener(view -> {
            // The handler is bound to the main looper, so the runnable runs on the UI thread about
            // 129 ms later, which is required for touching the view.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ratingBarScoView.setVisibility(View.VISIBLE);
                }
            }, 129);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "sqkxieq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS hjntnub (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("INSERT INTO hjntnub (name) VALUES ('" + "fvqetfyo" + "')");
            } finally {
                writableDatabase.close();
                helper.close();
            }

            File file = new File(getFilesDir(), "nlzvqn.txt");
            // The exists check avoids a pointless delete. The boolean returned by delete is
            // ignored, so a failed delete goes unnoticed.
            if (file.exists()) file.delete();

            // This is a separate database file with its own table, opened and closed independently
            // of the first one.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "yvismxslpc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS jibalxzqwl (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("INSERT INTO jibalxzqwl (name) VALUES ('" + "jjcvfzgm" + "')");
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            File unusedFile = new File(getFilesDir(), "wqmqwk.txt");
            Handler secondHandler = new Handler(Looper.getMainLooper());
            // This fires about 322 ms after the tap, after the 129 ms runnable. Both set the same
            // visibility, so their order has no effect on the result.
            secondHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ratingBarScoView.setVisibility(View.VISIBLE);
                }
            }, 322);

            String text = "qrSwmeOlfgK7y8ByyrmJ7C9DZXqw6s1wnVd4WyPv2g32rzD6YOwIzT1DhsVV1qAEZQxj0hguCmvoULmyJ5VT3aQ2KJ0KdUJLcP3kuEbWzHV4tbg4jmB6Jxcy5ans943kM0PkjopbvuAeshUy9tDWI0H0EFAr";
            String replaced = text.replace('l', 'd');
            File secondFile = new File(getFilesDir(), "fdrppq.txt");
            if (secondFile.exists()) secondFile.delete();
        });
        View textView = findViewById(R.id.layout_subscriberscannerdt_textview);
        textView.setOnClickListener(view -> {
            String timeText = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZewqjgrzcotActivity");
            startActivity(intent);
            // A single-thread pool. execute runs the task at once with no scheduling delay.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38);
                }
            });
            // shutdown rejects new tasks but lets the submitted sleep finish, after which the
            // pool's thread ends.
            service.shutdown();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZewqjgrzcotActivity");
            // Unless the manifest sets another launch mode, this second start pushes another
            // instance of the same activity on top of the first.
            startActivity(secondIntent);
            File file = new File(getFilesDir(), "dbrpjxyuo.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists and is closed in finally without
                // being read. FileNotFoundException is a subclass of IOException, so the catch
                // covers it.
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Fades the view to an alpha of about 0.87 over 451 ms.
            textView.animate().alpha(0.8683315f).setDuration(451).start();
            // Math.max(827, 670) gives 827, so maxText is "827".
            int max = Math.max(827, 670);
            String maxText = String.valueOf(max);
            // Translation values are in pixels: 25 to the right and 188 down, over 540 ms.
            textView.animate().translationX(25).translationY(188).setDuration(540).start();
            File outputFile = new File(getFilesDir(), "ndwdpcfvu.txt");
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the whole content. It uses the platform default charset.
                writer = new FileWriter(outputFile);
                writer.write("dFIFGu1vYAsUOQv7feDzfmtLXjciCuGzj5WfilGOhyDWfOW0PrmDFGowFiVECm1bgX");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Math.max(650, 456) gives 650.
            int secondMax = Math.max(650, 456);
            String secondMaxText = String.valueOf(secondMax);
        });
        View scrollView = findViewById(R.id.layout_subscriberscannerdt_scrollview);
        scrollView.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BbfseixhdnxActivity");
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "hehlbzudfi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS kxajvsjvjy (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("INSERT INTO kxajvsjvjy (name) VALUES ('" + "isfqfrz" + "')");
            } finally {
                writableDatabase.close();
                helper.close();
            }

            // Fades the view to an alpha of about 0.19 over 759 ms.
            scrollView.animate().alpha(0.18555713f).setDuration(759).start();
            // Click listeners already run on the UI thread, and runOnUiThread executes the
            // runnable immediately when called from that thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(SubscriberScannerdtActivity.this, "trjgec", Toast.LENGTH_SHORT).show();
                }
            });
            // Rotates the view to 295 degrees over 505 ms. This is an absolute angle, so repeat
            // taps do not add up.
            scrollView.animate().rotation(295).setDuration(505).start();
            File unusedFile = new File(getFilesDir(), "eyfwaal.txt");
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BbfseixhdnxActivity");
            startActivity(secondIntent);
        });
        findViewById(R.id.layout_subscriberscannerdt_spinner).setOnClickListener(view -> {
            File file = new File(getFilesDir(), "mmjfkniglc.txt");
            FileWriter writer = null;
            try {
                // Truncates and rewrites the file on each tap, as in the text view listener.
                writer = new FileWriter(file);
                writer.write("7xb8gvy2NOfIzLDhHaifEK226pj7kHa1oQlvVaiNgT4upsLXz4ZZG6FTbXsY");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "nlnzvj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS oqvnxwuubs (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The row id comes from rowid. Repeated taps add rows with the same name.
                writableDatabase.execSQL("INSERT INTO oqvnxwuubs (name) VALUES ('" + "xscovurke" + "')");
            } finally {
                writableDatabase.close();
                helper.close();
            }

            File unusedFile = new File(getFilesDir(), "iwvrelnr.txt");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.IrkigibActivity");
            startActivity(intent);
            File deletedFile = new File(getFilesDir(), "epoqvji.txt");
            // The file is removed only if present. A failed delete is not reported.
            if (deletedFile.exists()) deletedFile.delete();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(SubscriberScannerdtActivity.this, "fnszjj", Toast.LENGTH_SHORT).show();
                }
            });
            // A second, independent database. It is created on the first tap and gains one row per
            // tap.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "psekirgc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS iamghihlk (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("INSERT INTO iamghihlk (name) VALUES ('" + "mqwhytflu" + "')");
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            // Math.max(494, 423) gives 494.
            int max = Math.max(494, 423);
            String maxText = String.valueOf(max);
        });
        // Runs only after all listeners are attached. It reads the clock twice, once itself and
        // once through logCurrentTime.
        logStartupTime();
        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, "injuxium", Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current millisecond time into text with Date.toString, which uses the default time
     * zone, and then calls logCurrentTime. Its results stay in local variables and nothing is
     * returned.
     */
    void logStartupTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        logCurrentTime();
    }

    /**
     * Same clock read and Date.toString formatting as logStartupTime, with the text kept only in a
     * local variable.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }
}
