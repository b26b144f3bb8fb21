package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.widget.Toast;

import java.util.Random;

/**
 * Same pattern as ExchangeFilter. Only incrementCounter touches instance state, and the prefs
 * methods share the "prefs" file and "key" entry.
 */
public class GatewayCommander {
    private int counter = 0;

    /**
     * Returns "default" until some writePrefs call has stored a value.
     */
    public String readPrefsKey(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = prefs.getString("key", "default");
        return key;
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every writePrefs variant stores the same "value" under "key", so call order among them does
     * not change the result. apply() is asynchronous.
     */
    public void writePrefs(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public String readPrefsKey2(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = prefs.getString("key", "default");
        return key;
    }

    public String readPrefsKey3(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = prefs.getString("key", "default");
        return key;
    }

    /**
     * About half the calls divide by zero because nextInt(2) can return 0. The exception is
     * logged, never thrown.
     */
    public void divideSafely() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logRunning() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * A null argument is a no-op. Otherwise the Runnable runs synchronously on the calling thread.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPoint() {
        // Point.toString gives a form like "Point(10, 20)" in the log.
        android.graphics.Point p = new android.graphics.Point(10,20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void writePrefs2(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsKey4(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = prefs.getString("key", "default");
        return key;
    }

    public void writePrefs3(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    /**
     * The value is in pixels, not dp, and follows the current orientation.
     */
    public int screenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adds 0..9 per call, so it is non-decreasing. It is unsynchronized, and int overflow would
     * wrap only after very many calls.
     */
    public void incrementCounter() {
        Random r = new Random();
        counter += r.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void writePrefs4(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    /**
     * Sorts a local list to [1, 2, 3]. Nothing is returned.
     */
    public void sortSample() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Must be called on a Looper thread, typically the main thread.
     */
    public void showHelloToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsKey5(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = prefs.getString("key", "default");
        return key;
    }

    public void writePrefs5(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public void divideSafely2() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfPresent4(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfPresent5(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String readPrefsKey6(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = prefs.getString("key", "default");
        return key;
    }

    public void divideSafely3() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logRunning2() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * True only for draws 51..99, which is 49 of 100 outcomes.
     */
    public boolean randomFlag() {
        Random rand = new Random();
        boolean flag = rand.nextInt(100) > 50;
        return flag;
    }

    public void runIfPresent6(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void writePrefs6(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public int screenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFlag2() {
        Random rand = new Random();
        boolean flag = rand.nextInt(100) > 50;
        return flag;
    }

    public void writePrefs7(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    /**
     * Always returns the same literal.
     */
    public String constantCode() {
        String s = "A1B";
        return s;
    }
}
