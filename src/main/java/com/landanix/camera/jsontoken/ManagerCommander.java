/*
 * Groups small helpers that share only the instance field counter and the app's private
 * preferences file "prefs". Some read or write its single entry "key", and others log, show a
 * toast, run a supplied task, return a random flag, read the screen width or sort a fixed list. No
 * method needs another to run first, except that a read returns "default" until a write here, or
 * in another class using the same file, has stored "value". Each method whose name ends in a digit
 * repeats the body of the unnumbered method with the same base name.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ManagerCommander {

/**
 * Running total shared by incrementCounter and incrementCounter2. Each call adds 0 to 9, so after
 * enough calls it wraps negative under int arithmetic.
 */
private int counter = 0;

public void divideByRandomSafely() {
    try {
        // nextInt(2) yields 0 or 1. With 1 the result is 5; with 0 the division throws
        // ArithmeticException, which the catch logs, so the exception does not reach the caller.
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public void logPointInfo() {
    // Point's toString puts the coordinates 10 and 20 into the log text.
    Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public String readPrefKey(Context context) {
    // Returns "default" until some write method has stored "key"; MODE_PRIVATE limits the file to
    // this app.
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public void showHelloToast(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void writePrefKey(Context context) {
    // apply updates the in-memory preferences at once and writes to disk in the background, so a
    // following readPrefKey already sees "value".
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public boolean randomFlag() {
    // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100.
    return new java.util.Random().nextInt(100) > 50;
}

public void writePrefKey2(Context context) {
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public void incrementCounter() {
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public boolean randomFlag2() {
    return new java.util.Random().nextInt(100) > 50;
}

public void logPointInfo2() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void incrementCounter2() {
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public void logPointInfo3() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void showHelloToast2(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void logPointInfo4() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void logPointInfo5() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void runIfPresent(Runnable task) {
    // A null task is skipped without error instead of raising NullPointerException.
    if (task != null) task.run();
}

public void logReachedHere() {
    Log.d("JunkCode", "运行到这里");
}

public void runIfPresent2(Runnable task) {
    if (task != null) task.run();
}

public String readPrefKey2(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public void logReachedHere2() {
    Log.d("JunkCode", "运行到这里");
}

public void writePrefKey3(Context context) {
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public void writePrefKey4(Context context) {
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public int getScreenWidth(Context context) {
    // Width in pixels, taken from the context's current display metrics.
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void logReachedHere3() {
    Log.d("JunkCode", "运行到这里");
}

public void logPointInfo6() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void sortSampleList() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    // Sorts 3, 1, 2 into 1, 2, 3 in a local list that is dropped on return, so nothing outside
    // changes.
    Collections.sort(list);
}

public int getScreenWidth2(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void logReachedHere4() {
    Log.d("JunkCode", "运行到这里");
}

public void runIfPresent3(Runnable task) {
    if (task != null) task.run();
}

public void showHelloToast3(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void runIfPresent4(Runnable task) {
    if (task != null) task.run();
}

public void sortSampleList2() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
}

/**
 * @return 返回字符串"A1B"
 */
public String getCodeA1B() {
    return "A1B";
}

/**
 * @return 返回字符串"A1B"
 */
public String getCodeA1B2() {
    return "A1B";
}

/**
 * @return 返回字符串"A1B"
 */
public String getCodeA1B3() {
    return "A1B";
}
}
