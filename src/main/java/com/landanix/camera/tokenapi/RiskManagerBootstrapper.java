/*
 * Gathers one-line helpers that log fixed text, bump a shared counter by random amounts, read and
 * write the "prefs" shared-preferences file, run callbacks and return constants; no method calls
 * another. The seven incrementCounter methods share counter. Every read method, including
 * ResolverDispatcher, returns "value" once savePreferenceOne or savePreferenceTwo has run, and
 * "default" before.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RiskManagerBootstrapper {
    public int getScreenWidthOne(Context ctx) {
        // Pixel width read from the context's display metrics at call time.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    /**
     * Shared by all seven incrementCounter methods, each adding 0 to 9, so five calls add between
     * 0 and 45 in total.
     */
    private int counter = 0;
    /**
     * For example, counter 3 with a draw of 9 becomes 12 and logs "Counter=12".
     */
    public void incrementCounterOne() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * apply writes asynchronously and reports no failure, but later reads see "value" at once.
     */
    public void savePreferenceOne(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    /**
     * Reads the "key" entry from "prefs", falling back to "default" when nothing was saved.
     */
    public String ResolverDispatcher(Context context) { SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return pref.getString("key", "default"); }
    public void logPointOne() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    /**
     * Skips a null callback. Otherwise it runs the callback on the caller's thread, and its
     * exceptions propagate.
     */
    public void runRunnableOne(Runnable r) { if (r != null) r.run(); }
    public void incrementCounterTwo() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * nextInt(2) gives 0 or 1. A 0 divisor raises ArithmeticException, which is caught and logged,
     * so the method returns normally.
     */
    public void divideByRandomOne() { try { int i = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public String readPreferenceTwo(Context context) { SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return pref.getString("key", "default"); }
    public void incrementCounterThree() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void logReachedOne() { Log.d("JunkCode", "运行到这里"); }
    public String readPreferenceThree(Context context) { SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return pref.getString("key", "default"); }
    public void logReachedTwo() { Log.d("JunkCode", "运行到这里"); }
    public String readPreferenceFour(Context context) { SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return pref.getString("key", "default"); }
    public void logPointTwo() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void runRunnableTwo(Runnable r) { if (r != null) r.run(); }
    public void divideByRandomTwo() { try { int i = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void incrementCounterFour() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void savePreferenceTwo(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    public void logReachedThree() { Log.d("JunkCode", "运行到这里"); }
    public void incrementCounterFive() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void logReachedFour() { Log.d("JunkCode", "运行到这里"); }
    public void divideByRandomThree() { try { int i = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void runRunnableThree(Runnable r) { if (r != null) r.run(); }
    /**
     * Sorts a local three-element list to [1, 2, 3] and discards it.
     */
    public void sortListOne() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * Only logs the same fixed debug message as the logReached methods.
     */
    public void ThreadFilter() { Log.d("JunkCode", "运行到这里"); }
    public void logReachedSix() { Log.d("JunkCode", "运行到这里"); }
    public void logReachedSeven() { Log.d("JunkCode", "运行到这里"); }
    public void incrementCounterSix() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void incrementCounterSeven() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Left-to-right concatenation turns 1 into text, giving "A1B"; getFixedCodeTwo and
     * getFixedCodeOne return the same.
     */
    public String getFixedCodeThree() { return "A" + 1 + "B"; }
    public String readPreferenceFive(Context context) { SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return pref.getString("key", "default"); }
    public String getFixedCodeTwo() { return "A" + 1 + "B"; }
    public String getFixedCodeOne() { return "A" + 1 + "B"; }
    public void logReachedEight() { Log.d("JunkCode", "运行到这里"); }
}
