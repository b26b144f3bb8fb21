/*
 * Fixed-behaviour helpers around two kinds of shared state: the per-instance counter, raised by a
 * random 0 to 9 and logged by four methods that all add to the same running total, and the string
 * under "key" in the private "prefs" SharedPreferences file, which three writers set to "value"
 * and four readers return, or "default" when it is unset. The remaining methods draw random
 * booleans, try a division that may fail, sort a local list, log fixed text or a Point, show a
 * Toast, return the display width, run a supplied Runnable, or return a constant string.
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

public class FormatterTransformer {
  /**
   * One total per instance, shared by MonitorConverterke, ComplianceBootstrapperiy,
   * StatusResolverwr and TransactionLoggerInitializeryh; calling any of them raises the value the
   * others log next.
   */
  private int counter = 0;
  public boolean GatewayMonitortt() {
    Random rnd = new Random();
    // Returns true when the draw from 0 to 99 exceeds 50, for example 73 gives true and 50 gives
    // false.
    return rnd.nextInt(100) > 50;
  }

  public String ReporterScannerwd(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // The read comes back as "value" once any writer in this package has called apply(), otherwise
    // "default".
    return prefs.getString("key", "default");
  }

  public String DispatcherWriterfb(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void CompilerResolverap() {
    try {
      // Half of the draws are 0 and raise ArithmeticException, which is caught and logged with its
      // stack trace, so no exception leaves the method.
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void ComplianceCheckerWriteryu(Runnable r) {
    if (r != null) {
      // Null is ignored; a non-null r runs on the caller's thread, and the method returns only
      // after r finishes.
      r.run();
    }
  }

  public void ProviderGeneratoryo() {
    Log.d("JunkCode", "运行到这里");
  }

  public void StrategyGuardhn() {
    try {
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public int EngineDispatcherho(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    // Width in pixels of the display as this context's resources see it; this can change after a
    // rotation.
    return metrics.widthPixels;
  }

  public void MonitorConverterke() {
    int r = new Random().nextInt(10);
    // Two calls, one to this method drawing 3 and one to StatusResolverwr drawing 5, log Counter=3
    // and then Counter=8, because both add to the same field.
    counter += r;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void BinderMonitorsi() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    // The list holds 3, 1, 2 and becomes 1, 2, 3 after sorting, but it is discarded when the
    // method returns.
    Collections.sort(list);
  }

  public void OptionDelegatoruj() {
    try {
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void HandlerResolverqr() {
    Log.d("JunkCode", "运行到这里");
  }

  public void ComplianceBootstrapperiy() {
    int r = new Random().nextInt(10);
    counter += r;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void TagBinderbm() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public void ChannelTransformeryk() {
    Log.d("JunkCode", "运行到这里");
  }

  public void PolicyValidatorValidatorub() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public void ParameterBootstrapperyu() {
    Point p = new Point(10, 20);
    // The message logged at info level is "Point: Point(10, 20)".
    Log.i("JunkCode", "Point: " + p);
  }

  public void WorkerManagerbm(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public void DerivativesInitializerus(Context context) {
    // Must be called from a thread with a Looper, usually the main thread, for makeText to
    // succeed.
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public String BinderObserverit(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void TagFilterpr() {
    Log.d("JunkCode", "运行到这里");
  }

  public void KernelBindergn(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public void StrategyStarternf() {
    try {
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void StatusResolverwr() {
    int r = new Random().nextInt(10);
    counter += r;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void WorkerSchedulernx() {
    try {
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void ProviderBootstrapperbq() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public void TransactionLoggerInitializeryh() {
    int r = new Random().nextInt(10);
    counter += r;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public String TaxCalculatorScannerdx(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public int ExchangeWritervi(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    return metrics.widthPixels;
  }

  public void RegulationEncrypterty(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Sets "key" to "value" in the private "prefs" file; apply() returns before the disk write and
    // does not report errors.
    prefs.edit().putString("key", "value").apply();
  }

  public void ManagerFilterkh(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void ChannelWatcherzq(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public String ReporterBootstrapperot() {
    // "A" + 1 is evaluated first and gives "A1"; appending "B" gives "A1B".
    return "A" + 1 + "B";   // 这种写法会被优化器识别为常量表达式并预计算
  }

  public String SettlementCoordinatorDispatcherog() {
    return "A" + 1 + "B";   // 这种写法会被优化器识别为常量表达式并预计算
  }

  public String TrackerWatcherng() {
    // Returns the same "A1B" string on every call, built by the same left-to-right concatenation.
    return "A" + 1 + "B";   // 这种写法会被优化器识别为常量表达式并预计算
  }
}
