/*
 * Standalone helpers again: saving or reading "key" in the app-wide "prefs" preferences, toasts,
 * width reads, random 49-in-100 booleans, caught divisions by a random 0 or 1, sorting a fixed
 * local list, and running a Runnable only when it is non-null. The counter field is the only
 * instance state, and bumpCounterRandom and bumpRandomCounter each add 0 to 9 to it and log the
 * total. The preference writers here store the same "value" that the readers in the other helper
 * classes fetch. No method depends on another having run first.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

public class HandlerCommander {
  /**
   * Starts at 0. Only the two bump methods change it, each by a random 0 to 9.
   */
  private int counter = 0;

  public void savePrefsData(Context ctx) {
    // Stores "value" under "key" with apply(), so the disk write happens in the background and the
    // method returns at once.
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public void divideByZeroSafe() {
    try {
      // nextInt(2) yields 0 or 1. A 0 raises ArithmeticException, which the catch logs under
      // JunkCode, so callers never see it.
      int value = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void sortSamples() {
    java.util.List<Integer> items = new java.util.ArrayList<>();
    items.add(3); items.add(1); items.add(2);
    // Sorting the local list gives [1, 2, 3], and the list is discarded when the method returns.
    java.util.Collections.sort(items);
  }

  public int readWidth(Context ctx) {
    // ctx must be non-null. The value follows the current orientation.
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void showHelloMessage(Context ctx) {
    // Toast.makeText needs a Looper thread, such as the main thread.
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public boolean randomLimit() {
    // Draws 0 to 99 and returns true only above 50. For example, 50 gives false and 51 gives true.
    return new java.util.Random().nextInt(100) > 50;
  }

  public void savePrefsValue(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public void tryDivideRandom() {
    try {
      int value = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public int getWidthValue(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public boolean randomPasses() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public void runOptionalTask(Runnable task) {
    // A null task is ignored. A non-null task runs synchronously on the calling thread, and its
    // exceptions propagate.
    if (task != null) task.run();
  }

  public String readPrefsKey(Context ctx) {
    // Falls back to "default" when no writer in the app has stored "key" yet.
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .getString("key", "default");
  }

  public void showHelloNote(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void bumpCounterRandom() {
    // For example, a counter of 3 plus a draw of 9 logs Counter=12. A draw of 0 leaves the counter
    // unchanged but still logs.
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void savePrefsKeyValue(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public void storePrefsValue(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public int displayWidthValue(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void logPoint() {
    // Logs the string form of a new Point at 10, 20 at info level.
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void bumpRandomCounter() {
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public boolean randomOverFifty() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public boolean randomIsHigh() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public void runNullSafe(Runnable task) {
    // Same null check as runOptionalTask: nothing happens for null, otherwise run() is called
    // directly.
    if (task != null) task.run();
  }

  public boolean randomAbove() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public void sortDataList() {
    java.util.List<Integer> items = new java.util.ArrayList<>();
    items.add(3); items.add(1); items.add(2);
    java.util.Collections.sort(items);
  }

  public boolean randomGreater() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public void runIfNonNull(Runnable task) {
    if (task != null) task.run();
  }

  public void showHello(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void writePrefsValue(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public void sortNumbersList() {
    java.util.List<Integer> items = new java.util.ArrayList<>();
    items.add(3); items.add(1); items.add(2);
    java.util.Collections.sort(items);
  }

  public void runTaskIfNonNull(Runnable task) {
    if (task != null) task.run();
  }

  public void sortEntries() {
    java.util.List<Integer> items = new java.util.ArrayList<>();
    items.add(3); items.add(1); items.add(2);
    java.util.Collections.sort(items);
  }

  public void tryDivideByRandom() {
    try {
      int value = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  /**
   * The constant concatenation yields "A1B", the same value the other two getters return.
   */
  public String getKeyText() { return "A" + "1" + "B"; }

  public String getLabelText() { return "A" + "1" + "B"; }

  public String getCodeText() { return "A" + "1" + "B"; }
}
