/*
 * Small helpers that take a Context where one is needed: they save or read one SharedPreferences
 * entry, read the screen width, show a toast, log fixed messages and sort a fixed list. The only
 * instance state is counter, which each incrementCounter variant raises by a random 0 to 9 and
 * logs. Several methods have identical bodies under different names, so a change to one behaviour
 * has to be copied into each variant.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LedgerValidator {
    /**
     * Starts at 0 and only grows; for example, adds of 3 then 7 log Counter=3 then Counter=10.
     */
    private int counter = 0;

    public String getCode() {
        return "A1B";
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(Context ctx) {
        // Width in raw pixels, not dp, taken from the current display metrics.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePrefs(Context ctx) {
        // Every pref method uses file "prefs" and key "key", so a save through any variant is seen
        // by every read variant; apply updates memory at once and writes to disk asynchronously.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String readPref(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some save method has run in this app.
        return prefs.getString("key", "default");
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9, so a call may leave counter unchanged.
        int rand = new Random().nextInt(10);
        counter += rand;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlag() {
        // Only 51 to 99 give true, which is 49 of 100 outcomes, so true comes up slightly less
        // than half the time.
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts a local list to 1, 2, 3; the list is not returned.
        Collections.sort(list);
    }

    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped without throwing.
        if (r != null) {
            r.run();
        }
    }

    public void divideSafely() {
        try {
            // nextInt(2) is 0 or 1; on 0 the integer division throws ArithmeticException, which
            // the catch logs, so about half the calls log an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunMarker() {
        // Debug-level message under tag JunkCode, the same text as the other logRunMarker
        // variants.
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunMarkerAlt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunMarkerSecond() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidthAlt(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPrefAlt(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void savePrefsAlt(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void incrementCounterBy() {
        int rand = new Random().nextInt(10);
        // Adds into the same counter as incrementCounter, so calls through any variant build one
        // running total.
        counter += rand;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlagAlt() {
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbersAlt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void divideSafelyAlt() {
        try {
            // Same 0 or 1 divisor as divideSafely, with the same logged ArithmeticException on 0.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunMarkerThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidthSecond(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPrefSecond(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void savePrefsSecond(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void incrementCounterThird() {
        // Same random 0 to 9 step into the shared counter.
        int rand = new Random().nextInt(10);
        counter += rand;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void incrementCounterFourth() {
        int rand = new Random().nextInt(10);
        counter += rand;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbersFifth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readPrefThird(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void savePrefsThird(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void incrementCounterFifth() {
        int rand = new Random().nextInt(10);
        counter += rand;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterSixth() {
        int rand = new Random().nextInt(10);
        counter += rand;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Last of the increment variants; its logged total includes the additions from every other
     * variant on this instance.
     */
    public void incrementCounterSeventh() {
        int rand = new Random().nextInt(10);
        counter += rand;
        Log.d("JunkCode", "Counter=" + counter);
    }

}
