/*
 * Small self-contained helpers: running an optional Runnable, toasts, reads and writes of "key" in
 * the private "prefs" preferences, fixed log lines, a three-element sort, a random yes/no and a
 * guarded division. The only shared state is counter, which both incrementCounterLog methods add
 * to, so the value they log depends on how often either has been called on the same instance. All
 * other methods are independent and can run in any order.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MonitorInitializer {
    /**
     * Runs the task on the caller's thread; null is ignored and exceptions from run() reach the
     * caller.
     */
    public void runIfNotNull(Runnable run) {
        if (run != null) {
            run.run();
        }
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts at 0 and never decreases, since each increment call adds 0 to 9; it is per instance,
     * so separate MonitorInitializer objects keep separate totals.
     */
    private int counter = 0;
    /**
     * Only 51 to 99 of the 0 to 99 range pass > 50, so about 49% of calls return true.
     */
    public boolean randomOverFifty() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointMessage() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Adds a random 0 to 9 to counter and logs the running total, e.g. draws of 4 then 7 log
     * Counter=4 then Counter=11.
     */
    public void incrementCounterLog() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Yields "default" until a writePrefsValue variant has stored "value" under the same key.
     */
    public String readPrefsValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logPointMessageAgain() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String readPrefsValueAgain(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logPointMessageThird() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logRunMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * apply() commits in memory immediately and persists asynchronously, so readers in this
     * process see the new value right away.
     */
    public void writePrefsValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * A divisor of 0 from nextInt(2) throws ArithmeticException, which is caught and logged; a
     * divisor of 1 completes silently.
     */
    public void divideByRandomSafely() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomOverFiftyAgain() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfNotNullAgain(Runnable run) {
        if (run != null) {
            run.run();
        }
    }

    public String getCodeA1B() {
        return "A1B";
    }

    public void runIfNotNullThirdAgain(Runnable run) {
        if (run != null) {
            run.run();
        }
    }

    public String readPrefsValueThird(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logRunMessageAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointMessageFourth() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortSampleListAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunMessageThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointMessageFifth() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortSampleListThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunMessageFourth() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePrefsValueAgain(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void logPointMessageSixth() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runIfNotNullThird(Runnable run) {
        if (run != null) {
            run.run();
        }
    }

    public void runIfNotNullFourth(Runnable run) {
        if (run != null) {
            run.run();
        }
    }

    public void runIfNotNullFifth(Runnable run) {
        if (run != null) {
            run.run();
        }
    }

    public void sortSampleListFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunMessageFifth() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleListFifth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Same update as incrementCounterLog on the same field, so calling the two in any mix keeps
     * one running total.
     */
    public void incrementCounterLogAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}
