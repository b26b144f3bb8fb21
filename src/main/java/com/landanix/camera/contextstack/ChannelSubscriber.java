/*
 * Collects independent helpers that read the display width, show a short "Hello" toast, write or
 * read one string in a private preferences store, run a nullable Runnable, log fixed or randomly
 * grown values, or sort a local three-element list. No method calls another. The only shared field
 * is the counter, which both counter-logging methods grow. Every preference writer and reader uses
 * the same store name and key, so a read after any write returns "value", and a read before any
 * write returns the fallback.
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

public class ChannelSubscriber {
    /**
     * Running total held per instance and never reset, so two instances keep separate totals; both
     * logCounter and logCounterAgain add to it without synchronization.
     */
    private int counter = 0;

    /**
     * All seven getters return the same literal and differ only by name.
     */
    public String getCodeA1B() { return "A1B"; }
    public String getAltCodeA1B() { return "A1B"; }
    public String getThirdCodeA1B() { return "A1B"; }
    public String getFourthCodeA1B() { return "A1B"; }
    public String getFifthCodeA1B() { return "A1B"; }
    public String getSixthCodeA1B() { return "A1B"; }
    public String getSeventhCodeA1B() { return "A1B"; }

    
    public int getScreenWidth(Context context) {
        // Width in pixels from the display metrics of the given context's resources; a null
        // context throws NullPointerException here.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    public boolean isRandomAboveFifty() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the chance of true is 49 in 100
        // rather than one half.
        return new Random().nextInt(100) > 50;
    }

    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void persistValue(Context context) {
        // Every preference method opens this same store, and every writer puts the same literal
        // under "key", so calling several writers still leaves one entry.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory map at once and writes to disk in the background, so an
        // immediate loadValue already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public String loadValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer has run for this app.
        return sp.getString("key", "default");
    }

    public void saveValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void storeValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void writeValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void recordValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void divideRandomSafely() {
        try {
            int divisor = new Random().nextInt(2); // 0 or 1
            // When the divisor is 0, integer division throws ArithmeticException, which is caught
            // and logged with its stack trace. When it is 1, the result is 5 and is dropped, so
            // the method never throws to its caller.
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runSafely(Runnable runnable) {
        // A null runnable is skipped. Otherwise it runs on the calling thread, and any exception
        // from run() reaches the caller.
        if (runnable != null) runnable.run();
    }

    public void runIfPresent(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void logCounter() {
        // Adds 0 to 9 per call; for example, a total of 4 and a draw of 7 give 11 and log
        // "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        // Point's string form includes its coordinates, so each call logs the same x=10, y=20
        // line.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortIntegersFirst() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list in place to 1, 2, 3; the list is dropped on return, so callers see
        // no effect.
        Collections.sort(list);
    }


    /**
     * Same body as divideRandomSafely: a 50% chance of a caught and logged ArithmeticException.
     */
    public void divideRandomThird() {
        try {
            int divisor = new Random().nextInt(2); // 0 or 1
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideRandomFourth() {
        try {
            int divisor = new Random().nextInt(2); // 0 or 1
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideRandomQuietly() {
        try {
            int divisor = new Random().nextInt(2); // 0 or 1
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    /**
     * Same body as sortIntegersFirst.
     */
    public void sortIntegersSecond() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortIntegersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortIntegersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logCounterAgain() {
        // Grows the same counter as logCounter, so calls to either method add to one running
        // total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointSecond() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortIntegersFifth() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

}
