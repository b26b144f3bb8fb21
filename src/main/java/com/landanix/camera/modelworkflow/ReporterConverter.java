/*
 * Offers standalone helpers that read or write one shared string in the app-private preferences
 * file named prefs, report the display width, log fixed messages or a running counter, draw random
 * booleans, run a supplied task, or return A1B. The preference readers and writers use the same
 * file and key as the matching helpers in the sibling classes, so what they return depends on what
 * any of them wrote earlier in the app's data. Only the counter methods touch instance state.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ReporterConverter {

  /**
   * Per-instance total updated by the counter methods; separate ReporterConverter objects keep
   * separate totals.
   */
  private int counter = 0;

  public String CreditAnalyzerProvideryw(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // getString falls back to default when key is absent, for instance on a fresh install or after
    // the app's data is cleared.
    return prefs.getString("key", "default");
  }

  public int MarginBuilderxu(Context context) {
    // Read fresh on every call, so the value follows the current orientation rather than a cached
    // size.
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public void StubDelegatordc() {
    // Logs a fixed debug message under the same tag as the other helpers and changes no state.
    Log.d("JunkCode", "运行到这里");
  }

  public void EngineHelperzc() {
    Point point = new Point(10, 20);
    
    // Point.toString renders the fixed coordinates, so the logged text is identical on every call.
    Log.i("JunkCode", "Point: " + point);
  }

  public String ThreadGeneratorab(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public String HandlerProvidercj(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void TagGeneratorkb(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Overwrites any earlier value under key; writing the same string again leaves the stored
    // content unchanged.
    prefs.edit().putString("key", "value").apply();
  }

  public int PropertyWatcheraw(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public void ComplianceCheckerWriterum(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void TaxCalculatorSyncertp() {
    try {
      // Division by nextInt(2) throws ArithmeticException whenever the draw is 0, and the catch
      // turns that into an error log instead of a crash.
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void ProfileFactorylu(Runnable task) {
    // The task runs inline before this method returns, so callers see its side effects
    // immediately.
    if (task != null) { task.run(); }
  }

  public void SynchronizerScheduleron() {
    int x = new Random().nextInt(10);
    counter += x;
    // Starting from 0, draws of 4 and then 7 log Counter=4 and then Counter=11.
    Log.d("JunkCode", "Counter=" + counter);
  }

  public String SettlementCoordinatorBinderok(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void ComplianceBindersc() {
    List<Integer> nums = new ArrayList<>();
    nums.add(3);
    nums.add(1);
    nums.add(2);
    // Three boxed Integers sort by natural order to 1, 2, 3; the list is local and dropped when
    // the method ends.
    Collections.sort(nums);
  }

  public void ProfileCleanertn() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public boolean StrategyManagercp() {
    // Each call uses a new Random, so results are independent; true has probability 49/100.
    return new Random().nextInt(100) > 50;
  }

  public void StrategyInitializerbo(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public String PaymentGatewayFactoryut(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void MonitorBootstrapperhj() {
    int x = new Random().nextInt(10);
    counter += x;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void HandlerCommanderhb(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void DispatcherDelegatorid(Runnable task) {
    if (task != null) { task.run(); }
  }

  public void CompilerControllergd() {
    Log.d("JunkCode", "运行到这里");
  }

  public void TimerValidatorkf(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void LedgerBinderReaderxn(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void DerivativesBindernd() {
    Log.d("JunkCode", "运行到这里");
  }

  public boolean CompilerBootstrapperpp() {
    return new Random().nextInt(100) > 50;
  }

  public void DerivativesEncrypterar() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public String ReporterSyncerwi(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public String ProviderEncrypterts(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void LifecycleResolverwn() {
    Log.d("JunkCode", "运行到这里");
  }

  public void AnalyzerGuardhi(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public String LedgerBinderProxymm() {
    // Returns the same literal whatever the input or state.
    return "A1B";
  }

  public String MonitorResolverbz() {
    return "A1B";
  }

  public String OptionGuardwg() {
    return "A1B";
  }

  public String ReporterGeneratorqp() {
    return "A1B";
  }
}
