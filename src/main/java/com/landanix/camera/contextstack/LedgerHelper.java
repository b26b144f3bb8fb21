/*
 * Each method here is a small standalone action: showing a "Hello" toast, sorting a fixed local
 * list, reading the screen width, writing or reading one entry in the "prefs" shared preferences
 * file, logging fixed messages, drawing a random yes/no, or returning a constant code. No method
 * calls another and none shares state with the rest, so callers can use them in any order. Methods
 * with numbered suffixes repeat the body of the unnumbered one, so a behaviour change has to be
 * made in every copy to keep them alike.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LedgerHelper {
    private int counter = 0;

    /**
     * Toast.show needs a thread with a Looper, normally the main thread. Calling this from a plain
     * worker thread fails when the toast is created.
     */
    public void showGreetingToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts the fixed list [3, 1, 2] into [1, 2, 3] in natural Integer order. The list is local,
     * so nothing outlives the call.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Reads the width in pixels from the display metrics of ctx's resources, so the value follows
     * that context's current configuration and can change after a rotation.
     */
    public int getScreenWidth(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void showGreetingToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores "value" under "key" in the app-private "prefs" file. apply updates the in-memory copy
     * at once and saves to disk in the background, so an immediate readDefaultPreference already
     * returns "value".
     */
    public void saveDefaultPreference(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void logDebugMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo() {
        Point location = new Point(10, 20);
        Log.i("JunkCode", "Point: " + location);
    }

    public int getScreenWidth2(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so the result is true for 49 of
     * the 100 values, slightly under half. Each call builds a fresh Random.
     */
    public boolean isRandomAboveHalf() {
        int ret = new Random().nextInt(100);
        return ret > 50;
    }

    public int getScreenWidth3(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    /**
     * Runs the task on the caller's thread. A null task is skipped without error, and any
     * exception thrown by run reaches the caller.
     */
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean isRandomAboveHalf2() {
        int ret = new Random().nextInt(100);
        return ret > 50;
    }

    public void showGreetingToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean isRandomAboveHalf3() {
        int ret = new Random().nextInt(100);
        return ret > 50;
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPointInfo2() {
        Point location = new Point(10, 20);
        Log.i("JunkCode", "Point: " + location);
    }

    public void logDebugMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers5() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPointInfo3() {
        Point location = new Point(10, 20);
        Log.i("JunkCode", "Point: " + location);
    }

    public void logDebugMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isRandomAboveHalf4() {
        int ret = new Random().nextInt(100);
        return ret > 50;
    }

    public boolean isRandomAboveHalf5() {
        int ret = new Random().nextInt(100);
        return ret > 50;
    }

    public void saveDefaultPreference2(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void logPointInfo4() {
        Point location = new Point(10, 20);
        Log.i("JunkCode", "Point: " + location);
    }

    public int getScreenWidth4(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    /**
     * Returns what is stored under "key" in "prefs", or "default" when nothing has been saved yet.
     * After any saveDefaultPreference variant has run, it returns "value".
     */
    public String readDefaultPreference(Context ctx) {
        SharedPreferences prefer = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefer.getString("key", "default");
        return value;
    }

    public int getScreenWidth5(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void saveDefaultPreference3(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void saveDefaultPreference4(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * Returns the fixed code "A1B". The numbered getCode variants return the same literal.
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
