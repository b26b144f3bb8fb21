/*
 * Groups independent helpers that log fixed messages, show a fixed toast, read the screen width,
 * and write or read one stored preference entry. The only state is the counter field, which the
 * logCounter methods raise by a random step and then print. The save and read methods use the same
 * private "prefs" file and "key" as SubscriberBinder, SynchronizerDelegator and TimerCommander. A
 * save from any of these classes is what a later read here returns. No method needs another to run
 * first, except that a read returns "value" only after some save has run.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StubObserver {

    /**
     * Running total for this instance; it starts at 0, and each logCounter call adds 0 to 9, so it
     * does not decrease until int overflow wraps it.
     */
    private int counter = 0;

    /**
     * nextInt(10) gives 0..9, so with counter at 4 and a draw of 7 this logs "Counter=11"; a fresh
     * Random is created on each call.
     */
    public void logCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMarker1() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Stores "value" under "key"; apply() updates the in-memory copy at once and writes to disk in
     * the background, so the caller gets no result or error back.
     */
    public void savePreferences1(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * A null task is skipped; otherwise the task runs on the caller's thread, and any exception it
     * throws reaches the caller.
     */
    public void runIfPresent1(Runnable task) {
        if (task != null) task.run();
    }

    /**
     * Toast.makeText needs a thread with a Looper, such as the main thread, and a context that can
     * show UI.
     */
    public void showToast1(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the width from the context's current display metrics, which follow the current
     * configuration, so the result can change after a rotation.
     */
    public int getScreenWidth1(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint1() {
        // Point's string form makes this log "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void savePreferences2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Natural-order sort turns 3, 1, 2 into 1, 2, 3.
     */
    public void sortList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns "value" once any save method has written the key, and "default" if the key has never
     * been stored.
     */
    public String readPreference1(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePreferences3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logMarker3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logMarker4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(100) gives 0..99 and only 51..99 pass the test, so 49 of the 100 possible draws
     * return true.
     */
    public boolean randomFlag1() {
        return new Random().nextInt(100) > 50;
    }

    public void savePreferences4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logCounter5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMarker5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logMarker6() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logMarker7() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(2) yields 0 or 1; a divisor of 1 gives 5, while 0 throws ArithmeticException, which
     * is caught and logged with its stack trace at error level.
     */
    public void safeDivide() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public String readPreference2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Concatenating "A1" and "B" always returns "A1B"; getCode2 is identical.
     */
    public String getCode1() {
        String str = "A1";
        str += "B";
        return str;
    }

    public String getCode2() {
        String str = "A1";
        str += "B";
        return str;
    }
}
