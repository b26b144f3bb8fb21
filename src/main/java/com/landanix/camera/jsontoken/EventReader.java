/*
 * Small self-contained helpers that each do one fixed thing: read or write one string in the
 * private "prefs" SharedPreferences file, show a short Toast, report the display width, draw a
 * random boolean, run a caller's Runnable, or log a fixed message. The one value kept between
 * calls is the per-instance counter, which three random-increment methods raise and log.
 * Preference writers and readers meet only through the same file and key. No method needs another
 * to be called first.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EventReader {
  /**
   * Starts at 0 and is raised by 0 to 9 on each call of a random-increment method on this
   * instance; as a Java int it would wrap to a negative value past Integer.MAX_VALUE.
   */
  private int counter = 0;
  public void HedgeBuilderkn() {
    Log.d("JunkCode", "运行到这里");
  }

  public void EventReaderrn() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    // Sorts the local list into 1, 2, 3; the list is dropped on return, so the call changes
    // nothing outside itself.
    Collections.sort(list);
  }

  public String FormatterEnginewz(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Gives "default" until some writer has stored the key; apply() in a writer updates the
    // in-memory copy at once, so a later read in the same process sees "value" before the disk
    // write ends.
    return prefs.getString("key", "default");
  }

  public String TagControllerls(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void CoordinatorRegistrygi(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void ReporterHelperab() {
    // nextInt(10) yields 0 through 9; two calls drawing 4 and then 7 log Counter=4 and then
    // Counter=11.
    int r = new Random().nextInt(10);
    counter += r;
    Log.d("JunkCode", "Counter=" + counter);
  }

  /**
   * Runs r on the caller's thread before returning; null is skipped silently, and an exception
   * thrown by r reaches the caller.
   */
  public void RiskManagerFilterhj(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public void ResolverGeneratorha(Context context) {
    // Toast.makeText needs a thread with a Looper, normally the main thread.
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void SnapshotReaderen(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public void PropertyFactoryny() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public void AgentTransformerzn(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void ValidatorCleanerkb() {
    Log.d("JunkCode", "运行到这里");
  }

  public void ActionTransformerhh() {
    try {
      // nextInt(2) returns 0 or 1: with 1 the quotient 5 is discarded, with 0 the division throws
      // ArithmeticException, which the catch logs with its stack trace.
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void SettlementCoordinatorInitializerbe(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public int DispatcherWriterhm(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    // Pixel width of the current display as this context's resources report it, so the value can
    // differ after a rotation.
    return metrics.widthPixels;
  }

  public void RateEnginenm(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void ChannelSyncerar() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public int KernelWatcherik(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    return metrics.widthPixels;
  }

  public boolean OptionBackupni() {
    Random rnd = new Random();
    // Only draws 51 to 99 return true, 49 of the 100 equally likely values; a draw of exactly 50
    // returns false.
    return rnd.nextInt(100) > 50;
  }

  public void ComplianceCheckerStarterkw() {
    int r = new Random().nextInt(10);
    counter += r;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void RateInterceptornl(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public void ControllerMonitoroa() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public void CalculatorSchedulervo() {
    Log.d("JunkCode", "运行到这里");
  }

  public boolean BinderWatcherqq() {
    Random rnd = new Random();
    return rnd.nextInt(100) > 50;
  }

  public void LedgerBinderReaderns(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void RegistryScannerhs(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void FormatterSyncerqz() {
    try {
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public int MonitorGeneratorqi(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    return metrics.widthPixels;
  }

  public void ParameterCleanerwv() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public boolean ResolverGuardgx() {
    Random rnd = new Random();
    return rnd.nextInt(100) > 50;
  }

  public void CalculatorManagernn() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public int StrategyInitializerbn(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    return metrics.widthPixels;
  }

  public boolean ProxyHandlerxe() {
    Random rnd = new Random();
    return rnd.nextInt(100) > 50;
  }

  public void OptionBuilderoe() {
    int r = new Random().nextInt(10);
    counter += r;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public String ReporterScannerom() {
    // Concatenation runs left to right: "A" + 1 gives "A1", then "A1B".
    return "A" + 1 + "B";   // 这种写法会被优化器识别为常量表达式并预计算
  }
}
