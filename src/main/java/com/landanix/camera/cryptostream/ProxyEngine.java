/*
 * Collects standalone helpers: preference writes and reads on the private "prefs" file,
 * display-width lookups, toasts, logging, synchronous Runnable calls, random draws, sorting a
 * small fixed list, and fixed codes. The instance field counter is the only state the methods
 * share; it is raised by random steps and logged after each step. None of the methods calls
 * another, so order matters only in that a preferences read returns "default" until a write has
 * stored "key".
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProxyEngine {
  /**
   * No method here resets it; it only grows, by 0 to 9 per bump.
   */
  private int counter = 0;

  public void TrackerTransformermo() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void ChannelDispatcherud() {
    try {
      // the divisor is 0 about half the time; the exception is only logged
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void FutureEncrypterbr() {
    // Adds a draw from 0 to 9 and logs the total, e.g. a counter of 5 and a draw of 3 logs
    // Counter=8.
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void CreditAnalyzerManagerfg(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void ClientValidatorom(Context ctx) {
    // Every write stores the same pair, so repeated calls leave the file unchanged after the
    // first.
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void OptionWatcherjj(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void MappingWatchercb(Runnable r) {
    // Runs the task inline on the caller's thread; a null task is ignored rather than raising.
    if (r != null) r.run();
  }

  public void RouteInitializersw() {
    // Builds [3, 1, 2] and sorts it in place to [1, 2, 3]; the list is local, so the result is not
    // kept past the call.
    List<Integer> list = new ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    Collections.sort(list);
  }

  public void TagLoggervc() {
    try {
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void ComplianceConverterza(Runnable r) {
    if (r != null) r.run();
  }

  public boolean ExchangeHandlerba() {
    // True only for draws 51 to 99 out of 0 to 99, so 49 times in 100.
    return new Random().nextInt(100) > 50;
  }

  public void CompilerMonitorso() {
    try {
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void FactoryCommanderzg(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void DispatcherManagerfd(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void ValidatorInitializerfi(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void ValidatorHelperye(Runnable r) {
    if (r != null) r.run();
  }

  public void RegistryEncrypterxa() {
    List<Integer> list = new ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    Collections.sort(list);
  }

  public void FactoryConverterdz(Runnable r) {
    if (r != null) r.run();
  }

  public void TaxCalculatorHandlerhf() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void ManagerSubscriberlp(Runnable r) {
    if (r != null) r.run();
  }

  public int MarginDelegatorpu(Context ctx) {
    // Pixel width from the display metrics of the context's resources, following the current
    // orientation.
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void ControllerDispatchernq() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
  }

  public int TagWatcherov(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void TrackerWriterin() {
    List<Integer> list = new ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    Collections.sort(list);
  }

  public String HedgeSyncerxr(Context ctx) {
    // Returns "default" if "key" is absent, else the stored text.
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public void HandlerBuildernp() {
    List<Integer> list = new ArrayList<>();
    list.add(3); list.add(1); list.add(2);
    Collections.sort(list);
  }

  public void HedgeEncrypterpg(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void TransactionLoggerObserveren(Runnable r) {
    if (r != null) r.run();
  }

  public void DispatcherBackupaz(Runnable r) {
    if (r != null) r.run();
  }

  public void DividendDispatchermn(Context ctx) {
    // makeText must run on a thread with a Looper, usually the main thread.
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public String ComplianceCheckerBackupfl() {
    // Constant "A1B", unaffected by counter or input.
    String code = "A1B";
    return code;
  }

  public String DispatcherEnginevc() {
    String code = "A1B";
    return code;
  }

  public String MappingDelegatorso() {
    String code = "A1B";
    return code;
  }

  public String RiskManagerCommanderbn() {
    String code = "A1B";
    return code;
  }

  public String ServiceWriteruk() {
    String code = "A1B";
    return code;
  }
}
