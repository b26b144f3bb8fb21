/*
 * Groups small, independent Android helpers: random counters, random booleans, a guarded division,
 * fixed string results, toasts, screen width and reads or writes of one SharedPreferences entry.
 * The only state kept in memory is counter, which several methods raise by a random amount and
 * log. The preference methods share the private "prefs" file and its "key" entry. The writers
 * store "value", and the readers return "default" until some writer has run. No method relies on
 * another having been called first.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AgentConverter {
    /**
     * Shared by incrementCounter, bumpCounter and addRandomToCounter, each of which adds
     * nextInt(10), from 0 to 9, so the value never falls; for example, 0 plus a draw of 7 logs
     * Counter=7.
     */
    private int counter = 0;
    public void incrementCounter() {
        counter += new Random().nextInt(10); // 增加一个随机数
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10); // 增加一个随机数
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * readPreference, loadKey, fetchKey and loadValue all return the "key" entry of "prefs", which
     * is "default" until savePreference, storeValue, savePreferenceValue or storeDefault has
     * written "value".
     */
    public String readPreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void testDivision() {
        try {
            // nextInt(2) yields 0 or 1. With 1 the quotient is 5; with 0 the integer division
            // throws ArithmeticException, which the catch logs, so callers never see it.
            int a = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass the strict > 50 test, so the result is
     * true with a chance of 49 in 100.
     */
    public boolean randomChance() {
        return new Random().nextInt(100) > 50; // 随机假条件
    }

    public void savePreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply writes to disk in the background, but the in-memory preferences already hold
        // "value", so a read right afterwards in the same process returns it.
        prefs.edit().putString("key", "value").apply();
    }

    public String loadKey(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void storeValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public String fetchKey(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Runs the task on the calling thread; a null argument is skipped with no error.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns pixels, not dp, taken from the display metrics of ctx's resources.
     */
    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean isRandomHigh() {
        return new Random().nextInt(100) > 50; // 随机假条件
    }

    public void checkDivision() {
        try {
            int a = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the same literal whatever the state; getLabel, getTag, getKey, getType and getSuffix
     * return that same string.
     */
    public String getCode() {
        return "A1B"; // 假返回
    }

    public void showToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getLabel() {
        return "A1B"; // 假返回
    }

    public void storeDefault(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void testDivisionThird() {
        try {
            int a = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getTag() {
        return "A1B"; // 假返回
    }

    public int getScreenWidthPx(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void checkDivisionFourth() {
        try {
            int a = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getKey() {
        return "A1B"; // 假返回
    }

    public boolean randomBoolean() {
        return new Random().nextInt(100) > 50; // 随机假条件
    }

    public int screenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunningAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public String loadValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showMessage(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts a local three-element list into [1, 2, 3]; nothing outside the method changes.
     */
    public void sortNumbers() {
        List<Integer> data = new ArrayList<>();
        data.add(3); data.add(1); data.add(2);
        Collections.sort(data); // 假排序
    }

    public String getType() {
        return "A1B"; // 假返回
    }

    public void addRandomToCounter() {
        counter += new Random().nextInt(10); // 增加一个随机数
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getSuffix() {
        return "A1B"; // 假返回
    }
}
