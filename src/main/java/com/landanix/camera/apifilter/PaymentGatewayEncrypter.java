/*
 * Groups independent helper methods: fixed "A1B" labels, random yes/no rolls, reads and writes of
 * one SharedPreferences entry, display width, debug logging and toasts. Many methods share the
 * same body under different names. The only shared state is counter, which three methods increase,
 * so the logged totals depend on how many of those calls came before. No call order is required.
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class PaymentGatewayEncrypter {
    /**
     * Starts at 0 and grows by 0 to 9 per call to bumpCounterAndLog, bumpCounter or
     * addCounterAndLog; for example, increments of 4 and then 7 log Counter=4 and then Counter=11.
     * The value wraps like any int after enough calls.
     */
    private int counter = 0;
    public String getCodeTag() {
        return "A1B";
    }
    public String fetchCodeLabel() {
        return "A1B";
    }
    /**
     * nextInt(100) yields 0 to 99, and "> 50" is true only for 51 to 99, which is 49 of 100
     * values, so this returns true with probability 0.49. The other roll methods work the same
     * way.
     */
    public boolean rollOdds() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public void logPointDetails() {
        // Android's Point.toString gives "Point(10, 20)", so the same info line is logged on every
        // call.
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }
    public String getCodeValue() {
        return "A1B";
    }
    public String getCodeLabel() {
        return "A1B";
    }
    /**
     * Reads "key" from the private "prefs" file and returns "default" until one of the store
     * methods has written it.
     */
    public String readPrefsValue(Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public boolean rollFortune() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public void logPointSample() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }
    public String readStoredKey(Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public boolean rollCoin() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public void sortIntegers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
    /**
     * nextInt(2) gives 0 or 1. For 0, 5 / 0 throws ArithmeticException, which is caught and logged
     * at error level; for 1, x becomes 5 and nothing is logged, so about half the calls log an
     * error.
     */
    public void safeDivideByRandomTwo() {
        try {
            Random random = new Random();
            int r = random.nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * widthPixels comes from the context's current display metrics, so the value can change when
     * the device is rotated.
     */
    public int getDisplayWidth(Context ctx) {
        android.util.DisplayMetrics m = ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * following readPrefsValue or readStoredKey returns "value".
     */
    public void saveValueToPrefs(Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public boolean rollProbability() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public void logPointInfo() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }
    /**
     * The runnable runs synchronously on the caller's thread, and null is ignored.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    /**
     * Uses a fresh Random to pick an increment from 0 to 9, adds it to the shared counter and logs
     * the new total at debug level.
     */
    public void bumpCounterAndLog() {
        Random random = new Random();
        int r1 = random.nextInt(10);
        this.counter += r1;
        Log.d("JunkCode", "Counter=" + this.counter);
    }
    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
    public boolean rollChance() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public int getScreenWidth(Context ctx) {
        android.util.DisplayMetrics m = ctx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    public void showHelloToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void logRunningHere() {
        // Logs a fixed debug message under the JunkCode tag, with no values attached.
        Log.d("JunkCode", "运行到这里");
    }
    public void sortIntegersCopy() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
    public String getCodeSuffix() {
        return "A1B";
    }
    public boolean rollLikelihood() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public void safeDivideRandom() {
        try {
            Random random = new Random();
            int r = random.nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void storeDefaultValue(Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void storeValueInPrefs(Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void bumpCounter() {
        Random random = new Random();
        int r2 = random.nextInt(10);
        this.counter += r2;
        Log.d("JunkCode", "Counter=" + this.counter);
    }
    public boolean rollThreshold() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public void showHelloMessage(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void addCounterAndLog() {
        Random random = new Random();
        int r = random.nextInt(10);
        this.counter += r;
        Log.d("JunkCode", "Counter=" + this.counter);
    }
    public void divideByRandomSafely() {
        try {
            Random random = new Random();
            int r = random.nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}
