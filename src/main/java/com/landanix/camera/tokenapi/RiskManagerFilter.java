/*
 * Holds one-line helpers that toast, log a fixed point, draw random booleans, divide by a random 0
 * or 1, read and write the "prefs" shared-preferences entry and return constants; none calls
 * another. The four incrementCounter methods share counter. readPreferenceOne returns "value" once
 * any of the three savePreference methods has run, and "default" before.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RiskManagerFilter {
    
    /**
     * nextInt(100) yields 0..99, and only 51..99 pass, so true comes up in 49 of 100 draws. The
     * other randomChance methods behave the same.
     */
    public boolean randomChanceOne() { return new Random().nextInt(100) > 50; }
    /**
     * Shared by the four incrementCounter methods, each adding 0 to 9; past Integer.MAX_VALUE the
     * sum wraps negative.
     */
    private int counter = 0;
    /**
     * A 0 divisor throws ArithmeticException, which is caught and logged. A 1 divisor gives 5,
     * which is discarded.
     */
    public void divideByRandomOne() { try { int i = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void divideByRandomTwo() { try { int i = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    /**
     * Pixel width from the context's display metrics at call time; getScreenWidthTwo returns the
     * same value.
     */
    public int getScreenWidthOne(Context ctx) { return ctx.getResources().getDisplayMetrics().widthPixels; }
    /**
     * Logs the point's text form at info level, and the Point itself is not kept.
     */
    public void logPointOne() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void logPointTwo() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public boolean randomChanceTwo() { return new Random().nextInt(100) > 50; }
    /**
     * Toast needs a thread with a Looper, normally the main thread.
     */
    public void showToastOne(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
    public void sortListOne() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * apply writes asynchronously without a result, so a failed disk write goes unreported.
     */
    public void savePreferenceOne(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    public void logPointThree() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void logPointFour() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void incrementCounterOne() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void savePreferenceTwo(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    public int getScreenWidthTwo(Context ctx) { return ctx.getResources().getDisplayMetrics().widthPixels; }
    public boolean randomChanceThree() { return new Random().nextInt(100) > 50; }
    public void divideByRandomThree() { try { int i = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void savePreferenceThree(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    public void incrementCounterTwo() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void divideByRandomFour() { try { int i = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    /**
     * Returns the stored string, or "default" when no savePreference method has run.
     */
    public String readPreferenceOne(Context context) { SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return pref.getString("key", "default"); }
    public void logPointFive() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void logReachedOne() { Log.d("JunkCode", "运行到这里"); }
    public void logPointSix() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void incrementCounterThree() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void showToastTwo(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
    public void incrementCounterFour() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public boolean randomChanceFour() { return new Random().nextInt(100) > 50; }
    public void showToastThree(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
    public void showToastFour(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
    public boolean randomChanceFive() { return new Random().nextInt(100) > 50; }
    public void logReachedTwo() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Evaluated left to right as string concatenation, giving "A1B".
     */
    public String getFixedCodeThree() { return "A" + 1 + "B"; }
    public String getFixedCodeTwo() { return "A" + 1 + "B"; }
    public String getFixedCodeOne() { return "A" + 1 + "B"; }
}
