/*
 * Grab-bag of helpers that do not call one another: list sorting, display width, shared-preference
 * read and write, toasts, logging and random checks. The only state is counter, which
 * incrementCounter and incrementCounter2 both change. Several methods repeat another's body
 * exactly. The preference methods share the private "prefs" file and its "key" entry, so reads
 * return "default" until a save has taken effect.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ResourceManager {
    /**
     * Kept per instance; each increment adds a random 0–9, so it never goes down.
     */
    private int counter = 0;

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place into natural order, giving [1, 2, 3].
        Collections.sort(list);
    }

    public int getScreenWidth(Context ctx) {
        // Width in pixels from the current display metrics, so it changes with orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9, so a call may leave counter unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when the key is absent, for example before savePreference's write has
        // been applied.
        return prefs.getString("key", "default");
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getDisplayWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideByRandom() {
        try {
            int value = new Random().nextInt(2);
            // nextInt(2) gives 0 or 1; on 0 the division throws ArithmeticException, which is
            // caught and logged, so about half the calls log an error.
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showGreetingToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivision() {
        try {
            int value = new Random().nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChance() {
        // nextInt(100) gives 0–99 and only 51–99 pass, so true comes up with probability 49/100.
        return new Random().nextInt(100) > 50;
    }

    public void savePreference(Context ctx) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read in the same process sees "value" straight away.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public String getCode() {
        // Always returns "A1B".
        return "A" + "1B";
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readPreference2(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    public void savePreference2(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String readPreference3(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runIfPresent2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void runIfPresent3(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void runIfPresent4(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logPoint() {
        Point point = new Point(10, 20);
        // Point.toString renders as "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter2() {
        // Adds to the same counter as incrementCounter, so calls to either method add up.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getDisplayWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint2() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public boolean randomFlag4() {
        return new Random().nextInt(100) > 50;
    }

    public String getCode2() {
        return "A" + "1B";
    }

    public void sortSampleList4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfPresent5(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
}
