/*
 * Holds a set of independent public helpers that share only the counter field and the private
 * "prefs" entry "key". The string readers return "default" unless some other code has stored a
 * value under that key. The other methods each do one small thing: sort a fixed list, run a task,
 * read the screen width, log a message or point, show a toast, or attempt a division that fails
 * half the time. None of them calls another, so they can be called in any order.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HandlerObserver {

    /**
     * Changed only by EngineTransformeres and StrategyManagerqz. Each call adds 0 to 9, so it
     * never decreases.
     */
    private int counter = 0;

    public void WorkerRegistrybu() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // The list always ends as [1, 2, 3].
        Collections.sort(nums);
    }

    public void EngineTransformeres() {
        // For example, a draw of 4 on a counter of 6 logs Counter=10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String WorkerSchedulerkj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The default is returned when the key is absent; a stored value of another type would
        // throw ClassCastException.
        String preferenceValue = sp.getString("key", "default");
        return preferenceValue;
    }

    public void TrackerLoggeryo() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public int RouteSubscribernx(Context context) {
        // This is the width of the current configuration in pixels, which differs between portrait
        // and landscape.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FutureCommanderbr(Runnable task) {
        // Runs the task synchronously on the calling thread, and only when the task is non-null.
        if (task != null) {
            task.run();
        }
    }

    public void CoordinatorConverterpo(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String ExchangeProviderif() {
        // The compiler folds the concatenation to the constant "A1B".
        String key = "A1" + "B";
        return key;
    }

    public void TaxCalculatorWriterhw() {
        try {
            Random random = new Random();
            // When nextInt(2) gives 0, the ArithmeticException is logged and the method returns
            // normally; when it gives 1, the value is 5.
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ReporterDelegatorfo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ThreadFiltersz() {
        try {
            Random random = new Random();
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorDelegatorqz(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void RouteMonitoruc(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ThreadBootstrapperbu() {
        Log.d("JunkCode", "运行到这里");
    }

    public int WorkerReadercr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StrategyManagerqz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int SnapshotHelpervg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int EngineRegistryst(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerGuardzi() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void ValidatorGuardqo() {
        Point p = new Point(10, 20);
        // The log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean EventConverterkm() {
        Random rand = new Random();
        // True only for 51 to 99, which gives odds of 49 in 100.
        return rand.nextInt(100) > 50;
    }

    public void DispatcherTransformerfd(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String TransactionLoggerConverteriq() {
        String key = "A1" + "B";
        return key;
    }

    public String TrackerMonitorkt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void SynchronizerScannergz(Context context) {
        // Toast needs to be called from a thread that has a Looper, normally the UI thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String TrackerSyncerlf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String preferenceValue = sp.getString("key", "default");
        return preferenceValue;
    }

    public int HandlerEngineww(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ComplianceCheckerWatcherlz() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void AdapterEnginemw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProcessWriterop(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ComplianceCheckerDelegatorer(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void MonitorEncrypterie() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String ComplianceGuardol() {
        String key = "A1" + "B";
        return key;
    }

    public String HedgeProviderih() {
        String key = "A1" + "B";
        return key;
    }

    public String VoucherDelegatorkt() {
        String key = "A1" + "B";
        return key;
    }

}
