/*
 * Provides small standalone Android helpers that log fixed messages, read and write one string in
 * a private preferences file, show a short toast, measure screen width, run an optional task and
 * make random checks. No method calls another or reads object state, so calls may come in any
 * order. The preference helpers use the file "prefs" and key "key", the same as the other classes
 * of this package, so a write from one object is seen by reads from all of them.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ManagerConverter {
    private int counter = 0;

    public void logTrace1() { Log.d("JunkCode", "运行到这里"); }

    /**
     * nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is caught and
     * logged at error level; on 1 the quotient 5 is kept in a local. So about half of calls log an
     * error, and no exception reaches the caller.
     */
    public void divideSafely1() { try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    /**
     * Reads "key" from the private "prefs" file and returns "default" until a writePreference call
     * in this package has stored "value" there.
     */
    public String readPreference1(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    /**
     * nextInt(100) is 0 to 99 and the test is strictly greater than 50, so 49 of the 100 values
     * give true, a chance just under one half.
     */
    public boolean randomChance1() { Random r = new Random(); int v = r.nextInt(100); boolean flag = v > 50; return flag; }

    public void showToast1(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void runIfPresent1(Runnable task) { if (task != null) task.run(); }

    /**
     * The width in pixels comes from the display metrics of the given Context's resources, so it
     * changes when the device rotates.
     */
    public int getScreenWidth1(Context ctx) { DisplayMetrics dm = ctx.getResources().getDisplayMetrics(); return dm.widthPixels; }

    public void showToast2(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void logPoint1() { Point p0 = new Point(10, 20); Log.i("JunkCode", "Point: " + p0); }

    public String readPreference2(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    public void logTrace2() { Log.d("JunkCode", "运行到这里"); }

    public void runIfPresent2(Runnable task) { if (task != null) task.run(); }

    public void sortNumbers1() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void logTrace3() { Log.d("JunkCode", "运行到这里"); }

    public void runIfPresent3(Runnable task) { if (task != null) task.run(); }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * following readPreference sees "value" before the disk write ends.
     */
    public void writePreference1(Context ctx) { android.content.SharedPreferences sp0 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp0.edit().putString("key", "value").apply(); }

    public String readPreference3(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    public void logTrace4() { Log.d("JunkCode", "运行到这里"); }

    public int getScreenWidth2(Context ctx) { DisplayMetrics dm = ctx.getResources().getDisplayMetrics(); return dm.widthPixels; }

    public String readPreference4(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    public boolean randomChance2() { Random r = new Random(); int v = r.nextInt(100); boolean flag = v > 50; return flag; }

    public void sortNumbers2() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void runIfPresent4(Runnable task) { if (task != null) task.run(); }

    public void sortNumbers3() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void sortNumbers4() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void logTrace5() { Log.d("JunkCode", "运行到这里"); }

    public void divideSafely2() { try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void logPoint2() { Point p0 = new Point(10, 20); Log.i("JunkCode", "Point: " + p0); }

    public int getScreenWidth3(Context ctx) { DisplayMetrics dm = ctx.getResources().getDisplayMetrics(); return dm.widthPixels; }

    public void runIfPresent5(Runnable task) { if (task != null) task.run(); }

    public void logPoint3() { Point p0 = new Point(10, 20); Log.i("JunkCode", "Point: " + p0); }

    /**
     * Returns the same constant as the other getCode methods, "A1B" on every call.
     */
    public String getCode1() { return "A1B"; }

    public String getCode2() { return "A1B"; }

    public String getCode3() { return "A1B"; }

    public String getCode4() { return "A1B"; }
}
