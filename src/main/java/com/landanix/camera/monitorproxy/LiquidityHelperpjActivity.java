/*
 * Screen that wires two click handlers onto its layout and, on creation, runs a short chain of
 * local work before showing a toast. The toggle button opens another activity of this package by
 * class name, starts a background sleep and plays two rotations. The text view writes a row to a
 * local SQLite database, starts three background sleeps and plays scale and translation
 * animations. onCreate calls uppercaseLongConstant, which calls createHiddenButton, so both finish
 * before the toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LiquidityHelperpjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_liquidityhelperpj);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw during onCreate.
        final View toggleButton = findViewById(R.id.layout_liquidityhelperpj_togglebutton);

        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent by class name; if that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(LiquidityHelperpjActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.HqirplaviActivity");
                LiquidityHelperpjActivity.this.startActivity(intent);

                int a = 624;
                int b = 317;
                // Math.max(624, 317) is 624; the result and its string form are never used.
                int result = Math.max(a, b);
                String temp = String.valueOf(a);


                // Constructing a File only builds a path under the app's files directory; nothing
                // is created on disk.
                File file = new File(LiquidityHelperpjActivity.this.getFilesDir(), "jhalfww.txt");

                // 线程池 + sleep 占位
                java.util.concurrent.ScheduledExecutorService exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                // One task sleeps 60 ms on a pool thread, so the UI thread is not blocked; the
                // other three threads of the pool stay idle.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // shutdown() lets the queued sleep finish and then releases the pool's threads
                // without waiting here.
                exec.shutdown();

                toggleButton.animate().rotation(291.0f).setDuration(616).start();

                File file2 = new File(LiquidityHelperpjActivity.this.getFilesDir(), "jbqkaejj.txt");


                // Started right after the 291 degree rotation on the same property, so the later
                // call takes over and the button settles at 12 degrees.
                toggleButton.animate().rotation(12.0f).setDuration(176).start();

            }
        });

        final View textView = findViewById(R.id.layout_liquidityhelperpj_textview);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Version 1 helper for "pbfprz.db"; onCreate runs only when the database file does
                // not yet exist, and the empty onUpgrade is never reached while the version stays
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityHelperpjActivity.this, "pbfprz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ylucdu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the UI thread, creating table
                // ylucdu on first use.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it and every click appends
                    // another row with the same name.
                    db1.execSQL("INSERT INTO ylucdu (name) VALUES ('kxrlrxumg')");
                } finally {
                    // The finally block closes the database and helper even if the insert throws.
                    db1.close();
                    helper.close();
                }

                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                exec1.shutdown();

                File textView1 = new File(LiquidityHelperpjActivity.this.getFilesDir(), "gdjzanden.txt");

                int cc = 347;
                int dd = 894;
                int result1 = Math.max(cc, dd);
                String temp1 = String.valueOf(cc);

                // Scale and translation animate different properties, so this and the later
                // translation run together over about 0.9 s.
                textView.animate().scaleX(1.257564f).scaleY(1.257564f).setDuration(933).start();

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                exec2.shutdown();


                int ff = 468;
                int gg = 711;
                int result2 = Math.max(ff, gg);
                String temp2 = String.valueOf(ff);

                // Math.max(468, 711) just above is 711 and unused; this moves the view 44 px right
                // and 192 px down from its layout position.
                textView.animate().translationX(44.0f).translationY(192.0f).setDuration(922).start();

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                exec3.shutdown();

            }
        });

        // Runs after both listeners are attached and before the toast.
        uppercaseLongConstant();
        Toast.makeText(LiquidityHelperpjActivity.this, "rbawygvy", Toast.LENGTH_SHORT).show();
    }

    void uppercaseLongConstant() {
        String text = "ofDYp5kPT8oX1otkbgQz517VYGfLF5U2JM0DshWCD963I6tJgWQ4bWUhZQrSU6V2At8ExDNJHITXmaeQR4PczxBVn0fFlQZ73HA39WLEVNrn7c5PQjk2wv7uGEzm5gt2KQadUKHpcryxWD4t";
        String upper = text.toUpperCase();

        createHiddenButton();
    }

    void createHiddenButton() {
        // The button is never added to a view hierarchy, so setting it VISIBLE and enabled has no
        // effect on screen.
        Button button = new Button(LiquidityHelperpjActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }


}
