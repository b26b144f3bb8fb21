/*
 * Offers small independent helpers whose only shared state is the counter field and the "prefs"
 * SharedPreferences file. The save methods write "value" under "key" and the read methods return
 * that entry, or "default" if it was never written, so reads reflect any earlier save made through
 * the same file name. The counter methods add a random 0 to 9 per call and log the running total;
 * the remaining methods sort, log, toast or measure the display without touching shared state.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SynchronizerMonitor {
    /**
     * Starts at 0 for each instance and only rises or stays put, since nextInt(10) never returns a
     * negative number.
     */
    private int counter = 0;
    public String getCode1() {
        return "A1B";
    }
    public void runIfNotNull1(Runnable r) {
        if (r != null) r.run();
    }
    public int getDisplayWidth1(Context ctx) {
        // Reports the current width in pixels from the context's display metrics, which changes
        // with screen orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public void runIfNotNull2(Runnable r) {
        if (r != null) r.run();
    }
    public void logMessage1() {
        // Every log call here uses the tag "JunkCode", so filtering logcat on that tag shows them
        // together.
        Log.d("JunkCode", "运行到这里");
    }
    public void savePreferences1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // readPreference call right after returns "value".
        sp.edit().putString("key", "value").apply();
    }
    public void runIfNotNull3(Runnable r) {
        if (r != null) r.run();
    }
    public void incrementCounter1() {
        Random rnd = new Random();
        // Example: from 0, draws of 4 then 9 give totals of 4 and then 13.
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean randomChanceCheck1() {
        Random rnd = new Random();
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up with a chance of 49
        // in 100.
        return rnd.nextInt(100) > 50;
    }
    public void savePreferences2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void tryDivideByRandom1() {
        try {
            Random rnd = new Random();
            // nextInt(2) yields 0 or 1; on 0 the division throws ArithmeticException, which the
            // catch logs, so about half of the calls log an error.
            int x = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logPoint1() {
        Point p = new Point(10, 20);
        // Point's toString prints both coordinates, giving the line "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }
    public int getDisplayWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public void incrementCounter2() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String readPreference1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" only while no save method has written "key" into "prefs".
        return sp.getString("key", "default");
    }
    public int getDisplayWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts ascending in place, leaving the local list as 1, 2, 3.
        Collections.sort(list);
    }
    public void logMessage2() {
        Log.d("JunkCode", "运行到这里");
    }
    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void showToast1(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String readPreference2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void logMessage3() {
        Log.d("JunkCode", "运行到这里");
    }
    public boolean randomChanceCheck2() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }
    public void showToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void showToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public String readPreference3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public String getCode2() {
        return "A1B";
    }
    public void showToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void showToast5(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void incrementCounter3() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void runIfNotNull4(Runnable r) {
        // Runs the Runnable on the caller's thread and returns without action for null.
        if (r != null) r.run();
    }
    public String getCode3() {
        return "A1B";
    }
    public void logMessage4() {
        Log.d("JunkCode", "运行到这里");
    }
    public void savePreferences3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
}
