/*
 * Provides independent helpers that read the screen width, draw random booleans, show toasts, log
 * fixed values, run an optional Runnable and read or write one SharedPreferences entry. No method
 * calls another. The preference methods share the private "prefs" file and its "key" entry with
 * MonitorGuard and ParameterBinder. The counter field is the only instance state.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MonitorRegistry {

  private int counter = 0;

  public int screenWidth(Context ctx) {
    // widthPixels is the current display width in pixels, so the value follows the device's
    // present orientation.
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public boolean randomFlag() {
    // Of the 100 possible draws, 0 to 99, only 51 to 99 give true, which is a 49% chance.
    return new Random().nextInt(100) > 50;
  }

  public void showToast(Context ctx) {
    // Needs a Looper on the calling thread, as Toast.makeText requires, so the main thread is the
    // usual caller.
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void divideSafely() {
    try {
      // A draw of 0 makes 5 / 0 throw ArithmeticException, which is caught and logged. A draw of 1
      // passes without any log line.
      int x = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void logPoint() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public boolean randomFlag2() {
    return new Random().nextInt(100) > 50;
  }

  public void logRunHere() {
    Log.d("JunkCode", "运行到这里");
  }

  public boolean randomFlag3() {
    return new Random().nextInt(100) > 50;
  }

  public void logRunHere2() {
    Log.d("JunkCode", "运行到这里");
  }

  public boolean randomFlag4() {
    return new Random().nextInt(100) > 50;
  }

  public void divideSafely2() {
    try {
      int x = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public int screenWidth2(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void runIfPresent(Runnable r) {
    // Null is ignored. Otherwise r runs synchronously, so any exception it throws reaches the
    // caller.
    if (r != null) {
      r.run();
    }
  }

  public void incrementCounter() {
    // Each call adds 0 to 9 to this instance's total and logs the new value. For example, a total
    // of 4 plus a draw of 9 logs "Counter=13".
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public int screenWidth3(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void runIfPresent2(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public boolean randomFlag5() {
    return new Random().nextInt(100) > 50;
  }

  public void showToast2(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void showToast3(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void sortNumbers() {
    List<Integer> l = new ArrayList<>();
    l.add(3);
    l.add(1);
    l.add(2);
    Collections.sort(l);
  }

  public void showToast4(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void showToast5(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void writePreference(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Stores "value" under "key". apply() commits to memory at once and to disk asynchronously.
    p.edit().putString("key", "value").apply();
  }

  public String readPreference(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Yields "default" until a write from any of the three helper classes has stored "value".
    return p.getString("key", "default");
  }

  public int screenWidth4(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void logPoint2() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public void sortNumbers2() {
    List<Integer> l = new ArrayList<>();
    l.add(3);
    l.add(1);
    l.add(2);
    Collections.sort(l);
  }

  public String readPreference2(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return p.getString("key", "default");
  }

  public boolean randomFlag6() {
    return new Random().nextInt(100) > 50;
  }

  public String constantCode() {
    // Returns the same literal on every call. constantCode2 through constantCode6 return the
    // identical string.
    return "A1B";
  }

  public String constantCode2() {
    return "A1B";
  }

  public String constantCode3() {
    return "A1B";
  }

  public String constantCode4() {
    return "A1B";
  }

  public String constantCode5() {
    return "A1B";
  }

  public String constantCode6() {
    return "A1B";
  }
}
