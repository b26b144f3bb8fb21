/*
 * Provides independent helpers that only read the app's "prefs" preferences. Methods run a
 * Runnable if it is non-null, sort a fixed three-element list, load the stored entry, read the
 * screen width, log fixed points or messages, roll random booleans, build "A1B" and do guarded
 * random divisions. counter is the only state, and only advanceCounter changes it. No method calls
 * another, so any call order works.
 */
package com.landanix.camera.repofactory;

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

public class MonitorInterceptor {
    /**
     * Begins at 0, and with only the implicit constructor nothing else sets it.
     */
    private int counter = 0;

    /**
     * On a 0 from nextInt(2), the ArithmeticException is caught and logged; on 1, the quotient 5
     * is dropped. B through E behave the same.
     */
    public void divideSafelyA() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyB() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyC() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyD() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyE() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Joins "A", "1" and "B" into "A1B"; getCodeB and getCodeC reach the same string with concat
     * and a StringBuilder.
     */
    public String getCodeA() {
        String varA = "A";
        String varB = "1";
        String varC = "B";
        return varA + varB + varC;
    }

    /**
     * Logs a fixed debug message; logReachedAlt and logReachedOther log the same text.
     */
    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getCodeB() {
        String seedX = "A";
        String seedY = "1";
        String seedZ = "B";
        String result = seedX.concat(seedY).concat(seedZ);
        return result;
    }

    public String getCodeC() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    /**
     * Toast needs a thread with a Looper, normally the main thread; showHelloToastAlt is the same.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * True only for draws 51 to 99 out of 0 to 99, so 49 chances in 100; B and C are identical.
     */
    public boolean randomFlagA() {
        boolean flagA = new Random().nextInt(100) > 50;
        return flagA;
    }

    public boolean randomFlagB() {
        boolean valB = new Random().nextInt(100) > 50;
        return valB;
    }

    public boolean randomFlagC() {
        boolean flagC = new Random().nextInt(100) > 50;
        return flagC;
    }

    /**
     * Runs r synchronously on the calling thread and does nothing for null; anything r throws
     * reaches the caller. runTaskAlt matches.
     */
    public void runTask(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Adds 0 to 9 to counter and logs the running total.
     */
    public void advanceCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns "default" unless a writer such as MappingCleaner.saveSetting has stored "value"
     * under "key" in the same "prefs" file.
     */
    public String loadSetting(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }

    /**
     * Returns the width in raw pixels from the Context's resources; the Alt, Other and Third
     * variants match.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Logs Point(10, 20) at info level; the Alt, Other and Third variants log the same point.
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String loadSettingAlt(Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString("key", "default");
    }

    public int getScreenWidthAlt(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPointAlt() {
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public void runTaskAlt(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void showHelloToastAlt(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String loadSettingOther(Context c) {
        SharedPreferences prefs = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getScreenWidthOther(Context c) {
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPointOther() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidthThird(Context cx) {
        DisplayMetrics m = cx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }

    public void logPointThird() {
        Point loc = new Point(10, 20);
        Log.i("JunkCode", "Point: " + loc);
    }

    public void logReachedAlt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReachedOther() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Sorts [3, 1, 2] into [1, 2, 3] in place; the list is local, so the result is dropped on
     * return. The Alt, Other, Third and Fourth variants repeat this.
     */
    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbersAlt() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbersOther() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbersThird() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbersFourth() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }
}
