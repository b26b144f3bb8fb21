/*
 * Holds independent helper methods that use Android services or do small local work; none of them
 * calls another. The only per-instance state is counter, which only CalculatorDelegatorfx changes.
 * The other shared state is the preferences file "prefs": some methods store "value" under "key",
 * and others read it back with "default" as the fallback. Methods that show a Toast need a thread
 * with a Looper, normally the main thread. Calls may come in any order, but a read returns
 * "default" until some writer has run in the same app.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ComplianceCheckerGenerator {
    /**
     * Starts at 0 for each instance and is changed without synchronization, so concurrent callers
     * can lose increments.
     */
    private int counter = 0;

    public void CalculatorDelegatorfx() {
        // nextInt(10) yields 0 to 9, so each call adds at most 9; for example, draws of 4, 0 and 7
        // log 4, 4 and 11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorFactoryfq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ServiceBootstrapperjw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CalculatorDelegatorfw(Context context) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // later getString in this process already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void TransactionLoggerUtilswc(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean WorkerGeneratordr() {
        // Only 51 to 99 pass the test, which is 49 of the 100 possible draws, so the result is
        // true slightly less than half the time.
        return new Random().nextInt(100) > 50;
    }

    public void PaymentGatewayDelegatorcg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ThreadWatcherfs() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ReporterResolverek(Context context) {
        // Returns "default" until any writer has stored "key" in "prefs" for this app; after that
        // it returns "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void CreditScoreDispatcheren(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void KernelMonitordo() {
        try {
            // nextInt(2) gives 0 or 1; on 0 the integer division throws ArithmeticException, which
            // is caught and logged, and on 1 result is 5.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentFilterkd() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionEnginehe(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverWritertp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerFactoryqp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResourceManagermm() {
        // Point's toString gives text of the form Point(10, 20), so the logged line carries both
        // coordinates.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void TaxCalculatorResolverxd() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SubscriberStarteral(Runnable runnable) {
        // Runs the task synchronously on the caller's thread, so any exception it throws reaches
        // the caller; a null task is skipped.
        if (runnable != null) runnable.run();
    }

    public void RateProviderProxydx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegistryInterceptoroc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorBindernr(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ValidatorMonitorca() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void GatewayFiltersn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyProvideret() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ResourceUtilsxz(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void AdapterRegistrynf() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void HedgeCleanerys() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String CreditAnalyzerWriterwy(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String BrokerBuilderzn() {
        // Returns the same constant on every call, regardless of state or arguments.
        return "A1B";
    }

    public String FormatterConvertertb() {
        return "A1B";
    }

    public String ProxyObserverlc() {
        return "A1B";
    }

    public String RegistryRegistrypk() {
        return "A1B";
    }

    public String RouteDelegatorvr() {
        return "A1B";
    }

    public String TimerProxytu() {
        return "A1B";
    }

    public String WatcherStarteruu() {
        return "A1B";
    }
}
