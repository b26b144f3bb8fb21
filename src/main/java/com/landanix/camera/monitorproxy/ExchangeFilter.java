package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.widget.Toast;

import java.util.Random;

/**
 * Holds a counter shared by every incrementCounter variant. All other methods read only their
 * arguments, the shared "prefs" file or fresh Random instances.
 */
public class ExchangeFilter {
    /**
     * Only grows, by 0 to 9 per incrementCounter call. It is not synchronized, so concurrent
     * callers can lose updates.
     */
    private int counter = 0;

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * A null Runnable is skipped silently. Otherwise it runs on the caller's thread.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Reads the same private "prefs" file and "key" entry that writePrefs fills. It returns
     * "default" until a write has landed.
     */
    public String readPrefsKey(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = prefs.getString("key", "default");
        return key;
    }

    /**
     * nextInt(2) yields 0 or 1, so about half the calls divide by zero. The ArithmeticException is
     * caught and logged, so the method never throws.
     */
    public void divideSafely() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * nextInt(100) is in 0..99, and only 51..99 pass, so this is true with probability 49/100, not
     * one half.
     */
    public boolean randomFlag() {
        Random rand = new Random();
        boolean flag = rand.nextInt(100) > 50;
        return flag;
    }

    public void logRunning() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logRunning2() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Physical pixel width of the current display metrics. It can change with rotation, so it
     * should not be cached.
     */
    public int screenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideSafely2() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Each call builds a new Random and adds a value in 0..9, so the counter may stay unchanged.
     * For example, 4 then 0 leaves it at 4.
     */
    public void incrementCounter() {
        Random r = new Random();
        counter += r.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlag2() {
        Random rand = new Random();
        boolean flag = rand.nextInt(100) > 50;
        return flag;
    }

    public void divideSafely3() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsKey2(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = prefs.getString("key", "default");
        return key;
    }

    public boolean randomFlag3() {
        Random rand = new Random();
        boolean flag = rand.nextInt(100) > 50;
        return flag;
    }

    public void incrementCounter2() {
        Random r = new Random();
        counter += r.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter3() {
        Random r = new Random();
        counter += r.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int screenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideSafely4() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafely5() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * apply() writes asynchronously, so an immediate readPrefsKey in the same process sees
     * "value". The file on disk may lag behind.
     */
    public void writePrefs(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
    }

    public void incrementCounter4() {
        Random r = new Random();
        counter += r.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunning3() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String readPrefsKey3(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = prefs.getString("key", "default");
        return key;
    }

    /**
     * Sorts a local list to [1, 2, 3]. The result is not returned or stored.
     */
    public void sortSample() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void logRunning4() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int screenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSample2() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void incrementCounter5() {
        Random r = new Random();
        counter += r.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int screenWidth4(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFlag4() {
        Random rand = new Random();
        boolean flag = rand.nextInt(100) > 50;
        return flag;
    }

    /**
     * Toast.makeText needs a thread with a Looper, usually the main thread.
     */
    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each constantCode variant returns the same literal.
     */
    public String constantCode() {
        String s = "A1B";
        return s;
    }

    public String constantCode2() {
        String s2 = "A1B";
        return s2;
    }

    public String constantCode3() {
        String s3 = "A1B";
        return s3;
    }
}
