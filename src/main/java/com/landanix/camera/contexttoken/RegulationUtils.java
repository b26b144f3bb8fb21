/*
 * A grab bag of Android helpers with its own per-instance counter; the counter is separate from
 * other classes with the same field. Writer methods store "value" under "key" in the private
 * "prefs" SharedPreferences file and reader methods return it, or "default" before any write.
 * Because the file name and key are the same as those used in RegulationHelper, writes from either
 * class are visible to the readers of both. The rest draw random booleans, divide by a random 0 or
 * 1 and log any failure, log fixed text or a fixed Point, show a toast, read display width or run
 * a Runnable. No call order matters.
 */
package com.landanix.camera.contexttoken;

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

public class RegulationUtils {

    /**
     * Starts at 0 and is changed only by MonitorBuilder and ProfileDispatcher, each adding a
     * random 0 to 9.
     */
    private int counter = 0;

    /**
     * Sorts a local three-item list to [1, 2, 3]; nothing is returned or stored.
     */
    public void EngineValidator() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Example: starting from 0, draws of 4 and then 9 log "Counter=4" and then "Counter=13".
     */
    public void MonitorBuilder() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Queues the write with apply(), so the method returns before the value reaches disk, but
     * in-memory reads see it at once.
     */
    public void AnalyzerCleaner(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Emits one fixed debug line, which is useful only as a marker that execution reached this
     * call.
     */
    public void BrokerSyncer() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PolicyValidatorStarter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerReader() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Despite the name, this only reads: it returns "value" once any writer has run, otherwise
     * "default".
     */
    public String SynchronizerWriter(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * nextInt(2) yields 0 or 1. Dividing 5 by 0 raises ArithmeticException, which the broad catch
     * logs at error level, so the caller never sees an exception.
     */
    public void ParameterBinder() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Runs the task on the calling thread only when it is non-null; a null is ignored.
     */
    public void DispatcherResolver(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void CoordinatorBootstrapper() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Must be called where a Looper exists, usually the main thread, for the toast to be created.
     */
    public void ComplianceCheckerWatcher(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberObserver(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Every call logs the same info line, "Point: Point(10, 20)".
     */
    public void RiskManagerScheduler() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    /**
     * Returns true with probability 49/100, since only draws 51 through 99 satisfy the test.
     */
    public boolean FormatterProvider() {
        int randomValue = new Random().nextInt(100);
        return randomValue > 50;
    }

    /**
     * Returns the display width in pixels taken from the given context's resources.
     */
    public int ProviderInterceptor(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void EngineInterceptor() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    /**
     * Same random zero-divisor pattern as ParameterBinder; about half the calls end in a logged
     * error.
     */
    public void DividendBackup() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Adds to the same counter as MonitorBuilder, so both methods grow one shared total.
     */
    public void ProfileDispatcher() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorUtils() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public void TrackerInitializer() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerGuard() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public void FormatterSubscriber() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubManager() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerMonitor() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GatewayTransformer(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorBackup() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the string under "key", with "default" as the fallback before any write.
     */
    public String PaymentGatewayInitializer(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ReporterBinder() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void OptionProvider(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Overwrites "key" with the same "value" each time, so repeated calls leave the file unchanged
     * after the first.
     */
    public void HandlerRegistry(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerScheduler() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerBinderDispatcher() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * A draw of exactly 50 gives false; true needs 51 or more.
     */
    public boolean PolicyValidatorProxy() {
        int randomValue = new Random().nextInt(100);
        return randomValue > 50;
    }

    /**
     * Returns the fixed string "A1B" on every call.
     */
    public String HandlerResolver() {
        return "A1B";
    }

    public String WorkerReader() {
        return "A1B";
    }
}
