package com.landanix.camera.cryptostream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

/**
 * Helper set sharing the same "prefs" file as ActionFactory and AdapterReader. Any save here
 * overwrites "key" there too.
 */
public class AgentDelegator {

    private int counter = 0;

    /**
     * apply writes asynchronously and reports no failure. Reads in this process see "value" at
     * once.
     */
    public void savePreferenceValue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String loadPreferenceValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void savePreferenceValue2(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * nextInt(2) is 0 or 1. A zero divisor throws ArithmeticException, which is logged and
     * swallowed.
     */
    public void divideByRandomSafely() {
        try {
            int z = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * True only for 51 to 99 out of 0 to 99, which is 49 in 100.
     */
    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomChance2() {
        return new Random().nextInt(100) > 50;
    }

    public void logDebugMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public void savePreferenceValue3(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean randomChance3() {
        return new Random().nextInt(100) > 50;
    }

    public String loadPreferenceValue2(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Pixels, not dp. Divide by displayMetrics.density to get dp, for example 1080 / 2.75 ≈ 393.
     */
    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logDebugMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * A null argument does nothing. A non-null one runs synchronously before return.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public void logDebugMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Each call adds 0 to 9 and logs the running total. counter is per instance and not
     * thread-safe.
     */
    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePreferenceValue4(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }

    public void logDebugMessage4() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomChance4() {
        return new Random().nextInt(100) > 50;
    }

    public String loadPreferenceValue3(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChance5() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfo2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int getScreenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePreferenceValue5(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void runIfPresent4(Runnable r) {
        if (r != null) r.run();
    }

    public void showHelloToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * All getCode variants return the same fixed string.
     */
    public String getCode() {
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }

    public String getCode3() {
        return "A1B";
    }

    public String getCode4() {
        return "A1B";
    }

}
