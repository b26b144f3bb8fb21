/*
 * Collects independent helpers that log fixed messages, return a constant or random value, run a
 * given Runnable, show a toast, or write and read key "key" in the private "prefs"
 * SharedPreferences file. The one piece of object state is counter, which KernelObserverqi and
 * ComplianceCheckerFilterat raise by a random 0 to 9 and then log. The other methods keep nothing
 * between calls, so their order is free. DispatcherValidatorpn, ReporterInitializerco and
 * TagEncryptergp all store "value", and RegistryDispatchermf, DispatcherValidatorof,
 * CompilerControllerpm, HandlerDispatcherih and LifecycleHelpervq return it, or "default" before
 * any write.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExecutorHandler {

    /**
     * Starts at 0 and only grows, adding 0 to 9 on each counter call.
     */
    private int counter = 0;

    public String FormatterStarteria() {
        // Constant folding makes this always return "A1B".
        return "A" + "1B";
    }

    public void StrategyStarterag() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BrokerMonitornm(Runnable task) {
        // Runs inline on the caller's thread, so a slow task blocks the caller; a null task is
        // skipped.
        if (task != null) {
            task.run();
        }
    }

    public void GatewayProxygu(Context context) {
        // Toast.makeText requires a Looper thread, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void KernelObserverqi() {
        // With counter at 20 and a draw of 5, the log shows "Counter=25".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertyWatcherpu() {
        try {
            // A draw of 0 throws ArithmeticException, which is caught and logged, so about half
            // the calls log an error and none propagate it.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String RegistryDispatchermf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the three writers in this class has stored "value" under
        // "key".
        return sp.getString("key", "default");
    }

    public void CreditAnalyzerBinderun(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AgentFactoryss() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts a local three-element list into 1, 2, 3 and keeps no result.
        Collections.sort(list);
    }

    public String GeneratorSyncerpj() {
        return "A" + "1B";
    }

    public void ReporterInterceptornr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProcessCommanderyn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EventGuardny() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceCheckerEncrypterfx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ThreadWriterve() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean StrategySubscriberbh() {
        // True for draws 51 to 99 only, which is 49 of 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void EventInitializermn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String WorkerValidatorua() {
        return "A" + "1B";
    }

    public String DispatcherValidatorof(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ComplianceCheckerFilterat() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherValidatorpn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The three writers store the same pair, so calling more than one has no further effect;
        // apply() updates memory at once and writes disk in the background.
        sp.edit().putString("key", "value").apply();
    }

    public void ActionSyncerji() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AnalyzerFactoryok(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CompilerControllerpm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RouteDelegatorut(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ReporterInitializerco(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String HandlerDispatcherih(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void PolicyValidatorRegistryaa() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherSubscriberjy() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerStarterjt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TagEncryptergp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TransactionLoggerBackupce(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void EngineUtilscd() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerObserverjo() {
        Point p = new Point(10, 20);
        // Point.toString makes the log read "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public String LifecycleHelpervq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
}
