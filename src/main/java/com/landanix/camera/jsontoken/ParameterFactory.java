/*
 * Another helper collection of the same shape: preference access through "prefs", toasts, logging,
 * screen width, task running, random flags, a counter and local sorting. The division helpers here
 * are named divide, divide2 and divide3 and behave like the divideByRandomSafely methods
 * elsewhere. State is limited to the counter field and the shared preferences entry "key". A write
 * stores "value", and reads fall back to "default" before that.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ParameterFactory {

/**
 * Accumulates random increments from incrementCounter and incrementCounter2 only; no method reads
 * it back except to log it.
 */
private int counter = 0;

public void showHelloToast(Context context) {
    // LENGTH_SHORT shows the text "Hello" briefly. The call returns at once and does not wait for
    // the toast.
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void incrementCounter() {
    counter += new java.util.Random().nextInt(10);
    // String concatenation turns a counter of 12 into the log line "Counter=12".
    Log.d("JunkCode", "Counter=" + counter);
}

public void logPointInfo() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void writePrefKey(Context context) {
    // Opens the editor, puts the pair and applies it. Without apply or commit the edit would not
    // be saved.
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public String readPrefKey(Context context) {
    // Reads synchronously from the in-memory copy of "prefs", so it sees values staged by an
    // earlier apply.
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public void logPointInfo2() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void sortSampleList() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    // The list 3, 1, 2 becomes 1, 2, 3 and is then discarded.
    Collections.sort(list);
}

public String readPrefKey2(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public void showHelloToast2(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void sortSampleList2() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
}

public void sortSampleList3() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
}

public void logReachedHere() {
    Log.d("JunkCode", "运行到这里");
}

public boolean randomFlag() {
    // Values 0 to 50 give false and 51 to 99 give true.
    return new java.util.Random().nextInt(100) > 50;
}

public void logPointInfo3() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public boolean randomFlag2() {
    return new java.util.Random().nextInt(100) > 50;
}

public String readPrefKey3(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public void showHelloToast3(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void divide() {
    try {
        // nextInt(2) returns 0 or 1. The 0 case throws ArithmeticException and is only logged, so
        // divide always returns normally.
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public void writePrefKey2(Context context) {
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public void runIfPresent(Runnable task) {
    // The null check lets callers pass an optional task without guarding it themselves.
    if (task != null) task.run();
}

public void divide2() {
    try {
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public void writePrefKey3(Context context) {
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public int getScreenWidth(Context context) {
    // Reads the current metrics on each call, so results can differ if the display configuration
    // changes.
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void showHelloToast4(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public String readPrefKey4(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public void divide3() {
    try {
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public boolean randomFlag3() {
    return new java.util.Random().nextInt(100) > 50;
}

public void incrementCounter2() {
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public void logPointInfo4() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public boolean randomFlag4() {
    return new java.util.Random().nextInt(100) > 50;
}

public void writePrefKey4(Context context) {
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public void logPointInfo5() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void sortSampleList4() {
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
}
