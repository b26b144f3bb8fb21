/*
 * Holds standalone helpers that do not call each other: fixed toasts, display-width lookups, fixed
 * log lines, a random check, sample sorts, and a round trip through the private "prefs"
 * preferences file. The saveDefaultPref* methods put "value" under "key", and the seven
 * readDefaultPref* methods read it back, falling back to "default" before any write. The file is
 * looked up by name through the passed Context, so other classes using "prefs" in the same app see
 * the same entry.
 */
package com.landanix.camera.configwidget;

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

public class ResolverTransformer {

    private int counter = 0;

    /**
     * Logs the point (10, 20) at info level using Point's string form, under the same tag as the
     * other log helpers.
     */
    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Returns "default" if nothing is stored under "key", and "value" once any saveDefaultPref has
     * run.
     */
    public String readDefaultPref(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    /**
     * Same read as readDefaultPref; each call fetches the SharedPreferences object again instead
     * of keeping it in a field.
     */
    public String readDefaultPref2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public String readDefaultPref3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    /**
     * apply returns before the disk write finishes but updates the in-memory map at once, so a
     * following readDefaultPref already sees "value".
     */
    public void saveDefaultPref(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Runs the task on the calling thread only when it is not null; exceptions from the task are
     * not caught here.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void saveDefaultPref2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logPointInfo2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * logRunningMarker2 and logRunningMarker3 write this identical debug line, so the log cannot
     * tell the three calls apart.
     */
    public void logRunningMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Toast.makeText requires a thread with a Looper, so call this from the main thread or another
     * Looper thread.
     */
    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfPresent4(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logRunningMarker3() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the result is true with probability 49
     * in 100.
     */
    public boolean isRandomHigh() {
        Random rand = new Random();
        int v = rand.nextInt(100);
        return v > 50;
    }

    public void saveDefaultPref3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * The width comes from the context's current DisplayMetrics, read again on each call;
     * getScreenWidth2 works the same way.
     */
    public int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPointInfo3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Sorts the local list 3, 1, 2 into 1, 2, 3; the result stays inside the method.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPointInfo4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readDefaultPref4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readDefaultPref5(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    /**
     * b is 0 or 1 with equal chance: 5 / 1 = 5 finishes quietly, and 5 / 0 throws
     * ArithmeticException, which is caught and logged at error level with its stack trace.
     */
    public void divideSafely() {
        try {
            int a = 5;
            Random rand = new Random();
            int b = rand.nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfPresent5(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String readDefaultPref6(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public void showHelloToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readDefaultPref7(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public int getScreenWidth2(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showHelloToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Returns the fixed code "A1B"; getCodeA1B2 returns the same value.
     */
    public String getCodeA1B() {
        String code = "A1B";
        return code;
    }

    public String getCodeA1B2() {
        String code = "A1B";
        return code;
    }

}
