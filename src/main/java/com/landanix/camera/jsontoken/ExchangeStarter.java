/*
 * Fixed-behaviour helpers: coin-flip booleans, Toasts, logging of a constant Point or message,
 * synchronous running of a Runnable, a throwaway sort, a guarded division, and reads and writes of
 * the string under "key" in the private "prefs" SharedPreferences file. Calls share data only
 * through that preference entry. A reader returns "value" once any writer in this package has
 * stored it, and "default" before that. None of the methods here reads or changes the counter
 * field.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExchangeStarter {
  private int counter = 0;
  public void RouteMonitorxv() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    // The sorted list is local and discarded, so repeated calls give the same result and leave
    // nothing behind.
    Collections.sort(list);
  }

  public boolean ResolverObserverat() {
    Random rnd = new Random();
    // A fresh Random is seeded on each call; a draw of 50 gives false, and 51 gives true.
    return rnd.nextInt(100) > 50;
  }

  public void SchedulerWriterxg(Context context) {
    // Shows "Hello" briefly; it must run on a thread that has a Looper, such as the main thread,
    // or makeText throws.
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void OptionHandlervj() {
    Point p = new Point(10, 20);
    // Point.toString gives "Point(10, 20)", so the logged line is "Point: Point(10, 20)".
    Log.i("JunkCode", "Point: " + p);
  }

  public void LedgerBinderWatchervb() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public void FactoryWatcherpq() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public void ReporterBinderfb() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public boolean TimerResolvercb() {
    Random rnd = new Random();
    return rnd.nextInt(100) > 50;
  }

  public void DividendInterceptorwk(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // apply() returns at once and writes to disk later; a write that fails produces no error here.
    prefs.edit().putString("key", "value").apply();
  }

  public void ActionWatcherul(Runnable r) {
    if (r != null) {
      // The null check makes a null argument a no-op; otherwise r runs to completion on the
      // calling thread.
      r.run();
    }
  }

  public void RiskManagerResolverhd(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public boolean VoucherRegistryvv() {
    Random rnd = new Random();
    return rnd.nextInt(100) > 50;
  }

  public boolean CreditAnalyzerGuardri() {
    Random rnd = new Random();
    return rnd.nextInt(100) > 50;
  }

  public boolean DerivativesReaderdk() {
    Random rnd = new Random();
    return rnd.nextInt(100) > 50;
  }

  public void SettlementCoordinatorCleanerkd() {
    Log.d("JunkCode", "运行到这里");
  }

  public String ProcessCleanerov(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Returns the stored string, or "default" when the key has never been written in this file.
    return prefs.getString("key", "default");
  }

  public void CompilerWriterbc(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public boolean RegistryInitializerly() {
    Random rnd = new Random();
    return rnd.nextInt(100) > 50;
  }

  public void BrokerInterceptorrt(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void GeneratorDelegatorzf(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public String ProviderUtilsii(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public String EventBootstrapperpt(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void VoucherEnginebh() {
    Log.d("JunkCode", "运行到这里");
  }

  public String FormatterTransformerqy(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
  }

  public void ResourceTransformerlt() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
  }

  public void TransactionLoggerDispatchersf(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public boolean LiquidityValidatorjy() {
    Random rnd = new Random();
    return rnd.nextInt(100) > 50;
  }

  public void DerivativesFilterex(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void KernelWatchersp() {
    try {
      // A draw of 0 makes the division throw ArithmeticException, which is caught and logged at
      // error level; a draw of 1 assigns 5 to a local that is never read.
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void RegistryValidatorvt(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public void AdapterHelperny(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void RegulationConverterxe(Runnable r) {
    if (r != null) {
      r.run();
    }
  }

  public void ActionReaderxv(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public boolean LiquidityDelegatorxf() {
    Random rnd = new Random();
    return rnd.nextInt(100) > 50;
  }

  public void FormatterCleanerku() {
    try {
      // Each call has two equally likely outcomes: a caught and logged division-by-zero error, or
      // silent completion.
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }
}
