/*
 * Groups independent helpers that share only counter and the private "prefs" preference file. The
 * six readDefaultPref variants all return the string under "key", which is "value" once
 * saveDefaultPrefs has run and "default" before that. The six incrementCounterAndLog variants all
 * add to the same counter, so calls in any order build one running total. The division, sort,
 * toast, point and screen-width helpers create their own objects on each call and keep nothing
 * between calls.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AgentInterceptor {
    /**
     * Shared by all six increment variants and starting at 0; separate AgentInterceptor objects
     * keep separate totals.
     */
    private int counter = 0;

    public String readDefaultPref(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // getSharedPreferences gives the same cached instance for a name within a process, so
        // writes under "prefs" and "key" from any class are seen here at once.
        return sp.getString("key", "default");
    }

    public String readDefaultPrefB(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void incrementCounterAndLog() {
        // For example, with counter at 5 and nextInt(10) returning 3, the log shows Counter=8; a 0
        // leaves the value the same.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterAndLogB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideSafely() {
        try {
            // When nextInt(2) returns 0 the division throws ArithmeticException, which is logged
            // at error level. When it returns 1, z becomes 5 and nothing is logged.
            int z = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readDefaultPrefC(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readDefaultPrefD(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void incrementCounterAndLogC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterAndLogD() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointA() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomFlag() {
        // Only values 51 to 99 of the range 0 to 99 pass, so the chance of true is 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void runIfNotNull(Runnable r) {
        // A null argument does nothing, and exceptions from run propagate to the caller.
        if (r != null) {
            r.run();
        }
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideSafelyB() {
        try {
            int z = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunningB() {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveDefaultPrefs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same pair every time. apply returns before the disk write finishes, but the
        // readDefaultPref variants in the same process see the new value immediately.
        sp.edit().putString("key", "value").apply();
    }

    public String readDefaultPrefE(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Pixel width for the Context's current configuration, which can differ after a rotation.
        return dm.widthPixels;
    }

    public void incrementCounterAndLogE() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, and ctx supplies
        // the resources used for the toast.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounterAndLogF() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfNotNullB(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showHelloToastB(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideSafelyC() {
        try {
            int z = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthB(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void divideSafelyD() {
        try {
            int z = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortIntegerList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place to 1, 2, 3, and the result is not returned.
        Collections.sort(list);
    }

    public void showHelloToastC(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideSafelyE() {
        try {
            int z = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readDefaultPrefF(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointB() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String getCode() {
        // The String operand comes first, so 1 is appended as text, giving "A1B".
        return "A" + 1 + "B";
    }

    public String getCodeB() {
        return "A" + 1 + "B";
    }

    public String getCodeC() {
        return "A" + 1 + "B";
    }
}
