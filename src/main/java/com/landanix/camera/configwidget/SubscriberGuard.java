/*
 * Helpers that run an optional Runnable, show a fixed "Hello" toast, log fixed lines, attempt a
 * random division, sort a local list, read or write the entry "key" in the private preferences
 * file "prefs", report display width, return random booleans or return a fixed code. The single
 * piece of state is counter, changed only by updateCounter. Preference access shares file and key
 * with the two other helper classes, so values written through any of them are read back here.
 * Calls can be made in any order.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class SubscriberGuard {
    /**
     * Per-instance total that only updateCounter changes, by 0 to 9 per call.
     */
    private int counter = 0;

    /**
     * nextInt(2) returns 0 about half the time; that division throws ArithmeticException, which is
     * logged here and not rethrown.
     */
    public void guardedCalculation() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * A null task is skipped; otherwise it runs synchronously, and its exceptions reach the
     * caller.
     */
    public void runTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Pixel width from the current display metrics of the given Context.
     */
    public int measureWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Example: counter 10 plus a draw of 5 becomes 15 and logs "Counter=15".
     */
    public void updateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * notifyUser, showGreeting and showMessage each show the same short "Hello" toast.
     */
    public void notifyUser(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void executeRunnable(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * True only for draws 51 to 99, which is 49 of the 100 possible values.
     */
    public boolean randomDecision() {
        return new Random().nextInt(100) > 50;
    }

    public void showGreeting(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunning() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logPointState() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointSnapshot() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void invokeTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean chanceFlag() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Same random-divisor pattern as guardedCalculation: a 0 divisor is caught and logged.
     */
    public void attemptDivision() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logCheckpoint() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logPointReport() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * The local list ends sorted as 1, 2, 3 and is not kept.
     */
    public void sortItems() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void tryDivision() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns "default" until "key" has been written to "prefs" by some caller.
     */
    public String getPreferenceValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runAction(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * apply() makes the new value visible to reads at once and finishes the disk write later.
     */
    public void persistPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logStep() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean randomOutcome() {
        return new Random().nextInt(100) > 50;
    }

    public void runJob(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String lookupPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Same odds as randomDecision: 49 chances in 100 of true.
     */
    public boolean diceRoll() {
        return new Random().nextInt(100) > 50;
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointMessage() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortBuffer() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * readSetting, lookupPreference and getPreferenceValue read the same entry and return the same
     * result.
     */
    public String readSetting(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void sortList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * regulationCode, statusCode and voucherCode return one identical literal.
     */
    public String regulationCode() {
        return "A1B";
    }

    public String statusCode() {
        return "A1B";
    }

    public String voucherCode() {
        return "A1B";
    }

}
