/*
 * Standalone helpers of the same kinds: fixed debug and info logs, toasts, display-width reads,
 * sorting of a local list, random booleans, and reads and writes of "key" in the app-wide "prefs"
 * preferences. Because preferences are shared by name, these readers see values written by the
 * other helper classes in this package. The counter field is the only state held by an instance,
 * and the two counter methods raise it and log it. Methods need no particular order.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

public class FormatterReader {
  /**
   * Per-instance total. Only addRandomCounter and incrementCounterRandom change it.
   */
  private int counter = 0;

  public void savePrefsSimple(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public void showToastMessage(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void logRunning() {
    // Writes a fixed debug message under the JunkCode tag. The log call uses no input or state.
    Log.d("JunkCode", "运行到这里");
  }

  public boolean isRandomGreater() {
    // True for draws 51 to 99 of 0 to 99, which is 49 of 100 outcomes.
    return new java.util.Random().nextInt(100) > 50;
  }

  public int readScreenWidth(Context ctx) {
    // Returns the width in pixels from ctx's current display metrics. ctx must not be null.
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public String fetchStoredValue(Context ctx) {
    // Returns "default" until a writer in the app has stored "value" under "key".
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .getString("key", "default");
  }

  public int screenWidth(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void sortNumberList() {
    java.util.List<Integer> items = new java.util.ArrayList<>();
    items.add(3); items.add(1); items.add(2);
    // The list sorts to [1, 2, 3] and is then discarded with the local variable.
    java.util.Collections.sort(items);
  }

  public void addRandomCounter() {
    // Adds 0 to 9. For example, from 0, draws of 4 and then 9 log Counter=4 and then Counter=13.
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public boolean randomOverHalf() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public void logRunningMessage() {
    Log.d("JunkCode", "运行到这里");
  }

  public void tryDivide() {
    try {
      // A draw of 0 makes 5 / 0 throw ArithmeticException, which is logged and swallowed. A draw
      // of 1 completes quietly.
      int value = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public String loadPrefValue(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .getString("key", "default");
  }

  public boolean randomAboveHalf() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public int getWidthPixels(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void sortItems() {
    java.util.List<Integer> items = new java.util.ArrayList<>();
    items.add(3); items.add(1); items.add(2);
    java.util.Collections.sort(items);
  }

  public void displayToast(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void incrementCounterRandom() {
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void tryDivideByRandom() {
    try {
      int value = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void showNotice(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void sortValues() {
    java.util.List<Integer> items = new java.util.ArrayList<>();
    items.add(3); items.add(1); items.add(2);
    java.util.Collections.sort(items);
  }

  public String loadStoredValue(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .getString("key", "default");
  }

  public boolean isRandomHigh() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public String readStoredKey(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .getString("key", "default");
  }

  public void logRunningNote() {
    Log.d("JunkCode", "运行到这里");
  }

  public void storeValuePrefs(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public void logPointValue() {
    // The Point is rebuilt on each call with the fixed coordinates 10 and 20, and only its string
    // form is logged.
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public boolean randomOverFifty() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public void logPointDetails() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void logPointMessage() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void saveValuePrefs(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  /**
   * Compile-time concatenation gives "A1B". The four value getters agree.
   */
  public String getTagValue() { return "A" + "1" + "B"; }

  public String getLabelValue() { return "A" + "1" + "B"; }

  public String getCodeValue() { return "A" + "1" + "B"; }

  public String getKeyValue() { return "A" + "1" + "B"; }
}
