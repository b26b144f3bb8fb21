/*
 * Collects helpers that log fixed messages, sort a three-element list, read and write one
 * preference entry, return a fixed code, draw random booleans, run optional callbacks and attempt
 * a division by a random 0 or 1. State is shared in two places. One is the counter field. The
 * other is the private preference file "prefs", whose writers store "value" under "key" and whose
 * readers return "default" until then. No method depends on another being called first.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.Random;

/**
 * Many methods here have identical bodies under different names; keep them in step when changing
 * behaviour.
 */
public class CreditScoreConverter {

    public String readStoredText(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns whatever a writer method last stored, or "default" when the key is absent, as on
        // a fresh install.
        return prefs.getString("key", "default");
    }

    public void logRunEvent() {
        // Debug-level log with a fixed message, so nothing from the caller appears in it.
        Log.d("JunkCode", "运行到这里");
    }

    public void tryDivideAgain() {
        try {
            // nextInt(2) returns 0 or 1. For 1 the quotient is 5; for 0 the division throws
            // ArithmeticException, which the catch logs. About half the calls therefore log an
            // error.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Catching Exception keeps the failure inside this method, so callers never see it.
            Log.e("JunkCode", "error", e);
        }
    }

    public void addRandomCount() {
        // Adds 0 to 9 per call; addRandomCount is the only method in this class that changes the
        // counter.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void startTask(Runnable task) {
        // Null is skipped silently; otherwise the task runs on the calling thread, and its
        // exceptions reach the caller.
        if (task != null) {
            task.run();
        }
    }

    public void logRunFlag() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortFixedList() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Ascending natural order gives [1, 2, 3].
        java.util.Collections.sort(list);
    }

    public void logRunLine() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getExchangeCode() {
        // Same literal as getGatewayCode and getRouteCode.
        return "A1B";
    }

    public void saveStoredText(Context context) {
        // apply makes "value" visible to readers in this process at once and persists it
        // asynchronously, with no result to check.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }

    public String getGatewayCode() {
        return "A1B";
    }

    public void runTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void performTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void sortThirdList() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void tryDivideByRandom() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String fetchStoredText(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void storeText(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }

    public void logRunReport() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Per instance, starting at 0.
     */
    private int counter = 0;

    public void sortAnotherList() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logRunStatus() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryDivideThird() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getRouteCode() {
        return "A1B";
    }

    public boolean randomOverHalf() {
        // Only 51 through 99 of the values 0 to 99 qualify, so true comes up 49 times in 100 on
        // average.
        boolean result = new Random().nextInt(100) > 50;
        return result;
    }

    public void logRunNotice() {
        Log.d("JunkCode", "运行到这里");
    }

    public void executeTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean randomGreaterThanHalf() {
        boolean result = new Random().nextInt(100) > 50;
        return result;
    }

    public void sortOrderList() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void dispatchTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logPointValue() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // The point is fixed at (10, 20), so every call logs the same info-level text.
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortListOfThree() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String loadStoredText(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void handleTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void writeStoredText(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }

    public void sortItems() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

}
