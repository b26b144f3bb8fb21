/*
 * Repeats the helper kinds found in the sibling classes: preference writes and reads on the shared
 * private file prefs, info and debug logs, runnable pass-through, in-place sorts, width queries,
 * toasts, coin flips, a caught random division and fixed strings. The only state beyond that file
 * is the per-instance counter, which rises by 0 to 9 per call. Calls can come in any order; toast
 * and preference methods need a Context.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ResourceScheduler {
    /**
     * Per-instance running total, starting at 0 and raised by 0 to 9 on each counter call.
     */
    private int counter = 0;

    public void ChannelObserverfn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes value under key in prefs, the same file the reader methods here and in sibling
        // classes use.
        sp.edit().putString("key", "value").apply();
    }

    public void RegistryFilterpc() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ReporterCommanderop(Runnable r) {
        // The runnable executes on the caller's thread before this returns; null is skipped.
        if (r != null) r.run();
    }

    public void StubTransformerwt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts 3, 1, 2 into 1, 2, 3 inside this call only.
        Collections.sort(list);
    }

    public int CalculatorFactorylv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SynchronizerGuardug() {
        // Emits a fixed debug message tagged JunkCode; no state changes.
        Log.d("JunkCode", "运行到这里");
    }

    public String LedgerValidatorxz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads key from prefs, returning default if no write has happened yet in this app's data.
        return sp.getString("key", "default");
    }

    public void ParameterProxylp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderSubscriberkd() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ComplianceCheckerGeneratorrv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerInterceptorej() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditAnalyzerValidatorcr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void SchedulerResolvercy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RouteWatchercg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderHandlernd(Context context) {
        // Requires a Looper thread, usually the main one, since makeText throws otherwise.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int MonitorEngineyg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void WatcherUtilsqg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ComplianceCheckerManagerfc() {
        Random r = new Random();
        // A draw of 0 to 99 above 50 returns true, giving 49 true outcomes out of 100.
        int x = r.nextInt(100);
        if (x > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void MonitorObserverla() {
        try {
            // On a draw of 0 the division throws ArithmeticException, which this catch logs; on 1
            // the result is 5 and nothing is logged.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SubscriberCleanerim(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int RateProviderLoggerhi(Context context) {
        // Width in pixels of the display in its current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TransactionLoggerResolverpt() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateCommanderal(Runnable r) {
        if (r != null) r.run();
    }

    public void LedgerBinderFactorybl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ExecutorGuardam() {
        // Logs Point: Point(10, 20), using Point's toString.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StatusHelpernu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean OptionFactorydh() {
        Random r = new Random();
        int x = r.nextInt(100);
        if (x > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void LiquidityReaderns(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditAnalyzerProviderec() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int KernelGeneratorht(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResolverBinderkp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int DispatcherInterceptorrx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String EventMonitoras() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String ProcessProxyhd() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String ReporterHandlerig() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        // Always A1B; nothing is cached between calls.
        return sb.toString();
    }
}
