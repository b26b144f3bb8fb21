/*
 * Fixed-behaviour helpers, with no links between them other than two kinds of shared state: the
 * per-instance counter, which the single random-increment method raises and logs, and the string
 * under "key" in the private "prefs" SharedPreferences file. Writers store "value" there, and
 * readers get it back or get "default" if nothing was written. The other methods show Toasts,
 * return the display width or a random boolean, run a given Runnable, log fixed text, sort a
 * throwaway list, or try a division that may fail.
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

public class FormatterBackup {
  /**
   * Only ReporterResolverro changes this; it starts at 0 for each new instance.
   */
  private int counter = 0;
  public void ReporterBuilderye() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    // Collections.sort orders the three numbers as 1, 2, 3, but the list is local, so no caller
    // sees the result.
    Collections.sort(list);
  }

  public void RegistryCleanerdk(Runnable r) {
    if (r != null) {
      // Executes r synchronously when it is non-null; exceptions from r are not caught here.
      r.run();
    }
  }

  public void ActionStartertp(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public String AdapterGuardhe(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Falls back to "default" when the key is absent; a writer's apply() is visible to this read
    // at once within the same process.
    return prefs.getString("key", "default");
  }

  public void OptionBootstrapperoz() {
    Log.d("JunkCode", "运行到这里");
  }

  public int SnapshotValidatorou(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    // Reads widthPixels from the resources' DisplayMetrics, so the figure follows the current
    // orientation and configuration.
    return metrics.widthPixels;
  }

  public void AgentLoggernw(Context context) {
    // Needs a Looper thread, normally the main thread, because Toast.makeText fails on a thread
    // without one.
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void ClientSyncercu(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public void CalculatorGuardbb(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public boolean RateProviderEncrypterhv() {
    Random rnd = new Random();
    // True for draws 51 through 99, which is 49 of 100 values, so slightly under half of calls
    // return true.
    return rnd.nextInt(100) > 50;
  }

  public boolean FutureResolveriy() {
    Random rnd = new Random();
    return rnd.nextInt(100) > 50;
  }

  public void PropertyStarterik() {
    Point p = new Point(10, 20);
    // Logs "Point: Point(10, 20)" at info level, since Point.toString prints both coordinates.
    Log.i("JunkCode", "Point: " + p);
  }

  public void CoordinatorResolverkl() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public void LedgerBinderBootstrappermp() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public void GatewayDelegatorvs(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Overwrites any earlier value under "key"; apply() commits asynchronously and reports no
    // failure.
    prefs.edit().putString("key", "value").apply();
  }

  public void ComplianceCheckerSchedulerpv(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void ReporterResolverro() {
    int r = new Random().nextInt(10);
    // Adds a draw from 0 to 9: starting at 0, a draw of 6 logs Counter=6, and a following draw of
    // 0 logs Counter=6 again.
    counter += r;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public String TaxCalculatorTransformerxr(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void RegistryDispatcherco() {
    Log.d("JunkCode", "运行到这里");
  }

  public void TimerDelegatortm() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public String RateProxyhk(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public boolean LedgerFactoryjz() {
    Random rnd = new Random();
    return rnd.nextInt(100) > 50;
  }

  public void RiskManagerSubscriberza(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public String LedgerBinderFilterpz(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void ClientTransformerlx() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public String MarginBackupqc(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void ParameterValidatorne() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public void ResourceControlleryx() {
    try {
      // Divides by 0 or 1: the 0 case throws ArithmeticException and is logged by the catch, and
      // the 1 case stores 5 in an unread local.
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public String RateManagerur(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void SynchronizerInterceptorfe(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public void CreditScoreManagermm(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void TrackerTransformerui() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public void ActionHandlerin() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public void StatusStarterrc() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
  }

  public String CompilerFactoryye() {
    // The result is "A1B", because the integer is appended to "A" before "B" is added.
    return "A" + 1 + "B";   // 这种写法会被优化器识别为常量表达式并预计算
  }
}
