/*
 * Set of independent one-statement methods that repeat the same few actions as the other helpers
 * in this package. They make random boolean draws, add random steps to an instance counter, sort a
 * local list, divide by a random 0 or 1 under a catch, show toasts, read the display width, and
 * write or read "key" in the private "prefs" file. Because that file and key are shared,
 * ProfileStarterye here and the writers in other classes decide whether CoordinatorCommanderip and
 * BrokerBootstrapperry return "value" or "default". The counter is private to each instance.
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

public class EventWriter {
    /**
     * Starts at 0 per instance; six methods below add random steps to it, and each instance keeps
     * its own total.
     */
    private int counter = 0;

    /**
     * Adds a draw from 0 to 9 and logs the new total at debug level; a call that draws 0 logs the
     * same total again.
     */
    public void StrategyInitializerhm() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void TrackerSchedulerzg() { Log.d("JunkCode", "运行到这里"); }
    public void DispatcherStarterwl() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Executes the given task inline; passing null does nothing, so callers need no null check,
     * and a throwing task is not caught here.
     */
    public void TaxCalculatorProxy(Runnable r) { if (r != null) r.run(); }
    /**
     * nextInt(100) is 0..99 and the test is strictly greater than 50, so 50 itself counts as false
     * and the chance of true is 49%.
     */
    public boolean HandlerBootstrapperec() { return new Random().nextInt(100) > 50; }
    /**
     * The sorted list is local and discarded, so the call only costs an allocation and a sort of
     * three elements.
     */
    public void ReporterScannerzq() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void ServiceGuardwl() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * Shows "Hello" briefly; the context must be non-null and the call must run on a thread with a
     * Looper.
     */
    public void WorkerBackupok(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Reads widthPixels from the context's display metrics; the value depends on the current
     * orientation and the resources of the given context.
     */
    public int DerivativesBuilderkh(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public void ProviderGeneratorew() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public boolean ReporterLoggernp() { return new Random().nextInt(100) > 50; }
    public void LifecycleHelperrw() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * About half the draws are 0, raising ArithmeticException, which is caught and logged with tag
     * JunkCode at error level; the result of 5 / 1 is discarded.
     */
    public void TrackerWatchersd() { try { int v = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void MappingBackupcz(Runnable r) { if (r != null) r.run(); }
    public void DispatcherBuilderkd() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Reads the shared entry; "default" appears only while no write of "key" has happened in this
     * app's "prefs" file.
     */
    public String CoordinatorCommanderip(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }
    public void BinderEncrypter() { try { int v = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void HandlerBootstrappercm() { try { int v = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void ChannelRegistryrd() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void ChannelProviderdl() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void SynchronizerScanneryw(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Android's Point prints as Point(10, 20), so this logs that fixed text at info level on every
     * call.
     */
    public void TaxCalculatorScannerfu() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void DispatcherResolverad() { Log.d("JunkCode", "运行到这里"); }
    public boolean SynchronizerDispatchercg() { return new Random().nextInt(100) > 50; }
    /**
     * Same shared write as in the other classes; since the stored value is always "value", calling
     * it again changes nothing that readers see.
     */
    public void ProfileStarterye(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public void ProviderGeneratorhg() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public String BrokerBootstrapperry(Context c) { SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); return sp.getString("key", "default"); }
    public void ExecutorResolverhg(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void SubscriberBackupnp() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void ExecutorHelperag() { try { int v = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void MappingDelegator() { try { int v = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void LiquidityDelegator() { Log.d("JunkCode", "运行到这里"); }
    public void ComplianceCheckerSchedulerno(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * This method and the next return the same literal "A1B" without touching state.
     */
    public String ReporterCommandertj() { return "A1B"; }
    public String VoucherStarterhl() { return "A1B"; }
}
