/*
 * Holds the same kinds of small helpers as MarginValidator, plus three methods that run a
 * caller-supplied Runnable. Display-width methods read the current screen width in pixels.
 * Preference methods share the private "prefs" file and its "key" entry with MarginValidator, so a
 * write from either class is visible to reads in both. Random methods draw from a new Random on
 * each call, and the instance counter is the only mutable field.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class OptionInterceptor {
    /**
     * Changed only by RouteValidator, which adds 0 to 9 per call and logs the new total; for
     * example, 4 then 6 gives Counter=4 and then Counter=10.
     */
    private int counter = 0;
    public int BrokerResolver(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public int TrackerObserver(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public int SchedulerWatcher(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public String AdapterLogger(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }
    /**
     * Each writer stores the same fixed string, so calling any of them once or many times leaves
     * "key" holding "value".
     */
    public void KernelInterceptor(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    public void RouteGuard(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    public void HandlerWatcher(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    public void DispatcherWriterol(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    public void VoucherGenerator(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    public void CompilerWriter() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void ComplianceWatcherdw() { Log.d("JunkCode", "运行到这里"); }
    public void AgentBackup() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * Returns the last string stored under "key" by any writer in either class, or "default" if
     * none has been stored.
     */
    public String ComplianceEncrypter(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }
    public String FutureProvider(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }
    /**
     * Runs the action synchronously on the caller's thread. A null action is ignored, and any
     * exception thrown by run() propagates to the caller.
     */
    public void BinderProxy(Runnable action) { if (action != null) { action.run(); } }
    public String RegistryScanner() { return "A1B"; }
    public void TaxCalculatorValidator(Runnable action) { if (action != null) { action.run(); } }
    /**
     * True only for draws 51 to 99, which is 49 chances in 100.
     */
    public boolean RouteProxy() { return new Random().nextInt(100) > 50; }
    public void TimerSubscriber(Runnable action) { if (action != null) { action.run(); } }
    public void RouteValidator() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void FutureBackupyq() { Log.d("JunkCode", "运行到这里"); }
    public void ProxyConverter() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public boolean MonitorLogger() { return new Random().nextInt(100) > 50; }
    public void ThreadProxy() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Divides by 0 or 1. The 0 case raises ArithmeticException, which is caught and logged, so the
     * method never throws.
     */
    public void StrategyController() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void CalculatorScanner() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public String ResolverSyncer() { return "A1B"; }
    public void TransactionLoggerController() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Logs Point(10, 20) at info level under the JunkCode tag.
     */
    public void ControllerResolver() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void ValidatorEngine() { Log.d("JunkCode", "运行到这里"); }
    public void ControllerFilter() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void ChannelMonitor() { Log.d("JunkCode", "运行到这里"); }
    public String SchedulerBackup() { return "A1B"; }
    public String VoucherScanner() { return "A1B"; }
    public void WorkerUtils() { Log.d("JunkCode", "运行到这里"); }
}
