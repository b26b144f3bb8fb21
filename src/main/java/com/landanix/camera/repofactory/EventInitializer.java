/*
 * Stand-alone helper whose methods each do one small self-contained action: random coin flips, a
 * per-instance counter raised by random amounts, toasts, display-width reads, a fixed constant,
 * and writes or reads of one string under "key" in the private "prefs" preferences file. No method
 * calls another. The only state kept between calls is the counter field and that preference entry.
 * Other classes in this package write and read the same entry, so calls can come in any order.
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

public class EventInitializer {
    /**
     * Running total for this instance, starting at 0; the random-step methods below add to it, and
     * it is read only to build their log messages.
     */
    private int counter = 0;

    /**
     * nextInt(2) yields 0 or 1, so about half the calls divide by zero; the ArithmeticException is
     * caught and logged at error level with its stack trace, and the other half compute 5 and
     * discard it, so no exception leaves the method.
     */
    public void SchedulerGuardvo() { try { int v = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read of "key" right after this call already sees "value"; repeated calls rewrite the same
     * value.
     */
    public void WatcherSyncerxe(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    /**
     * True only for draws 51 to 99, that is 49 of the 100 possible values, so slightly less than
     * half the time.
     */
    public boolean AdapterDelegatorma() { return new Random().nextInt(100) > 50; }
    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; called from a plain
     * background thread it throws.
     */
    public void RegistryDelegatorly(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Runs the task synchronously on the caller's thread; null is ignored, and any exception the
     * task throws passes straight to the caller.
     */
    public void TimerSubscriberrn(Runnable r) { if (r != null) r.run(); }
    public void ControllerFilterak(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Width of the current display in pixels from the context's resources; it follows the current
     * configuration, so it changes on rotation.
     */
    public int BinderControllervn(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public boolean ClientBinder() { return new Random().nextInt(100) > 50; }
    public boolean GeneratorRegistrysk() { return new Random().nextInt(100) > 50; }
    public void WatcherProvideryc(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public boolean KernelBootstrappervs() { return new Random().nextInt(100) > 50; }
    public void EngineWriteruu(Runnable r) { if (r != null) r.run(); }
    public void FutureBootstrapper(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public int LedgerBinderRegistryis(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public int GatewayStarterqb(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public void EventCommanderbw() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Sorts [3, 1, 2] to [1, 2, 3] in a local list that is then dropped, so there is no visible
     * result.
     */
    public void ControllerEngineyk() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public boolean ValidatorSyncerbl() { return new Random().nextInt(100) > 50; }
    public void LedgerBinderObserverfu(Runnable r) { if (r != null) r.run(); }
    public void CreditScoreSubscriberfu(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    /**
     * Each call adds 0 to 9, so after n calls the counter lies between 0 and 9n; for example,
     * draws 4 then 7 log Counter=4 then Counter=11. The += is not synchronized.
     */
    public void ProfileUtilsqr() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void ReporterInitializermo() { Log.d("JunkCode", "运行到这里"); }
    public void AgentHelpersd(Runnable r) { if (r != null) r.run(); }
    public void HandlerSubscriberka() { try { int v = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void StatusConverterun() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void DerivativesBootstrapperzv() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Returns "default" until some writer has stored "value" under "key" in "prefs", whether from
     * this class or another; after that it returns "value".
     */
    public String TaxCalculatorResolverwt(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }
    public void LedgerBinderMonitor() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void ProxyScannervd() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Fixed string with no dependence on state; the five methods after it return the same
     * constant.
     */
    public String DividendValidatorkd() { return "A1B"; }
    public String FactoryReadersi() { return "A1B"; }
    public String FormatterDelegatorsm() { return "A1B"; }
    public String RateProviderReaderhw() { return "A1B"; }
    public String SettlementCoordinatorFilter() { return "A1B"; }
    public String SubscriberUtils() { return "A1B"; }
}
