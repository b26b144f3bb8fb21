/*
 * Gathers small helpers that each do one fixed Android or java.util action, and no method calls
 * another, so no call order is required. The only shared state is the counter field, which the
 * incrementCounter methods raise, and the "key" entry of the private "prefs" SharedPreferences
 * file, which the writePreference methods set to "value" and the readPreference methods read back.
 * Each random draw builds a new Random.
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

public class MonitorGuard {

  /**
   * Running total kept per instance. It starts at 0 and only the incrementCounter methods change
   * it, each adding 0 to 9.
   */
  private int counter = 0;

  public String readPreference(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Returns "default" until a writePreference call has stored "value" in the same file under the
    // same key. That call can come from this class, MonitorRegistry or ParameterBinder.
    return p.getString("key", "default");
  }

  public void writePreference(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // apply() updates the in-memory copy at once and writes to disk in the background, so a read
    // right after this in the same process already sees "value".
    p.edit().putString("key", "value").apply();
  }

  public String readPreference2(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return p.getString("key", "default");
  }

  public void sortNumbers() {
    List<Integer> l = new ArrayList<>();
    l.add(3);
    l.add(1);
    l.add(2);
    // Sorts the local list 3, 1, 2 in place into 1, 2, 3. Nothing is returned or stored.
    Collections.sort(l);
  }

  public void logPoint() {
    Point p = new Point(10, 20);
    // Point's toString gives "Point(10, 20)", so the logged line reads "Point: Point(10, 20)".
    Log.i("JunkCode", "Point: " + p);
  }

  public void logRunHere() {
    Log.d("JunkCode", "运行到这里");
  }

  public void showToast(Context ctx) {
    // Toast.makeText needs a Looper on the calling thread, so call this from the main thread or
    // another Looper thread.
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void logRunHere2() {
    Log.d("JunkCode", "运行到这里");
  }

  public void incrementCounter() {
    // nextInt(10) yields 0 through 9. Starting from 0, a draw of 7 logs "Counter=7".
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void divideSafely() {
    try {
      // nextInt(2) yields 0 or 1. On 0 the integer division throws ArithmeticException, which is
      // caught and logged at error level. On 1, x is 5 and nothing is logged.
      int x = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void writePreference2(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    p.edit().putString("key", "value").apply();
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

  public void logPoint3() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public boolean randomFlag() {
    // nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes back for 49 of
    // the 100 values.
    return new Random().nextInt(100) > 50;
  }

  public void incrementCounter2() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public String readPreference3(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return p.getString("key", "default");
  }

  public void incrementCounter3() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void showToast2(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void sortNumbers3() {
    List<Integer> l = new ArrayList<>();
    l.add(3);
    l.add(1);
    l.add(2);
    Collections.sort(l);
  }

  public void logRunHere3() {
    Log.d("JunkCode", "运行到这里");
  }

  public void sortNumbers4() {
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

  public void writePreference3(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    p.edit().putString("key", "value").apply();
  }

  public void showToast3(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void logRunHere4() {
    Log.d("JunkCode", "运行到这里");
  }

  public void logRunHere5() {
    Log.d("JunkCode", "运行到这里");
  }

  public void divideSafely2() {
    try {
      int x = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void runIfPresent(Runnable r) {
    // A null Runnable is skipped. Otherwise it runs on the caller's thread before this method
    // returns.
    if (r != null) {
      r.run();
    }
  }

  public void incrementCounter4() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void incrementCounter5() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void writePreference4(Context ctx) {
    SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    p.edit().putString("key", "value").apply();
  }

  public void logPoint4() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public boolean randomFlag2() {
    return new Random().nextInt(100) > 50;
  }

  /**
   * Returns the same literal on every call.
   */
  public String constantCode() {
    return "A1B";
  }

}
