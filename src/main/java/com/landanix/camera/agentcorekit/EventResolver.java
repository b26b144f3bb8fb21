/*
 * Small, independent helpers that read the display width from a Context, log fixed values, read
 * and write one SharedPreferences entry, show a toast, run an optional Runnable, draw random
 * booleans and build a fixed short string. Methods with the same base name and a numeric suffix
 * have identical bodies and return the same results. The only state is counter, which both
 * incrementCounter methods grow. The preference methods share the "prefs" file and its "key"
 * entry, so readPrefValue returns "value" only after some saveDefaultPrefs call has stored it.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EventResolver {
    /**
     * Per-instance running total shared by incrementCounter and incrementCounter2; it starts at 0
     * and nothing in the class resets it.
     */
    private int counter = 0;
    public int getScreenWidth(Context context) {
        // Width in pixels from the display metrics of the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void logPoint() {
        Point p = new Point(10, 20);
        // Android's Point.toString gives "Point(10, 20)", so the logged line reads "Point:
        // Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }
    public void sortNumbers() {
        // Builds the list 3, 1, 2 and sorts it into 1, 2, 3; the list lives only inside this call,
        // so the caller gets no result.
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }
    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public boolean randomBoolean() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so true comes back with
        // probability 49/100, just under half.
        return new Random().nextInt(100) > 50;
    }
    public void logRunHere() {
        // Writes a fixed debug-level message with no variable content, so the log shows only that
        // execution reached this point.
        Log.d("JunkCode", "运行到这里");
    }
    public void incrementCounter() {
        // Adds a value from 0 to 9 drawn from a new Random, then logs the new total. For example,
        // a total of 4 plus a draw of 5 logs "Counter=9".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunHere2() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomBoolean2() {
        return new Random().nextInt(100) > 50;
    }
    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public boolean randomBoolean3() {
        return new Random().nextInt(100) > 50;
    }
    public void saveDefaultPrefs(Context context) {
        // Opens the app-private "prefs" file. The new value is visible to readers of the same file
        // at once, while apply writes it to disk in the background.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runIfPresent(Runnable runnable) {
        // The task runs synchronously on the caller's thread; a null argument is skipped with no
        // error.
        if (runnable != null) {
            runnable.run();
        }
    }


    public void logRunHere3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast(Context context) {
        // Toast.show needs a thread with a Looper, normally the main thread, so callers on other
        // threads need to post this call there first.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logDivisionError() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the integer division throws ArithmeticException,
            // which is caught and logged at error level with its stack trace. On 1, x is 5 and
            // nothing is logged. About half of all calls log.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunHere4() {
        Log.d("JunkCode", "运行到这里");
    }



    public void runIfPresent2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }


    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }
    public int getScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int getScreenWidth5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }



    public void runIfPresent3(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean randomBoolean4() {
        return new Random().nextInt(100) > 50;
    }



    public void runIfPresent4(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void saveDefaultPrefs2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomBoolean5() {
        return new Random().nextInt(100) > 50;
    }
    public String readPrefValue(Context context) {
        // Returns the fallback "default" until a saveDefaultPrefs call has stored "value" under
        // "key".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void saveDefaultPrefs3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String getCode() {
        // Appending "A", "1" and "B" in order gives "A1B".
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String getCode2() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        // append(int) writes the decimal digits, so this returns the same "A1B" as getCode.
        sb.append(1);
        sb.append("B");
        return sb.toString();
    }
    public String getCode3() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }
}
