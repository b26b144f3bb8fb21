/*
 * Offers small helpers that log fixed messages, store and read one string under "key" in the
 * "prefs" shared-preferences file, report the screen width in pixels, run a Runnable when one is
 * given, and do random arithmetic. The only state of its own is counter, which the three
 * incrementCounter methods raise by a random step and log. The save and read methods meet in the
 * preferences file: after any save, each read returns "value", and until "key" is stored there
 * they return "default".
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.widget.Toast;

public class LifecycleScanner {
    public void logRunMarkerFive() {
        // Logs the same fixed message at debug level under tag "JunkCode". The other logRunMarker
        // methods do exactly the same.
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void checkRandomDivision() {
        try {
            // nextInt(2) yields 0 or 1 with even odds. On 0 the division throws
            // ArithmeticException, which is caught and logged at error level; on 1, x is 5.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void saveDefaultPrefs(Context ctx) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this sees "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logRunMarker() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void saveDefaultPrefsTwo(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String getCode() {
        return "A1B";
    }

    public String readDefaultPref(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runIfPresent(Runnable r) {
        // A null argument is ignored, while an exception thrown by r propagates to the caller.
        if (r != null) r.run();
    }

    public String readDefaultPref2(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int screenWidth3(Context ctx) {
        // widthPixels comes from the current display metrics, so it changes with orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomAboveHalf() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so this returns true with probability
        // 49 in 100.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void saveDefaultPrefsThree(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int screenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void simpleSort2() {
        java.util.List<Integer> xs = new java.util.ArrayList<>();
        xs.add(3); xs.add(1); xs.add(2);
        // Sorts the local list to [1, 2, 3]; the list is local, so only this call sees it.
        java.util.Collections.sort(xs);
    }

    public void logRunMarker5() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logPoint2() {
        // Point's toString renders as "Point(10, 20)", which is appended to the message.
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void simpleSort() {
        java.util.List<Integer> xs = new java.util.ArrayList<>();
        xs.add(3); xs.add(1); xs.add(2);
        java.util.Collections.sort(xs);
    }

    public void logRunMarker4() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logRunMarker3() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void checkRandomDivision2() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Starts at 0 for each instance and never decreases, since every increment adds a value from 0
     * to 9.
     */
    private int counter = 0;

    public String getCode2() {
        return "A1B";
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }

    public void saveDefaultPrefsFour(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int screenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void checkRandomDivision3() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String readDefaultPref5(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void incrementCounter3() {
        // Adds a random 0 to 9 and then logs the new total; for example, from 4 a draw of 7 gives
        // 11.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter2() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    public void incrementCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readDefaultPref3(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String readDefaultPref4(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

}
