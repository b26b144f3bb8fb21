/*
 * Bundles independent helper methods for sorting a fixed list, debug and info logging, screen
 * width lookup, a constant code, random booleans, a division that may fail, guarded Runnable
 * calls, toasts and a SharedPreferences write. The method bodies match ExecutorObserver's, but the
 * counter is separate: each FutureHelper keeps its own total. Its preference writes go to the same
 * app-wide "prefs" file that ExecutorObserver reads. Most bodies are repeated under numbered
 * names, so editing one copy leaves the rest unchanged.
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

public class FutureHelper {
    /**
     * Counter for this instance only; it starts at 0, grows by 0 to 9 per increment call, and as
     * an int would wrap negative past Integer.MAX_VALUE.
     */
    private int counter = 0;

    /**
     * Sorting is ascending by Integer's natural order, so the list built as 3, 1, 2 ends as 1, 2,
     * 3.
     */
    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);

        Collections.sort(nums);
    }

    /**
     * Logs one fixed message at debug level; the numbered copies log the identical text.
     */
    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);

        Collections.sort(nums);
    }

    /**
     * widthPixels is taken from the given context's resources, so it is the width for the current
     * orientation.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Logs "Point: Point(10, 20)" at info level, using Android's Point.toString format.
     */
    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * The two literals fold at compile time into the constant "A1B".
     */
    public String getCode() {
        return "A1" + "B";
    }

    /**
     * Returns true only for draws 51 to 99, which is 49 of the 100 possible values; a draw of 50
     * gives false.
     */
    public boolean randomFlag() {
        int r = new Random().nextInt(100);
        boolean flag = r > 50;
        return flag;
    }

    /**
     * With a divisor of 1 the quotient is 5; with 0 the ArithmeticException is caught and logged
     * with its stack trace, so callers never see it.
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
     * Invokes r on the current thread before returning; null is ignored, and any exception from r
     * reaches the caller.
     */
    public void runIfNotNull(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Adds a fresh draw of 0 to 9 and logs the total; e.g. a total of 12 followed by a draw of 0
     * logs "Counter=12" again.
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logCheckpoint2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);

        Collections.sort(nums);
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

    public void runIfNotNull2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortNumbers4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);

        Collections.sort(nums);
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String getCode2() {
        return "A1" + "B";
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

    public int getScreenWidth3(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String getCode3() {
        return "A1" + "B";
    }

    public int getScreenWidth4(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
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

    public void checkDivision5() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Stores "value" under "key" in the private "prefs" file; apply returns before the disk write
     * finishes, and ExecutorObserver.readPrefsKey reads this same entry.
     */
    public void writePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Must run on a Looper thread, normally the main thread; every call queues another short
     * toast.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfNotNull3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void writePrefsValue2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logCheckpoint3() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag2() {
        int r = new Random().nextInt(100);
        boolean flag = r > 50;
        return flag;
    }

    /**
     * Adds to the same counter as incrementCounter, so both variants build one total.
     */
    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logCheckpoint4() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag3() {
        int r = new Random().nextInt(100);
        boolean flag = r > 50;
        return flag;
    }

    public void runIfNotNull4(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Same guard as runIfNotNull: r runs at once when non-null, and null does nothing.
     */
    public void runIfNotNull5(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
}
