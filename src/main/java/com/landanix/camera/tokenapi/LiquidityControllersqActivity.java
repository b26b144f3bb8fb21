/*
 * Shows a layout whose scroll view, when tapped, runs a short sleep on a background pool, scales
 * itself up, inserts one row into a local SQLite table and then opens another activity of this
 * package by class name. During creation it also runs a chain of helper methods that build
 * detached EditText views and compute values, then shows a short toast.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LiquidityControllersqActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_liquiditycontrollersq);
        final View scrollView = findViewById(R.id.layout_liquiditycontrollersq_scrollview);
        // Each tap repeats the whole sequence, so every tap creates a new pool and database helper
        // and adds one more row.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });

                // Shutdown still lets the already queued 84 ms sleep finish, then lets the pool's
                // threads end instead of keeping them alive after each tap.
                scheduledExecutorService.shutdown();
                // The animation runs asynchronously over 591 ms, so the database work and activity
                // launch below are not delayed by it.
                scrollView.animate().scaleX(1.1381375f).scaleY(1.1381375f).setDuration(591).start();
                "COYQZmDl0hWNDCooZiqfyo5UejJaZtGrCy3V1LozExZ".replace('v', 'o');

                // The helper's onCreate runs only when the database file does not exist yet at
                // version 1; IF NOT EXISTS keeps table creation from failing otherwise.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityControllersqActivity.this, "lbsjnri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iutmplbexj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even if the insert throws; the
                // id primary key gets a fresh value per row.
                try {
                    db.execSQL("INSERT INTO iutmplbexj (name) VALUES ('jlchce')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Resolving by package and class name needs that activity in the app's manifest,
                // or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.WbvbvqokActivity");
                startActivity(intent);
            }
        });


        // Each helper calls the next as its last step, so this one call runs all five in order.
        configureEditText();
        Toast.makeText(LiquidityControllersqActivity.this,"epqyrgat",Toast.LENGTH_SHORT).show();
    }

    void configureEditText(){
        EditText editText = new EditText(LiquidityControllersqActivity.this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        checkMathStep();
    }

    void checkMathStep(){
        // Squaring the square root of 949 gives a double at or very near 949.
        double power = Math.pow(Math.sqrt(949), 2);
        prepareEditTextAgain();
    }

    void prepareEditTextAgain(){
        EditText editText = new EditText(LiquidityControllersqActivity.this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        runUppercaseSecond();
    }
    void runUppercaseSecond(){
        "KL5LVjn5PpPDm5qlasVdMtsF4q0MBj305L5cHXPFg4o0UqWBculqSXeuKK73BIOicBLiJRcfW2zxNVozUaqgY7xtuxc7JyUEe99wqklQk8HsLkg5nyRKsLactHvUgqBtLhDjKWQraUNfo8XnF".toUpperCase();
        runUppercaseFinal();
    }
    void runUppercaseFinal(){
        "mclZEi7s5wCgQqwLV9AHQgfETKJkstDJIO2Yi9kqgXuwtqxtKTalbjchLhIEZltN1LvUvLEmRthJHMsDAfuoZJx3H30HG6knh4p6kiZ27zb0TuEuPYkVM6kIxL34Dkey6bypKOYITanQxY6asDdAg2kYAz".toUpperCase();
    }
}
