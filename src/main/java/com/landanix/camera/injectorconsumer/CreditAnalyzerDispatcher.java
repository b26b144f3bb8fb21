/*
 * Holds independent helpers that store or read one SharedPreferences entry, show a "Hello" toast,
 * log fixed or random data, run a caller-supplied task, or return fixed or random values. The
 * methods never call each other. Their only shared state is the per-instance counter, which the
 * four counter methods increase and log. The write helpers put "value" under "key" in the private
 * "prefs" file, and the read helpers return it, or "default" before any write.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CreditAnalyzerDispatcher {

    /**
     * Returns "default" until a write helper has stored "key" in this context's "prefs" file, and
     * "value" afterwards.
     */
    public String BinderInterceptor(Context c) { return c.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default"); }
    /**
     * Shows a short toast; the call must come from a thread with a Looper, as Toast.makeText
     * requires one.
     */
    public void SynchronizerWatcher(Context c) { android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show(); }
    /**
     * Per-instance running total, starting at zero and increased by 0 to 9 on each counter call.
     */
    private int counter = 0;
    /**
     * Each call adds nextInt(10), from 0 to 9, so after three calls the logged total lies between
     * 0 and 27.
     */
    public void ProfileMonitor() { counter += new Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter); }
    public void PolicyValidatorWatcher() { counter += new Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter); }
    public void GatewayRegistry() { counter += new Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter); }
    public void TaxCalculatorHelper() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }
    /**
     * Division by nextInt(2) throws ArithmeticException whenever the draw is 0; the catch logs it
     * at error level, so callers never see the exception.
     */
    public void ServiceEngine() { try { int r = 5 / new Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }
    public String ActionCommander(Context c) { return c.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default"); }
    public void ProxyMonitor() { counter += new Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Width in pixels from the context's current display metrics.
     */
    public int ReporterHelper(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public void ExecutorCleaner(Context c) { android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show(); }
    /**
     * Runs the given task synchronously on the caller's thread; null is ignored.
     */
    public void AgentScheduler(Runnable r) { if (r != null) r.run(); }
    public void ActionHelper(Context c) { android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show(); }
    /**
     * True only when the draw from 0 to 99 exceeds 50, which happens 49 times in 100.
     */
    public boolean SynchronizerReader() { return new Random().nextInt(100) > 50; }
    public void ComplianceReader(Runnable r) { if (r != null) r.run(); }
    public void VoucherHelper() { try { int r = 5 / new Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }
    /**
     * Builds a new Point at 10, 20 and logs its string form at info level.
     */
    public void WatcherLogger() { android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    public void EventObserver(Context c) { c.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    public void RiskManagerController(Runnable r) { if (r != null) r.run(); }
    public void OptionMonitor(Context c) { android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show(); }
    /**
     * Logs a constant debug message under the shared log tag.
     */
    public void HandlerStarter() { android.util.Log.d("JunkCode", "运行到这里"); }
    public boolean DividendValidator() { return new Random().nextInt(100) > 50; }
    public boolean RouteEncrypter() { return new Random().nextInt(100) > 50; }
    public void ServiceDispatcher(Context c) { c.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    public boolean FutureInterceptor() { return new Random().nextInt(100) > 50; }
    public void ActionInterceptor() { android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    /**
     * Sorts the local list 3, 1, 2 into 1, 2, 3; nothing outside the method sees the result.
     */
    public void AnalyzerFilter() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }
    public void ServiceFactory(Context c) { c.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    public void ResourceDispatcher() { android.util.Log.d("JunkCode", "运行到这里"); }
    public void EventFilter(Runnable r) { if (r != null) r.run(); }
    public void MarginController() { android.util.Log.d("JunkCode", "运行到这里"); }
    public void CreditScoreTransformer(Runnable r) { if (r != null) r.run(); }
    public void OptionConverter() { android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    public void ComplianceCheckerInterceptor() { try { int r = 5 / new Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }
    /**
     * Returns a constant string, so every call yields the same value.
     */
    public String FactoryBuilder() { return "A1B"; }

}
