/*
 * Holds stand-alone helpers that touch Android APIs or plain Java objects: they report display
 * width, show a "Hello" toast, store or load "key" in the private "prefs" preferences, run
 * Runnables, log, sort a local list or return a constant. Methods never call each other and can be
 * used in any order. Instance state is limited to counter, which the random-increment methods grow
 * and log. Preference writers always store "value", so once any has run, the readers return
 * "value" instead of "default".
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MonitorSubscriber{
    /**
     * Per-instance sum, initially 0, that grows by a random 0 to 9 with each increment call and is
     * logged after each change.
     */
    private int counter = 0;

    public void ReporterReadernv(Runnable r) {
        // Runs the task synchronously only when it is non-null; exceptions from the task are not
        // caught here.
        if (r != null) r.run();
    }

    public void StubBuilderhz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort orders the three boxed values into [1, 2, 3] in place; nothing is
        // returned or kept.
        Collections.sort(list);
    }

    public void FutureGuardyi(Context ctx) {
        // Writes "value" under "key" in the "prefs" file opened in private mode; apply() returns
        // before the disk write completes.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ComplianceBuildersu(Runnable r) {
        if (r != null) r.run();
    }

    public void ProviderUtilsjd() {
        Log.d("JunkCode", "运行到这里");
    }

    public String LedgerBinderReadertc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns the stored string, or "default" when "key" is missing from "prefs".
        return sp.getString("key", "default");
    }

    public void ReporterDelegatoril() {
        // With a counter of 12 and a draw of 3, the log line reads Counter=15.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int BrokerInterceptorpm(Context ctx) {
        // The width comes from the resources of the Context passed in, in pixels rather than
        // density-independent units.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int SnapshotFactorywr(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ValidatorDelegatorko(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateProviderStarterwh() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean MarginEncryptervk() {
        // Only draws 51 to 99 count, so true has a 49 in 100 chance per call.
        return new Random().nextInt(100) > 50;
    }

    public void MappingCommanderxw(Runnable r) {
        if (r != null) r.run();
    }

    public void ReporterFactoryff(Runnable r) {
        if (r != null) r.run();
    }

    public void GatewayScanneroc(Runnable r) {
        if (r != null) r.run();
    }

    public void VoucherFactoryts(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int EngineCommanderdp(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean GeneratorLoggerly() {
        return new Random().nextInt(100) > 50;
    }

    public void PropertyConverterqy(Runnable r) {
        if (r != null) r.run();
    }

    public void MappingScannerhv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyManagerru() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ComplianceDelegatorck() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProcessHandlerxr() {
        try {
            // Division by nextInt(2) throws ArithmeticException when the draw is 0; the catch logs
            // it with its stack trace, so callers never see it.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SnapshotFactoryyw() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String StrategyUtilsih(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MarginCleanerys(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ProcessManagervk(Runnable r) {
        if (r != null) r.run();
    }

    public void MappingFactoryud(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LedgerHelperbj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean GatewaySyncerlm() {
        return new Random().nextInt(100) > 50;
    }

    public String HandlerProxykh() {
        // Constant result; the instance is not consulted.
        return "A1B";
    }

    public String RateLoggerzv() {
        return "A1B";
    }

    public String ResolverDispatcherur() {
        return "A1B";
    }

    public String ServiceHelperji() {
        return "A1B";
    }

    public String ThreadHelpermz() {
        return "A1B";
    }
}
