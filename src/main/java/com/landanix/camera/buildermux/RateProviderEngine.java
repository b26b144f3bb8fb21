/*
 * Unrelated Android helper methods that each work alone; none calls another. The only shared state
 * is the counter field, which the addRandomCounter method raises. Many bodies repeat under
 * different names: writing and reading "key" in the private "prefs" store, random draws and coin
 * flips, a division guarded by a catch, running a Runnable only when it is non-null, and showing
 * toasts and log lines. Methods that take a Context need a live one from the caller.
 */
package com.landanix.camera.buildermux;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RateProviderEngine {
    /**
     * Per-instance running total, starting at 0 and changed only by addRandomCounter, which adds 0
     * to 9 on each call.
     */
    private int counter = 0;

    /**
     * Sorts a local list of 3, 1, 2 into 1, 2, 3 in place; the list is local, so nothing outside
     * sees the result.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * nextInt(100) gives 0..99 and only 51..99 pass, so true comes up 49 times in 100; a draw of
     * exactly 50 returns false.
     */
    public boolean isRandomAboveHalf() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void showHelloToast(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a read
     * straight after already sees "value".
     */
    public void saveDefaultPreference(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" until one of the save methods has stored "value" under the same "key" in
     * the same "prefs" store.
     */
    public String loadDefaultPreference(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * nextInt(2) is 0 or 1. With 1, c is 5. With 0 the integer division throws
     * ArithmeticException, which is logged here, so the caller never sees an exception.
     */
    public void tryDivideOne() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * A null Runnable does nothing; otherwise r runs on the caller's thread, and anything it
     * throws passes straight through.
     */
    public void runIfNotNull(java.lang.Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Writes the same key and store as saveDefaultPreference, so the two are interchangeable.
     */
    public void saveValuePreference(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readValuePreference(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logRunningMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Raw pixel width from the Context's resources, in pixels rather than dp.
     */
    public int getScreenWidth(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Same 0-or-1 divisor as tryDivideOne: roughly half the calls hit the caught
     * ArithmeticException.
     */
    public void tryDivideTwo() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void runSafely(java.lang.Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void tryDivideThree() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void runOptional(java.lang.Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortNumbersTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Reads the same entry as loadDefaultPreference and gives the same result.
     */
    public String loadDefaultPreferenceTwo(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void tryDivideFour() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean isRandomAboveHalfTwo() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * A fresh Random on each call. For example, counter 4 plus a draw of 7 gives 11, logged as
     * "Counter=11".
     */
    public void addRandomCounter() {
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        // Point's toString prints its coordinates, so the log line shows 10 and 20.
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logRunningMessageTwo() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logPointTwo() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void runOptionalTwo(java.lang.Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void tryDivideFive() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean isRandomAboveHalfThree() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void tryDivideSix() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logPointThree() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void runOptionalThree(java.lang.Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runOptionalFour(java.lang.Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String loadDefaultPreferenceThree(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void tryDivideSeven() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastTwo(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void runOptionalFive(java.lang.Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Returns the same fixed literal on every call and for every instance.
     */
    public String getCode() {
        return "A1B";
    }
}
