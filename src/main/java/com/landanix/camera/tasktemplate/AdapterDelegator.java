/*
 * Provides another set of standalone helpers of the same kinds: random flags, fixed log lines,
 * guarded division, literal sorting, preference reads and writes, width lookup and toasts. State
 * carried between calls is limited to the counter field, which all four addCounter methods
 * increase. The "prefs" file is also shared through the platform. The four savePrefs methods store
 * "value" under "key" there, and both readPref methods read it back, falling back to "default".
 * Context-taking methods need a live Context, and showToastOne needs a Looper thread.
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

public class AdapterDelegator {
    /**
     * Starts at 0 for each instance and is raised by 0 to 9 per addCounter call.
     */
    private int counter = 0;

    public boolean randomFlagOne() {
        // 51 of the 100 draws (0 to 50) give false and 49 (51 to 99) give true.
        return new Random().nextInt(100) > 50;
    }

    public String readPrefOne(Context ctx) {
        // Returns "default" until some savePrefs call has stored "key"; afterwards it returns
        // "value", even before apply() finishes writing to disk.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortSampleListOne() {
        // Natural ordering turns [3, 1, 2] into [1, 2, 3] within this local list.
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void tryDivideOne() {
        try {
            // A zero draw makes the division throw ArithmeticException, caught and logged with its
            // stack trace; a draw of 1 sets a to 5.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlagTwo() {
        return new Random().nextInt(100) > 50;
    }

    public void addCounterOne() {
        // E.g. from 0, draws of 4 then 6 log "Counter=4" and then "Counter=10".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addCounterTwo() {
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

    public void savePrefsOne(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Private to this app; apply() commits asynchronously, and storing the same pair again
        // leaves the file unchanged.
        prefs.edit().putString("key", "value").apply();
    }

    public int widthOne(Context ctx) {
        // Pixel width from the display metrics of the given context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointOne() {
        // Point's toString gives "Point(10, 20)" in the log message.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void addCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlagThree() {
        return new Random().nextInt(100) > 50;
    }

    public void logReachedOne() {
        // Fixed debug message under the shared tag, written each time this method is called.
        Log.d("JunkCode", "运行到这里");
    }

    public void tryDivideThree() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logReachedTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showToastOne(Context ctx) {
        // Must be called where a Looper exists, normally the UI thread, or makeText throws.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void savePrefsTwo(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logReachedThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfNotNullOne(Runnable r) {
        // Does nothing for null; otherwise runs the Runnable on the caller's thread and returns
        // when it finishes.
        if (r != null) {
            r.run();
        }
    }

    public void logReachedFour() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryDivideFour() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void addCounterFour() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointTwo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortSampleListTwo() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public String readPrefTwo(Context ctx) {
        // Reads the same file and key as readPrefOne, so both always return the same result.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void savePrefsThree(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void sortSampleListThree() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public boolean randomFlagFour() {
        return new Random().nextInt(100) > 50;
    }

    public void savePrefsFour(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int widthTwo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointThree() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String codeOne() {
        // Joins the literals into "A1B" on every call.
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
