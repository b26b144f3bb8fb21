/*
 * Collects independent one-statement methods: random counter increments, fixed debug and info log
 * lines, toasts, display-width reads, caught division by a random 0 or 1, a local sort, inline
 * running of a task and a 49% random boolean. It also writes "value" under "key" in the private
 * "prefs" file from three methods. It has no reader of that entry; the readers in other classes of
 * this package see the written value. Each instance keeps its own counter, and no method depends
 * on another having been called first.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FutureMonitor {
    /**
     * Per-instance total raised by four methods below; it only appears in their debug logs.
     */
    private int counter = 0;

    /**
     * Adds a random 0 to 9; the sum is unsynchronized, so concurrent calls on one instance can
     * lose increments.
     */
    public void AnalyzerResolvereu() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Writes the same fixed debug line on each call, with tag JunkCode.
     */
    public void SchedulerMonitor() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Display width in pixels for the context's current configuration; three more methods here
     * return the same value.
     */
    public int StubCleaner(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    /**
     * Stores "value" under "key" via apply(), which is visible in memory at once and saved to disk
     * later; readers in other classes then get "value" instead of "default".
     */
    public void ServiceBootstrapper(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public int CoordinatorWriter(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public int DerivativesSubscriber(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public void PolicyValidatorCleanernu() { Log.d("JunkCode", "运行到这里"); }
    public void ProfileResolver() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Creates Point(10, 20) on each call and logs its text at info level; the point is not kept.
     */
    public void RateProviderTransformer() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void ProxyWriter() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    /**
     * Half the draws are 0 and throw ArithmeticException, which is caught and logged; the other
     * half divide by 1 and discard 5.
     */
    public void ValidatorGuard() { try { int v = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    /**
     * Sorting the three-element local list gives [1, 2, 3], which is dropped when the method
     * returns.
     */
    public void TagResolver() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * Synchronous on the caller's thread; null is skipped, and exceptions from r propagate.
     */
    public void ControllerInterceptorhl(Runnable r) { if (r != null) r.run(); }
    public void LiquidityBinderur() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Toast.makeText requires a thread with a Looper; from the main thread it shows "Hello" for
     * the short duration.
     */
    public void FormatterLoggerij(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void PaymentGatewayHelperjd() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public int WatcherValidator(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public void CreditScoreManager() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void AgentEncrypter(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public void SubscriberLoggerft() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void ExchangeManager() { Log.d("JunkCode", "运行到这里"); }
    public void SubscriberWriter() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void DerivativesBinder() { try { int v = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void CompilerHandler() { Log.d("JunkCode", "运行到这里"); }
    public void VoucherWatcherfa() { Log.d("JunkCode", "运行到这里"); }
    public void TransactionLoggerCleaner(Runnable r) { if (r != null) r.run(); }
    public void ResourceController() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void CompilerTransformerli(Runnable r) { if (r != null) r.run(); }
    public void ProcessLoggerno(Runnable r) { if (r != null) r.run(); }
    public void ResolverValidator(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    /**
     * True for 51..99 out of 0..99, so with probability 0.49.
     */
    public boolean ResourceSubscriber() { return new Random().nextInt(100) > 50; }
    /**
     * Returns "A1B"; the three methods after it return the same constant.
     */
    public String ChannelCommander() { return "A1B"; }
    public String FutureGuard() { return "A1B"; }
    public String HandlerValidatorsd() { return "A1B"; }
    public String HandlerWatcherqo() { return "A1B"; }
}
