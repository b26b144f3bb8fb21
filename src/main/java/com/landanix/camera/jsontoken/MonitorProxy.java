/*
 * Holds helpers of the same kinds as its sibling classes: preference reads and writes on the
 * "prefs" file, screen-width lookups, guarded task runs, logging, toasts, random flags and a
 * counter. The only state is the per-instance counter, plus the preferences file shared across
 * classes. A readPrefKey call reflects whatever "value" any writePrefKey call has stored, here or
 * elsewhere, and otherwise yields "default". Numbered variants copy their unnumbered counterparts
 * exactly, so a change meant for all of them has to be made in each copy.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class MonitorProxy {

/**
 * Changed only by incrementCounter and incrementCounter2, each adding a random 0 to 9 and logging
 * the new total.
 */
private int counter = 0;

public String readPrefKey(Context context) {
    // Every read variant returns the same entry, so calls agree with each other as long as no
    // write happens between them.
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public String readPrefKey2(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public void runIfPresent(Runnable task) {
    // The task runs on the caller's thread, and any exception it throws passes straight to the
    // caller.
    if (task != null) task.run();
}

public int getScreenWidth(Context context) {
    // Re-read on every call, so it reflects the display metrics at the moment of the call.
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void logReachedHere() {
    Log.d("JunkCode", "运行到这里");
}

public void incrementCounter() {
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public void writePrefKey(Context context) {
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public void incrementCounter2() {
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public void divideByRandomSafely() {
    try {
        // The divisor is 0 or 1. A 0 makes the division throw, and the catch logs it; a 1 gives 5,
        // which is discarded.
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public int getScreenWidth2(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void logReachedHere2() {
    Log.d("JunkCode", "运行到这里");
}

public boolean randomFlag() {
    // True only for draws 51 to 99, which is 49 of the 100 possible values.
    return new java.util.Random().nextInt(100) > 50;
}

public void runIfPresent2(Runnable task) {
    if (task != null) task.run();
}

public void logReachedHere3() {
    Log.d("JunkCode", "运行到这里");
}

public void runIfPresent3(Runnable task) {
    if (task != null) task.run();
}

public void showHelloToast(Context context) {
    // Needs a Context able to show a toast, and is normally called on the main thread.
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public String readPrefKey3(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public String readPrefKey4(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public void showHelloToast2(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void divideByRandomSafely2() {
    try {
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public int getScreenWidth3(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public boolean randomFlag2() {
    return new java.util.Random().nextInt(100) > 50;
}

public void logReachedHere4() {
    Log.d("JunkCode", "运行到这里");
}

public void writePrefKey2(Context context) {
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public void runIfPresent4(Runnable task) {
    if (task != null) task.run();
}

public String readPrefKey5(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public void runIfPresent5(Runnable task) {
    if (task != null) task.run();
}

public String readPrefKey6(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public void showHelloToast3(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void runIfPresent6(Runnable task) {
    if (task != null) task.run();
}

public String readPrefKey7(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public int getScreenWidth4(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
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
