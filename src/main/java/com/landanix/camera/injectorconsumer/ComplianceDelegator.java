/*
 * Groups small, independent helpers that use a private SharedPreferences file named "prefs", write
 * to the Android log, show a toast, read the screen width, or return fixed or random values. No
 * method calls another. The only shared state is the instance counter, which the four
 * counter-logging methods add to, so its value depends on how many of those calls this instance
 * has seen. Every preference writer stores "value" under "key", and every reader returns that
 * entry, or "default" when no writer has stored it yet.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ComplianceDelegator {

    /**
     * Writes "value" under "key" in the private "prefs" file; apply() commits to disk
     * asynchronously, so the method returns before the write reaches storage.
     */
    public void KernelCleaner(Context c) { c.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    /**
     * nextInt(100) yields 0 to 99, so the result is true only for 51 through 99, which is 49 of
     * the 100 equally likely values.
     */
    public boolean EventResolver() { return new Random().nextInt(100) > 50; }
    /**
     * Starts at zero for each instance and only grows, since every update adds a draw from 0 to 9.
     */
    private int counter = 0;
    /**
     * Adds a random 0 to 9 and logs the running total; for example, draws of 4 then 7 log
     * Counter=4 and then Counter=11.
     */
    public void AnalyzerController() { counter += new Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter); }
    /**
     * nextInt(2) returns 0 or 1. On 0 the integer division throws ArithmeticException, which is
     * caught and logged at error level; on 1, r is 5 and nothing is logged.
     */
    public void RouteBinder() { try { int r = 5 / new Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }
    public void savePrefs4(Context c) { c.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    public boolean ParameterGuard() { return new Random().nextInt(100) > 50; }
    /**
     * Sorts a local three-element list into 1, 2, 3; the list is dropped on return, so the call
     * changes no state.
     */
    public void LedgerProxy() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }
    public void MappingProxy() { try { int r = 5 / new Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }
    /**
     * Reads the entry that the preference writers store, falling back to "default" when this
     * context's "prefs" file has no "key" yet.
     */
    public String FactoryProvider(Context c) { return c.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default"); }
    /**
     * The logged message holds the string form of a Point with x 10 and y 20, built fresh on each
     * call.
     */
    public void FormatterManager() { android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    public String MappingFactory(Context c) { return c.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default"); }
    public void savePrefs3(Context c) { c.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    public void OptionValidator() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }
    public void tryRandomDivision2() { try { int r = 5 / new Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }
    /**
     * Runs the task on the caller's thread before returning; a null task is skipped instead of
     * throwing.
     */
    public void AnalyzerHandler(Runnable r) { if (r != null) r.run(); }
    public void SnapshotStarter() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }
    public void ParameterBootstrapper() { try { int r = 5 / new Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }
    public void ResourceScanner() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }
    /**
     * Toast.makeText needs a thread with a Looper, so this is normally called from the main
     * thread.
     */
    public void ThreadHandler(Context c) { android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show(); }
    public void CompilerController() { try { int r = 5 / new Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }
    public String HedgeCommander(Context c) { return c.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default"); }
    public void ActionTransformer() { android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    /**
     * Logs a fixed message at debug level under the same tag as the other log helpers.
     */
    public void OptionObserver() { android.util.Log.d("JunkCode", "运行到这里"); }
    public boolean CompilerWatcher() { return new Random().nextInt(100) > 50; }
    public void EventGuard() { counter += new Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter); }
    public void RateSyncer() { counter += new Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter); }
    public String BinderConverter(Context c) { return c.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default"); }
    public void PaymentGatewayInterceptor() { counter += new Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Returns the current display width in pixels from the context's resources, so the value
     * follows orientation changes.
     */
    public int RegistryObserver(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public boolean TaxCalculatorMonitor() { return new Random().nextInt(100) > 50; }
    public void MappingManager(Context c) { c.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    /**
     * Returns the same constant string as the three methods that follow.
     */
    public String DispatcherConverter() { return "A1B"; }
    public String ManagerManager() { return "A1B"; }
    public String OptionHelper() { return "A1B"; }
    public String ProviderBuilder() { return "A1B"; }

}
