/*
 * Groups small stand-alone helpers over Android APIs: null-checked Runnable calls, reads and
 * writes of the string under "key" in the private "prefs" store, random flags, fixed log lines and
 * toasts, a three-element sort and the display width. Most methods keep no state; only
 * addRandomToCounter touches the per-instance counter. The prefs readers and writePrefsValue share
 * the same file and key, so a read after a write returns "value" instead of "default". Many
 * methods repeat one body under numbered names, so any copy behaves exactly like the others.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StrategyCleaner {


    /**
     * Running total kept per instance; only addRandomToCounter changes it and nothing resets it,
     * so it never decreases.
     */
    private int counter = 0;

    /**
     * Does nothing for null; otherwise runs r on the caller's thread, so any exception r throws
     * reaches the caller. The numbered variants below share this body.
     */
    public void runIfNotNull(Runnable r) {
        if (r != null) r.run();
    }

    public void runIfNotNullSecond(Runnable r) {
        if (r != null) r.run();
    }

    public String readPrefsKey(Context context) {
        // MODE_PRIVATE keeps the "prefs" file to this app; getString falls back to "default" until
        // writePrefsValue has stored "value" under the same key.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean randomFlag() {
        Random rnd = new Random();
        // nextInt(100) yields 0..99 and only 51..99 pass, so true comes up 49 times in 100 on
        // average, slightly under half.
        return rnd.nextInt(100) > 50;
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Logs the fixed coordinates (10, 20) in Point's own text form at info level under the
        // JunkCode tag.
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ordering turns [3, 1, 2] into [1, 2, 3]; the list is built fresh on every call.
        Collections.sort(list);
    }

    public void runIfNotNullThird(Runnable r) {
        if (r != null) r.run();
    }

    public void runIfNotNullFourth(Runnable r) {
        if (r != null) r.run();
    }

    public int getScreenWidth(Context context) {
        // widthPixels is the current display width in physical pixels from this context's
        // resources, so it can differ between portrait and landscape.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showHelloToast(Context context) {
        // Toast needs a thread with a Looper, normally the main thread; calling this from a plain
        // background thread throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointSecond() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefsKeySecond(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void tryDivideRandom() {
        try {
            int x = 5;
            Random rnd = new Random();
            // nextInt(2) returns 0 or 1: with 1, y is 5; with 0, the division throws
            // ArithmeticException, which the catch logs at error level, so the method itself never
            // throws.
            int y = x / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefsKeyThird(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readPrefsKeyFourth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void writePrefsValue(Context context) {
        // apply() updates the in-memory prefs at once and writes to disk in the background, so
        // readPrefsKey sees "value" right after this returns.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logRunningHereSecond() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addRandomToCounter() {
        // Adds 0..9 per call; for example, from 4 a draw of 7 leaves 11, which the next line logs.
        this.counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + this.counter);
    }

    public boolean randomFlagSecond() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void runIfNotNullFifth(Runnable r) {
        if (r != null) r.run();
    }

    public void runIfNotNullSixth(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomFlagThird() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void sortSampleListSecond() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void tryDivideRandomSecond() {
        try {
            int x = 5;
            Random rnd = new Random();
            int y = x / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleListThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showHelloToastSecond(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlagFourth() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public String readPrefsKeyFifth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean randomFlagFifth() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public int getScreenWidthSecond(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortSampleListFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunningHereThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getCodeString() {
        // Returns the same fixed text on every call.
        return "A1B";
    }
}
