/*
 * Holds small standalone helpers whose only shared state is the per-instance counter and the "key"
 * entry in the app's private "prefs" SharedPreferences file. RegistryHandlergk stores "value"
 * there and TagObserverbf reads it back, so a read gives "default" until some write has happened.
 * The file is opened by name, so writers and readers in the other classes of this package share it
 * too. Other methods draw from a new Random on each call, log fixed text under the "JunkCode" tag,
 * show a toast, run a caller's Runnable or return constants. None of these needs a particular call
 * order.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SchedulerMonitor {

    /**
     * Running total for this instance, changed only by SettlementCoordinatorManagerhv and
     * AnalyzerBuilderzy, each adding 0 to 9.
     */
    private int counter = 0;

    /**
     * Sorts the three values in place into ascending order 1, 2, 3; the list exists only for the
     * call.
     */
    public void ValidatorWatcherfv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back with probability
     * 49/100; a draw of exactly 50 gives false.
     */
    public boolean CreditAnalyzerDelegatorcq() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Runs r synchronously on the calling thread and ignores null; an exception thrown by r
     * reaches the caller.
     */
    public void CreditScoreManagerwy(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * nextInt(2) is 0 or 1. A 0 makes the integer division throw ArithmeticException, which is
     * caught and logged at error level; a 1 sets x to 5 and the method returns quietly.
     */
    public void EngineUtilslj() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StrategyObservervh() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityStartersr() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SchedulerHelperqm() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DerivativesSubscriberuf() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * later TagObserverbf in the same process sees "value".
     */
    public void RegistryHandlergk(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean FactoryEnginesi() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ResourceBinderwa() {
        return new Random().nextInt(100) > 50;
    }

    public void DispatcherSchedulerbp(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; calling it elsewhere
     * throws.
     */
    public void ManagerStarteryq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a fresh 0 to 9 draw to counter and logs the total; with counter 4 and a draw of 7 the
     * log reads Counter=11.
     */
    public void SettlementCoordinatorManagerhv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BinderControllerux() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ActionProxyrx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AgentCommanderqh() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Returns "default" until some writer of the shared "prefs" file has stored "key".
     */
    public String TagObserverbf(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ProfileManagersc(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean CalculatorBinderav() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerBinderInitializerzo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerConverterjg() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Reads the width from the context's current display metrics, so the value can change after
     * rotation.
     */
    public int ComplianceEngineph(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerProxyce() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerTransformerej() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RegistryGeneratordb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegistryBinderhq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean MonitorHelperyo() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Same step as SettlementCoordinatorManagerhv on the same counter, so calls to either add up.
     */
    public void AnalyzerBuilderzy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceReadersj() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean AgentDispatcherdc() {
        return new Random().nextInt(100) > 50;
    }

    public void ThreadBinderfl() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RegulationSchedulergv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Same constant on every call, identical to ReporterSyncergf.
     */
    public String FactoryStarterlr() {
        return "A1B";
    }

    public String ReporterSyncergf() {
        return "A1B";
    }

}
