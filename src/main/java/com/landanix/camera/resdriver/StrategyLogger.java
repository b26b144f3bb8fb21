/*
 * Provides small independent helpers: a counter bumped by random amounts and logged, random
 * true/false draws, fixed sorts and point logs, reads and writes of one entry in the private
 * SharedPreferences file "prefs", a guarded division, and string builders. The counter field is
 * the only state shared between calls on an instance. The preference methods share data only
 * through the stored file, so a read returns "default" until one of the write methods has stored
 * "value".
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StrategyLogger {
    /**
     * Starts at 0 for each instance. It is an int, so enough increments would wrap past
     * Integer.MAX_VALUE into negatives.
     */
    private int counter = 0;
    public void incrementCounter() {
        // nextInt(10) adds 0 to 9. For example, a counter of 4 plus a draw of 7 logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the list in place into 1, 2, 3.
        Collections.sort(list);
    }

     public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefsKey(Context ctx) {
        // Reads the MODE_PRIVATE file named prefs. getString returns "default" whenever "key" has
        // not been stored.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean randomOverHalf() {
        Random r = new Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass. So true comes about 49 times in
        // 100; a draw of exactly 50 gives false.
        int val = r.nextInt(100);
        return val > 50;
    }

    public boolean randomOverHalfAgain() {
        Random r = new Random();
        int val = r.nextInt(100);
        return val > 50;
    }

    public boolean randomOverHalfOnceMore() {
        Random r = new Random();
        int val = r.nextInt(100);
        return val > 50;
    }

    public void logRunHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomOverHalfMore() {
        Random r = new Random();
        int val = r.nextInt(100);
        return val > 50;
    }

    public void sortNumbersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbersOnceMore() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readPrefsKeyAgain(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logPointAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomOverHalfExtra() {
        Random r = new Random();
        int val = r.nextInt(100);
        return val > 50;
    }

    public boolean randomOverHalfFinal() {
        Random r = new Random();
        int val = r.nextInt(100);
        return val > 50;
    }

    public void logPointOnceMore() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefsKeyOnceMore(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void divideSafely() {
        try {
            // nextInt(2) is 0 or 1. A 0 divisor throws ArithmeticException, which the catch logs
            // with its stack trace, so the exception never reaches the caller.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointMore() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointExtra() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunHereAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideSafelyAgain() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyOnceMore() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writePrefs(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A following readPrefsKey therefore sees "value" immediately.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean randomOverHalfLast() {
        Random r = new Random();
        int val = r.nextInt(100);
        return val > 50;
    }

    public void logPointFinal() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomOverHalfEnd() {
        Random r = new Random();
        int val = r.nextInt(100);
        return val > 50;
    }

    public void logRunHereOnceMore() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePrefsAgain(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void runIfPresent(Runnable r) {
        // A null runnable is skipped without error. Otherwise it runs synchronously on the
        // caller's thread.
        if (r != null) {
            r.run();
        }
    }

    public void writePrefsOnceMore(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String returnA1B() {
        String a = "A";
        // Concatenates the parts to "A1B".
        String b = a + "1" + "B";
        return b;
    }

    public String returnA1BAgain() {
        String a = "A";
        String b = a + "1" + "B";
        return b;
    }

    public String returnA1BOnceMore() {
        String a = "A";
        String b = a + "1" + "B";
        return b;
    }

}
