/*
 * Groups small standalone helpers: constant codes, sorting of a built-in list, "Hello" toasts,
 * random counter increments, random yes or no checks, screen width lookups, null-guarded Runnable
 * execution and reads and writes of one preference. The only instance state is counter, which the
 * five random-increment methods add to and log. The preference writers and readers share file
 * "prefs" and key "key", so a read returns "value" once any writer has run in that app and
 * "default" before that.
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

public class CompilerResolver {

    /**
     * Plain unsynchronized int, so concurrent increments from several threads can lose updates.
     */
    private int counter = 0;

    /**
     * getCodeA and getCodeB return the same literal.
     */
    public String getCodeA() {
        return "A1B";
    }

    public String getCodeB() {
        return "A1B";
    }

    public void sortNumbersList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts the local list in place to 1, 2, 3; the list is not returned or stored.
        Collections.sort(nums);
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void increaseCounterRandomly() {
        // nextInt(10) gives 0 to 9, so each call raises counter by at most 9; for example 4 then 7
        // logs Counter=4 then Counter=11.
        int r = new Random().nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isRandomChanceHigh() {
        int r = new Random().nextInt(100);
        // r ranges 0 to 99 and only 51 to 99 pass, so the chance of true is 49 in 100, just under
        // half.
        return r > 50;
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        // Point's toString gives the text "Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void bumpCounterRandomly() {
        int r = new Random().nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isRandomAboveHalf() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivision() {
        try {
            // nextInt(2) is 0 or 1: on 1, k becomes 5; on 0, integer division throws
            // ArithmeticException, which is caught and logged, about half the time.
            int k = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getDeviceWidth(Context ctx) {
        // widthPixels reflects the current configuration, so the value changes when the device
        // rotates.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void updateCounterRandomly() {
        int r = new Random().nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isRandomOverHalfChance() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void logPointDetails() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void safeDivideByRandom() {
        try {
            int k = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthPixels(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void countUpRandomly() {
        int r = new Random().nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isRandomOverFifty() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public int getWidthInPixels(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showAlertToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePreferenceValue(Context ctx) {
        // MODE_PRIVATE keeps the file readable only by this app.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putString("key", "value");
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // right after already sees "value".
        e.apply();
    }

    public String loadPreferenceValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when the key has never been written.
        return sp.getString("key", "default");
    }

    public void runRunnableIfPresent(Runnable r) {
        // A null Runnable is skipped; otherwise it runs synchronously on the caller's thread.
        if (r != null) r.run();
    }

    public void showWelcomeToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showStatusToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showNoticeToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showGreetingToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePreferenceValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString("key", "value");
        ed.apply();
    }

    public String readPreferenceValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runIfNotNull(Runnable r) {
        if (r != null) r.run();
    }

    public int getDisplayWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void addRandomToCounter() {
        int r = new Random().nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getStoredPreferenceValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
}
