/*
 * Holds small helpers around an Android Context: toasts, writes and reads of one string entry in
 * the private "prefs" SharedPreferences file, screen width lookups, log lines, random checks and a
 * null-guarded Runnable call. The only state is an int counter that incrementCounter and
 * incrementCounter2 both add to. Several methods repeat one body under numbered names, so every
 * savePrefs variant writes the same key, and readPref or readPref2 sees whichever write came last.
 */
package com.landanix.camera.modelworkflow;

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

public class CreditScoreSyncer {
    /**
     * Kept per instance and never reset; both increment methods add to this same field.
     */
    private int counter = 0;

    /** 显示个Toast */
    public void showToast(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** Divides by a random 0 or 1 and logs the failure */
    public void checkDivision() {
        try {
            // nextInt(2) gives 0 or 1; on 0 the integer division throws ArithmeticException,
            // caught below, so about half the calls log an error and the rest set x to 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /** Saves a preference but strictly nothing else */
    public void savePrefs(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates memory at once and writes to disk in the background, so a readPref right
        // after already returns "value".
        prefs.edit().putString("key", "value").apply();
    }

    /** sort numbers then discard */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the list in place into 1, 2, 3.
        Collections.sort(list);
    }

    /** get screen width */
    public int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // widthPixels comes from the resources' display metrics, so it follows the current
        // orientation.
        return dm.widthPixels;
    }

    /** only saves a preference */
    public void savePrefs2(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /** Adds a random amount to the counter and logs it */
    public void incrementCounter() {
        Random rnd = new Random();
        // nextInt(10) adds 0 to 9; a step of 0 leaves the counter unchanged but still logs it.
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent(Runnable r){
       // A null Runnable is ignored; otherwise it runs on the caller's thread, and anything it
       // throws reaches the caller.
       if(r!=null) r.run();
    }

    /**
     * Same 0-or-1 divisor as checkDivision, with the same roughly even split between logging and
     * not.
     */
    public void checkDivision2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidth2(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void incrementCounter2() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPref(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a savePrefs method has stored "value" under "key".
        return prefs.getString("key", "default");
    }

    public void checkDivision3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePrefs3(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int getScreenWidth3(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Point's toString includes both coordinates, so the log line shows 10 and 20.
        Log.i("JunkCode", "Point: " + p);
    }

    public void showToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePrefs4(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPref2(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getScreenWidth4(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void savePrefs5(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void savePrefs6(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void checkDivision4() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChance() {
        Random rnd = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 count as true, so the chance is 49 in 100.
        return rnd.nextInt(100) > 50;
    }

    public void checkDivision5() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getScreenWidth5(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Fixed string; getCode2 returns the same value.
     */
    public String getCode() { return "A1B"; }

    public String getCode2() { return "A1B"; }
}
