/*
 * Offers small independent helpers: read the display width, show a toast, read or write one entry
 * of the app-private preferences file named prefs, return a random boolean, run a Runnable when it
 * is non-null, or log fixed messages. Many methods have numbered copies with identical bodies, so
 * any copy behaves like the original. The methods keep no fields between calls; the only state
 * they share is that preferences file, which ParameterBuilder also reads and writes under the same
 * key.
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

public class MonitorSyncer {

    private int counter = 0;

    /**
     * Reads widthPixels from the context's resources, so the result is in pixels, not dp; all four
     * getScreenWidth variants return the same number.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Point's toString renders this as Point(10, 20), so the logged line is always the same.
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Toast needs a thread with a Looper, normally the main thread, so call this from UI code.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns default until some writePrefs variant has stored value under key. After that, every
     * read variant here and in ParameterBuilder returns value.
     */
    public String readPrefs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the greater-than-50 test, so true comes
     * up 49 times in 100.
     */
    public boolean randomBoolean() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void writePrefs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory map at once, so a following readPrefs sees value
        // immediately, while the disk write finishes asynchronously.
        sp.edit().putString("key", "value").apply();
    }

    public String readPrefs2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void writePrefs2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomBoolean2() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * Runs the task synchronously on the caller's thread; a null argument is skipped without
     * error.
     */
    public void runIfNotNull(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * nextInt(2) returns 0 or 1. With 1 the division gives 5; with 0 it throws
     * ArithmeticException, which is caught and logged, so the method itself returns normally.
     */
    public void tryRandomDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void writePrefs3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int getScreenWidth3(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runIfNotNull2(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Collections.sort orders the three values in place, turning 3, 1, 2 into 1, 2, 3.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readPrefs3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void tryRandomDivide2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDebugMessage() {
        // Logs a fixed debug message under the same tag as this class's other log calls.
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfNotNull3(Runnable r) {
        if (r != null) r.run();
    }

    public void logDebugMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logDebugMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivide3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefs4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void showHelloToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomBoolean3() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public int getScreenWidth4(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Every getStubCode variant returns the same constant string, whatever the state of the
     * object.
     */
    public String getStubCode() { return "A1B"; }

    public String getStubCode2() { return "A1B"; }

    public String getStubCode3() { return "A1B"; }

    public String getStubCode4() { return "A1B"; }

    public String getStubCode5() { return "A1B"; }
}
