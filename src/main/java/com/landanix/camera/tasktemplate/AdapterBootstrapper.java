/*
 * Offers the same kind of independent helpers as ActionGenerator: fixed log lines, random draws,
 * literal-string builders, screen width, toasts and shared-preferences access. Its counter field
 * is the only state kept between calls, and all five addCounter methods add into it. The "prefs"
 * file is shared through the platform instead. readPrefOne therefore returns "value" once any
 * savePrefs method, here or in the sibling classes, has stored it, and "default" before that. The
 * toast methods belong on the main thread.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AdapterBootstrapper {
    /**
     * Per-instance total, starting at 0; each addCounter call adds a fresh draw of 0 to 9.
     */
    private int counter = 0;

    public boolean randomFlagOne() {
        // True only for draws 51 through 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void logReachedOne() {
        // Fixed debug message under the shared log tag, marking that execution reached this call.
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointOne() {
        // Logged as "Point: Point(10, 20)" through Point's toString.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void showToastOne(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the UI thread; the Context
        // supplies the resources the toast is built with.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void runIfNotNullOne(Runnable r) {
        // Null is tolerated and does nothing; a non-null Runnable runs inline before this method
        // returns.
        if (r != null) {
            r.run();
        }
    }

    public String readPrefOne(Context ctx) {
        // Opens the same private "prefs" file the savePrefs methods write to. A missing file or
        // key gives "default". An earlier save gives "value", even one apply() is still writing,
        // because apply() updates the in-memory copy first.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logPointTwo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void showToastTwo(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void savePrefsOne(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() returns without waiting for the disk write; every call stores the same pair, so
        // repeating it changes nothing further.
        prefs.edit().putString("key", "value").apply();
    }

    public int widthOne(Context ctx) {
        // Reads widthPixels from the context's display metrics; an Activity context reflects its
        // current orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void addCounterOne() {
        // A draw of 0 leaves the total unchanged; otherwise, e.g. a total of 4 plus a draw of 3
        // logs "Counter=7".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToastThree(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int widthTwo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointThree() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void tryDivideOne() {
        try {
            // With a draw of 1 the quotient is 5; with 0 an ArithmeticException is thrown and
            // logged below, so this method never lets it escape.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int widthThree(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFlagTwo() {
        return new Random().nextInt(100) > 50;
    }

    public void addCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToastFour(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int widthFour(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFlagThree() {
        return new Random().nextInt(100) > 50;
    }

    public void showToastFive(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void addCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointFour() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void showToastSix(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void savePrefsTwo(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void savePrefsThree(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void sortSampleListOne() {
        // Sorting [3, 1, 2] in place yields [1, 2, 3].
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void addCounterFour() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addCounterFive() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivideTwo() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfNotNullTwo(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String codeOne() {
        // The result is built from literals only, so it is always "A1B".
        String a = "A";
        String b = "B";
        String c = a + "1" + b;
        return c;
    }

    public String codeTwo() {
        String a = "A";
        String b = "B";
        String c = a + "1" + b;
        return c;
    }

    public String codeThree() {
        String a = "A";
        String b = "B";
        String c = a + "1" + b;
        return c;
    }

}
