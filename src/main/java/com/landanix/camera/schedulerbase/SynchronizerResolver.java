/*
 * Collects self-contained methods with no calls between them: toasts, random booleans, Runnable
 * runners, one-key reads and writes of the private "prefs" file, fixed log lines and a constant
 * string. The state is a per-instance counter, changed only by ServiceLoggerlu, and the shared
 * preferences entry. BinderMonitorvy, TrackerDelegatormf and ValidatorCleaneruz set that entry,
 * and four reader methods return it. Unlike the sibling classes, nothing here reads the screen
 * size.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Filler methods with no functional effect.
 */
public class SynchronizerResolver {

    /**
     * Running total for ServiceLoggerlu alone. It is per instance, starts at 0 and is not
     * synchronized.
     */
    private int counter = 0;

    public void TaxCalculatorInterceptorek(Context context) {
        // The context must be able to show UI, and the call must come from a Looper thread such as
        // the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean RegulationInterceptorxy() {
        // Draws 0 to 99 and passes only 51 and above, so about 49 calls in 100 return true.
        return new Random().nextInt(100) > 50;
    }

    public void CreditAnalyzerBootstrapperuq(Runnable action) {
        // Skips null without error. Otherwise the action runs inline on the calling thread, and
        // its exceptions propagate unchanged.
        if (action != null) {
            action.run();
        }
    }

    public String TransactionLoggerInitializerqf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns whatever the last writer stored, which is "value" for every writer shown, or
        // "default" if none has run yet.
        return prefs.getString("key", "default");
    }

    public void ParameterGeneratorzw() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void ProxyScannerqg() {
        Point point = new Point(10, 20);
        // Logs at info level the fixed text Point: Point(10, 20).
        Log.i("JunkCode", "Point: " + point);
    }

    public void BinderMonitorvy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply makes the new value visible to readers in this process at once, and the disk write
        // finishes later in the background.
        prefs.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorGeneratorua() {
        try {
            // Divides by zero about half the time; the exception is only logged.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String HandlerHandlerce(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String ReporterCommanderte(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean FutureBackupoz() {
        return new Random().nextInt(100) > 50;
    }

    public void ReporterInterceptorqh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GeneratorUtilsxr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesCleanerrh(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void CalculatorRegistryib(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExecutorWatcherhv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginHelperht(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean AnalyzerWatchermk() {
        return new Random().nextInt(100) > 50;
    }

    public void ServiceLoggerlu() {
        counter += new Random().nextInt(10);
        // Adds a draw from 0 to 9. Starting from 12 with a draw of 3, the log reads Counter=15.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerDelegatormf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void SettlementCoordinatorScannertl() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void AgentManageroi() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void AdapterMonitorwi() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void BinderUtilsei() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceProviderqp() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void PolicyValidatorRegistrylk() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void SchedulerFactoryth(Runnable action) {
        // Like the other Runnable methods here, it adds no threading: the action completes before
        // this returns.
        if (action != null) {
            action.run();
        }
    }

    public void OptionEnginefb() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendStarterwo(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String ProviderEncrypterog(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void StrategyScanneril() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeResolverjl() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void ValidatorCleaneruz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void PropertyObserverlg() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public String AgentStarterpv() {
        // Always the same literal, independent of the counter and of the preferences.
        return "A1B";
    }

}
