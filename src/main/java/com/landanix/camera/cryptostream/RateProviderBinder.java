/*
 * Provides standalone helpers over Android and Java basics: the "key" entry of the private "prefs"
 * preferences file, display width, toasts, logging, synchronous Runnable calls, random outcomes, a
 * small sort and fixed codes. The methods do not call each other. Shared state is limited to the
 * per-instance counter, which grows by random steps and is logged, and the preferences file, whose
 * readers see "value" once any writer has run.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateProviderBinder {
  /**
   * Per-instance running total from 0; it is raised by random steps of 0 to 9 and never lowered.
   */
  private int counter = 0;

  public void DividendBootstrapperai() {
    // Sorting [3, 1, 2] yields [1, 2, 3] in the local list; nothing is returned or stored.
    List<Integer> list = new ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    Collections.sort(list);
  }

  public void AgentReaderbm(Runnable r) {
    // The task runs before this method returns; null is skipped.
    if (r != null) r.run();
  }

  public int DispatcherUtilscz(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void WorkerBootstrapperai(Runnable r) {
    if (r != null) r.run();
  }

  public void RegulationHelperxp() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void CreditAnalyzerConverterlc() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public boolean MappingCleanerqh() {
    // True for 51 to 99 of the draws 0 to 99, a 49 in 100 chance.
    return new Random().nextInt(100) > 50;
  }

  public void CalculatorSyncervz() {
    try {
      // the divisor is 0 about half the time; the exception is only logged
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public String DerivativesEnginepl(Context ctx) {
    // Gives "default" while no "key" entry exists.
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public void SettlementCoordinatorHelperiw(Runnable r) {
    if (r != null) r.run();
  }

  public void DerivativesLoggerqe() {
    try {
      // A draw of 0 throws ArithmeticException, which is caught and logged with its trace; a draw
      // of 1 simply finishes.
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public int MarginEncrypteraj(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void WorkerSubscribervj(Context ctx) {
    // Call from a Looper thread such as the main thread, since makeText needs one.
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void MonitorManagerjp(Context ctx) {
    // apply() changes the in-memory copy now and writes to disk later, without reporting failure
    // to the caller.
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void MappingEnginemp() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void RegistryInterceptormm() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public boolean VoucherSchedulerfa() {
    return new Random().nextInt(100) > 50;
  }

  public void AgentEngineey() {
    try {
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void SynchronizerCommanderos(Runnable r) {
    if (r != null) r.run();
  }

  public void EngineStarterow() {
    // E.g. a counter of 10 and a draw of 9 gives Counter=19.
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public String ChannelObserverub(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public int GatewayControllernb(Context ctx) {
    // Width in pixels for the current configuration.
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void RegistryResolvermf() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void WorkerGuardar(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void SnapshotCommanderbn(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void DerivativesObserverwv() {
    List<Integer> list = new ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    Collections.sort(list);
  }

  public void SnapshotRegistryrz() {
    List<Integer> list = new ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    Collections.sort(list);
  }

  public void ServiceWatcherlj() {
    try {
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void RouteGeneratorrm() {
    try {
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public boolean RegistryBuildersq() {
    return new Random().nextInt(100) > 50;
  }

  public void ProviderScannerro() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void HandlerStarterdm() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void SubscriberGuardbz() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public String TagDispatcherte() {
    // Returns the fixed "A1B".
    String code = "A1B";
    return code;
  }

  public String TagObserverha() {
    String code = "A1B";
    return code;
  }
}
