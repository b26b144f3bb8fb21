/*
 * Holds standalone helpers for random flags, fixed log output, a toast, screen width, sorting and
 * one preference string, most of them in several identical numbered copies. The only instance
 * state is counter, which is shared by incrementCounter and incrementCounter2. Each save method
 * writes "value" under "key" in the "prefs" file, and each read method returns that value or
 * "default". This is the same file and key that the other helper classes in the package use.
 */
package com.landanix.camera.enginemonitor;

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

public class ResourceCommander {
    /**
     * Per-instance total starting at 0, grown by both incrementCounter variants, so their draws
     * add up in a single value.
     */
    private int counter = 0;

    public void logReached() {
        // Writes a fixed message at debug level under the tag "JunkCode".
        Log.d("JunkCode", "运行到这里");
    }

    public void logDivisionError() {
        try {
            // A draw of 0 makes the division throw ArithmeticException, which is logged and
            // swallowed; a draw of 1 leaves the quotient at 5 and logs nothing.
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDivisionError2() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter() {
        // nextInt(10) adds between 0 and 9. Two calls drawing 3 and 5 take counter from 0 to 3 and
        // then to 8, and each step is logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Saving repeatedly just overwrites the same entry with the same value.
        sp.edit().putString("key", "value").apply();
    }

    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when the key has never been stored in "prefs".
        return sp.getString("key", "default");
    }

    public void showToast(Context context) {
        // The toast uses the short duration and the fixed text "Hello".
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logDivisionError3() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePreference2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readPreference2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPreference3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runIfPresent(Runnable r) {
        // A null argument does nothing; otherwise the Runnable runs synchronously on the calling
        // thread before this method returns.
        if (r != null) r.run();
    }

    public void savePreference3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void savePreference4(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void savePreference5(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Pixel width taken from the Context's current display metrics.
        return dm.widthPixels;
    }

    public void logPoint() {
        // Point's string form puts the coordinates in parentheses, so the info line reads "Point:
        // Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int getScreenWidth3(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag() {
        // Only draws from 51 to 99 give true, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logReached4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    public void logPoint3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }

    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorting leaves the local list as 1, 2, 3.
        Collections.sort(nums);
    }

    public void logReached5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logDivisionError4() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public String getCode() {
        // Always yields "A1B".
        return "A" + "1" + "B";
    }

    public String getCode2() {
        return "A" + "1" + "B";
    }

    public String getCode3() {
        return "A" + "1" + "B";
    }
}
