/*
 * Collects standalone helpers that return the fixed string "A1B", read or write the "key" entry of
 * the private "prefs" SharedPreferences file, log points and counters, show toasts, return random
 * booleans and run Runnables inline. FactoryManagerew and ValidatorWatchernk write "value". The
 * several reader methods return that value, or "default" if nothing has been written.
 * CreditScoreBackupyp and ControllerStartereq share the counter field, so each logs the total left
 * by both.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateProviderDelegator {
    /**
     * Per-instance total shared by CreditScoreBackupyp and ControllerStartereq; it starts at 0 and
     * each call adds 0 to 9.
     */
    private int counter = 0;

    public String RateProviderLoggerkj() {
        return "A1B";
    }

    public void ProfileConverterqw() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    /**
     * Writes "value" under "key"; apply() makes it visible to readers of "prefs" in this process
     * immediately and persists it asynchronously.
     */
    public void FactoryManagerew(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String ServiceSyncerjt() {
        return "A1B";
    }

    /**
     * Executes r synchronously if it is non-null; the method returns only after r finishes, and
     * exceptions from r are not caught.
     */
    public void SchedulerMonitorqd(Runnable r) { if (r != null) r.run(); }

    public void CreditScoreBackupyp() {
        // Adds a random 0 to 9 and logs the result; three calls drawing 2, 0 and 9 log Counter=2,
        // Counter=2 and Counter=11.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryValidatorkj() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public void ChannelStartertc() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public void ResourceTransformervm() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    /**
     * Returns "default" until FactoryManagerew, ValidatorWatchernk or another writer in this
     * package has stored "value" under "key".
     */
    public String PaymentGatewayObserverme(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MappingManagerzh() {
        // Point's toString renders both coordinates, so the log line carries x=10 and y=20.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TaxCalculatorCommanderog() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public String CompilerBindernr() {
        return "A1B";
    }

    public void LedgerBinderRegistrywh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ControllerRegistryat() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String ResolverMonitorla(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ControllerStartereq() {
        // Shares counter with CreditScoreBackupyp, so the logged total includes increments from
        // both methods.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProcessGuardhi() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public boolean ExecutorConverterdb() {
        // Returns true for draws of 51 to 99 and false for 0 to 50, giving true in 49 of 100
        // cases.
        return new Random().nextInt(100) > 50;
    }

    public String FormatterFactoryrn(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RegulationHandlerde() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    /**
     * The toast must be created on a thread with a Looper, normally the main thread.
     */
    public void MappingTransformerxq(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String StatusConverterau(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ExchangeTransformervv() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public void AnalyzerFilternz() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProcessHelperep(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ValidatorWatchernk(Context ctx) {
        // Chains the edit in one expression; the result is the same as FactoryManagerew, an
        // asynchronous persist of "value" under "key".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void PaymentGatewayReaderxc() {
        // A zero from nextInt(2) makes the division throw ArithmeticException, which is logged at
        // error level rather than passed to the caller.
        try { int r = new Random().nextInt(2); int x = 5 / r; } catch (Exception ex) { Log.e("JunkCode","error",ex); }
    }

    public boolean ComplianceHelpervr() {
        return new Random().nextInt(100) > 50;
    }

    public void ManagerEncrypterkz(Runnable r) { if (r != null) r.run(); }

    public void CreditScoreBootstrapperhw(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String LedgerControlleruu(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String AdapterProvidercf() {
        return "A1B";
    }

    public String DividendSyncerbk() {
        return "A1B";
    }

    public String TaxCalculatorResolveroj() {
        return "A1B";
    }

}
