package com.landanix.camera.contextstack;

import android.util.Log;
import android.widget.Toast;

/**
 * Holds one mutable counter; the other methods are stateless apart from shared preferences, toasts
 * and logging. Methods with a numeric suffix repeat the same body as their siblings.
 */
public class StatusScanner {

    /**
     * Only changed by the incrementCounter methods. Nothing synchronizes it, so calls from more
     * than one thread can lose updates.
     */
    private int counter = 0;

    /**
     * Sorts a local three-element list into 1, 2, 3. The list is discarded, so the call has no
     * visible effect.
     */
    public void sortIntegers1() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Logs the Point's toString at info level under the tag "JunkCode".
     */
    public void logPoint1() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortIntegers2() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logRunHere1() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortIntegers3() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * nextInt(100) yields 0..99 and only 51..99 pass, so this returns true for 49 of 100 values,
     * slightly under half. A fresh Random is created on every call.
     */
    public boolean randomChance1() {
        java.util.Random random = new java.util.Random();
        boolean ok = random.nextInt(100) > 50;
        return ok;
    }

    /**
     * Writes "value" under "key" in the private "prefs" file. apply() returns before the write
     * reaches disk. Every saveValue variant, here and in StrategyGuard, targets the same key, so
     * repeated calls leave the same result.
     */
    public void saveValue1(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Adds 0..9 per call, for example 0 + 7 = 7 and then 7 + 3 = 10. The int wraps to negative
     * only after more than about 238 million maximal steps.
     */
    public void incrementCounter1() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Toast.show needs a thread with a Looper, normally the main thread. The context must still be
     * valid.
     */
    public void showToast1(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChance2() {
        java.util.Random random = new java.util.Random();
        boolean ok = random.nextInt(100) > 50;
        return ok;
    }

    /**
     * A null runnable is ignored. Otherwise it runs synchronously on the caller's thread, and its
     * exceptions propagate.
     */
    public void runIfPresent1(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void saveValue2(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runIfPresent2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void sortIntegers4() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void saveValue3(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" until some saveValue call has stored "key" in "prefs", and "value" after
     * that. StrategyGuard reads and writes the same file.
     */
    public String readValue1(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void logPoint2() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean randomChance3() {
        java.util.Random random = new java.util.Random();
        boolean ok = random.nextInt(100) > 50;
        return ok;
    }

    public void showToast2(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Always returns the same literal.
     */
    public String constantCode1() {
        String constant = "A1B";
        return constant;
    }

    public void saveValue4(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Width in pixels from the context's current resources. It follows orientation and
     * configuration changes rather than being a fixed device value.
     */
    public int screenWidth1(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void runIfPresent3(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String readValue2(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public int screenWidth2(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean randomChance4() {
        java.util.Random random = new java.util.Random();
        boolean ok = random.nextInt(100) > 50;
        return ok;
    }

    public void saveValue5(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logRunHere2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint3() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logRunHere3() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readValue3(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void showToast3(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounter2() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String constantCode2() {
        String constant = "A1B";
        return constant;
    }

    public String constantCode3() {
        String constant = "A1B";
        return constant;
    }
}
