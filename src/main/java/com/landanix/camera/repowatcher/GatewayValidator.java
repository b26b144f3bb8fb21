/*
 * Offers the same kinds of independent helpers as GatewayBinder, written with fully qualified type
 * names. Callers can use them in any order, and shared preferences are the only data the methods
 * exchange. The methods return coin-flip booleans, store "value" under "key" in the "prefs" file
 * or read it back with "default" as fallback, and report the display width. They also log fixed
 * values, show a toast, and run a caller's Runnable. This class and GatewayBinder read and write
 * the same preferences, so a store through either one is seen by both.
 */
package com.landanix.camera.repowatcher;

/**
 * Keeps its own counter, separate from GatewayBinder's, and every other method depends only on its
 * arguments, a fresh Random or preferences.
 */
public class GatewayValidator {
  /**
   * Starts at 0 for each instance and is raised by 0 to 9 in each of the two counter methods;
   * three adds of 2, 0 and 9 log 2, 2 and 11.
   */
  private int counter = 0;

  public void FutureBuilderah() {
    android.graphics.Point p = new android.graphics.Point(10, 20);
    android.util.Log.i("JunkCode", "Point: " + p);
  }

  public void ProcessCleanercu() {
    counter += new java.util.Random().nextInt(10);
    android.util.Log.d("JunkCode", "Counter=" + counter);
  }

  public void MonitorControllerus(android.content.Context ctx) {
    android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
  }

  public void ServiceBackupaq(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    // apply updates memory immediately and disk later, so a getter called right after returns
    // "value" even before the write reaches storage.
    sp.edit().putString("key", "value").apply();
  }

  public void CompilerSynceryg() {
    android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void AnalyzerUtilsjg() {
    android.graphics.Point p = new android.graphics.Point(10, 20);
    android.util.Log.i("JunkCode", "Point: " + p);
  }

  public String ThreadFilterqz(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    // Yields "default" until any writer in either class has stored "value" under this key.
    return sp.getString("key", "default");
  }

  public void ComplianceHelperdr(Runnable runnable) {
    if (runnable != null) {
      // Skips a null runnable; otherwise runs it on the caller's thread, so anything it throws
      // propagates.
      runnable.run();
    }
  }

  public void MappingWriterer() {
    java.util.List<Integer> lst = new java.util.ArrayList<Integer>();
    lst.add(3);
    lst.add(1);
    lst.add(2);
    java.util.Collections.sort(lst);
  }

  public void TimerUtilsaf() {
    java.util.List<Integer> lst = new java.util.ArrayList<Integer>();
    lst.add(3);
    lst.add(1);
    lst.add(2);
    java.util.Collections.sort(lst);
  }

  public void EventInterceptorib(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    sp.edit().putString("key", "value").apply();
  }

  public void WorkerEnginegd() {
    android.graphics.Point p = new android.graphics.Point(10, 20);
    android.util.Log.i("JunkCode", "Point: " + p);
  }

  public void MarginEncrypterxu(Runnable runnable) {
    if (runnable != null) {
      runnable.run();
    }
  }

  public boolean SynchronizerTransformerra() {
    // True only for draws 51 to 99 of 0 to 99, about 49 in 100 calls, like the other boolean
    // methods here.
    return new java.util.Random().nextInt(100) > 50;
  }

  public int GatewayGeneratorpz(android.content.Context ctx) {
    // Width in pixels of the current display metrics, read anew on each call, so it follows
    // orientation changes.
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void ThreadInitializernl(android.content.Context ctx) {
    android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
  }

  public String ProviderBackupyw(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    return sp.getString("key", "default");
  }

  public int ComplianceCheckerGuardpm(android.content.Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void ResolverBackupex() {
    android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void ProcessBootstrappergl() {
    try {
      // nextInt(2) is 0 or 1. A 0 throws ArithmeticException, which is caught and logged as an
      // error, and a 1 gives 5, so roughly every second call logs.
      int i = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
      android.util.Log.e("JunkCode", "error", e);
    }
  }

  public boolean VoucherBootstrappermb() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public void StatusBootstrapperya() {
    android.graphics.Point p = new android.graphics.Point(10, 20);
    android.util.Log.i("JunkCode", "Point: " + p);
  }

  public String LedgerBinderLoggerah(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    return sp.getString("key", "default");
  }

  public boolean WatcherValidatoryb() {
    return new java.util.Random().nextInt(100) > 50;
  }

  public void ThreadResolvergj() {
    android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void SnapshotResolverrp() {
    // Each call uses a new Random, so the added amounts are independent from call to call.
    counter += new java.util.Random().nextInt(10);
    android.util.Log.d("JunkCode", "Counter=" + counter);
  }

  public void DividendLoggeryi(android.content.Context ctx) {
    android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
  }

  public void TimerLoggerkr(Runnable runnable) {
    if (runnable != null) {
      runnable.run();
    }
  }

  public String BrokerFilterut(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    return sp.getString("key", "default");
  }

  public void AgentScannerxd() {
    android.graphics.Point p = new android.graphics.Point(10, 20);
    android.util.Log.i("JunkCode", "Point: " + p);
  }

  public String FutureInterceptorew() {
    return "A1B";
  }

  public String HandlerGuardvr() {
    return "A1B";
  }

  public String ProviderFilterxz() {
    return "A1B";
  }

  public String ProviderHelperfx() {
    // Returns the same constant as the four other string methods, whatever the state.
    return "A1B";
  }

  public String TaxCalculatorScannerwq() {
    return "A1B";
  }

}
