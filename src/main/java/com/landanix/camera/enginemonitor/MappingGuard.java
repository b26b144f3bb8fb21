/*
 * Holds the same standalone Android helpers as its neighbours in this package, with several
 * identical copies of each. The logCounter methods share one counter field, so calling logCounter1
 * and then logCounter2 on one object adds to a single total, not two. The preference helpers read
 * and write the shared "prefs" file. The random helpers build a new Random on each call, so their
 * results don't depend on earlier calls.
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

public class MappingGuard {
    /**
     * Running total shared by all four logCounter methods of one instance; it starts at 0.
     */
    private int counter;

    /**
     * apply() writes "value" to disk in the background and reports no result or error to the
     * caller.
     */
    public void writePreference1(Context ctx) { android.content.SharedPreferences sp0 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp0.edit().putString("key", "value").apply(); }

    public void sortNumbers1() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void sortNumbers2() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    /**
     * Returns "default" when the file or key is absent, for example on a fresh install before any
     * writePreference call.
     */
    public String readPreference1(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    /**
     * Example: a draw of 50 gives false and 51 gives true, within the range 0 to 99.
     */
    public boolean randomChance1() { Random r = new Random(); int v = r.nextInt(100); boolean flag = v > 50; return flag; }

    public void showToast1(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public boolean randomChance2() { Random r = new Random(); int v = r.nextInt(100); boolean flag = v > 50; return flag; }

    public void writePreference2(Context ctx) { android.content.SharedPreferences sp0 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp0.edit().putString("key", "value").apply(); }

    /**
     * The result is in physical pixels, not dp; dividing by DisplayMetrics.density converts it.
     */
    public int getScreenWidth1(Context ctx) { DisplayMetrics dm = ctx.getResources().getDisplayMetrics(); return dm.widthPixels; }

    public void logCounter1() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void logPoint1() { Point p0 = new Point(10, 20); Log.i("JunkCode", "Point: " + p0); }

    public String readPreference2(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    public boolean randomChance3() { Random r = new Random(); int v = r.nextInt(100); boolean flag = v > 50; return flag; }

    /**
     * Exception is caught, so the divide-by-zero on a draw of 0 never leaves the method; a draw of
     * 1 finishes with no output.
     */
    public void divideSafely1() { try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void showToast2(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void showToast3(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void logPoint2() { Point p0 = new Point(10, 20); Log.i("JunkCode", "Point: " + p0); }

    public void divideSafely2() { try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    /**
     * A null task is skipped without error; a non-null task runs on the calling thread.
     */
    public void runIfPresent(Runnable task) { if (task != null) task.run(); }

    public boolean randomChance4() { Random r = new Random(); int v = r.nextInt(100); boolean flag = v > 50; return flag; }

    public void writePreference3(Context ctx) { android.content.SharedPreferences sp0 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp0.edit().putString("key", "value").apply(); }

    public void sortNumbers3() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void logCounter2() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void divideSafely3() { try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public String readPreference3(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    public int getScreenWidth2(Context ctx) { DisplayMetrics dm = ctx.getResources().getDisplayMetrics(); return dm.widthPixels; }

    public void logCounter3() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    /**
     * Logs a fixed message at debug level under the same tag as the other log helpers.
     */
    public void logTrace() { Log.d("JunkCode", "运行到这里"); }

    public void logCounter4() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public boolean randomChance5() { Random r = new Random(); int v = r.nextInt(100); boolean flag = v > 50; return flag; }

    public boolean randomChance6() { Random r = new Random(); int v = r.nextInt(100); boolean flag = v > 50; return flag; }

    /**
     * Returns "A1B" on every call, with no state or input involved.
     */
    public String getCode1() { return "A1B"; }

    public String getCode2() { return "A1B"; }

    public String getCode3() { return "A1B"; }

    public String getCode4() { return "A1B"; }
}
