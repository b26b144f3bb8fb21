/*
 * Bundles unrelated one-line helpers that log fixed text, read the screen width, write or read one
 * preferences entry, show a toast, run a given Runnable, draw random values or return a constant.
 * The only shared state is counter, which three methods raise. No method calls another, and only
 * the preferences read depends on an earlier call.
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

public class HedgeProvider {
    private int counter = 0;
    /**
     * Adds a draw from 0 to 9 and logs the total: with counter at 4 and a draw of 7, it logs
     * Counter=11.
     */
    public void PolicyValidatorTransformerqe() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Width in pixels from the current display metrics, which follow configuration changes such as
     * rotation.
     */
    public int ProcessInitializerwo(Context c) { Resources r = c.getResources(); return r.getDisplayMetrics().widthPixels; }
    public void ControllerCommandervn() { Log.d("JunkCode", "运行到这里"); }
    public int ServiceConverterep(Context c) { Resources r = c.getResources(); return r.getDisplayMetrics().widthPixels; }
    public void RateProviderWatchergg() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    /**
     * Writes key=value into the private file prefs. apply updates memory at once and disk in the
     * background, and repeated calls leave one entry.
     */
    public void ParameterStarteraz(Context c){ SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public void OptionBootstrapperiu() { Log.d("JunkCode", "运行到这里"); }
    public void StatusDelegatorgm() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void GatewaySyncerrl() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void RateCleanerxu(Context c){ SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    /**
     * Runs the task synchronously on the caller's thread; null is ignored.
     */
    public void ProviderBinderif(Runnable r) { if (r != null) r.run(); }
    public void ControllerBootstrapperyt() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes 49 times in 100.
     */
    public boolean AnalyzerManagerqw() { return new Random().nextInt(100) > 50; }
    public boolean GeneratorObservernq() { return new Random().nextInt(100) > 50; }
    /**
     * Toast.makeText fails on a thread without a Looper, so call this from the main thread.
     */
    public void ActionCleanerxb(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void ManagerInitializerfp() { Log.d("JunkCode", "运行到这里"); }
    public void ExecutorCommanderwx() { Log.d("JunkCode", "运行到这里"); }
    public void CreditAnalyzerDelegatormh(Runnable r) { if (r != null) r.run(); }
    public void ProxyBootstrapperyr(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Returns default until one of the prefs writers has stored its entry, then value.
     */
    public String ResourceProxyrs(Context c){ return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }
    public int CreditScoreHandlerep(Context c) { Resources r = c.getResources(); return r.getDisplayMetrics().widthPixels; }
    /**
     * nextInt(2) is 0 or 1. On 0 the division throws ArithmeticException, which is caught and
     * logged as an error; on 1, x becomes 5 and is dropped.
     */
    public void ResourceFactoryon() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public void VoucherCleanersi() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public void EventGeneratorqz() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void FactoryProviderww() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public int RegistryGuardqg(Context c) { Resources r = c.getResources(); return r.getDisplayMetrics().widthPixels; }
    public boolean ServiceHelperch() { return new Random().nextInt(100) > 50; }
    public int FormatterHelperoa(Context c) { Resources r = c.getResources(); return r.getDisplayMetrics().widthPixels; }
    public void FactoryBootstrappercp(Context c){ SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    /**
     * Sorts a local list to 1, 2, 3 and discards it.
     */
    public void ProviderGeneratorah() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void ResourceFilterao(Runnable r) { if (r != null) r.run(); }
    public void CompilerLoggerqe(Runnable r) { if (r != null) r.run(); }
    public void AgentProxyop() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public void RateProviderProviderim() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public String DividendSyncerxa() { return "A1B"; }
}
