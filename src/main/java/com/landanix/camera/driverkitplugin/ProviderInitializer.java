/*
 * Collects independent helper methods: preference reads and writes on the private "prefs" file,
 * toasts, callback runners, fixed log lines, in-place sorting of a three-element list, a random
 * division guarded by a catch, a random boolean and a fixed string. The methods share no call
 * path. The per-instance counter, changed only by ResolverProvidersf, is the object's only state.
 * Writers here store "value" under "key", and the readers in this and the other classes return
 * that value once a write has happened, otherwise "default".
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProviderInitializer {
    /**
     * Private running total for this instance, raised only by ResolverProvidersf.
     */
    private int counter = 0;

    public void CreditScoreFactoryqi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TaxCalculatorScannerla(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileBinderqk(Runnable r) {
        // Invokes r exactly once and synchronously when it is non-null; with null the call does
        // nothing.
        if (r != null) r.run();
    }

    public void ChannelProxygw() {
        Point p = new Point(10, 20);
        // The point is created fresh on each call with fixed coordinates, so every call logs the
        // same line.
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void ProxyReaderly(Context ctx) {
        // Stores "value" under "key". Calling it again rewrites the identical pair, so the stored
        // content does not change after the first call.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void GeneratorScannermw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public String CreditAnalyzerBindereu(Context ctx) {
        // Uses getString's fallback "default" when the key is absent, for example on a fresh
        // install before any writer has run.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String TaxCalculatorValidatorbs(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void DerivativesResolveryv(Runnable r) {
        if (r != null) r.run();
    }

    public void PaymentGatewayReaderld(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorUtilsmd(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerGeneratorux(Runnable r) {
        if (r != null) r.run();
    }

    public void ChannelTransformerdq(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void HandlerLoggeruq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void RateInterceptorkp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort is stable and uses Integer.compareTo, giving [1, 2, 3] from the
        // inserted 3, 1, 2.
        Collections.sort(list);
    }

    public void GeneratorRegistryyd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public int StrategyHandlerup(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        // The width is measured in physical pixels, not density-independent units.
        return metrics.widthPixels;
    }

    public String BinderSchedulerzr(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void AgentInterceptordp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void AgentWatchergl() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CoordinatorFactoryfl(Runnable r) {
        if (r != null) r.run();
    }

    public void ParameterStarterlo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void SnapshotBuildergt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorDispatcherxj(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void RouteCleaneruz() {
        try {
            // Roughly half the calls hit nextInt(2) == 0, throw on the division and end in the
            // error log; the rest compute 5 and return.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GeneratorDispatcherbz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TaxCalculatorProviderpb(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void LiquidityUtilscw(Context ctx) {
        // Each call creates and shows a new toast, so rapid calls queue several short messages.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GeneratorCleanerrd() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void VoucherMonitorkx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ClientGuardxn(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverProvidersf() {
        // Adds 0 to 9, so a counter at 12 becomes a value from 12 to 21.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BrokerObserverry() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean RegistryScannerrw() {
        int value = new Random().nextInt(100);
        // The comparison is strict, so 50 itself returns false.
        return value > 50;
    }

    public String TransactionLoggerBinderiu() {
        // Always hands back the same literal.
        return "A1B";
    }

}
