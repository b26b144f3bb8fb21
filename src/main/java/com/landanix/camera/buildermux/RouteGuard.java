/*
 * Provides small standalone Android helpers built around one counter per instance. Some of them
 * log fixed messages under the JunkCode tag, show a short Hello toast, return a fixed code string
 * or read the display width from a Context. The incrementCounter methods each add a random 0 to 9
 * and log the running total, so they share that state. The other methods do not touch the counter
 * and can be called in any order. The preference helpers write and read one string under the key
 * name in the private prefs file.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class RouteGuard {
    /**
     * Running total shared by incrementCounter and its numbered copies; it starts at 0 for each
     * instance and never drops, since each step adds 0 to 9.
     */
    private int counter = 0;

    public void logRunHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getCode() {
        return "A1B";
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9, so one call raises the counter by at most 9; from 0, draws of
        // 4 then 7 log Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomOverHalf() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so true comes back for 49 of
        // the 100 equally likely draws.
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context context) {
        // Reads widthPixels from the Context's resource display metrics, so the value is in
        // physical pixels, not dp.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryRandomDivision() {
        try {
            // nextInt(2) is 0 or 1: on 1 the division gives 5, and on 0 it throws
            // ArithmeticException, which the catch logs under the JunkCode tag, so about half the
            // calls log an error and none propagate.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the three local values into ascending order 1, 2, 3; the list exists only for this
        // call.
        java.util.Collections.sort(list);
    }

    public void saveDefaultPrefs(Context context) {
        // apply updates the in-memory preferences at once and saves to disk in the background;
        // readDefaultPref reads the same file and key.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped; otherwise it runs synchronously on the caller's thread.
        if (r != null) {
            r.run();
        }
    }

    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // Extra junk duplicates
    public String getCodeTwo()    { return "A1B"; }
    public String getCodeThree()  { return "A1B"; }
    public String getCodeFour()   { return "A1B"; }
    public void logRunHereTwo()   { Log.d("JunkCode", "运行到这里"); }
    public void logRunHereThree() { Log.d("JunkCode", "运行到这里"); }
    public void showHelloToastTwo(Context c)    { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void showHelloToastThree(Context c)  { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void showHelloToastFour(Context c)   { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void incrementCounterTwo()   { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter="+counter); }
    public void incrementCounterThree() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter="+counter); }
    public void incrementCounterFour()  { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter="+counter); }
    public void incrementCounterFive()  { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter="+counter); }
    public void incrementCounterSix()   { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter="+counter); }
    public void incrementCounterSeven() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter="+counter); }
    public int getScreenWidthTwo(Context c)   { return c.getResources().getDisplayMetrics().widthPixels; }
    public int getScreenWidthThree(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public void tryRandomDivisionTwo()   { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void tryRandomDivisionThree() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void tryRandomDivisionFour()  { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void runIfPresentTwo(Runnable r)  { if (r != null) r.run(); }
    public void runIfPresentThree(Runnable r){ if (r != null) r.run(); }
    /**
     * Returns value once saveDefaultPrefs has run for this app, and default before that.
     */
    public String readDefaultPref(Context c) { return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }
    public void logPointTwo()   { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: "+p); }
    public void logPointThree() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: "+p); }
}
