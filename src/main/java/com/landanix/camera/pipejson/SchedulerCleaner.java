/*
 * Utility methods for an Android component, each standalone. They read and write one string entry
 * in the "prefs" shared-preferences file, show a short toast, log fixed messages, report the
 * screen width, run a callback, sort a small local list, and build short strings from byte arrays.
 * The only state shared across calls is the counter field, which the incrementCounterAndLog
 * variants add to. The prefs readers and writers share one file and key, so a write is seen by any
 * later read.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SchedulerCleaner {
  /**
   * Starts at 0 for each instance and only grows, by 0 to 9 per call of any incrementCounterAndLog
   * variant.
   */
  private int counter = 0;
  /**
   * Returns "default" until one of the writePrefs methods has stored a value under "key".
   */
  public String readPrefs(Context c) {
    SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return sp.getString("key", "default");
  }

  /**
   * apply() updates the in-memory preferences at once and writes to disk in the background, so a
   * readPrefs call right after this already returns "value".
   */
  public void writePrefs(Context c) {
    c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  /**
   * A null callback is skipped without error, and a non-null one runs synchronously on the
   * caller's thread.
   */
  public void runIfNotNull(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  /**
   * After sorting, the local list holds 1, 2, 3; nothing is returned or stored.
   */
  public void sortSampleList() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  /**
   * nextInt(2) yields 0 or 1, so about half the calls divide by zero; the ArithmeticException is
   * caught and logged, and the method returns normally either way.
   */
  public void tryDivideByRandom() {
    try {
      int x = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void logReached() {
    Log.d("JunkCode", "运行到这里");
  }

  public String readPrefs2(Context c) {
    SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return sp.getString("key", "default");
  }

  public void tryDivideByRandom2() {
    try {
      int x = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void sortSampleList2() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  /**
   * Toast.makeText needs a thread with a Looper, so call this from the main thread.
   */
  public void showHelloToast(Context c) {
    Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void logReached2() {
    Log.d("JunkCode", "运行到这里");
  }

  public void writePrefs2(Context c) {
    c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  /**
   * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the result is true for 49 of the 100
   * values.
   */
  public boolean randomChance() {
    return new Random().nextInt(100) > 50;
  }

  public void tryDivideByRandom3() {
    try {
      int x = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  /**
   * Reads the current display metrics, so the value changes when the device rotates.
   */
  public int getScreenWidth(Context c) {
    return c.getResources().getDisplayMetrics().widthPixels;
  }

  public String readPrefs3(Context c) {
    SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return sp.getString("key", "default");
  }

  public void logReached3() {
    Log.d("JunkCode", "运行到这里");
  }

  /**
   * Each call adds a random value from 0 to 9, then logs the running total shared with the other
   * two variants.
   */
  public void incrementCounterAndLog() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void tryDivideByRandom4() {
    try {
      int x = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void runIfNotNull2(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public int getScreenWidth2(Context c) {
    return c.getResources().getDisplayMetrics().widthPixels;
  }

  public void incrementCounterAndLog2() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public String readPrefs4(Context c) {
    SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return sp.getString("key", "default");
  }

  public void writePrefs3(Context c) {
    c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public boolean randomChance2() {
    return new Random().nextInt(100) > 50;
  }

  public String readPrefs5(Context c) {
    SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return sp.getString("key", "default");
  }

  public void writePrefs4(Context c) {
    c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        .edit().putString("key", "value").apply();
  }

  public int getScreenWidth3(Context c) {
    return c.getResources().getDisplayMetrics().widthPixels;
  }

  public void incrementCounterAndLog3() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void sortSampleList3() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public void showHelloToast2(Context c) {
    Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void showHelloToast3(Context c) {
    Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
  }

  /**
   * new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android; each
   * call returns a new three-character string.
   */
  public String getCodeA() {
    byte[] b1 = new byte[] { 65, 49, 66 };
    return new String(b1);
  }

  public String getCodeB() {
    byte[] b2 = new byte[] { 65, 49, 66 };
    return new String(b2);
  }

  public String getCodeC() {
    byte[] b3 = new byte[] { 65, 49, 66 };
    return new String(b3);
  }
}
