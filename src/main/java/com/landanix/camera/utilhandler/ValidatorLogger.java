/*
 * Holds stand-alone Android helpers that show toasts, read the display width, read or write the
 * string under "key" in the private "prefs" preferences, log fixed messages, run callbacks and
 * draw random values. Three methods share the per-instance counter: HedgeManagerko,
 * LedgerBinderLoggersx and WatcherBootstrappersa each add a random step and log the running total.
 * Readers return "default" until one of the two writers stores "value".
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ValidatorLogger {
    /**
     * Starts at zero for each instance and is never reset, so its logged total only grows for as
     * long as the object lives.
     */
    private int counter = 0;

    /**
     * Must run on a thread with a Looper, normally the main thread, or Toast.makeText throws.
     */
    public void MappingDelegatorxa(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the callback on the calling thread. A null callback is ignored, and exceptions from it
     * propagate to the caller.
     */
    public void ComplianceGuardyq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Returns the width in pixels from the context's current display metrics, which follow
     * orientation.
     */
    public int TagGuardcj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * nextInt(10) adds 0 to 9. For example, draws of 4 then 7 across two calls log "Counter=4"
     * then "Counter=11".
     */
    public void HedgeManagerko() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherStarterle(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * The info log reads "Point: Point(10, 20)" because of Point's toString format.
     */
    public void TagRegistrygx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Sorts a local [3, 1, 2] into [1, 2, 3] and returns nothing.
     */
    public void TaxCalculatorBootstrapperou() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3);
        sample.add(1);
        sample.add(2);
        Collections.sort(sample);
    }

    public void LedgerBinderSyncerfk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RegistryMonitorqc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherResolverwa(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ResourceBootstrapperkr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DerivativesInitializergf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ManagerSubscribervr() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Yields "default" when "key" is absent, which is the case until
     * TransactionLoggerTransformerdr or HandlerManagerhg has run in this app.
     */
    public String ProviderProxydn(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * apply() changes the in-memory map immediately and persists it asynchronously, so a read
     * right after this call already sees "value".
     */
    public void TransactionLoggerTransformerdr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LedgerBinderLoggersx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ChannelCommanderly(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void EngineBootstrapperup() {
        Log.d("JunkCode", "运行到这里");
    }

    public String PropertyValidatorzp(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void AdapterRegistryca(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SchedulerManageryr() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditScoreValidatorok(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int ProxyInterceptorld(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerManagerhg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Divides by 0 or 1. On 0 the ArithmeticException is caught and logged at error level, so
     * nothing is thrown to the caller.
     */
    public void EventHandlerlt() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorLoggerta() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3);
        sample.add(1);
        sample.add(2);
        Collections.sort(sample);
    }

    public int TransactionLoggerReaderbf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void WatcherConverterno() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * True only for draws 51 to 99, which is 49 chances in 100.
     */
    public boolean MarginReaderkz() {
        return new Random().nextInt(100) > 50;
    }

    public void WorkerCommanderzf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String TrackerResolverqw(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void WatcherBootstrappersa() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns the fixed literal "A1B" regardless of state.
     */
    public String ComplianceCheckerUtilstg() {
        return "A1B";
    }

    public String MonitorFactorypl() {
        return "A1B";
    }

    public String ServiceProxyvo() {
        return "A1B";
    }

}
