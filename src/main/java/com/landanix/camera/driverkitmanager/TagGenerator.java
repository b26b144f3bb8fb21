/*
 * Groups small, independent helpers. Some add a random amount to a per-instance counter and log
 * the running total. Some read or write one string entry in the app's private "prefs"
 * SharedPreferences file, so that entry is shared across instances. The rest return a fixed
 * string, read the screen width, show a toast, log fixed text or run a caller's Runnable. No call
 * order is required between any of them.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TagGenerator {

    /**
     * Starts at 0 for each instance. Only the bump methods change it, each adding 0 to 9, so it
     * only grows until an int overflow would wrap it negative.
     */
    private int counter = 0;

    public void bumpCounter() {
        // nextInt(10) yields 0..9, so a bump may leave the total unchanged; bumps of 4 then 7 log
        // 4 and then 11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getStaticCodeB() {
        return "A1B";
    }

    public void bumpCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunningHereTwice() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunningHereThrice() {
        Log.d("JunkCode", "运行到这里");
    }

    public void bumpCounterFinal() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Reads the width from the app resources' display metrics, in raw pixels rather than dp.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural Integer order turns 3, 1, 2 into 1, 2, 3.
        Collections.sort(list);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread. The call returns as
     * soon as the toast is queued.
     */
    public void showHelloToastThrice(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void bumpCounterLast() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidthTwice(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointInfoFourth() {
        // Point's toString renders as Point(10, 20), so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void tryDivideByRandom() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the integer division throws ArithmeticException,
            // which the catch logs, so about half the calls log an error and none throw to the
            // caller.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlag() {
        // nextInt(100) gives 0..99 and only 51..99 pass, so true comes up with probability 49/100,
        // just under even.
        return (new Random().nextInt(100) > 50);
    }

    public String loadStoredKeyThrice(Context context) {
        // Returns "default" until something stores "key" in the private "prefs" file; after
        // saveValueToPrefs it returns "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointInfoTwice() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runOptional(Runnable task) {
        // A null task is skipped. Otherwise it runs synchronously on the caller's thread, and
        // anything it throws reaches the caller.
        if (task != null) task.run();
    }

    public boolean randomFlagFifth() {
        return (new Random().nextInt(100) > 50);
    }

    public int getScreenWidthThrice(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public String loadStoredKeyTwice(Context context) {
        SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString("key", "default");
    }

    public void sortNumbersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String getStaticCodeA() {
        return "A1B";
    }

    public String getStaticCodeC() {
        return "A1B";
    }

    public void logPointInfoThrice() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void saveValueToPrefs(Context context) {
        SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following loadStoredKey already sees "value".
        pref.edit().putString("key", "value").apply();
    }

    public String getStaticCodeD() {
        return "A1B";
    }

    public void runSubscriber(Runnable event) {
        if (event != null) event.run();
    }

    public void runTaskIfPresent(Runnable task) {
        if (task != null) task.run();
    }

    public void runCallback(Runnable callback) {
        if (callback != null) callback.run();
    }

    public String loadStoredKey(Context context) {
        SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString("key", "default");
    }

    public void bumpCounterOnce() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}
