/*
 * Holds standalone helpers with the same behaviours as ServiceMonitor's: randomised counter bumps,
 * debug and info logging, toasts, a single preference write, null-checked callbacks and a constant
 * code. Its counter field is separate from ServiceMonitor's, and only the incrementCounter methods
 * touch it. Each method stands alone, so call order does not matter. The toast helpers still need
 * a Looper thread.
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

public class StrategyFilter {
    /**
     * Instance total that incrementCounter through incrementCounter4 each grow by 0–9; it starts
     * at 0 and nothing lowers it.
     */
    private int counter = 0;


    /**
     * For example, counter 0 and a draw of 9 gives Counter=9; a later draw of 0 leaves it at 9 but
     * still logs.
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
     * Writes "value" under "key" in the private "prefs" file, the same entry that savePrefs2,
     * savePrefs3 and ServiceMonitor's savePrefs write; apply() persists it in the background.
     */
    public void savePrefs(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    /**
     * Invokes r on the calling thread; null is skipped.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }


    public void showHelloToast(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }


    /**
     * 获取固定编码 。
     *
     * @return 固定编码
     */
    public String getFixedCode() {
        // Literal returned by each getFixedCode variant in this class.
        return "A1B";
    }


    public void showHelloToast2(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    /**
     * Debug marker log with a fixed message; logRunMarker2 and logRunMarker3 do the same.
     */
    public void logRunMarker() {
        Log.d("JunkCode", "运行到这里");
    }


    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    /**
     * Sorting the local list [3, 1, 2] yields [1, 2, 3] and touches no fields.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    /**
     * Of the 100 values 0–99, only 51–99 exceed 50, giving true with probability 0.49.
     */
    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }


    public void savePrefs2(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    /**
     * Logs Point(10, 20) at info level through Point's toString.
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public void logRunMarker2() {
        Log.d("JunkCode", "运行到这里");
    }


    public void showHelloToast3(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void logRunMarker3() {
        Log.d("JunkCode", "运行到这里");
    }


    public void divideSafely() {
        try {
            // The divisor is 0 or 1: 0 throws ArithmeticException, which is caught below and
            // logged with its stack trace, and 1 gives 5.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void savePrefs3(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    /**
     * 获取固定编码 。
     *
     * @return 固定编码
     */
    public String getFixedCode2() {
        return "A1B";
    }


    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }


    /**
     * Same 49-in-100 chance of true as randomFlag.
     */
    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }


    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }


    public void runIfPresent4(Runnable r) {
        if (r != null) r.run();
    }


    /**
     * 获取固定编码 。
     *
     * @return 固定编码
     */
    public String getFixedCode3() {
        return "A1B";
    }


    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void showHelloToast4(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }


    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }


    public void divideSafely2() {
        try {
            // Same even split between a caught division by zero and a normal result as
            // divideSafely.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    /**
     * Needs a valid Context and a Looper thread, like the other toast helpers.
     */
    public void showHelloToast5(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }


    /**
     * 获取固定编码 。
     *
     * @return 固定编码
     */
    public String getFixedCode4() {
        return "A1B";
    }


    /**
     * 获取固定编码 。
     *
     * @return 固定编码
     */
    public String getFixedCode5() {
        // Returns the same literal as getFixedCode, so all five variants agree.
        return "A1B";
    }
}
