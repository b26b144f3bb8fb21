/*
 * Small standalone helpers that log, show a toast, read the display width, run an optional
 * Runnable, sort a fixed three-element list, draw random booleans, and read or write one string in
 * a private preferences file named "prefs". The only shared state is the counter field, which four
 * methods raise by a random step and then log. The preference writers store "value" under "key".
 * The readers fetch that key and return "default" until some writer has run in the same app. No
 * call order is required, and each method works on its own.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

public class FormatterLogger {
  /**
   * Starts at 0 for each instance and only ever grows, since every update adds a draw of 0 to 9.
   */
  private int counter = 0;

  public void logPoint() {
    // The log text is the Point's string form of the fixed coordinates 10 and 20, logged at info
    // level under the JunkCode tag.
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void executeRunnable(Runnable r) {
    // A null Runnable is skipped with no effect. Any exception thrown by run() passes straight to
    // the caller.
    if (r != null) r.run();
  }

  public void incrementCounterLogged() {
    // nextInt(10) returns 0 to 9, so each call adds at most 9. For example, a counter of 5 with a
    // draw of 7 logs Counter=12. A fresh Random is built on every call.
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public int getScreenWidth(Context ctx) {
    // The width comes from the display metrics of ctx's resources, so it reflects the current
    // orientation and changes after a rotation.
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void addRandomToCounter() {
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void tryDivisionByZero() {
    try {
      // nextInt(2) returns 0 or 1. On 1, value becomes 5 and is dropped. On 0, the integer
      // division throws ArithmeticException, which the catch logs with its stack trace, so the
      // division never escapes the method.
      int value = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void sortList() {
    java.util.List<Integer> list = new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    // The list is local. Sorting turns [3, 1, 2] into [1, 2, 3], and the result leaves the method
    // with nothing.
    java.util.Collections.sort(list);
  }

  public int readScreenWidth(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void runIfNotNull(Runnable r) {
    if (r != null) r.run();
  }

  public void sortNumbers() {
    java.util.List<Integer> list = new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    java.util.Collections.sort(list);
  }

  public void showToast(Context ctx) {
    // Toast.makeText needs a thread with a Looper, so call this from the main thread.
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public int getWidthPixels(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public boolean checkRandomThreshold() {
    // nextInt(100) returns 0 to 99, and only 51 to 99 pass. That is 49 of 100 outcomes, so a draw
    // of exactly 50 gives false.
    return new java.util.Random().nextInt(100) > 50;
  }

  public String readPrefs(Context ctx) {
    // Preferences are looked up by name across the app, so this reads whatever any writer in the
    // app last stored under "key". It returns "default" when nothing is stored.
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .getString("key", "default");
  }

  public void tryDivide() {
    try {
      int value = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public boolean randomOverHalf() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public boolean randomAboveHalf() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public void logPointInfo() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void bumpCounterRandom() {
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void bumpRandomCounter() {
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void sortItems() {
    java.util.List<Integer> list = new java.util.ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    java.util.Collections.sort(list);
  }

  public void savePrefs(Context ctx) {
    // apply() updates the in-memory preferences at once and writes to disk in the background, so a
    // read right after this sees "value" without waiting for the disk.
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public String loadStoredValue(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .getString("key", "default");
  }

  public boolean randomOverFifty() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public void tryDivideRandom() {
    try {
      int value = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void storePrefsValue(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public void writePrefsValue(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public void saveValuePrefs(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public boolean isRandomHigh() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public void tryDivideByRandom() {
    try {
      int value = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void showHello(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  /**
   * The three literals are joined at compile time into "A1B", so all four getters return equal
   * strings.
   */
  public String getTag() { return "A" + "1" + "B"; }

  public String getLabel() { return "A" + "1" + "B"; }

  public String getCode() { return "A" + "1" + "B"; }

  public String getKey() { return "A" + "1" + "B"; }

}
