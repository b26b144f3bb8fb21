/*
 * Offers independent helpers that draw random flags, log fixed lines, show toasts, sort a small
 * list, report the screen width and save or read one preference string, each in several identical
 * numbered copies. The counter field is the only state, and the three incrementCounter variants
 * add to it in turn. All four read methods look up "key" in the "prefs" file that the
 * savePreference method here and the matching methods in the other helper classes of the package
 * write to. A value saved through any of them is visible to every reader.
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

public class SchedulerScanner {
    /**
     * Starts at 0 for each instance; incrementCounter, incrementCounter2 and incrementCounter3 all
     * add to this one field.
     */
    private int counter = 0;

    public boolean randomFlag() {
        // A draw from 0 to 99 counts as true only above 50, so 49 values out of 100 give true.
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Returns the display width in pixels as given by the Context's resources.
        return dm.widthPixels;
    }

    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // After the sort, the list holds 1, 2, 3 in ascending order.
        Collections.sort(nums);
    }

    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() changes the in-memory preferences at once and saves them to disk without
        // blocking the caller.
        sp.edit().putString("key", "value").apply();
    }

    public void logDivisionError() {
        try {
            // A divisor of 0 raises ArithmeticException, which the catch logs with its stack
            // trace. A divisor of 1 gives 5, and nothing is logged.
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public void logDivisionError2() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToast(Context context) {
        // Shows a short toast reading "Hello". Call it where a Toast can be shown, normally on the
        // main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logReached() {
        // Logs a constant debug message under the tag "JunkCode".
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logDivisionError3() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortNumbers4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "value" once a save has been applied, and "default" before that.
        return sp.getString("key", "default");
    }

    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint() {
        // Logs at info level, and the Point prints as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logDivisionError4() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logDivisionError5() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomFlag4() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlag5() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter() {
        // Each call adds 0 to 9 and logs the new total. For example, starting at 0, draws of 9 and
        // then 0 log "Counter=9" twice.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPreference2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getScreenWidth3(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String readPreference3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPreference4(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getCode() {
        // Returns the constant "A1B" every time.
        return "A" + "1" + "B";
    }

    public String getCode2() {
        return "A" + "1" + "B";
    }

    public String getCode3() {
        return "A" + "1" + "B";
    }

    public String getCode4() {
        return "A" + "1" + "B";
    }
}
