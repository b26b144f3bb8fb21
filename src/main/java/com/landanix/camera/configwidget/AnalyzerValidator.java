/*
 * Groups small independent helpers that read the screen width, read and write one
 * shared-preferences entry, show a toast, log fixed messages and raise a per-instance counter by
 * random amounts. None of the methods calls another. The only shared state is the counter field,
 * which the four increment methods add to, and the private "prefs" file with its entry "key",
 * which writePrefsKey fills and the two read methods return. Several methods have identical bodies
 * under different names, so a change made to one of them does not reach its twins.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AnalyzerValidator {
    
/**
 * Starts at 0 for each instance and only grows, since every change adds a non-negative random
 * amount.
 */
private int counter = 0;

/**
 * nextInt(10) yields 0 to 9 inclusive, so with counter at 4 and a draw of 7 this logs
 * "Counter=11". A fresh Random is built on every call.
 */
public void incrementCounterAndLog() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public void logCheckpoint() {
    // Logs the same fixed debug message as its two twins, under the same tag.
    Log.d("JunkCode", "运行到这里");
}

/**
 * nextInt(2) yields 0 or 1. With 1 the quotient 5 is computed and dropped. With 0 the integer
 * division throws ArithmeticException, which is caught and logged at error level, so the method
 * returns normally either way.
 */
public void divideByRandomSafely() {
    try {
        int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public int getScreenWidth(Context context) {
    // Width in pixels as reported by the display metrics of the context's current resources.
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void showHelloToast(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void logCheckpointAgain() {
    Log.d("JunkCode", "运行到这里");
}

public int getScreenWidthAgain(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public boolean randomChanceAboveHalf() {
    // nextInt(100) yields 0 to 99, and only 51 to 99 pass, which is 49 of 100 values, so true
    // comes up slightly less than half the time.
    return new Random().nextInt(100) > 50;
}

public String readPrefsKey(Context context) {
    // Opens the app-private "prefs" file. The method returns "default" until writePrefsKey has
    // stored "value" under "key".
    android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return sp.getString("key", "default");
}

public void runIfNotNull(Runnable r) {
    // Runs r on the calling thread, and does nothing when r is null.
    if (r != null) r.run();
}

public void logPointValue() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
}

public int getScreenWidthThird(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void incrementCounterAndLogAgain() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public void logCheckpointThird() {
    Log.d("JunkCode", "运行到这里");
}

public int getScreenWidthFourth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void sortSmallList() {
    // Sorts a local three-element list into 1, 2, 3. The list is then dropped, so the call leaves
    // no state behind.
    List<Integer> list = new ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    Collections.sort(list);
}

public void runIfNotNullAgain(Runnable r) {
    if (r != null) r.run();
}

public String readPrefsKeyAgain(Context context) {
    android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return sp.getString("key", "default");
}

public int getScreenWidthFifth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void divideByRandomSafelyAgain() {
    try {
        int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public void writePrefsKey(Context context) {
    android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // apply() updates the in-memory preferences at once and writes to disk in the background, so a
    // later readPrefsKey in the same process already returns "value".
    sp.edit().putString("key", "value").apply();
}

public void incrementCounterAndLogThird() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public void divideByRandomSafelyThird() {
    try {
        int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public void logCheckpointFourth() {
    Log.d("JunkCode", "运行到这里");
}

public int getScreenWidthSixth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void divideByRandomSafelyFourth() {
    try {
        int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public int getScreenWidthSeventh(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void sortSmallListAgain() {
    List<Integer> list = new ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    Collections.sort(list);
}

public int getScreenWidthEighth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void sortSmallListThird() {
    List<Integer> list = new ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    Collections.sort(list);
}

public void showHelloToastAgain(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void incrementCounterAndLogFourth() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public String getCodeA1B() {
    // Returns the constant "A1B", as do its two twins.
    return "A1B";
}

public String getCodeA1BAgain() {
    return "A1B";
}

public String getCodeA1BThird() {
    return "A1B";
}

}
