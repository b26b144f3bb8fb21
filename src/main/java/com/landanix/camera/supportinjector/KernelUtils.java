/*
 * Collects self-contained helpers that read the display width, write or read the key entry in the
 * private prefs file, show a toast, log fixed text, run a Runnable, sort a throwaway list, draw
 * random booleans or return a fixed string. Methods do not call one another. The field counter,
 * raised only by DerivativesResolveryb, is the only instance state.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class KernelUtils {
    /**
     * Per-instance total of random draws. Each call adds at most 9, so overflowing int would take
     * over 238 million calls.
     */
    private int counter = 0;
    public int ControllerControllerea(Context c) { Resources r = c.getResources(); return r.getDisplayMetrics().widthPixels; }
    /**
     * Passes only for 51 to 99 of the 0 to 99 range, so it returns true 49% of the time.
     */
    public boolean SynchronizerRegistryou() { return new Random().nextInt(100) > 50; }
    public void HandlerReaderyv() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * If nextInt(2) returns 0, the division throws and the catch logs it; if it returns 1, the
     * quotient 5 is unused.
     */
    public void ResourceEncrypterzp() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public boolean LedgerEngineiq() { return new Random().nextInt(100) > 50; }
    /**
     * Runs the task inline; a null task is skipped, so callers may pass null.
     */
    public void ClientWatcherck(Runnable r) { if (r != null) r.run(); }
    public void DerivativesResolveryb() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Puts key=value into prefs. apply returns before the disk write finishes, yet readers in the
     * same process see the value at once.
     */
    public void EngineGuardbm(Context c){ SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public void FormatterMonitorgj() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void CompilerBootstrapperwv(Runnable r) { if (r != null) r.run(); }
    public void TrackerManagergw() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public void TimerRegistrykn(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void SnapshotWatcherjp(Runnable r) { if (r != null) r.run(); }
    /**
     * Returns default if no writer has stored key yet; otherwise returns value.
     */
    public String ManagerProviderzx(Context c){ return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }
    public void ClientBootstrappereq() { try { int x = 5 / (new Random().nextInt(2)); } catch(Exception e){ Log.e("JunkCode", "error", e); } }
    public void LedgerBinderObservernd(Runnable r) { if (r != null) r.run(); }
    public void CompilerFiltermt(Context c){ SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key", "value").apply(); }
    public void CalculatorGuardph(Runnable r) { if (r != null) r.run(); }
    public String ExchangeCommandertv(Context c){ return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }
    public void SubscriberFilterre() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void MarginProxyou() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public String SettlementCoordinatorFactorycm(Context c){ return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }
    public void CreditScoreBootstrapperdu(Runnable r) { if (r != null) r.run(); }
    public void DispatcherValidatorxl(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Logs a fixed debug message and changes no state.
     */
    public void RegulationSynceroq() { Log.d("JunkCode", "运行到这里"); }
    public boolean SettlementCoordinatorBootstrappermc() { return new Random().nextInt(100) > 50; }
    public int MappingReaderkj(Context c) { Resources r = c.getResources(); return r.getDisplayMetrics().widthPixels; }
    /**
     * Same width read as ControllerControllerea; three methods in this class return this value.
     */
    public int HedgeProviderey(Context c) { Resources r = c.getResources(); return r.getDisplayMetrics().widthPixels; }
    public void AgentReaderrh(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Sorts 3, 1, 2 into 1, 2, 3 in a local list that is then discarded.
     */
    public void FactoryReadergs() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * Fixed string; the four getters after it return the same literal.
     */
    public String ComplianceCheckerCleanerzt() { return "A1B"; }
    public String GeneratorBootstrappervv() { return "A1B"; }
    public String LifecycleSubscriberih() { return "A1B"; }
    public String PaymentGatewayProviderac() { return "A1B"; }
    public String StatusConverterte() { return "A1B"; }
}
