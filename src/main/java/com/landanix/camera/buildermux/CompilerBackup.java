/*
 * Gathers independent helpers that log fixed messages, show a short toast, read or write one
 * shared-preferences entry, read the screen width, run an optional task, draw random flags or sort
 * a local list. The single field counter is shared by the three incrementCounter variants, so
 * their increments accumulate. All save and read methods use the "prefs" file and "key": reads
 * give "default" until a save stores "value", after which they give "value". Apart from that
 * pairing, no method depends on another's result.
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

public class CompilerBackup {
    /**
     * Running total for the incrementCounter variants, starting at 0 for each instance.
     */
    private int counter = 0;
    /**
     * Logs the point (10, 20) at info level via Point's toString; logPoint2 to logPoint5 do the
     * same.
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Writes one fixed debug line under the tag "JunkCode".
     */
    public void logTrace() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Returns the width in pixels from the context's current display metrics.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    /**
     * Saves "value" under "key" with apply(), updating memory at once and disk in the background.
     */
    public void savePrefs(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    /**
     * Orders the fixed list 3, 1, 2 to 1, 2, 3; the list stays local.
     */
    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    /**
     * Adds 0 to 9 to the total and logs it; e.g. 9 plus 5 logs "Counter=14".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void savePrefs2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void savePrefs3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    /**
     * Displays a short "Hello" toast; Toast.makeText needs a Looper thread, so call it from the
     * main thread.
     */
    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * True only for draws 51 to 99 out of 0 to 99, a 49 in 100 chance.
     */
    public boolean randomFlag() {  return new Random().nextInt(100) > 50;   }
    public boolean randomFlag2() {  return new Random().nextInt(100) > 50;   }
    public void logTrace2() { Log.d("JunkCode", "运行到这里"); }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Yields "default" before any save, otherwise the saved "value"; readPrefValue2 and
     * readPrefValue3 read the same entry.
     */
    public String readPrefValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    /**
     * Executes the task on the caller's thread and skips a null task without an exception.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }
    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void logTrace3() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Adds to the same total as incrementCounter, so the variants share one count.
     */
    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String readPrefValue2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * Third counter variant; after n calls in total the count is between 0 and 9n.
     */
    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * Fourth copy of the local sort, with the same 1, 2, 3 result.
     */
    public void sortNumbers4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    public void logTrace4() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Same toast as showToast; repeated calls queue one toast each.
     */
    public void showToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logPoint5() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void logTrace5() { Log.d("JunkCode", "运行到这里"); }
    public String readPrefValue3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    /**
     * Fourth identical save; calling it again leaves the stored value unchanged.
     */
    public void savePrefs4(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    /**
     * A random divisor of 0 or 1; when it is 0 the ArithmeticException is caught and logged, so
     * the caller never sees it.
     */
    public void tryDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Fifth copy of the fixed short toast.
     */
    public void showToast5(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * String constants folded at compile time into "A1B".
     */
    public String getCode() {
        return "A" + "1" + "B";
    }
}
