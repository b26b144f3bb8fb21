/*
 * Offers the same kinds of standalone helpers as the dispatcher class, plus null-guarded Runnable
 * calls. Its preference methods use the same private file and key as the dispatcher, so a save
 * made through either class is what both classes then read. Only the counter field holds state,
 * and only addRandomToCounter changes it. No method depends on call order.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

public class ComplianceCheckerResolver {
    /**
     * Per-instance total that only addRandomToCounter changes, by 0 to 9 each call. It is separate
     * from the dispatcher's counter.
     */
    private int counter = 0;

    /**
     * nextInt(2) returns 0 or 1. For 0 the division throws ArithmeticException, which is caught
     * and logged, so callers never see an exception from this method.
     */
    public void tryDivide() {
        try {
            int r = new java.util.Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Runs the task synchronously on the caller's thread. A null argument does nothing and raises
     * nothing, while an exception thrown by run still reaches the caller.
     */
    public void runIfNotNull(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Uses the same file and key as the dispatcher's save methods, so both classes overwrite one
     * shared entry.
     */
    public void saveValue(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryDivideAgain() {
        try {
            int r = new java.util.Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunningAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfNotNullAgain(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Needs a Looper on the calling thread, normally the main thread, for Toast.makeText to
     * succeed.
     */
    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Values 51 to 99 out of 0 to 99 pass, so the chance of true is 49 in 100.
     */
    public boolean randomOverHalf() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void runIfNotNullThird(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Draws 0 to 9 per call. For example, a counter of 5 and a draw of 7 give 12, which is then
     * logged.
     */
    public void addRandomToCounter() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveValueAgain(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logRunningThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryDivideThird() {
        try {
            int r = new java.util.Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfNotNullFourth(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Returns the stored string, or the fallback until any save in either class has run.
     */
    public String readValue(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void showToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToastThird(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Natural Integer ordering turns 3, 1, 2 into 1, 2, 3 in place.
     */
    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void saveValueThird(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void tryDivideFourth() {
        try {
            int r = new java.util.Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToastFourth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfNotNullFifth(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    public void logRunningFourth() {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveValueFourth(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void saveValueFifth(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomOverHalfAgain() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void runIfNotNullSixth(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomOverHalfThird() {
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * Like the other tryDivide variants, this logs an error when the draw is 0 and returns quietly
     * when it is 1.
     */
    public void tryDivideFifth() {
        try {
            int r = new java.util.Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortNumbers2() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void tryDivideSixth() {
        try {
            int r = new java.util.Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the same constant as getCodeAgain and the dispatcher's getCode methods.
     */
    public String getCode() {
        return "A1B";
    }

    public String getCodeAgain() {
        return "A1B";
    }
}
