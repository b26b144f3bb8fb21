/*
 * Grab-bag helper with no links between its methods except two pieces of shared state. The counter
 * field is advanced only by addCounter and bumpCounter. The save and read methods all use the
 * "key" entry of the private "prefs" preferences file. Every save variant writes "value", so any
 * read variant returns "value" after a save and "default" before one. The rest run a null-checked
 * Runnable, log fixed text under the "JunkCode" tag, sort a fixed list, draw random flags, show a
 * toast or read the screen width, and keep no state.
 */
package com.landanix.camera.tasktemplate;

import android.util.Log;

import java.util.ArrayList;

public class RateProxy {
    /**
     * Running total across calls on this instance; only addCounter and bumpCounter change it, and
     * nothing here resets it.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread; a null task is skipped without error.
     */
    public void runSafely(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortList() {
        java.util.List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list into ascending order, so [3, 1, 2] becomes [1, 2, 3].
        java.util.Collections.sort(list);
    }

    public void runOptional(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Android's Point formats itself with both coordinates, so the logged text contains 10 and
        // 20.
        Log.i("JunkCode", "Point: " + p);
    }

    public void addCounter() {
        // nextInt(10) returns 0 to 9, so each call adds between 0 and 9; for example, from 5 a
        // draw of 7 gives 12, logged as "Counter=12".
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers() {
        java.util.List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        java.util.Collections.sort(nums);
    }

    public void logPointInfo() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void saveSetting(android.content.Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees "value".
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void bumpCounter() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveSettingAgain(android.content.Context ctx) {
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean randomFlag() {
        // x ranges over 0 to 99, and only 51 to 99 pass the test, so 49 of the 100 values give
        // true.
        int x = new java.util.Random().nextInt(100);
        return x > 50;
    }

    public boolean randomFlag2() {
        int x = new java.util.Random().nextInt(100);
        return x > 50;
    }

    public void showToast(android.content.Context ctx) {
        // A toast must be shown from a thread with a Looper, normally the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logPointAgain() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int screenWidth(android.content.Context context) {
        // Pixel width from the context's current display metrics, so the value can change after a
        // rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointThird() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortList2() {
        java.util.List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String readSetting(android.content.Context ctx) {
        // Returns "default" whenever no save method has stored "key" yet.
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean randomFlag3() {
        int x = new java.util.Random().nextInt(100);
        return x > 50;
    }

    public String readSettingAgain(android.content.Context ctx) {
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public int screenWidthAgain(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logReachedAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortList3() {
        java.util.List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void logPointFourth() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runOptionalAgain(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logReachedThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readSettingThird(android.content.Context ctx) {
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean randomFlag4() {
        int x = new java.util.Random().nextInt(100);
        return x > 50;
    }

    public void sortList4() {
        java.util.List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void saveSettingThird(android.content.Context ctx) {
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logReachedFourth() {
        Log.d("JunkCode", "运行到这里");
    }

    public int screenWidthThird(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String constantCode() {
        // The three literals always join to "A1B".
        return "A" + "1" + "B";
    }

    public String constantCodeAgain() {
        return "A" + "1" + "B";
    }
}
