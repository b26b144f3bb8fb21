/*
 * Gathers independent helpers that log messages, show a short toast, write and read one preference
 * entry, report screen width and run callbacks. The counter field is the only instance state, and
 * only the incCounter methods change it. Every doPref method stores "value" under "key" in the
 * private "prefs" file, and every loadPref method reads that same entry, so what loadPref returns
 * depends on whether a doPref call ran earlier.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ReporterWatcher {

    /**
     * Per-instance total; each incCounter call adds 0 to 9, so separate instances keep separate
     * totals.
     */
    private int counter = 0;

    public void logNow() {
        // The message is held as Object and cast back for logging; the cast succeeds because the
        // value is a String literal.
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", (String) msg);
    }

    public void doPref(Context context) {
        // apply() updates the in-memory preferences at once and saves to disk in the background,
        // so a loadPref call made right afterwards already returns "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void showHello(Context context) {
        // Toast.makeText requires a thread with a Looper, so call this from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHello2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incCounter() {
        // nextInt(10) yields 0 to 9: from counter 4, a draw of 7 logs "Counter=11", while a draw
        // of 0 logs the total unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivide() {
        try {
            // nextInt(2) gives 0 or 1; with 1 the division yields 5, with 0 it throws
            // ArithmeticException, which the catch below logs so the caller does not see it.
            int r = 5 / (new Random().nextInt(2)); // 随机可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHello3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void tryDivide2() {
        try {
            int r = 5 / (new Random().nextInt(2)); // 随机可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHello4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void safeRun(Runnable task) {
        // Runs the task on the caller's thread before returning; a null task is skipped and an
        // exception from run() reaches the caller.
        if (task != null) task.run();
    }

    public void safeRun2(Runnable task) {
        if (task != null) task.run();
    }

    public void logNow2() {
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", (String) msg);
    }

    public void logNow3() {
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", (String) msg);
    }

    public void showHello5(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String loadPref(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some doPref method has stored "value" under "key" in the "prefs"
        // file.
        return prefs.getString("key", "default");
    }

    public void showHello6(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void doPref2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void showHello7(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void doPref3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void tryDivide3() {
        try {
            int r = 5 / (new Random().nextInt(2)); // 随机可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String loadPref2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void safeRun3(Runnable task) {
        if (task != null) task.run();
    }

    public void sortDemo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorting 3, 1, 2 gives 1, 2, 3 in the local list, which leaves no state behind once the
        // method returns.
        Collections.sort(list);
    }

    public void doPref4(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String loadPref3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void doPref5(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String getS() {
        // Returns the same fixed string on each call, regardless of any state.
        return "A1B";
    }

    public String getS2() {
        return "A1B";
    }

    public String getS3() {
        return "A1B";
    }
}
