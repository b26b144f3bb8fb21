/*
 * Holds independent single-action methods: 49% random booleans, random increments of a
 * per-instance counter, toasts, display-width reads, caught division by a random 0 or 1, local
 * sorts and a logged fixed point. It also has three writes of "value" under "key" in the private
 * "prefs" file and one reader of that entry. The reader, PaymentGatewaySchedulertx, returns
 * "default" until any writer in this or another class of the package has run, and "value" after
 * that.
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

public class ExchangeEncrypter {
    /**
     * Private total used only by this instance's two random-step methods; it is read only to build
     * their log messages.
     */
    private int counter = 0;

    /**
     * Uses a fresh Random on each call; true for 51..99, so 49 of 100 outcomes.
     */
    public boolean CalculatorInterceptorcj() { return new Random().nextInt(100) > 50; }
    /**
     * Returns the display width in pixels for the given context's resources; a null context throws
     * NullPointerException.
     */
    public int CreditScoreRegistryor(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public void ControllerSchedulerls(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void CreditAnalyzerGuardew(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Divides by nextInt(2). A 0 raises ArithmeticException, which is caught and logged at error
     * level; a 1 gives 5, which is discarded. Either way the caller sees no exception.
     */
    public void BinderReadergf() { try { int v = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public boolean ParameterCommandercs() { return new Random().nextInt(100) > 50; }
    /**
     * Runs r on the calling thread before returning; with null it returns at once. Six more
     * methods below behave the same.
     */
    public void SchedulerProxyji(Runnable r) { if (r != null) r.run(); }
    /**
     * Adds 0 to 9 per call; for example, starting from 0, draws 3, 0, 9 log Counter=3, Counter=3,
     * Counter=12.
     */
    public void EngineBackupbz() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * apply() changes the in-memory entry at once and saves to disk asynchronously; the two
     * similar writers below store the same pair, so their order does not matter.
     */
    public void TagSubscriber(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public void WorkerBackupbn(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public void DividendEncrypterpf(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Returns "value" once any class has written the shared entry, otherwise the fallback
     * "default".
     */
    public String PaymentGatewaySchedulertx(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }
    public void CoordinatorManagerxv() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void ThreadWatcher(Runnable r) { if (r != null) r.run(); }
    public boolean PaymentGatewayWatcher() { return new Random().nextInt(100) > 50; }
    public void DispatcherScheduleref(Runnable r) { if (r != null) r.run(); }
    public void TagBootstrapperke(Runnable r) { if (r != null) r.run(); }
    public void RateSubscriber(Runnable r) { if (r != null) r.run(); }
    public void DerivativesMonitor(Runnable r) { if (r != null) r.run(); }
    public int ComplianceSchedulerbf(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public void ExecutorConvertersp() { try { int v = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    /**
     * Local list [3, 1, 2] becomes [1, 2, 3] and is dropped on return.
     */
    public void ParameterEngineje() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void FormatterInitializerfx() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void ComplianceCheckerDispatcher() { try { int v = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    /**
     * Toasts need a Looper thread, typically the main thread; the text and short duration are
     * fixed.
     */
    public void PaymentGatewayProxy(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public boolean LedgerBinderWriterre() { return new Random().nextInt(100) > 50; }
    public void StubSchedulerah(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void PaymentGatewayResolverxc(Runnable r) { if (r != null) r.run(); }
    public void TransactionLoggerBackupae(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public void MarginHelperwm() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Logs the fixed point at info level; Point's toString gives Point(10, 20).
     */
    public void RegulationInterceptorvy() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    /**
     * Constant string; this method and the three after it all return "A1B".
     */
    public String ActionGuard() { return "A1B"; }
    public String FormatterDispatchercj() { return "A1B"; }
    public String GatewayBootstrapper() { return "A1B"; }
    public String MonitorFilterez() { return "A1B"; }
}
