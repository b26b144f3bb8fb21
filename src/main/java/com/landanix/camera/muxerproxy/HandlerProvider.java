/*
 * Gathers unrelated helpers that share state only through an instance counter and the app-wide
 * preferences file. Methods that add a random 0 to 9 to the counter log the new total, while the
 * preference writers and readers meet at the "key" entry of the private "prefs" file. That file
 * and key are also used by HandlerDispatcher and HandlerRegistry, so a write from any of them
 * changes what every reader here returns. The remaining methods draw random booleans, risk a
 * caught division by zero, report the screen width, log fixed text or show a toast, and none of
 * them depends on another being called first.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;

import java.util.ArrayList;
import java.util.Random;

public class HandlerProvider {
    /**
     * Separate from the counters in the other classes; several methods here add to it, so its
     * value depends on how many of them ran on this object and on their random draws.
     */
    private int counter = 0;

    public String ResourceFactoryoy(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Before any writer has run, getString falls back to "default"; afterwards it returns
        // "value", the only string any writer here stores.
        String rs = sp.getString("key", "default");
        return rs;
    }

    public int SettlementCoordinatorCommanderom(Context context) {
        // Reads the width in pixels at call time rather than caching it, so each call reflects the
        // current orientation.
        int w = context.getResources().getDisplayMetrics().widthPixels;
        return w;
    }

    public boolean HedgeInterceptorhh() {
        // Values 51 to 99 of the 0 to 99 range give true, which is 49 outcomes out of 100.
        return new Random().nextInt(100) > 50;
    }

    public void HedgeTransformerqt() {
        try {
            // When nextInt(2) returns 0 the division throws ArithmeticException and the catch logs
            // it; when it returns 1 the method ends with nothing logged.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void CreditAnalyzerUtilszm() {
        java.util.List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        java.util.Collections.sort(arr);
    }

    public void CreditAnalyzerUtilsxw(Context context) {
        String s = "Hello";
        // Shows a short toast with the fixed text; the call has to run on a Looper thread such as
        // the main thread.
        android.widget.Toast.makeText(context, s, android.widget.Toast.LENGTH_SHORT).show();
    }

    public void OptionControllerqd() {
        // Adds 0 to 9, then logs the result; for example, a total of 4 and a draw of 7 logs
        // "Counter=11".
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ThreadSchedulerdz() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResourceFactorytz(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writing the same "value" again leaves the stored entry unchanged, because putString on
        // an existing key replaces it.
        sp.edit().putString("key", "value").apply();
    }

    public String RateProviderValidatorri(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String rs = sp.getString("key", "default");
        return rs;
    }

    public int PropertyCleaneroc(Context context) {
        // Returns the same width as SettlementCoordinatorCommanderom for the same context and
        // orientation.
        int w = context.getResources().getDisplayMetrics().widthPixels;
        return w;
    }

    public void HandlerGeneratorth() {
        // Logs at info level the string form of a fixed point, "Point(10, 20)".
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void KernelBackupyd() {
        // Logs the fixed escaped message at debug level, the same text the other classes log.
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void LedgerBinderValidatorjc() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void KernelLoggerjc() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public String PaymentGatewaySchedulerzt() {
        // Always returns this literal, which needs neither state nor a context.
        return "A1B";
    }

    public void ExchangeWritersv() {
        try {
            // Shares the divide-by-random pattern, so roughly half of the calls produce an error
            // log entry.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerSyncerts() {
        java.util.List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        java.util.Collections.sort(arr);
    }

    public void RouteWatcherkz(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The change goes through apply(), so this returns before the disk write finishes, while
        // later reads in the process see it at once.
        sp.edit().putString("key", "value").apply();
    }

    public void PropertyProviderzl() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderCleanerqn() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String ReporterBuildergb(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String rs = sp.getString("key", "default");
        return rs;
    }

    public void ThreadSubscribercm() {
        // Adds to the same per-object total that the other incrementing methods here modify.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorDispatcherhp() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean SchedulerCleanerom() {
        // Gives true with probability 49 in 100, as do the other boolean helpers.
        return new Random().nextInt(100) > 50;
    }

    public void LedgerLoggerig() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void DerivativesObserverpd() {
        java.util.List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        java.util.Collections.sort(arr);
    }

    public boolean LifecycleResolverub() {
        return new Random().nextInt(100) > 50;
    }

    public void TaxCalculatorProxyzd() {
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String RegistryHandlerjg(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The result depends only on whether any writer has stored the key, not on which class or
        // method did it.
        String rs = sp.getString("key", "default");
        return rs;
    }

    public void AgentHandlerzk() {
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean SchedulerResolverld() {
        return new Random().nextInt(100) > 50;
    }

    public int PaymentGatewayScannerrm(Context context) {
        // Needs a non-null context, since the width comes from its resources.
        int w = context.getResources().getDisplayMetrics().widthPixels;
        return w;
    }

    public void FactoryInitializerpj(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Like the other writers, puts "value" under "key" in the private "prefs" file.
        sp.edit().putString("key", "value").apply();
    }

    public String ServiceGuardin(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads the same entry as ResourceFactoryoy.
        String rs = sp.getString("key", "default");
        return rs;
    }
}
