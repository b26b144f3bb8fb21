/*
 * Grab-bag helper whose methods are independent except for the counter field, which the four bump
 * methods raise at random. The save and read methods use the "key" entry of the private "prefs"
 * preferences file. Saves always write "value", and reads return "default" until a save has
 * happened. safeDivide shows a caught runtime error. The rest log fixed text under "JunkCode",
 * sort a fixed list, draw random flags, show toasts, run a null-checked Runnable, read the screen
 * width or return the constant "A1B".
 */
package com.landanix.camera.tasktemplate;

import android.util.Log;

import java.util.ArrayList;

public class ReporterBuilder {
    /**
     * Total changed only by the bump methods, each adding 0 to 9 per call; it is never reset on
     * this instance.
     */
    private int counter = 0;

    public void sortList() {
        java.util.List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list ascending, turning [3, 1, 2] into [1, 2, 3].
        java.util.Collections.sort(list);
    }

    public void bumpCounter() {
        // Adds a random 0 to 9 and logs the new total; for example, 4 plus a draw of 3 logs
        // "Counter=7".
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounterAgain() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlag() {
        // x runs 0 to 99, and only 51 to 99 give true, which is 49 of the 100 possible values.
        int x = new java.util.Random().nextInt(100);
        return x > 50;
    }

    public void saveSetting(android.content.Context ctx) {
        // apply() makes "value" visible to readSetting immediately and writes it to disk in the
        // background.
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortList2() {
        java.util.List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void bumpCounterThird() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReachedAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag2() {
        int x = new java.util.Random().nextInt(100);
        return x > 50;
    }

    public void showToast(android.content.Context ctx) {
        // Must be called from a Looper thread, normally the main thread, or the toast cannot be
        // shown.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logReachedThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runOptional(Runnable r) {
        // A null Runnable is ignored; otherwise it runs synchronously on the caller's thread.
        if (r != null) {
            r.run();
        }
    }

    public int screenWidth(android.content.Context context) {
        // Returns the current display width in pixels, which follows the orientation at the time
        // of the call.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runOptionalAgain(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logReachedFourth() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readSetting(android.content.Context ctx) {
        // Falls back to "default" when "key" has never been saved.
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void saveSettingAgain(android.content.Context ctx) {
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logReachedFifth() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag3() {
        int x = new java.util.Random().nextInt(100);
        return x > 50;
    }

    public int screenWidthAgain(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void bumpCounterFourth() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortList3() {
        java.util.List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void logPointAgain() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointThird() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void saveSettingThird(android.content.Context ctx) {
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void safeDivide() {
        // nextInt(2) yields 0 or 1; with 0, 5 / 0 throws ArithmeticException, which is caught and
        // logged at error level, and with 1 the division gives 5 and nothing is logged.
        try {
            int y = new java.util.Random().nextInt(2);
            int z = 5 / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToastAgain(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void sortList4() {
        java.util.List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public int screenWidthThird(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String constantCode() {
        // Each constantCode variant always returns "A1B".
        return "A" + "1" + "B";
    }

    public String constantCodeAgain() {
        return "A" + "1" + "B";
    }

    public String constantCodeThird() {
        return "A" + "1" + "B";
    }

    public String constantCodeFourth() {
        return "A" + "1" + "B";
    }

}
