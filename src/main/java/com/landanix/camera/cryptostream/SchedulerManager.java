/*
 * Groups small stand-alone helpers, each repeated in two to five identical copies: writers and
 * readers of one string under "key" in the private "prefs" SharedPreferences, coin-flip booleans
 * from a fresh Random, fixed string builders, null-guarded Runnable runners, screen-width lookups,
 * and logging or counting steps. The only field is counter, which all three incrementCounter
 * copies add to. The prefs methods share state through the same preferences file, so after any
 * writePrefs copy runs, every readPrefs copy returns "value".
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Keeps no state other than counter, so a single instance can call any method in any order.
 */
public class SchedulerManager {
    public void writePrefsOne(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a readPrefs call straight after already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void writePrefsTwo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlagOne() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes up 49 times in 100,
        // slightly under half.
        Random r = new Random(); return r.nextInt(100) > 50;
    }

    public boolean randomFlagTwo() {
        Random r = new Random(); return r.nextInt(100) > 50;
    }

    public String identifierOne() {
        // Concatenation goes left to right: "A" + 1 gives "A1", then "A1B"; because the char is
        // made a String first, it is never added to 1 as the number 66.
        return String.valueOf('A') + 1 + "B";
    }

    public String identifierTwo() {
        return String.valueOf('A') + 1 + "B";
    }

    public void runIfPresentOne(Runnable r){
        // A null runnable is skipped without error; a non-null one runs on the caller's thread,
        // and any exception it throws passes straight through.
        if(r != null){
            r.run();
        }
    }

    public boolean randomFlagThree() {
        Random r = new Random(); return r.nextInt(100) > 50;
    }

    public void writePrefsThree(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logPointOne() {
        Point p = new Point(10, 20);
        // Android's Point.toString makes this log "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void logMessageOne() {
        String message = "运行到这里"; Log.d("JunkCode", message);
    }

    /**
     * Starts at 0 per instance and only grows, since each increment adds a value from 0 to 9.
     */
    private int counter = 0;

    /**
     * A draw of 0 leaves the counter unchanged; the running total is logged after each add.
     */
    public void incrementCounterOne() { Random r = new Random(); counter += r.nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void runIfPresentTwo(Runnable r){
        if(r != null){
            r.run();
        }
    }

    public void sortSampleListOne() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts in natural order, turning [3, 1, 2] into [1, 2, 3] in place.
        Collections.sort(nums);
    }

    public int screenWidthOne(Context c) {
        // widthPixels comes from the context's current resources, so it follows the current
        // orientation.
        DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels;
    }

    public boolean randomFlagFour() {
        Random r = new Random(); return r.nextInt(100) > 50;
    }

    public int screenWidthTwo(Context c) {
        DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels;
    }

    public void divideSafelyOne() {
        // nextInt(2) returns 0 or 1; on 0 the division throws ArithmeticException, which is caught
        // and logged, so about half of the calls log an error and none throw.
        try { int dummy = 5/(new Random().nextInt(2)); } catch(Exception e) { Log.e("JunkCode", "error", e);}
    }

    /**
     * Returns "default" until one of the writePrefs copies has stored "value" under "key".
     */
    public String readPrefsOne(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }

    public String readPrefsTwo(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }

    public String readPrefsThree(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }

    public void divideSafelyTwo() {
        try { int dummy = 5/(new Random().nextInt(2)); } catch(Exception e) { Log.e("JunkCode", "error", e);}
    }

    public void writePrefsFour(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void divideSafelyThree() {
        try { int dummy = 5/(new Random().nextInt(2)); } catch(Exception e) { Log.e("JunkCode", "error", e);}
    }

    /**
     * Adds to the same counter as incrementCounterOne, so the logged total includes earlier calls
     * to either copy.
     */
    public void incrementCounterTwo() { Random r = new Random(); counter += r.nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void logPointTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int screenWidthThree(Context c) {
        DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels;
    }

    public void runIfPresentThree(Runnable r){
        if(r != null){
            r.run();
        }
    }

    /**
     * Third copy sharing counter; a total over calls from all three copies is what gets logged.
     */
    public void incrementCounterThree() { Random r = new Random(); counter += r.nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public String readPrefsFour(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }

    public void divideSafelyFour() {
        try { int dummy = 5/(new Random().nextInt(2)); } catch(Exception e) { Log.e("JunkCode", "error", e);}
    }

    public void logMessageTwo() {
        String message = "运行到这里"; Log.d("JunkCode", message);
    }

    public void sortSampleListTwo() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean randomFlagFive() {
        // Same 49-in-100 chance of true as randomFlagOne, from its own new Random.
        Random r = new Random(); return r.nextInt(100) > 50;
    }

    /**
     * Same contract as runIfPresentOne: null is ignored and the runnable runs synchronously.
     */
    public void runIfPresentFour(Runnable r){
        if(r != null){
            r.run();
        }
    }
}
