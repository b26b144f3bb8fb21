/*
 * Holds independent helpers that log fixed messages, show a short toast, write one
 * shared-preferences entry, read the screen width, run an optional task, draw random flags or sort
 * a local list. The single field counter is shared by the three incrementCounter variants, so
 * their increments add up. Both save methods write "value" under "key" in the "prefs" file.
 * Methods do not call one another, so any call order works.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ChannelCommander {
    /**
     * Running total shared by every incrementCounter variant; it starts at 0.
     */
    private int counter = 0;
    /**
     * nextInt(100) gives 0 to 99 and only values above 50 count, so true has a 49 in 100 chance.
     */
    public boolean randomFlag() {  return new Random().nextInt(100) > 50;   }
    /**
     * Emits a fixed debug message tagged "JunkCode"; logTrace2 to logTrace4 are identical.
     */
    public void logTrace() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Shows "Hello" briefly; Toast.makeText needs a Looper thread, normally the main thread.
     */
    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * Sorts the fixed list 3, 1, 2 into 1, 2, 3 inside the method only.
     */
    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logTrace2() { Log.d("JunkCode", "运行到这里"); }
    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    /**
     * Current pixel width from the context's display metrics; it can change with orientation.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    public void logTrace3() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Adds a random 0 to 9 and logs the total; e.g. 0 plus 6 logs "Counter=6".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * Runs the task on the calling thread; null is ignored instead of causing an exception.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }
    /**
     * Stores "value" under "key" in the private "prefs" file; apply() returns at once and writes
     * to disk in the background.
     */
    public void savePrefs(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }
    public boolean randomFlag2() {  return new Random().nextInt(100) > 50;   }
    public boolean randomFlag3() {  return new Random().nextInt(100) > 50;   }
    /**
     * Logs the fixed point (10, 20) at info level through Point's toString.
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * nextInt(2) returns 0 or 1; a 0 makes the division throw ArithmeticException, which is caught
     * and logged with its stack trace.
     */
    public void tryDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public boolean randomFlag4() {  return new Random().nextInt(100) > 50;   }
    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }
    /**
     * Same as tryDivide, so roughly half the calls log an error.
     */
    public void tryDivide2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void tryDivide3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Feeds the same counter as incrementCounter, so totals from both variants combine.
     */
    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    /**
     * Third counter variant; after n calls across all variants the total is between 0 and 9n.
     */
    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void sortNumbers4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    /**
     * Same fixed short toast as showToast; each call queues another toast.
     */
    public void showToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same write as savePrefs; repeating it leaves the stored value unchanged.
     */
    public void savePrefs2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void tryDivide4() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logTrace4() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Fifth copy of the guarded division; the exception never leaves the method.
     */
    public void tryDivide5() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Folds at compile time to the constant "A1B".
     */
    public String getCode() {
        return "A" + "1" + "B";
    }
    /**
     * Same "A1B" as getCode.
     */
    public String getCode2() {
        return "A" + "1" + "B";
    }
}
