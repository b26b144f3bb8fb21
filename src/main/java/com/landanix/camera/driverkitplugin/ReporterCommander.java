/*
 * Offers stand-alone instance methods that each do one small step: a short toast, a log line, an
 * in-place sort of a three-element local list, a guarded Runnable call, a random boolean, or a
 * division that fails about half the time. Other methods do one fixed read or write on the private
 * "prefs" preferences, or return the display width. State is shared only through the instance
 * counter and the "prefs" entry under "key". The writers set that entry to "value", and the
 * readers return it, or "default" before any write.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ReporterCommander {

    /**
     * Per-instance total that starts at 0 and rises by 0 to 9 with each counter method call; other
     * instances keep their own count.
     */
    private int counter = 0;

    /******************** 代码块 1 ********************/
    public void LifecycleFactoryhv(Context ctx) {
        // Must run on a Looper thread such as the main thread, or Toast.makeText throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterGeneratorac() {
        // Example: with counter at 4 and a draw of 7, counter becomes 11 and the log shows
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DividendReaderul() {
        // The three values end up sorted as 1, 2, 3, and the list lives only inside this method.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /******************** 代码块 2 ********************/
    public void OptionProviderhr(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertyUtilsth(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AgentGeneratoroh(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SchedulerHandlerba(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StubInterceptortk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /******************** 代码块 3 ********************/
    public void EngineObserverlx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayControllerqn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerBackupyl() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ServiceBinderyt() {
        Log.d("JunkCode", "运行到这里");
    }

    /******************** 代码块 4 ********************/
    public String ActionStarterqn() {
        // Returns a fixed literal, so every call yields an equal string.
        return "A1B";
    }

    public String ProcessGeneratoroc() {
        return "A1B";
    }

    public String ThreadCleaneryn() {
        return "A1B";
    }

    /******************** 代码块 5 ********************/
    public void LedgerBinderObservermo(Runnable r) {
        // A null r is skipped; otherwise r runs at once on this thread, and its exceptions
        // propagate to the caller.
        if (r != null) r.run();
    }

    public boolean PropertyProviderrl() {
        // nextInt(100) ranges over 0 to 99 and only 51 to 99 pass, so the chance of true is 49 in
        // 100.
        return new Random().nextInt(100) > 50;
    }

    /******************** 代码块 6 ********************/
    public void AnalyzerFactorynw() {
        try {
            // The divisor is 0 or 1. With 1, the result 5 is discarded; with 0,
            // ArithmeticException is caught and logged with its stack trace.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerEnginebu() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerHelperkv() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /******************** 代码块 7 ********************/
    public void DerivativesWriterzx(Context ctx) {
        // Puts "value" under "key" in the MODE_PRIVATE "prefs" file; apply returns without waiting
        // for the disk write, and repeated writes leave the same single entry.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void DerivativesBackupxp(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ReporterMonitorue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void TaxCalculatorWriterdn(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void CompilerProviderta(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /******************** 代码块 8 ********************/
    public String ProcessMonitoren(Context ctx) {
        // Returns the fallback "default" until a write has stored "key".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String CreditAnalyzerBackupak(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String ReporterConverterfl(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String KernelControllereq(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String CalculatorTransformerfy(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /******************** 代码块 9 ********************/
    public int ClientLoggerio(Context ctx) {
        // Reads the current display width in pixels from ctx's resources, so portrait and
        // landscape give different results.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int GeneratorWriterpb(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int HedgeValidatoroj(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int WorkerRegistryke(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int CoordinatorCommanderuo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
}
