/*
 * Groups independent helper methods with no call order. They cover debug logging under the tag
 * JunkCode, reading and writing one string in the private prefs SharedPreferences file, random
 * checks and a division guarded by a catch, and sorting a fixed three-element list. Others show a
 * toast, report the screen width, or return one constant through eight getters. Most methods come
 * in numbered copies with identical bodies, so a change meant for one behavior has to be made in
 * each copy.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditAnalyzerBootstrapper {
    private int counter = 0;

    /**
     * Writes "value" under "key". readPrefs and readPrefs2 read the same file and key, so after
     * this they return "value" instead of "default".
     */
    public void writePrefs(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
         .edit().putString("key", "value").apply();
    }

    public void logRunMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * The prefs file is shared across the app, so a write through another class using the same
     * file name and key, such as CoordinatorFactory, is also seen here; otherwise this returns
     * "default".
     */
    public String readPrefs(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logRunMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Reports pixels rather than dp; on a screen with density 2.0, a width of 360 dp reports 720.
     */
    public int screenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * A null r is skipped; otherwise r runs on the calling thread before this returns.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public String readPrefs2(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * True for 49 of the 100 values nextInt(100) can return, namely 51 to 99.
     */
    public boolean isRandomAboveHalf() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Throws ArithmeticException when nextInt(2) returns 0, about half the time. The catch logs
     * it, so no exception leaves the method.
     */
    public void divideSafely() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean isRandomAboveHalf2() {
        return new Random().nextInt(100) > 50;
    }

    public void logRunMessage4() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Sorts a local [3, 1, 2] into [1, 2, 3] in place; the list is not returned.
     */
    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logRunMessage5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortIntegers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void divideSafely2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Logs Point(10, 20) at info level through Point's toString.
     */
    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean isRandomAboveHalf3() {
        return new Random().nextInt(100) > 50;
    }

    public void divideSafely3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfo2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void divideSafely4() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortIntegers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Toast.makeText needs a Looper on the calling thread, normally the main thread.
     */
    public void showToast(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideSafely5() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunMessage6() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * getCode through getCode8 all return the same constant A1B.
     */
    public String getCode() { return "A1B"; }

    public String getCode2() { return "A1B"; }

    public String getCode3() { return "A1B"; }

    public String getCode4() { return "A1B"; }

    public String getCode5() { return "A1B"; }

    public String getCode6() { return "A1B"; }

    public String getCode7() { return "A1B"; }

    public String getCode8() { return "A1B"; }

}
