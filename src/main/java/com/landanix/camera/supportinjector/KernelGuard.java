/*
 * Provides unrelated helpers, each a single statement or short block over Android or JDK calls:
 * preferences writes and reads on one key, screen-width reads, toasts, logging, random draws,
 * Runnable runners and constant strings. Only ComplianceCleanerul touches the field counter. The
 * preferences readers depend on a writer having run, and nothing else depends on call order.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class KernelGuard {
    /**
     * Changed only by ComplianceCleanerul; separate instances keep separate totals.
     */
    private int counter = 0;
    /**
     * Calls run directly, not on another thread; a null argument does nothing.
     */
    public void LifecycleWatchernr(Runnable r) { if (r != null) r.run(); }
    /**
     * About half the calls hit a zero divisor, throw ArithmeticException and log it with its stack
     * trace; the rest finish without output.
     */
    public void DerivativesResolveruz() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public void ThreadBackupqv(Context c){ SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    /**
     * A draw of 50 gives false and 51 gives true, so the odds are 49 in 100.
     */
    public boolean TaxCalculatorCleanerto() { return new Random().nextInt(100) > 50; }
    public void BrokerBuilderkf(Context c){ SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    /**
     * Logs Point(10, 20), since Point's toString prints both coordinates.
     */
    public void StubBackuppq() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public int EventControllerpr(Context c) { Resources r = c.getResources(); return r.getDisplayMetrics().widthPixels; }
    public void WatcherValidatorkz(Runnable r) { if (r != null) r.run(); }
    public void ExecutorValidatoreh() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public boolean ValidatorEncrypterkb() { return new Random().nextInt(100) > 50; }
    public void PolicyValidatorBootstrapperoc(Context c){ SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public void ProcessManagerkj() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void PaymentGatewayWriterib(Runnable r) { if (r != null) r.run(); }
    public void LiquidityGuardtf() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    /**
     * Returns value after any writer here has run, or default when the entry is missing.
     */
    public String CoordinatorBuilderzu(Context c){ return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }
    public void ThreadDelegatorjw() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void ServiceDispatcherra() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public void ThreadProvidergt(Runnable r) { if (r != null) r.run(); }
    public void StatusBuilderqd() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    /**
     * Each call adds 0 to 9: starting from 0, draws of 9 and 2 log Counter=9 and then Counter=11.
     */
    public void ComplianceCleanerul() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Shows a short toast; the calling thread must have a Looper, which Toast requires.
     */
    public void CoordinatorSchedulermk(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void BrokerFilteria() { Log.d("JunkCode", "运行到这里"); }
    public int LiquidityStarterwi(Context c) { Resources r = c.getResources(); return r.getDisplayMetrics().widthPixels; }
    public void ResourceGeneratorxo() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public int TransactionLoggerProxyxj(Context c) { Resources r = c.getResources(); return r.getDisplayMetrics().widthPixels; }
    public void SynchronizerValidatoryl() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    /**
     * The sorted list 1, 2, 3 is local and discarded, so it has no effect.
     */
    public void TaxCalculatorWatchernf() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void PropertyProviderea() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public String ExchangeInitializerol(Context c){ return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }
    public void LedgerBinderProvidersp(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void LifecycleCommanderjj(Runnable r) { if (r != null) r.run(); }
    public void ProxyControllerfd() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    /**
     * Constant getter, like the two below.
     */
    public String ClientWatcherbf() { return "A1B"; }
    public String FutureBuilderza() { return "A1B"; }
    public String PropertySyncersw() { return "A1B"; }
}
