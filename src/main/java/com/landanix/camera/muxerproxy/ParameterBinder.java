/*
 * Holds helpers that each perform one small fixed action: a guarded division by a random 0 or 1, a
 * SharedPreferences read or write, a log line, a toast, a screen-width lookup, a list sort, a
 * counter bump or an optional Runnable call. None calls another, so there is no required order.
 * Shared state is limited to the counter field and the "key" entry of the private "prefs" file,
 * which this class reads and writes alongside MonitorGuard and MonitorRegistry.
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

public class ParameterBinder {

  /**
   * Per-instance total, touched only by incrementCounter, incrementCounter2 and incrementCounter3.
   */
  private int counter = 0;

  public void divideSafely() {
    try {
      // x is 5 when the draw is 1. When the draw is 0 the division throws, and the catch logs the
      // exception under the "JunkCode" tag.
      int x = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public String readPreference(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // getSharedPreferences returns the same file for the same name within the app, so this sees
    // writes made by the other helper classes.
    return p.getString("key", "default");
  }

  public void logPoint() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public void runIfPresent(Runnable r) {
    if (r != null) {
      // Skips null input instead of throwing. A non-null Runnable runs on the current thread.
      r.run();
    }
  }

  public int screenWidth(Context ctx) {
    // Reads the width from this Context's resources, so the value follows the current orientation.
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void logRunHere() {
    Log.d("JunkCode", "运行到这里");
  }

  public void showToast(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public int screenWidth2(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void writePreference(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // The edit reaches disk asynchronously, but a readPreference call in the same process returns
    // "value" straight after.
    p.edit().putString("key", "value").apply();
  }

  public void incrementCounter() {
    // Adds 0 to 9 per call. Starting from 0, draws of 3 then 8 log "Counter=3" then "Counter=11".
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void sortNumbers() {
    List<Integer> l = new ArrayList<>();
    l.add(3);
    l.add(1);
    l.add(2);
    // Sorting reorders this call's list to 1, 2, 3. The result is not kept beyond the call.
    Collections.sort(l);
  }

  public void writePreference2(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    p.edit().putString("key", "value").apply();
  }

  public String readPreference2(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return p.getString("key", "default");
  }

  public int screenWidth3(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public String readPreference3(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return p.getString("key", "default");
  }

  public void sortNumbers2() {
    List<Integer> l = new ArrayList<>();
    l.add(3);
    l.add(1);
    l.add(2);
    Collections.sort(l);
  }

  public void incrementCounter2() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void runIfPresent2(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public int screenWidth4(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void logRunHere2() {
    Log.d("JunkCode", "运行到这里");
  }

  public void sortNumbers3() {
    List<Integer> l = new ArrayList<>();
    l.add(3);
    l.add(1);
    l.add(2);
    Collections.sort(l);
  }

  public void showToast2(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void divideSafely2() {
    try {
      int x = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void sortNumbers4() {
    List<Integer> l = new ArrayList<>();
    l.add(3);
    l.add(1);
    l.add(2);
    Collections.sort(l);
  }

  public int screenWidth5(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public int screenWidth6(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void runIfPresent3(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public void sortNumbers5() {
    List<Integer> l = new ArrayList<>();
    l.add(3);
    l.add(1);
    l.add(2);
    Collections.sort(l);
  }

  public int screenWidth7(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void sortNumbers6() {
    List<Integer> l = new ArrayList<>();
    l.add(3);
    l.add(1);
    l.add(2);
    Collections.sort(l);
  }

  public String readPreference4(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return p.getString("key", "default");
  }

  public void incrementCounter3() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void logPoint2() {
    Point p = new Point(10, 20);
    // Logs "Point: Point(10, 20)" at info level, using Point's own toString.
    Log.i("JunkCode", "Point: " + p);
  }

  public String constantCode() {
    // Fixed literal, identical to constantCode2 and to the constantCode methods of the other
    // helper classes.
    return "A1B";
  }

  public String constantCode2() {
    return "A1B";
  }
}
