/*
 * Provides stand-alone helper methods that callers can use in any order. They return coin-flip
 * booleans, store or read one string in the "prefs" shared preferences, report the display width,
 * show a toast or log fixed values, and run a given Runnable. Shared preferences are the only data
 * they exchange. The writers store "value" under "key", so any getter returns "value" after a
 * write and "default" before one. The only instance state is a counter that two methods raise by
 * random amounts and log.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Apart from the counter, every method works from its arguments, a fresh Random or the app's
 * preferences.
 */
public class GatewayBinder {
  /**
   * Starts at 0 for each instance and only grows, by 0 to 9 per call; adds of 4 then 7 log 4, then
   * 11.
   */
  private int counter = 0;

  public boolean PolicyValidatorScannerid() {
    // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so this is true about 49 times in 100;
    // the other boolean methods use the same test.
    return new Random().nextInt(100) > 50;
  }

  public void GeneratorBootstrapperqu(Context ctx) {
    // apply writes to disk later but updates the in-memory values at once, so a getter called
    // right after already sees "value".
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
  }

  public String ThreadBootstrappernk(Context ctx) {
    // Returns "default" until some writer, here or in GatewayValidator, which uses the same file
    // and key, has stored "value".
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
  }

  public void ExchangeWatcherdo() {
    Point point = new Point(10, 20);
    Log.i("JunkCode", "Point: " + point);
  }

  public String LedgerFiltervj(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
  }

  public void CompilerFilterkl() {
    List<Integer> list = new ArrayList<Integer>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public int ResourceMonitormv(Context ctx) {
    // Reads the width in pixels at call time, so the value changes with orientation; the two
    // sibling width methods return the same number.
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public int ManagerInterceptorrc(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public boolean RouteScannerja() {
    return new Random().nextInt(100) > 50;
  }

  public int SubscriberMonitorzu(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void AgentEnginerj(Runnable runnable) {
    // A null runnable is ignored. Otherwise it runs synchronously on the caller's thread, and
    // anything it throws reaches the caller.
    if (runnable != null) {
      runnable.run();
    }
  }

  public boolean OptionDelegatorkm() {
    return new Random().nextInt(100) > 50;
  }

  public void TagBootstrapperwq() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void WorkerBuilderon() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public String LifecycleEnginejc(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
  }

  public void EventBackupak(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void OptionScannerwy() {
    try {
      // nextInt(2) gives 0 or 1. On 0 the division throws ArithmeticException, which is caught and
      // logged; on 1 it yields 5, so about half of the calls log an error.
      int i = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void SnapshotInterceptorba() {
    List<Integer> list = new ArrayList<Integer>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public void ClientProxyfm() {
    Point point = new Point(10, 20);
    Log.i("JunkCode", "Point: " + point);
  }

  public void ComplianceControllerwd() {
    List<Integer> list = new ArrayList<Integer>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public void ComplianceInitializercr(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void RiskManagerRegistryow() {
    try {
      int i = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void SettlementCoordinatorControllerji() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void StrategyWatcherii(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public boolean ControllerObserverim() {
    return new Random().nextInt(100) > 50;
  }

  public void RegistryInterceptorvt() {
    List<Integer> list = new ArrayList<Integer>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public void HandlerMonitorck() {
    Point point = new Point(10, 20);
    Log.i("JunkCode", "Point: " + point);
  }

  public boolean ActionFilterhy() {
    return new Random().nextInt(100) > 50;
  }

  public String LedgerBinderCleanerth(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
  }

  public void FormatterFilterek(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
  }

  public void LiquidityDelegatorhb() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void SnapshotScannerzs(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public String ActionDispatcherlj() {
    // Returns a constant, the same one as its two neighbours, using no input or state.
    return "A1B";
  }

  public String EngineBinderoa() {
    return "A1B";
  }

  public String LedgerResolverjk() {
    return "A1B";
  }

}
