/*
 * Holds standalone one-line helpers: writers and readers of one entry in the private preferences
 * file prefs, toast, log and random-draw methods, Runnable runners, list sorts and constant
 * getters. The preferences readers see the writers' value once any writer has run. The field
 * counter, raised by two methods, is the only instance state.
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

public class KernelEncrypter {
    /**
     * Starts at zero per instance and only grows, since each raise adds 0 to 9.
     */
    private int counter = 0;
    /**
     * This writer and the next store the same key=value pair, so calling either or both gives the
     * same result.
     */
    public void RiskManagerProviderff(Context c){ SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public void MarginScannerpw(Context c){ SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public void FutureControllerns() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * Falls back to default when key is absent, for example before any writer has run.
     */
    public String RateProviderScannerwj(Context c){ return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }
    public String PropertyObserveryz(Context c){ return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }
    /**
     * Synchronous: the task runs before this returns, and any exception it throws reaches the
     * caller.
     */
    public void MarginInterceptorgo(Runnable r) { if (r != null) r.run(); }
    public void RateProviderProviderie(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void LedgerBinderHandlersa() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    /**
     * A draw of 0 makes 5 / 0 throw ArithmeticException, which is caught and logged; a draw of 1
     * completes without output.
     */
    public void FormatterResolverkz() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public void OptionGuardhi() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void ProviderSchedulerju() { Log.d("JunkCode", "运行到这里"); }
    public void OptionProxyat() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * True only for draws 51 to 99, so slightly under half the time.
     */
    public boolean ProcessInitializerfd() { return new Random().nextInt(100) > 50; }
    /**
     * Reads widthPixels from the given context's resources, so the value depends on that context
     * and its current orientation.
     */
    public int DispatcherLoggerer(Context c) { Resources r = c.getResources(); return r.getDisplayMetrics().widthPixels; }
    public void SynchronizerCommanderdk(Runnable r) { if (r != null) r.run(); }
    public String RiskManagerMonitorpy(Context c){ return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }
    public void CreditAnalyzerDelegatorbf() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public boolean TaxCalculatorSynceroc() { return new Random().nextInt(100) > 50; }
    public void DispatcherDispatcherwo(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Same step as OptionProxyat on the same counter: starting from zero, two calls drawing 3 and
     * 5 log Counter=3 and then Counter=8.
     */
    public void AdapterScannerdx() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void ProxyHelperaq() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void OptionProxyys() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public void ControllerCommanderbc() { Log.d("JunkCode", "运行到这里"); }
    public void CreditAnalyzerProxyly() { Log.d("JunkCode", "运行到这里"); }
    public void EventDispatcherji() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void ValidatorObservertw(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void DividendHandlernh(Context c){ SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public void TrackerStarterew() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public void LedgerBinderBackupjv() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public void ThreadBinderod() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * This getter and the four below all return the same literal.
     */
    public String AdapterHelperzz() { return "A1B"; }
    public String ExchangeStartervk() { return "A1B"; }
    public String FutureSchedulerdq() { return "A1B"; }
    public String ProcessHandlerdz() { return "A1B"; }
    public String RegulationLoggerwd() { return "A1B"; }
}
