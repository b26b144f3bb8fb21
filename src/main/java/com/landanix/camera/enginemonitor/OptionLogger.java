/*
 * Supplies standalone Android helpers for logging, preferences, toasts and random checks, with one
 * field shared by the three logCounter methods. Each of those adds a random amount from 0 to 9 to
 * counter and logs the total, so the logged value includes every logCounter call on that instance.
 * The other methods work only from their arguments and new locals. The getCode methods all return
 * the same constant.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class OptionLogger {
    /**
     * Per-instance total, updated only by logCounter1 to logCounter3.
     */
    private int counter;

    public void logPoint1() { Point p0 = new Point(10, 20); Log.i("JunkCode", "Point: " + p0); }

    public String readPreference1(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    /**
     * Uses the same file and key as readPreference1 and readPreference2, so they return "value"
     * after this call.
     */
    public void writePreference(Context ctx) { android.content.SharedPreferences sp0 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp0.edit().putString("key", "value").apply(); }

    /**
     * Half of the time nextInt(2) is 0, and the caught ArithmeticException is logged at error
     * level.
     */
    public void divideSafely1() { try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void runIfPresent1(Runnable task) { if (task != null) task.run(); }

    public void logPoint2() { Point p0 = new Point(10, 20); Log.i("JunkCode", "Point: " + p0); }

    public void runIfPresent2(Runnable task) { if (task != null) task.run(); }

    /**
     * Example: starting from 0, draws of 3 and then 9 log "Counter=3" and then "Counter=12".
     */
    public void logCounter1() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void runIfPresent3(Runnable task) { if (task != null) task.run(); }

    public void showToast1(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void runIfPresent4(Runnable task) { if (task != null) task.run(); }

    /**
     * Logs a fixed message at debug level under the same tag as every other log call in this
     * class.
     */
    public void logTrace1() { Log.d("JunkCode", "运行到这里"); }

    public void divideSafely2() { try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void divideSafely3() { try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    /**
     * Returns true only for draws of 51 to 99, so 49 times in 100.
     */
    public boolean randomChance1() { Random r = new Random(); int v = r.nextInt(100); boolean flag = v > 50; return flag; }

    public void showToast2(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void logCounter2() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void logTrace2() { Log.d("JunkCode", "运行到这里"); }

    public void divideSafely4() { try { int a = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    /**
     * The three values end up in the order [1, 2, 3], and the method returns nothing.
     */
    public void sortNumbers1() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void sortNumbers2() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void logTrace3() { Log.d("JunkCode", "运行到这里"); }

    public void sortNumbers3() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public boolean randomChance2() { Random r = new Random(); int v = r.nextInt(100); boolean flag = v > 50; return flag; }

    public String readPreference2(Context ctx) { android.content.SharedPreferences sp1 = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp1.getString("key", "default"); }

    public void logPoint3() { Point p0 = new Point(10, 20); Log.i("JunkCode", "Point: " + p0); }

    public void logCounter3() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    /**
     * Needs a valid Context and a thread with a Looper, as Toast.makeText does.
     */
    public void showToast3(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * Returns "A1B" whatever the object's state.
     */
    public String getCode1() { return "A1B"; }

    public String getCode2() { return "A1B"; }

    public String getCode3() { return "A1B"; }

    public String getCode4() { return "A1B"; }

    public String getCode5() { return "A1B"; }

    public String getCode6() { return "A1B"; }

    public String getCode7() { return "A1B"; }
}
