/*
 * Groups independent helper methods that log under the JunkCode tag, show toasts, write one shared
 * preference, read the screen width, run callbacks and return a constant code. The only instance
 * state is counter. Every incrementCounter variant adds to it, so their totals build up across
 * calls on the same instance. Methods that take a Context use it only for that one call. The toast
 * methods need a thread with a Looper, usually the main thread. No method depends on another being
 * called first.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ServiceMonitor {
    /**
     * Running total shared by the incrementCounter methods; it starts at 0 and nothing here resets
     * or lowers it.
     */
    private int counter = 0;


    /**
     * Adds a fresh random 0–9 to counter and logs the new total; for example, counter 4 plus a
     * draw of 7 logs Counter=11, and the other incrementCounter variants do the same.
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    /**
     * Sorts a local [3, 1, 2] into [1, 2, 3]; the list exists only inside the call, so no field
     * changes.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    /**
     * Shows a short Hello toast; Toast throws if called on a thread without a Looper.
     */
    public void showHelloToast(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }


    /**
     * Logs at info level; Point's toString renders this as Point(10, 20).
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void showHelloToast2(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    /**
     * Stores "value" under "key" in the private "prefs" file; apply() updates memory at once and
     * writes to disk in the background, and repeat calls overwrite the same entry, as savePrefs2
     * does.
     */
    public void savePrefs(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void sortSampleList4() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void incrementCounter5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public void sortSampleList5() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void incrementCounter6() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void sortSampleList6() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    /**
     * nextInt(100) gives 0–99 and only 51–99 pass, so true comes up 49 times in 100 on average.
     */
    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }


    /**
     * Returns the width in pixels that the context's resources report for the display.
     */
    public int getScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }


    public void sortSampleList7() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void savePrefs2(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    public void incrementCounter7() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void incrementCounter8() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    /**
     * Writes a fixed debug message to mark that execution reached this call.
     */
    public void logRunMarker() {
        Log.d("JunkCode", "运行到这里");
    }


    public void sortSampleList8() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    /**
     * Runs r synchronously on the caller's thread; a null r is skipped instead of throwing.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }


    public void divideSafely() {
        try {
            // nextInt(2) returns 0 or 1, so about half the calls divide by zero; the
            // ArithmeticException is caught below and logged at error level with its stack trace,
            // while a divisor of 1 completes quietly.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }


    /**
     * 获取固定编码 。
     *
     * @return 固定编码
     */
    public String getFixedCode() {
        // Returns the same literal on every call, as getFixedCode2 and getFixedCode3 do.
        return "A1B";
    }


    public void showHelloToast3(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }


    /**
     * Same display-metrics lookup as getScreenWidth.
     */
    public int getScreenWidth2(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }


    /**
     * 获取固定编码 。
     *
     * @return 固定编码
     */
    public String getFixedCode2() {
        return "A1B";
    }


    /**
     * 获取固定编码 。
     *
     * @return 固定编码
     */
    public String getFixedCode3() {
        // Matches getFixedCode's value, so callers get identical results from any of the three.
        return "A1B";
    }
}
