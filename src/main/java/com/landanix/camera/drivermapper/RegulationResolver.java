/*
 * Holds independent helpers: Runnable invokers, random counter increments with logging, random
 * booleans, fixed Point logging, constant strings, a division that may throw, reads and writes of
 * the "prefs" entry under "key", a local sort, a display-width read and a "Hello" toast. The
 * counter is the only field that changes, and the "prefs" entry is the only state shared with the
 * other classes here. No method depends on another having run first; a read gives "default" until
 * some writer has applied "value".
 */
package com.landanix.camera.drivermapper;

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

public class RegulationResolver {

    /**
     * Tag for every Log call below.
     */
    private static final String JUNK_CODE = "JunkCode";

    /**
     * Accumulates random increments per instance, starting from 0.
     */
    private int counter = 0;

    /**
     * Calls run directly on the current thread when the callback is non-null and does nothing for
     * null.
     */
    public void MappingInitializeroz(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void DerivativesSubscribervx(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void PaymentGatewayBindervm(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Adds a uniform draw of 0 to 9, then logs the new total. For example, 15 plus a draw of 3
     * logs "Counter=18".
     */
    public void TaxCalculatorStartertn() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    public void DividendCleanerik() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    public void ExecutorEnginebf() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    public void TagBootstrapperyf() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    public void ProcessFactoryyy() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    /**
     * Strict comparison > 50 accepts only 51 to 99 of the 100 possible draws, giving true 49 times
     * in 100.
     */
    public boolean MonitorEncrypterct() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ValidatorScannerra() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ProxyCleanerhq() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ControllerObservergq() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * The log line shows "Point(10, 20)" via Point's toString.
     */
    public void LifecycleFactoryun() {
        Point p = new Point(10, 20);
        Log.i(JUNK_CODE, "Point: " + p);
    }

    public void BinderCleanerij() {
        Point p = new Point(10, 20);
        Log.i(JUNK_CODE, "Point: " + p);
    }

    /**
     * Always returns the same literal.
     */
    public String ExecutorSyncerwn() {
        return "A1B";
    }

    public String GeneratorManagerkn() {
        return "A1B";
    }

    /**
     * nextInt(2) is 0 about half the time, and then 5 / 0 raises ArithmeticException, which the
     * catch logs at error level. Otherwise val becomes 5 with no output.
     */
    public void BinderLoggerlc() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_CODE, "error", e);
        }
    }

    public void LifecycleDispatcherwi() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_CODE, "error", e);
        }
    }

    public void ExchangeConverterpt() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_CODE, "error", e);
        }
    }

    /**
     * Puts "value" under "key" in private "prefs"; apply queues the disk write while updating the
     * in-memory copy at once.
     */
    public void ComplianceObservervt(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerDelegatorze(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Only logs a fixed debug message.
     */
    public void CreditScoreReaderqc() {
        Log.d(JUNK_CODE, "运行到这里");
    }

    public void KernelSchedulerxh() {
        Log.d(JUNK_CODE, "运行到这里");
    }

    public void DerivativesStarterho() {
        Log.d(JUNK_CODE, "运行到这里");
    }

    public void LiquidityEncrypterur() {
        Log.d(JUNK_CODE, "运行到这里");
    }

    public void ManagerReaderpq() {
        Log.d(JUNK_CODE, "运行到这里");
    }

    /**
     * Builds [3, 1, 2] and sorts it to [1, 2, 3]. The list is local and discarded.
     */
    public void PaymentGatewayHandlerol() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerBinderInitializervw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Returns the display width in pixels from the context's resources, reflecting the current
     * orientation.
     */
    public int MappingManagerlo(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int ReporterObservernu(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Falls back to "default" when "key" has never been written, and otherwise returns "value".
     */
    public String PaymentGatewayManagervr(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String MarginManagerpe(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String FactoryReaderzj(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Shows a short "Hello" toast, which must be called from a thread with a Looper such as the
     * main thread.
     */
    public void EventManagerjv(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistryDispatcherls(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

}
