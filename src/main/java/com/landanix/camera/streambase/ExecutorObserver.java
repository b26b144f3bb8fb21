/*
 * Groups small independent Android helpers for reading the screen width, returning a constant
 * code, growing a random counter, drawing random flags, running a guarded Runnable, showing a
 * toast and reading or writing one SharedPreferences entry. Every method body is repeated under
 * two to six numbered names, so changing one variant leaves the others as they were. The only
 * object state is the counter, which every incrementCounter variant adds to. The preference reader
 * and writer meet in the same "prefs" file and "key" entry, so a write followed by a read returns
 * "value" instead of "default".
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExecutorObserver {
    /**
     * Running total for this instance only; it starts at 0, each increment call adds 0 to 9, and
     * nothing here lowers it, so as an int it would wrap negative after Integer.MAX_VALUE.
     */
    private int counter = 0;

    /**
     * widthPixels comes from the given context's resources, so it reflects the current
     * configuration and changes when the device rotates.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Both literals join at compile time into the constant "A1B", so every call returns the same
     * string.
     */
    public String getCode() {
        return "A1" + "B";
    }

    /**
     * nextInt(10) yields 0 to 9, so a call may leave the total unchanged; e.g. a total of 4 plus a
     * draw of 7 logs "Counter=11".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * The divisor is 0 or 1 with equal odds: with 1 the quotient is 5, and with 0 an
     * ArithmeticException is caught and logged at error level, so the caller never sees it.
     */
    public void checkDivision() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Collections.sort uses Integer's natural ascending order, turning the list built as 3, 1, 2
     * into 1, 2, 3.
     */
    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);

        Collections.sort(nums);
    }

    /**
     * Logs one fixed message at debug level; logCheckpoint2 logs identical text, so the log can't
     * tell the two calls apart.
     */
    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logCheckpoint2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Same computation as getScreenWidth, with the same dependence on the current configuration.
     */
    public int getScreenWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String getCode2() {
        return "A1" + "B";
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Runs r synchronously on the caller's thread; a null argument is skipped instead of raising
     * NullPointerException, and any exception thrown by r reaches the caller.
     */
    public void runIfNotNull(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread; each call
     * queues another short toast.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass r > 50, so true comes up for 49 of the 100
     * values; a draw of exactly 50 returns false.
     */
    public boolean randomFlag() {
        int r = new Random().nextInt(100);
        boolean flag = r > 50;
        return flag;
    }

    /**
     * Opens the app-private "prefs" file and returns the "key" entry, or "default" if
     * writePrefsValue has never stored one.
     */
    public String readPrefsKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = prefs.getString("key", "default");
        return key;
    }

    public void checkDivision2() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * readPrefsKey called right after already returns "value"; repeated calls store the same value
     * again.
     */
    public void writePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Android's Point.toString renders as "Point(10, 20)", so the info log reads "Point: Point(10,
     * 20)".
     */
    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomFlag2() {
        int r = new Random().nextInt(100);
        boolean flag = r > 50;
        return flag;
    }

    public String getCode3() {
        return "A1" + "B";
    }

    public int getScreenWidth3(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);

        Collections.sort(nums);
    }

    public void writePrefsValue2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean randomFlag3() {
        int r = new Random().nextInt(100);
        boolean flag = r > 50;
        return flag;
    }

    public void checkDivision3() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void checkDivision4() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfo2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);

        Collections.sort(nums);
    }

    public String readPrefsKey2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = prefs.getString("key", "default");
        return key;
    }

    /**
     * Adds to the same counter field as every other increment variant, so mixing variants
     * accumulates all their draws in one total.
     */
    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfNotNull2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounter5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter6() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Same null guard as runIfNotNull: r runs at once on the current thread, and null does
     * nothing.
     */
    public void runIfNotNull3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
}
