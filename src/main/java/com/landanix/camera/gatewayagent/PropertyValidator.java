/*
 * Groups standalone helpers that read and write the "key" entry of the private "prefs"
 * SharedPreferences file, log fixed or random values, show toasts, return the display width and
 * run Runnables on the calling thread. The writers (TimerProxymn, RiskManagerBinderrt,
 * ParameterWatcherzj) all store "value", and the readers return it afterwards, or "default" before
 * any write. PropertyGuardll, ParameterRegistryaw and ProxySyncerhd all add to the one counter
 * field, so their logged totals depend on the order and number of calls across all three.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PropertyValidator {
    /**
     * Shared running total for PropertyGuardll, ParameterRegistryaw and ProxySyncerhd; it begins
     * at 0 per instance and each call raises it by 0 to 9.
     */
    private int counter = 0;

    /**
     * Reads "key" from the "prefs" file and falls back to "default" when nothing has been stored
     * there yet.
     */
    public String ClientCommandergu(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void HandlerFilterlh() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public String WatcherBackupwj() {
        return "A1B";
    }

    public void DividendConverteryi() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public void BinderControllerkg() {
        // When nextInt(2) returns 0 the division throws ArithmeticException; the catch logs it at
        // error level, so the method returns normally in both cases.
        try { int r = new Random().nextInt(2); int x = 5 / r; } catch (Exception ex) { android.util.Log.e("JunkCode","error",ex); }
    }

    public void TransactionLoggerTransformeron() {
        try { int r = new Random().nextInt(2); int x = 5 / r; } catch (Exception ex) { android.util.Log.e("JunkCode","error",ex); }
    }

    public String CompilerFilterbm(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void PropertyGuardll() {
        // The total carries over between the three counter methods, so PropertyGuardll adding 4
        // and then ProxySyncerhd adding 5 logs Counter=4 and then Counter=9.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeGeneratorpw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AgentHelperzl(android.content.Context ctx) {
        // Needs a Context and a thread with a Looper, usually the main thread, for the toast to be
        // created.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void RegulationCleaneryp() {
        try { int r = new Random().nextInt(2); int x = 5 / r; } catch (Exception ex) { android.util.Log.e("JunkCode","error",ex); }
    }

    public void ProcessObserverog() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int HandlerControllerbj(android.content.Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void ComplianceCheckerEncrypterpa(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read of "key" right after this call already returns "value".
     */
    public void TimerProxymn(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TimerStarteryw() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    /**
     * Runs r on the calling thread; null is skipped, and exceptions from r propagate to the
     * caller.
     */
    public void MappingLoggerym(Runnable r) { if (r != null) r.run(); }

    public void PaymentGatewayInitializerba(Runnable r) { if (r != null) r.run(); }

    /**
     * True only for draws 51 through 99, which is 49 of the 100 possible values.
     */
    public boolean ActionEngineju() {
        return new Random().nextInt(100) > 50;
    }

    public void TransactionLoggerWatcherqd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RegulationProviderkm() {
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String FactoryManagervi() {
        return "A1B";
    }

    public String VoucherTransformerwj(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ProfileGuardau() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RiskManagerResolverfq() {
        try { int r = new Random().nextInt(2); int x = 5 / r; } catch (Exception ex) { android.util.Log.e("JunkCode","error",ex); }
    }

    public String ChannelFiltereq() {
        return "A1B";
    }

    public void ParameterRegistryaw() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Stores the same "value" string as TimerProxymn and ParameterWatcherzj, so calling any of
     * them more than once leaves the stored entry unchanged.
     */
    public void RiskManagerBinderrt(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String CompilerSubscribereg() {
        return "A1B";
    }

    public void ParameterWatcherzj(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProxySyncerhd() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerMonitorlh(Runnable r) { if (r != null) r.run(); }

    public void ResolverLoggerlf() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TaxCalculatorManageruk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ChannelProxyyx() {
        try { int r = new Random().nextInt(2); int x = 5 / r; } catch (Exception ex) { Log.e("JunkCode","error",ex); }
    }

}
