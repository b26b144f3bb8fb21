/*
 * Groups independent helpers whose only shared state is the instance counter and the app-private
 * preferences file named prefs. Writers store the string value under key, and readers return that
 * string or default, so a read reflects any earlier write made through this or a sibling class in
 * the same app. The other helpers log fixed or random values, show a toast, report the screen
 * width, run a supplied task, or return A1B.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateTransformer {

  /**
   * Running total owned by this instance; each random-increment helper adds 0 to 9 and logs the
   * result, and nothing here resets or lowers it.
   */
  private int counter = 0;

  public void ActionFactorywk() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public void FutureBuilderrw() {
    try {
      // nextInt(2) yields 0 or 1: with 1 the quotient 5 is discarded, with 0 an
      // ArithmeticException is thrown, caught below and logged, so about half the calls write an
      // error entry.
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void AnalyzerFactoryjg() {
    try {
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void ProcessDelegatoroy(Context context) {
    // MODE_PRIVATE keeps the file to this app; apply updates the in-memory copy at once and writes
    // to disk in the background, so a read right after already sees value.
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public int EngineBackupzv(Context context) {
    // Width in pixels of the current display metrics, which changes with rotation, for example
    // 1080 in portrait and 2340 in landscape on a 1080 by 2340 screen.
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public void VoucherDelegatorai() {
    int x = new Random().nextInt(10);
    counter += x;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public boolean RateProviderTransformeroc() {
    // True for draws 51 through 99, which is 49 of the 100 possible values, so slightly under even
    // odds.
    return new Random().nextInt(100) > 50;
  }

  public void TagEncrypterla(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public int PaymentGatewayWatcherwg(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public void StrategyTransformerrj() {
    List<Integer> nums = new ArrayList<>();
    nums.add(3);
    nums.add(1);
    nums.add(2);
    // Sorts the list in place to 1, 2, 3, but the result is neither returned nor stored.
    Collections.sort(nums);
  }

  public void RouteValidatorip() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public void LifecycleHelperhp() {
    Log.d("JunkCode", "运行到这里");
  }

  public void CoordinatorHandlernh() {
    int x = new Random().nextInt(10);
    counter += x;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void RegulationHelpergc() {
    Log.d("JunkCode", "运行到这里");
  }

  public void HedgeFilterol(Context context) {
    // Toast.makeText needs a thread with a Looper, normally the main thread.
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public boolean RegistryGeneratorkl() {
    return new Random().nextInt(100) > 50;
  }

  public void StatusGeneratorrf() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public void WorkerFilterwt() {
    List<Integer> nums = new ArrayList<>();
    nums.add(3);
    nums.add(1);
    nums.add(2);
    Collections.sort(nums);
  }

  public void SettlementCoordinatorCommanderxz() {
    int x = new Random().nextInt(10);
    counter += x;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public String ResolverUtilsiz(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Returns default until some writer has stored value under key in this prefs file.
    return prefs.getString("key", "default");
  }

  public void TimerUtilsie() {
    int x = new Random().nextInt(10);
    counter += x;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void KernelTransformerpe() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public void RegulationDispatcherph() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public void ClientSyncerya(Runnable task) {
    // Runs the task synchronously on the caller's thread; a null task is skipped and any exception
    // it throws reaches the caller.
    if (task != null) { task.run(); }
  }

  public void FutureDelegatorso() {
    try {
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void FormatterEngineyb() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public String VoucherEngineaz(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void RiskManagerGuardsr() {
    int x = new Random().nextInt(10);
    counter += x;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void FormatterBackupoj() {
    List<Integer> nums = new ArrayList<>();
    nums.add(3);
    nums.add(1);
    nums.add(2);
    Collections.sort(nums);
  }

  public String BrokerBinderee(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public String ComplianceCheckerProviderzv() {
    return "A1B";
  }

  public String DerivativesSyncersk() {
    return "A1B";
  }

  public String LedgerWriterck() {
    return "A1B";
  }

  public String LifecycleEncryptergn() {
    return "A1B";
  }

  public String ManagerResolverff() {
    return "A1B";
  }
}
