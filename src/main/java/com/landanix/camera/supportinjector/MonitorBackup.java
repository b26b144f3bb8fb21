/*
 * Holds the same kinds of independent helpers as MappingWatcher, plus six constantTag methods that
 * return a fixed literal. Methods with the same stem have identical bodies. The four
 * incrementCounter variants share the one counter field. The prefs methods use the same "prefs"
 * file and "key" entry as MappingWatcher, so writes from either class are seen by reads in both.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 重复代码
 */
public class MonitorBackup {

    /**
     * Shared by incrementCounter1 to incrementCounter4, so calls through any of them add to one
     * running total.
     */
    private int counter = 0;

    public void logPoint1() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbers1() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void showToast1(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlag1() {
        // True for 51..99 out of 0..99, a chance of 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Width in pixels from the resources' current display metrics.
     */
    public int screenWidth1(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logRunMarker1() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent1(Runnable r) {
        // Skips a null runnable; otherwise it runs synchronously, and its exceptions propagate.
        if (r != null) {
            r.run();
        }
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void writePrefs1(Context ctx) {
        // Writes to the same "prefs" entry that readPrefsKey1 and readPrefsKey2 return, and that
        // MappingWatcher's methods read.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logPoint3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void divideSafely1() {
        try {
            // The divisor is 0 or 1; a 0 throws ArithmeticException, which is logged with its
            // stack trace instead of propagating.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsKey1(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void incrementCounter1() {
        // For example, with counter at 0, a draw of 4 logs "Counter=4", and a later draw of 7
        // through incrementCounter2 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int screenWidth2(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logRunMarker3() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Falls back to "default" when no value has been stored under "key".
     */
    public String readPrefsKey2(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void divideSafely2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunMarker4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunMarker5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public String constantTag1() {
        // String literals are interned, so all six constantTag methods return the same String
        // instance.
        String tag = "A1B";
        return tag;
    }

    public String constantTag2() {
        String tag = "A1B";
        return tag;
    }

    public String constantTag3() {
        String tag = "A1B";
        return tag;
    }

    public String constantTag4() {
        String tag = "A1B";
        return tag;
    }

    public String constantTag5() {
        String tag = "A1B";
        return tag;
    }

    public String constantTag6() {
        String tag = "A1B";
        return tag;
    }

}
