/*
 * Offers small independent helpers: read or write the shared prefs entry, show a toast, run a
 * non-null Runnable, report the display width, return a random boolean, and write fixed or counted
 * log lines. Most methods have numbered copies with identical bodies. The one piece of instance
 * state is counter, which all four logCounter variants increase and log. The prefs entry under key
 * is the same one MonitorSyncer uses, so a write through either class is visible to reads through
 * the other.
 */
package com.landanix.camera.gatewayagent;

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

public class ParameterBuilder {

    /**
     * Shared by every logCounter variant on the same instance; it never decreases, since each call
     * adds 0 to 9.
     */
    private int counter = 0;

    /**
     * Returns default until a writePrefs variant in either helper class has stored value under
     * key.
     */
    public String readPrefs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logCounter() {
        // Adds a fresh random value from 0 to 9 and logs the running total. For example, from 0 an
        // addition of 7 logs Counter=7, and a following addition of 3 logs Counter=10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Must be called on a thread with a Looper, normally the UI thread, for the toast to show.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * The task runs on the caller's thread before this returns; null is silently skipped.
     */
    public void runIfNotNull(Runnable r) {
        if (r != null) r.run();
    }

    public void writePrefs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply makes value readable through readPrefs at once and commits it to disk in the
        // background.
        sp.edit().putString("key", "value").apply();
    }

    public void logCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfNotNull2(Runnable r) {
        if (r != null) r.run();
    }

    public void logDebugMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfNotNull3(Runnable r) {
        if (r != null) r.run();
    }

    public void runIfNotNull4(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Only 51 to 99 out of 0 to 99 exceed 50, so this returns true with probability 49 in 100.
     */
    public boolean randomBoolean() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void writePrefs2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * The width comes from the context's current display metrics and is measured in pixels.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * The log line always reads Point: Point(10, 20), because the coordinates are fixed.
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logDebugMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Random r = new Random() feeds a divisor of 0 or 1: with 1 the result is 5, and with 0 the
     * ArithmeticException is caught and logged rather than thrown to the caller.
     */
    public void tryRandomDivide() {
        try {
            Random r = new Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDebugMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Sorts the three values in place into ascending order 1, 2, 3.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void tryRandomDivide2() {
        try {
            Random r = new Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryRandomDivide3() {
        try {
            Random r = new Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryRandomDivide4() {
        try {
            Random r = new Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDebugMessage4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefs2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean randomBoolean2() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public boolean randomBoolean3() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logDebugMessage5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePrefs3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void tryRandomDivide5() {
        try {
            Random r = new Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * All getStubCode variants return the same fixed string.
     */
    public String getStubCode() { return "A1B"; }

    public String getStubCode2() { return "A1B"; }

    public String getStubCode3() { return "A1B"; }
}
