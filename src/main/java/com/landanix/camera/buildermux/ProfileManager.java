/*
 * Groups stand-alone instance methods that each perform one small action: logging, storing or
 * reading one SharedPreferences entry, reading the display width, sorting a three-element list,
 * dividing by a random 0 or 1, or drawing a random boolean. The counter field is the only state,
 * and only ControllerBuilderfh changes it. The writers and readers meet in the "prefs" file under
 * "key", so a read returns "value" once any writer has run on this device, otherwise "default".
 * Runnable parameters run on the calling thread, and null is ignored.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProfileManager {


    /**
     * Persists only for this instance's lifetime, and ControllerBuilderfh is its only writer.
     */
    private int counter = 0;

    public void EventHelperpe() {
        try {
            // The divisor is 0 or 1 with equal odds. On 0 an ArithmeticException is caught and
            // logged at error level, so the method never throws.
            int i = 5 / new Random().nextInt(2); // 可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MarginValidatorxm() {
        // Logs "Point: Point(10, 20)" at info level.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void OptionManagerip(Context context) {
        // 写入 SharedPreferences
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The editor batches changes until apply, so without apply the put would be lost.
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        // apply commits asynchronously and returns no result. The in-memory value is updated
        // immediately.
        editor.apply();
    }

    public void StrategyManageram() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LifecycleTransformerel() {
        Log.d("JunkCode", "运行到这里");
    }

    public int DividendMonitorpm(Context context) {
        // Reads the width in pixels from the resources' current display metrics, so it depends on
        // orientation.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String SchedulerWriterjp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" if any writer in this class, or in ParameterWatcher, ran first, since
        // they share the file and key.
        String value = sp.getString("key", "default");
        return value;
    }

    public void AgentScannerxl() {
        try {
            int i = 5 / new Random().nextInt(2); // 可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceInterceptordo(Runnable runnable) {
        // Executes synchronously on the current thread. An exception from run() propagates to the
        // caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public String MappingHelperdv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }

    public void CalculatorTransformervr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateScannerdo(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean ComplianceCheckerLoggertd() {
        // True only for draws from 51 to 99, which is 49 of the 100 possible values.
        boolean result = new Random().nextInt(100) > 50;
        return result;
    }

    public void RegistryEngineir(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void WorkerFilterdh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderProviderou(Context context) {
        // 写入 SharedPreferences
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores the same pair as OptionManagerip, so repeated calls leave one entry with "value".
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public int ProxyHelperjt(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int ManagerRegistryzv(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ComplianceWatchereb(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void HandlerLoggerng() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);

        // Sorting [3, 1, 2] in place gives [1, 2, 3].
        Collections.sort(numbers); // 排序
    }

    public int ExecutorObserverfr(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String PolicyValidatorWriteret(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }

    public void AnalyzerSyncermw(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ReporterBinderer(Context context) {
        // 写入 SharedPreferences
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void ResolverCommanderlf() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);

        Collections.sort(numbers); // 排序
    }

    public void CreditAnalyzerDelegatorwj() {
        try {
            // Like EventHelperpe, this throws and catches ArithmeticException on about half of
            // calls and otherwise finishes silently.
            int i = 5 / new Random().nextInt(2); // 可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean FactorySynceryx() {
        // Each call makes a new Random, so results are independent from call to call.
        boolean result = new Random().nextInt(100) > 50;
        return result;
    }

    public void LedgerBinderHandlerhm(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ThreadBuilderuf(Context context) {
        // 写入 SharedPreferences
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void ControllerBuilderfh() {
        // Adds 0 to 9. For example, draws of 4 and then 7 take counter from 0 to 4 to 11, and each
        // total is logged at debug level.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditAnalyzerInterceptorco() {
        try {
            int i = 5 / new Random().nextInt(2); // 可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String BinderResolverfv() {
        // Returns the fixed literal "A1B" and does no computation.
        String result = "A1B";
        return result;
    }

    public String LedgerBinderScannerys() {
        String result = "A1B";
        return result;
    }

    public String ProfileObserverbg() {
        String result = "A1B";
        return result;
    }

    public String SynchronizerDispatchereo() {
        // Returns the same "A1B" literal as BinderResolverfv, LedgerBinderScannerys and
        // ProfileObserverbg.
        String result = "A1B";
        return result;
    }

}
