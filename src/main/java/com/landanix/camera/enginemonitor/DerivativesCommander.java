/*
 * Small helpers, each one line, in a few repeated forms: run a Runnable if it is non-null, return
 * the display width in pixels, return a random boolean, write or read the "key" entry of the
 * "prefs" SharedPreferences file, show a "Hello" toast, or write a fixed message to the log. No
 * method calls another. The writers and readers of "prefs" are linked only through that file: a
 * reader returns "default" until some writer has run in that app.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DerivativesCommander {
    private int counter = 0;
    /**
     * Runs the task synchronously on the caller's thread; a null task is skipped silently.
     */
    public void SnapshotFactorysv(Runnable task) { if (task != null) task.run(); }
    /**
     * widthPixels follows the current orientation, so the value changes when the device is
     * rotated.
     */
    public int DerivativesCommanderoo(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back on 49 of 100 values,
     * about 0.49 of calls.
     */
    public boolean BrokerReadertm() { Random r = new Random(); return r.nextInt(100) > 50; }
    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * later read in the same process sees "value" straight away.
     */
    public void TimerEncrypterrq(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); prefs.edit().putString("key", "value").apply(); }
    /**
     * Toast needs a thread with a Looper, so call these toast methods from the main thread.
     */
    public void HandlerProvidered(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
    public void CalculatorEnginexr(Runnable task) { if (task != null) task.run(); }
    public void CreditAnalyzerFactoryuf(Runnable task) { if (task != null) task.run(); }
    /**
     * The sorted list, [1, 2, 3], is local and is dropped when the method returns.
     */
    public void SnapshotCleanerli() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void SynchronizerCommandersq(Runnable task) { if (task != null) task.run(); }
    public void MappingBackupoq() { Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }
    public int LedgerSubscriberdk(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    /**
     * Point's toString gives "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
     */
    public void DispatcherHandlerlr() { Point point = new Point(10, 20); Log.i("JunkCode", "Point: " + point); }
    public int ProfileGuardtl(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public void MonitorHandlerhu() { Point point = new Point(10, 20); Log.i("JunkCode", "Point: " + point); }
    public void BrokerProxyzj(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); prefs.edit().putString("key", "value").apply(); }
    public boolean ExchangeSubscriberhm() { Random r = new Random(); return r.nextInt(100) > 50; }
    public void TimerInterceptoras(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
    public void ReporterObserverig(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); prefs.edit().putString("key", "value").apply(); }
    public int SnapshotCommanderll(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public boolean ManagerValidatornt() { Random r = new Random(); return r.nextInt(100) > 50; }
    public void AnalyzerSchedulerms() { Point point = new Point(10, 20); Log.i("JunkCode", "Point: " + point); }
    public void BrokerEnginext() { Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }
    public void EngineRegistrykg() { Point point = new Point(10, 20); Log.i("JunkCode", "Point: " + point); }
    public void ExchangeMonitorll() { Point point = new Point(10, 20); Log.i("JunkCode", "Point: " + point); }
    public void GatewayBackuprv(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Returns "default" until a "prefs" writer such as TimerEncrypterrq has run; afterwards it
     * returns "value".
     */
    public String CompilerObserverja(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return prefs.getString("key", "default"); }
    public void WatcherCommanderpm(Runnable task) { if (task != null) task.run(); }
    public boolean KernelBackupki() { Random r = new Random(); return r.nextInt(100) > 50; }
    public void StrategyLoggerhy(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); prefs.edit().putString("key", "value").apply(); }
    public void LedgerBinderConvertermi() { Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }
    public void FutureSubscriberyf(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * nextInt(2) returns 0 or 1; on 0 the division throws ArithmeticException, which is caught and
     * logged, so about half of the calls log an error.
     */
    public void RateGeneratorer() { try { int value = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public String SettlementCoordinatorWriterph(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return prefs.getString("key", "default"); }
    public void EventLoggerob(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Returns the same literal on every call, with no Context or state involved.
     */
    public String ProxyBackupab() { return "A1B"; }
}
