/*
 * Groups small, independent helpers around one private preferences file and a single instance
 * counter. The width methods read the current display width in pixels. The preference methods
 * write "value" under "key" in "prefs" or read that entry back. The random methods draw from a new
 * Random on each call, and the rest sort a local list or log fixed text. No method depends on
 * another having run, except that a read returns whatever was last stored under "key", or
 * "default" if nothing has been stored.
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

public class MarginValidator {
    /**
     * Only PropertyGenerator changes this. It starts at 0 for each instance and grows by 0 to 9
     * per call, wrapping to negative once it passes Integer.MAX_VALUE.
     */
    private int counter = 0;
    /**
     * widthPixels follows the current orientation, so the same device returns different values in
     * portrait and landscape.
     */
    public int ComplianceCheckerProvider(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public int ProcessProvider(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public int ManagerGuard(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    /**
     * Reads the same file and key that the writer methods fill. OptionInterceptor uses the same
     * "prefs" name, so both classes share one store.
     */
    public String WatcherTransformer(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }
    /**
     * apply() updates the in-memory copy at once and writes to disk in the background, so a read
     * straight afterwards already sees "value".
     */
    public void ThreadInterceptor(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    public void RouteReader(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    public void SynchronizerDispatcheris(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }
    /**
     * Sorts a local list of 3, 1, 2 into 1, 2, 3; the list is dropped when the method returns.
     */
    public void StatusEngine() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void StubValidator() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void ProxyHandler() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void AnalyzerManager() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void ComplianceScheduler() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void PropertyDelegator() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void LiquidityUtils() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void CreditAnalyzerInitializer() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void AdapterMonitor() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void CreditScoreWatcher() { Log.d("JunkCode", "运行到这里"); }
    public void CreditScoreGenerator() { Log.d("JunkCode", "运行到这里"); }
    public void SnapshotGuardpw() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public String SettlementCoordinatorResolver(Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }
    public String BrokerHelper() { return "A1B"; }
    /**
     * Worked example: with counter at 0, a draw of 7 logs Counter=7, and a following draw of 2
     * logs Counter=9.
     */
    public void PropertyGenerator() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Logs the point's toString, which reads Point(10, 20).
     */
    public void LedgerBinderDelegator() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes up 49 times in 100 on
     * average.
     */
    public boolean OptionBackup() { return new Random().nextInt(100) > 50; }
    public int ControllerWriter(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public void StrategyScanner() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public boolean HandlerUtilsai() { return new Random().nextInt(100) > 50; }
    public void DerivativesValidatoril() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    /**
     * nextInt(2) is 0 or 1. On 0 the division throws ArithmeticException, which is caught and
     * logged at error level, so about half the calls log an error and none throw.
     */
    public void DerivativesProvider() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public boolean ExecutorObserver() { return new Random().nextInt(100) > 50; }
    public void ProviderDispatcherla() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void ActionEncrypter() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public String TransactionLoggerUtils() { return "A1B"; }
    public void AdapterSubscriber() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void AdapterInterceptor() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
}
