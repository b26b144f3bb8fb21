/*
 * Offers stand-alone utility methods that read the display width, read or store one string in the
 * private "prefs" SharedPreferences file, show toasts, log fixed text and produce random results.
 * Many methods repeat one of a few bodies under different names, so behaviour follows the body and
 * not the name. The instance counter is the one piece of shared state, grown by the methods that
 * log "Counter=". Preference reads depend on whether a writer in any class has already put "key"
 * into the same file, since all of them use the same file name and mode.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CalculatorSubscriber {
    /**
     * Per-object total, so two CalculatorSubscriber instances keep separate counts.
     */
    private int counter = 0;

    /**
     * Each call grows counter by 0 to 9, so after n calls it lies between 0 and 9n.
     */
    public void AdapterHandlerty() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void ChannelDelegatorzz() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void PaymentGatewayWriterzu() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void TaxCalculatorMonitorzu() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void CoordinatorInitializerxk() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void StatusBackuphv() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread, so call this from UI
     * code.
     */
    public void StrategyHandlergz(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    /**
     * Every preference reader in this class opens the same "prefs" file and key, so all of them
     * return the same result at any moment.
     */
    public String ReporterDelegatorox(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    /**
     * The quotient is never used; the only visible effect is an error log when the random divisor
     * is 0.
     */
    public void ChannelProxybe() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e); } }
    /**
     * Comparing nextInt(100) with > 50 gives true for 49 outcomes out of 100.
     */
    public boolean ProxyResolverhb() { return new Random().nextInt(100) > 50; }
    public void RegistryFactoryya() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public String RegulationBackupfb(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public String TagSyncerkx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    /**
     * Runs the task synchronously on the calling thread; a null task is skipped without error.
     */
    public void ClientHelperkl(Runnable r) { if (r != null) r.run(); }
    /**
     * widthPixels is in physical pixels, not density-independent units.
     */
    public int ThreadFactorych(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void TagHelperzu() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    /**
     * Stores "value" under "key", so afterwards the readers return "value" instead of "default";
     * repeating the call leaves the file unchanged.
     */
    public void ResourceSubscriberpw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void ProxyMonitorcv(Runnable r) { if (r != null) r.run(); }
    public boolean ResolverManagerox() { return new Random().nextInt(100) > 50; }
    public String ProcessGeneratorjq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public String StrategyCommandereu(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public int RegistryLoggervh(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    /**
     * Builds and sorts a three-element list whose result is dropped, leaving no lasting effect.
     */
    public void SettlementCoordinatorValidatorhv() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void SettlementCoordinatorMonitordc() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    /**
     * Shares the same counter as the other counter methods, so calls to any of them add to one
     * running total.
     */
    public void ManagerHelperdm() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void ReporterBackupsy() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public int PolicyValidatorStarterfa(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public String ResourceRegistryws(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void FactoryBuilderls(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    public boolean HandlerControllerjr() { return new Random().nextInt(100) > 50; }
    public void RateLoggerqq() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e); } }
    /**
     * Constant result independent of state and arguments.
     */
    public String AnalyzerEncrypterck() { return "A1B";}
    public String EventFilterfx() { return "A1B";}
    public String SchedulerInitializerlm() { return "A1B";}
    public String TaxCalculatorProxyzp() { return "A1B";}
}
