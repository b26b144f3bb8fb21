/*
 * Bundles helpers that draw random flags, log fixed text, show a toast, run an optional callback,
 * read the screen width, sort a short list and save or read one preference string. Its only state
 * is counter, which the two incrementCounter methods share. The preference methods use the "prefs"
 * file and "key" entry, the same ones used by the other helper classes in this package.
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

public class SettlementCoordinatorController {
    /**
     * Per-object total starting at 0; only incrementCounter and incrementCounter2 modify it.
     */
    private int counter = 0;

    public void logDivisionError() {
        try {
            // nextInt(2) is 0 or 1; dividing by 0 throws ArithmeticException, which is caught and
            // logged, so callers never see it.
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToast(Context context) {
        // Needs a Context that can show a Toast, usually on the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logDivisionError2() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlag() {
        // True only for draws from 51 to 99, which is 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public void logDivisionError3() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent(Runnable r) {
        // Null is ignored; a non-null Runnable runs on the current thread and any exception it
        // throws passes to the caller.
        if (r != null) r.run();
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The width in pixels from the Context's current display metrics.
        return dm.widthPixels;
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }

    public void logDivisionError4() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint() {
        // The logged line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresent4(Runnable r) {
        if (r != null) r.run();
    }

    public void runIfPresent5(Runnable r) {
        if (r != null) r.run();
    }

    public void logPoint3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        // Adds a draw from 0 to 9; for example, counter 2 and a draw of 6 log "Counter=8".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint4() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites "key" with "value" in "prefs"; apply() returns before the disk write
        // completes.
        sp.edit().putString("key", "value").apply();
    }

    public void runIfPresent6(Runnable r) {
        if (r != null) r.run();
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorting turns 3, 1, 2 into 1, 2, 3.
        Collections.sort(nums);
    }

    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint5() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" if no save has stored the key yet.
        return sp.getString("key", "default");
    }

    public void runIfPresent7(Runnable r) {
        if (r != null) r.run();
    }

    public String getCode() {
        // Always "A1B".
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

    public String getCode5() {
        return "A" + "1" + "B";
    }
}
