/*
 * Gathers standalone helpers that store or read one SharedPreferences entry, read the display
 * width, log fixed points or random totals, run a supplied task, or return fixed or random values.
 * None of them calls another. The per-instance counter is the only shared state, and the counter
 * methods update it. The writers all store "value" under "key" in the private "prefs" file, so the
 * readers return either that or "default".
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DispatcherBinder {

    /**
     * Stores "value" under "key"; apply() returns at once and the disk write happens in the
     * background.
     */
    public void savePrefs5(Context c) { c.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    /**
     * Starts at zero for each instance; each counter call adds between 0 and 9.
     */
    private int counter = 0;
    /**
     * After random draws of 2 and 8, the two calls log Counter=2 and Counter=10.
     */
    public void SchedulerDispatcher() { counter += new Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter); }
    public void FutureConverter() { android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    /**
     * Runs the task on the calling thread if it is non-null; otherwise returns without doing
     * anything.
     */
    public void EventManager(Runnable r) { if (r != null) r.run(); }
    public void VoucherValidator(Runnable r) { if (r != null) r.run(); }
    /**
     * Sorts a fresh local list 3, 1, 2 into 1, 2, 3; the sorted list is discarded.
     */
    public void sampleSort6() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }
    public void logPoint7() { android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    /**
     * Returns "value" after any writer has stored it in this context's "prefs" file, otherwise
     * "default".
     */
    public String ProviderFactory(Context c) { return c.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default"); }
    public void MonitorFilter() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }
    /**
     * Compares a draw from 0 to 99 against 50, so 49 of the 100 outcomes return true.
     */
    public boolean PolicyValidatorInterceptor() { return new Random().nextInt(100) > 50; }
    /**
     * Reads the current display width in pixels from the context's resources.
     */
    public int ProxyFilter(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public String ResourceManager(Context c) { return c.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default"); }
    public String AdapterTransformer(Context c) { return c.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default"); }
    /**
     * A draw of 0 from nextInt(2) makes the division throw ArithmeticException, which is caught
     * and logged; a draw of 1 sets r to 5 without logging.
     */
    public void ComplianceCleaner() { try { int r = 5 / new Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }
    public void ServiceProvider(Context c) { c.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    public void ThreadMonitor() { counter += new Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter); }
    public int ExchangeSyncer(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public boolean randomFlagA11() { return new Random().nextInt(100) > 50; }
    public int MappingBackup(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    /**
     * Toast.makeText needs a Looper thread, so call this from the main thread.
     */
    public void CoordinatorManager(Context c) { android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show(); }
    public void logPoint8() { android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    public void RateBackup(Runnable r) { if (r != null) r.run(); }
    public void LedgerRegistry(Context c) { c.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    /**
     * Logs a new Point at 10, 20 at info level under the shared tag.
     */
    public void ChannelHandler() { android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    public int metric6(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public void StrategyDispatcher(Context c) { c.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    public void tryRandomDivision8() { try { int r = 5 / new Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }
    public String ProxyEncrypter(Context c) { return c.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default"); }
    public String ProviderSyncer(Context c) { return c.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default"); }
    /**
     * Returns true when the random draw is above 50, which is 49 chances in 100.
     */
    public boolean BrokerLogger() { return new Random().nextInt(100) > 50; }
    public String FormatterCleaner(Context c) { return c.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default"); }
    public void VoucherWriter() { counter += new Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Returns a constant string, the same value as the two methods below.
     */
    public String stringLabelA6() { return "A1B"; }
    public String StubConverter() { return "A1B"; }
    public String TagBuilder() { return "A1B"; }

}
