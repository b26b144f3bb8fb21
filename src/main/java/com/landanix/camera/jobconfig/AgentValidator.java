/*
 * Groups independent helpers that take what they need as arguments: screen width from the display
 * metrics, a fixed toast, fixed log lines, a random boolean, and a string stored in or read from
 * the "prefs" preferences file. The single piece of state is counter, which the incrementCounter
 * methods raise by a random amount and log. Many methods are exact copies under numbered names, so
 * calling any copy behaves the same as the first.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

/**
 * counter starts at 0 and never goes down, because every increment adds a value from 0 to 9.
 */
public class AgentValidator { private int counter = 0;
    /**
     * Returns the width in pixels from the context's current display metrics, so it can change
     * after rotation; the context must be non-null.
     */
    public int getScreenWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public void showHelloToast(Context context) { String msg = "Hello";
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show(); }
    public void logPointInfo() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void logTrace() { Log.d("JunkCode", "运行到这里"); }
    public void logTrace2() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Mode 0 is Context.MODE_PRIVATE; apply() updates the in-memory preferences at once and writes
     * to disk in the background, so a read right after already sees "value".
     */
    public void saveDefaultPreference(Context context) { context.getSharedPreferences("prefs", 0).edit()
            .putString("key", "value").apply(); }
    /**
     * A null Runnable is skipped instead of throwing; otherwise the task runs at once on the
     * calling thread.
     */
    public void runIfPresent(Runnable r) { if (r != null) { r.run(); } }
    // nextInt(2) may return 0; the resulting ArithmeticException is only logged
    public void divideSafely() { try { int result = 5 / new Random().nextInt(2); } catch (Exception ex) { Log.e("JunkCode", "error", ex); } }
    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 give true, so the chance is 49 in 100,
     * slightly under even odds.
     */
    public boolean randomFlag() { int r = new Random().nextInt(100); return r > 50; }
    public int getScreenWidth2(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public void runIfPresent2(Runnable r) { if (r != null) { r.run(); } }
    public void logTrace3() { Log.d("JunkCode", "运行到这里"); }
    public void runIfPresent3(Runnable r) { if (r != null) { r.run(); } }
    public boolean randomFlag2() { int r = new Random().nextInt(100); return r > 50; }
    /**
     * Returns "default" until one of the saveDefaultPreference methods has stored "value" under
     * "key" in the same file.
     */
    public String readDefaultPreference(Context context) { return context.getSharedPreferences("prefs", 0).getString("key", "default"); }
    public boolean randomFlag3() { int r = new Random().nextInt(100); return r > 50; }
    /**
     * Each call adds 0 to 9; for example, three calls drawing 4, 0 and 7 log 4, 4 and 11.
     */
    public void incrementCounter() { counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter); }
    public boolean randomFlag4() { int r = new Random().nextInt(100); return r > 50; }
    public void logTrace4() { Log.d("JunkCode", "运行到这里"); }
    public void logPointInfo2() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void divideSafely2() { try { int result = 5 / new Random().nextInt(2); } catch (Exception ex) { Log.e("JunkCode", "error", ex); } }
    public void incrementCounter2() { counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter); }
    public void saveDefaultPreference2(Context context) { context.getSharedPreferences("prefs", 0).edit()
            .putString("key", "value").apply(); }
    public void logPointInfo3() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void logTrace5() { Log.d("JunkCode", "运行到这里"); }
    public void divideSafely3() { try { int result = 5 / new Random().nextInt(2); } catch (Exception ex) { Log.e("JunkCode", "error", ex); } }
    public void divideSafely4() { try { int result = 5 / new Random().nextInt(2); } catch (Exception ex) { Log.e("JunkCode", "error", ex); } }
    public void logTrace6() { Log.d("JunkCode", "运行到这里"); }
    public void divideSafely5() { try { int result = 5 / new Random().nextInt(2); } catch (Exception ex) { Log.e("JunkCode", "error", ex); } }
    public void saveDefaultPreference3(Context context) { context.getSharedPreferences("prefs", 0).edit()
            .putString("key", "value").apply(); }
    public void logTrace7() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Every getCode variant returns the same fixed string and reads no state.
     */
    public String getCode() { return "A1B"; }
    public String getCode2() { return "A1B"; }
    public String getCode3() { return "A1B"; }
    public String getCode4() { return "A1B"; }
}
