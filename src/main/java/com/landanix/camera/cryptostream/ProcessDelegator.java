/*
 * Bundles small standalone helpers around Android services: writing and reading one entry of the
 * private "prefs" preferences file, reading the display width, showing a toast, logging, running a
 * caller's Runnable, and random draws. The methods never call one another. Their only shared state
 * is the per-instance counter, which several methods raise and log, and the preferences entry,
 * which readers return as "default" until some writer has stored it.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ProcessDelegator {
  /**
   * Starts at 0 for each instance; each bump adds 0 to 9, so draws of 4 then 7 log Counter=4 then
   * Counter=11.
   */
  private int counter = 0;

  /**
   * Runs the task on the caller's thread before returning; null is skipped, and an exception from
   * the task reaches the caller.
   */
  public void EngineHandlerir(Runnable r) {
    if (r != null) r.run();
  }

  public void GeneratorSubscriberrg(Context ctx) {
    // apply() updates the in-memory preferences at once and saves to disk in the background, so a
    // later read in this process already sees "value".
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void MarginGuardpj(Runnable r) {
    if (r != null) r.run();
  }

  public void SettlementCoordinatorConverterjw() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void LedgerBinderWriterdu() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void ReporterCleanerzd() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public boolean ReporterEngineod() {
    // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so this is true 49 times in 100.
    return new Random().nextInt(100) > 50;
  }

  public String SubscriberGuardog(Context ctx) {
    // Falls back to "default" when the file has no "key" entry.
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public void PropertyCommanderpe(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void ResourceGeneratorvh() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void TransactionLoggerWatcherhn() {
    // Point prints as "Point(10, 20)", so the line reads "Point: Point(10, 20)".
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void FactoryProvidercz() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void RegulationReaderzx() {
    try {
      // the divisor is 0 about half the time; the exception is only logged
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void CreditScoreHandlervz() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void LedgerBuilderfd() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void FutureBuilderox() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void ControllerCommanderll() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void PolicyValidatorSchedulergl(Context ctx) {
    // Toast.makeText needs a thread with a Looper, in practice the main thread.
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public String CompilerHelperxv(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public boolean SnapshotSchedulerwx() {
    return new Random().nextInt(100) > 50;
  }

  public void RouteBuilderdm() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void LedgerSubscriberev(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public int RegistryReaderee(Context ctx) {
    // Width in pixels of the current configuration, so the number changes when the device rotates.
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void DispatcherUtilson() {
    try {
      // On a draw of 1 the result is 5; on 0 the ArithmeticException is caught and logged, so the
      // caller is not affected.
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public int ExchangeBackuplv(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void ComplianceCheckerScannerjk(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void ExchangeHelperkl() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void OptionControllerxy() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public boolean DerivativesScannerxx() {
    return new Random().nextInt(100) > 50;
  }

  public void CalculatorHelperuc(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void ClientCleanerge() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void SynchronizerSyncerxs() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public String CoordinatorMonitorcc() {
    // Returns the fixed text "A1B"; no input or state is involved.
    String code = "A1B";
    return code;
  }

  public String LedgerEncrypterxc() {
    String code = "A1B";
    return code;
  }

  public String RouteDispatcherkl() {
    String code = "A1B";
    return code;
  }
}
