/*
 * A set of independent public methods that read the display, show toasts, log, or run a Runnable
 * they are given, and none of them calls another. The counter field is raised and logged by
 * CalculatorBuilder, FutureScanner, TrackerCommander and WorkerHandler. SchedulerHelper and
 * RateDispatcher set the "key" entry of the private "prefs" file to "value", and ClientDelegator,
 * StubStarter, WorkerBackup, ComplianceCheckerFactory and StubLogger read that entry, getting
 * "default" until a writer has run. RiskManagerCommander uses the same file and key, so writes
 * from either class are visible to readers in both.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RiskManagerSubscriber {
    /**
     * The counter is per instance and unsynchronized, so calls from several threads can lose
     * increments.
     */
    private int counter = 0;

    public String ClientDelegator(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" while no writer in either class has stored the key.
        return sharedPreferences.getString("key", "default");
    }

    public void DispatcherEncrypter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BrokerTransformer(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String StubStarter(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("key", "default");
    }

    public void ProcessBuilder() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AdapterBuilder(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean CreditAnalyzerReader() {
        // Only draws of 51 to 99 out of 0 to 99 give true, a probability of 49 in 100.
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void RateProviderRegistry() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place to [1, 2, 3].
        Collections.sort(list);
    }

    public void ReporterDelegator(Runnable runnable) {
        // A null argument is ignored. Otherwise run executes on the caller's thread before this
        // method returns, and any exception it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void RegistrySubscriber() {
        Point p = new Point(10, 20);
        // Logs the text "Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void CalculatorBuilder() {
        // Adds 0 to 9 per call; for example, draws of 2 and then 5 log 2 and then 7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int MappingInitializer(Context context) {
        // Returns the display width in pixels for this context; the value changes with rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegulationProvider(Runnable runnable) {
        if (runnable != null) {
            // Same synchronous null-guarded run as ReporterDelegator.
            runnable.run();
        }
    }

    public void ProcessCleaner(Context context) {
        // Must be called on a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterReader(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerBootstrapper() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateResolver(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String WorkerBackup(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("key", "default");
    }

    public void SchedulerHelper(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply makes "value" visible to readers at once and writes to disk in the background.
        sharedPreferences.edit().putString("key", "value").apply();
    }

    public boolean RateBinder() {
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void CompilerInterceptor(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void FutureScanner() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DerivativesWatcher() {
        try {
            // nextInt(2) is 0 or 1. With 0 the division throws ArithmeticException, which is
            // caught and logged, so callers never see it.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ProviderEngine() {
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void TrackerCommander() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateDispatcher(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same entry as SchedulerHelper and as RiskManagerCommander's writers.
        sharedPreferences.edit().putString("key", "value").apply();
    }

    public void DerivativesScanner() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean MarginInitializer() {
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public String ComplianceCheckerFactory(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("key", "default");
    }

    public void ClientWatcher() {
        // Logs "Point(10, 20)", as RegistrySubscriber does.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ProviderWriter(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateHelper(Runnable runnable) {
        // Runs the Runnable synchronously, skipping null, like the other four Runnable methods.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void WorkerHandler() {
        // Shares the counter with the other three incrementing methods in this class.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String StubLogger(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("key", "default");
    }

    public void ServiceInitializer() {
        try {
            // About half the calls end in a caught and logged ArithmeticException.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

}
