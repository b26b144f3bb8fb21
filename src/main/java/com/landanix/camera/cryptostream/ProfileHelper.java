/*
 * Holds standalone helpers: storing and fetching the "key" entry of the private "prefs"
 * preferences file, reading the screen width, showing a toast, logging a point or message, running
 * a caller's Runnable, a random yes/no and a fixed code. No method calls another, and none reads
 * or writes the counter field. Apart from the shared preferences file, the class keeps no state
 * between calls, so the methods can be called in any order.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ProfileHelper {
  private int counter = 0;

  public void FormatterDispatcheram(Context ctx) {
    // MODE_PRIVATE keeps the file readable only by this app; the other classes in this package use
    // the same file name and key, so any of them sees this write.
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void LifecycleProxykr() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public boolean FormatterValidatordv() {
    // Only draws from 51 to 99 of the 0 to 99 range give true, 49 chances in 100.
    return new Random().nextInt(100) > 50;
  }

  public void StubMonitorgh(Runnable r) {
    // Synchronous: the task finishes on the same thread before this returns; null does nothing.
    if (r != null) r.run();
  }

  public void ProxyConverterik() {
    try {
      // the divisor is 0 about half the time; the exception is only logged
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public int ComplianceCheckerEncrypterxi(Context ctx) {
    // Current display width in pixels, taken from the resources' display metrics, so it follows
    // the present orientation.
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public int WorkerBuildernv(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public String AdapterGuardge(Context ctx) {
    // Gives "default" until a writer has stored "key", and "value" after that, since the writers
    // here store only that text.
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public void AdapterConverterqd() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void ProviderBinderce(Context ctx) {
    // Must run on a Looper thread such as the main thread, or makeText throws.
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void KernelProxyty() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public int ProxyWriterfi(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void LiquidityGeneratorlw() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public int FactoryEncrypterms(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void TransactionLoggerCleanerhv() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void ProxySchedulerpw(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void OptionRegistryiz() {
    try {
      // A draw of 0 makes the division throw; the catch logs it with the stack trace and the
      // method returns normally.
      int result = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public void MonitorStartermi(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void MarginDispatchereq() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public void FactoryBinderdv() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void RiskManagerObserverdp(Context ctx) {
    Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void ValidatorHandlerff(Context ctx) {
    ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .edit()
      .putString("key", "value")
      .apply();
  }

  public void ServiceConverteril() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void MonitorResolvergt() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public String AgentEncrypterdo(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public void ProfileBootstrapperzg(Runnable r) {
    if (r != null) r.run();
  }

  public int TransactionLoggerBootstrapperwu(Context ctx) {
    return ctx.getResources().getDisplayMetrics().widthPixels;
  }

  public void DividendHandlerjo() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
  }

  public void TimerHandlerti() {
    Log.i("JunkCode", "Point: " + new Point(10, 20));
  }

  public String CompilerRegistryvo(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public String ValidatorValidatorek(Context ctx) {
    return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
      .getString("key", "default");
  }

  public String LedgerBinderResolverqq() {
    // Fixed result "A1B", independent of any state.
    String code = "A1B";
    return code;
  }

  public String MonitorBootstrapperep() {
    String code = "A1B";
    return code;
  }

  public String RouteBinderfr() {
    String code = "A1B";
    return code;
  }

  public String WatcherScannercb() {
    String code = "A1B";
    return code;
  }
}
