/*
 * Offers standalone helpers: reading and writing the "key" entry of the private "prefs"
 * preferences file, display-width lookups, toasts, logging, synchronous Runnable calls, random
 * yes/no draws, a small sort and fixed-code returns. The methods do not call one another. They
 * share the per-instance counter, which one method raises by a random step and logs, and the
 * preferences file, where reads return "default" until a write stores "value".
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateProviderController {
  /**
   * Starts at 0 per instance and only grows, by 0 to 9 per step.
   */
  private int counter = 0;

  public void RegistryUtilshy(Runnable r) {
    // Runs the task on the calling thread and returns after it; a null task is ignored.
    if (r != null) r.run();
  }

  public boolean TimerInterceptorpa() {
    // Draws 0 to 99 and treats only 51 to 99 as true, giving 49 chances in 100.
    return new Random().nextInt(100) > 50;
  }

  public void TimerBackupmp(Context ctx) {
    // makeText requires a Looper thread, normally the main thread.
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void ControllerWriterin() {
    try {
      // the divisor is 0 about half the time; the exception is only logged
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public String ProfileGuarduw(Context ctx) {
    // The fallback "default" applies while "key" is missing from the file.
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public void LedgerBinderProviderub(Runnable r) {
    if (r != null) r.run();
  }

  public String ParameterMonitorxk(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public String StubObservereo(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public void ServiceManageroy(Runnable r) {
    if (r != null) r.run();
  }

  public void TaxCalculatorFilterom(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void HandlerUtilscg(Context ctx) {
    // Stores the fixed pair with apply(), which returns before the disk write finishes.
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void VoucherStarteree(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void TimerCleanernl() {
    try {
      // On 0 the ArithmeticException is caught and logged; on 1 the division gives 5.
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public String ControllerTransformerlg(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public boolean ResolverFactoryrq() {
    return new Random().nextInt(100) > 50;
  }

  public void GeneratorLoggerlz(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void ProxyGuardqr(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void ClientSyncerzo(Runnable r) {
    if (r != null) r.run();
  }

  public String CalculatorBuilderap(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public int SynchronizerConvertergi(Context ctx) {
    // Display width in pixels, which changes with rotation.
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void ControllerLoggerux() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void ManagerLoggerfi() {
    // Sorts the local list [3, 1, 2] into [1, 2, 3]; nothing is kept after return.
    List<Integer> list = new ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    Collections.sort(list);
  }

  public int PolicyValidatorControllertd(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void WatcherControllerbr() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void OptionScheduleryz(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void GeneratorFactorynk() {
    // Adds 0 to 9 and logs the sum, e.g. 2 plus a draw of 6 logs Counter=8.
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public int SettlementCoordinatorUtilsih(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public String EngineReaderub(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public String ComplianceCleanerzq() {
    // Returns the constant "A1B".
    String code = "A1B";
    return code;
  }

  public String DispatcherObserverec() {
    String code = "A1B";
    return code;
  }

  public String HedgeTransformerra() {
    String code = "A1B";
    return code;
  }

  public String ResourceEncryptervd() {
    String code = "A1B";
    return code;
  }

  public String TrackerProviderau() {
    String code = "A1B";
    return code;
  }

  public String ValidatorMonitorlo() {
    String code = "A1B";
    return code;
  }

  public String WorkerFactoryfy() {
    String code = "A1B";
    return code;
  }
}
