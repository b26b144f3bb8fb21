/*
 * Sets up a screen with two tappable views and runs a chain of small computations at startup. The
 * radio button's handler appends a row to each of two private SQLite databases, launches another
 * activity and animates itself. The linear layout's handler animates itself, launches the same
 * activity twice and runs a short sleep on a throwaway pool. onCreate then calls
 * computeSquareRootPower, which chains through two date-formatting methods, showDatePicker and
 * computeNinePower, before showing a toast.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BrokerTransformerpfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brokertransformerpf);

        final View layout_brokertransformerpf_radiobutton = findViewById(R.id.layout_brokertransformerpf_radiobutton);
        layout_brokertransformerpf_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means onCreate runs only on first creation of
                // jwvcql.db; IF NOT EXISTS guards a file that already has the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BrokerTransformerpfActivity.this, "jwvcql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS unbkhj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open and insert happen synchronously on the main thread; an exception
                // propagates after the finally block closes the database, skipping the launch and
                // second insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO unbkhj (name) VALUES ('vvgukzq')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The explicit class-name intent throws ActivityNotFoundException if no such
                // activity is declared.
                Intent intent = new Intent();
                intent.setClassName(BrokerTransformerpfActivity.this.getPackageName(),
                        "com.landanix.camera.utilhandler.PuwzxhrjiisActivity");
                BrokerTransformerpfActivity.this.startActivity(intent);
                layout_brokertransformerpf_radiobutton.animate().rotation(109f).setDuration(710L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        BrokerTransformerpfActivity.this, "wluifvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vpffky (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO vpffky (name) VALUES ('cfoidfaly')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This translation, 118 by 126 pixels over 14 ms, and the earlier rotation animate
                // different properties, so they run together.
                layout_brokertransformerpf_radiobutton.animate().translationX(118f).translationY(126f).setDuration(14L).start();
            }
        });

        final View layout_brokertransformerpf_linearlayout = findViewById(R.id.layout_brokertransformerpf_linearlayout);
        layout_brokertransformerpf_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_brokertransformerpf_linearlayout.animate().translationX(75f).translationY(57f).setDuration(294L).start();
                Intent intent = new Intent();
                intent.setClassName(BrokerTransformerpfActivity.this.getPackageName(),
                        "com.landanix.camera.utilhandler.VsileuwiActivity");
                BrokerTransformerpfActivity.this.startActivity(intent);
                // The three-thread pool gets one 19 ms sleep; shutdown returns immediately and
                // lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                // This targets the same translation properties as the first call, so it cancels
                // that animation and the view ends at 112 by 97.
                layout_brokertransformerpf_linearlayout.animate().translationX(112f).translationY(97f).setDuration(567L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BrokerTransformerpfActivity.this.getPackageName(),
                        "com.landanix.camera.utilhandler.VsileuwiActivity");
                BrokerTransformerpfActivity.this.startActivity(secondIntent);
            }
        });

        // This runs the five-method chain on the main thread before the toast below.
        computeSquareRootPower();
        Toast.makeText(this, "nbvwfzui", Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 710 is about 26.65, and squaring it gives back about 710, up to
     * floating-point rounding.
     */
    void computeSquareRootPower() {
        double value = 710;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
        logFirstDate();
    }

    void logFirstDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formatted = date.toString();
        logSecondDate();
    }

    void logSecondDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formatted = date.toString();
        showDatePicker();
    }

    /**
     * The DatePicker is built with this activity as its context but is not added to the layout
     * here; the method then continues to computeNinePower.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        computeNinePower();
    }

    /**
     * The square root of 999 is about 31.61, and squaring it returns about 999; this is the
     * chain's last step.
     */
    void computeNinePower() {
        double value = 999;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
    }
}
