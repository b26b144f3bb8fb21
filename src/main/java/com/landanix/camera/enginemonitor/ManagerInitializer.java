/*
 * Offers the same independent Android helpers as the other classes of this package, plus a running
 * counter kept per instance. Only the logCounter methods touch object state: each adds a random 0
 * to 9 to counter and logs the new total, so two instances keep separate totals. Preference reads
 * and writes all use the private "prefs" file and "key", which the whole package shares. The other
 * methods depend only on their arguments and can be called in any order.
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

public class ManagerInitializer {
    /**
     * Starts at 0 by Java default and is changed only by the logCounter methods, each adding 0 to
     * 9.
     */
    private int counter;

    /**
     * Android's Point.toString gives "Point(10, 20)", so the line logged at info level reads
     * "Point: Point(10, 20)".
     */
    public void logPoint1() { Point p0 = new Point(10, 20); Log.i("JunkCode", "Point: " + p0); }

    public void logTrace() { Log.d("JunkCode", "运行到这里"); }

    public String readPreference1(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    /**
     * Runs the task on the caller's thread before returning. A null task is skipped, and any
     * exception thrown by run() goes to the caller.
     */
    public void runIfPresent1(Runnable task) { if (task != null) task.run(); }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread; the toast is
     * built on the given Context.
     */
    public void showToast1(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * Collections.sort orders the local list [3, 1, 2] into [1, 2, 3]; the list never leaves the
     * method.
     */
    public void sortNumbers1() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void logPoint2() { Point p0 = new Point(10, 20); Log.i("JunkCode", "Point: " + p0); }

    /**
     * Stores "value" under "key". After this, the readPreference methods of the package return
     * "value" instead of "default".
     */
    public void writePreference1(Context ctx) { android.content.SharedPreferences sp0 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp0.edit().putString("key", "value").apply(); }

    public void runIfPresent2(Runnable task) { if (task != null) task.run(); }

    public int getScreenWidth1(Context ctx) { DisplayMetrics dm = ctx.getResources().getDisplayMetrics(); return dm.widthPixels; }

    /**
     * When nextInt(2) returns 0, the ArithmeticException is caught here and logged with its stack
     * trace.
     */
    public void divideSafely1() { try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void divideSafely2() { try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void runIfPresent3(Runnable task) { if (task != null) task.run(); }

    public String readPreference2(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    public void divideSafely3() { try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void showToast2(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public int getScreenWidth2(Context ctx) { DisplayMetrics dm = ctx.getResources().getDisplayMetrics(); return dm.widthPixels; }

    public void writePreference2(Context ctx) { android.content.SharedPreferences sp0 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp0.edit().putString("key", "value").apply(); }

    public String readPreference3(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    /**
     * Worked example: with counter at 4, a draw of 7 leaves counter at 11 and logs "Counter=11".
     */
    public void logCounter1() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public String readPreference4(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    public String readPreference5(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    public String readPreference6(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    public void writePreference3(Context ctx) { android.content.SharedPreferences sp0 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp0.edit().putString("key", "value").apply(); }

    public String readPreference7(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    public void showToast3(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public String readPreference8(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    public int getScreenWidth3(Context ctx) { DisplayMetrics dm = ctx.getResources().getDisplayMetrics(); return dm.widthPixels; }

    public void logCounter2() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void runIfPresent4(Runnable task) { if (task != null) task.run(); }

    public void runIfPresent5(Runnable task) { if (task != null) task.run(); }

    public void sortNumbers2() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void sortNumbers3() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    /**
     * Returns the constant "A1B", the same as getCode2.
     */
    public String getCode1() { return "A1B"; }

    public String getCode2() { return "A1B"; }
}
