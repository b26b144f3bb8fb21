/*
 * Gathers independent helpers that log markers, sample random numbers, read and write one
 * SharedPreferences entry, show toasts, sort small lists and build constant strings. Methods that
 * differ only by their numeric suffix have identical bodies. The only instance state is counter,
 * which every incrementCounter variant raises. The readPrefs and savePrefs variants share the
 * "prefs" file and its "key" entry, so a read returns "default" before any save and "value" after
 * one.
 */
package com.landanix.camera.monitorproxy;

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

public class CompilerWatcher {

    /**
     * Per instance and unsynchronized. Each increment adds 0 to 9, so concurrent callers can lose
     * updates.
     */
    private int counter = 0;

    public void logMarker1() {
        // All four markers log the same tag and text, so logcat cannot tell them apart.
        Log.d("JunkCode", "运行到这里");
    }

    public void logMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logMarker3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logMarker4() {
        Log.d("JunkCode", "运行到这里");
    }

    public int screenWidth(Context ctx) {
        // Width in pixels of the current display configuration, so it changes with orientation.
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean randomFlag1() {
        Random random = new Random();
        // nextInt(100) returns 0 to 99 and only 51 to 99 pass, so the flag is true with
        // probability 49/100.
        return random.nextInt(100) > 50;
    }

    public boolean randomFlag2() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public boolean randomFlag3() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void incrementCounter1() {
        Random random = new Random();
        // nextInt(10) can return 0, in which case the counter stays the same but is still logged.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter2() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter3() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter4() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefs1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when no value has been stored under "key".
        return sp.getString("key", "default");
    }

    public String readPrefs2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readPrefs3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readPrefs4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readPrefs5(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readPrefs6(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void savePrefs1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory map at once and writes to disk asynchronously, so a
        // readPrefs call right after in the same process already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void savePrefs2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void savePrefs3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showToast1(Context ctx) {
        // Toasts must be shown from a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list to [1, 2, 3]; nothing is returned.
        Collections.sort(list);
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers5() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void safeDivide1() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is
            // logged at error level; on 1 it yields 5, so each outcome has probability one half.
            int x = 5 / new Random().nextInt(2 + 0);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void safeDivide2() {
        try {
            int x = 5 / new Random().nextInt(2 + 0);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint1() {
        // Point.toString produces "Point(10, 20)", so the message is "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: "
                    + new Point(10, 20));
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: "
                    + new Point(10, 20));
    }

    public String constantCode1() {
        String token = "A";
        String suffix = "B";
        // Always returns "A1B".
        String result = token + "1" + suffix;
        return result;
    }

    public String constantCode2() {
        String token = "A";
        String suffix = "B";
        String result = token + "1" + suffix;
        return result;
    }

    public String constantCode3() {
        String token = "A";
        String suffix = "B";
        String result = token + "1" + suffix;
        return result;
    }
}
