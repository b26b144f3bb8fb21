/*
 * Groups independent Context and utility helpers: a shared-preferences write and reads of the
 * entry "key" in the private file "prefs", toasts, log calls, screen-width lookups, null-guarded
 * Runnable calls, random rolls and fixed strings. The only state is counter, which the five
 * counter log methods add to. Several methods have identical bodies, so callers get the same
 * result from either name. Each read returns "default" until saveKeyValue has run in this app.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BinderStarter {

    /**
     * Shared by every counter log method; each call adds 0 to 9, so the value never decreases
     * while it stays within int range.
     */
    private int counter = 0;

    /**
     * apply updates the in-memory preferences immediately and writes to disk in the background, so
     * a later read in the same process already sees "value".
     */
    public void saveKeyValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRandomCounter() {
        // nextInt(10) yields 0 to 9 inclusive, so a call may leave counter unchanged; rolls of 4
        // then 7 log 4 and then 11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Reads the current display width in pixels from the resources' metrics, which changes when
     * the device rotates.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * A null Runnable is skipped silently; otherwise it runs on the caller's thread.
     */
    public void runIfNotNull(Runnable r) { if (r != null) r.run(); }

    public void runSafely(Runnable r) { if (r != null) r.run(); }

    public void showGreeting(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logCounterTick() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showNotice(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runGuarded(Runnable r) { if (r != null) r.run(); }

    public void sortNumbersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void divideByRandom() {
        try {
            // nextInt(2) returns 0 or 1; on 0 the integer division throws ArithmeticException,
            // which is caught and logged with tag JunkCode, so about half of the calls log an
            // error.
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logCounterAdvance() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readKeyValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int getScreenWidthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortNumbersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logReached() { Log.d("JunkCode", "运行到这里"); }

    public void runOnce(Runnable r) { if (r != null) r.run(); }

    public String readStoredValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logCounterBump() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass, so 49 of 100 values return true.
     */
    public boolean randomOverFifty() { return new Random().nextInt(100) > 50; }

    public String readStoredText(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readStoredName(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int getDisplayWidthValue(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logCounterRoll() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideSafely() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean isLuckyRoll() { return new Random().nextInt(100) > 50; }

    public String sampleCode() { return "A1B"; }
    public String defaultCode() { return "A1B"; }
    public String fixedCode() { return "A1B"; }
}
