/*
 * Collects stand-alone helpers that each do one step. Several pass a non-null Runnable straight
 * through, and several return the display width in pixels. Others log, return a random boolean,
 * sort a fixed list, divide by a random 0 or 1, show a toast, or write and read the "key" entry of
 * the private "prefs" file. No method calls another. The one piece of instance state is counter,
 * which five methods raise by a random 0 to 9 before logging the total. Two methods return the
 * same fixed string without touching any state.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ParameterScheduler {
    /**
     * Shared by ComplianceProxydz, SubscriberBootstrapperho, ControllerSchedulerdk,
     * AdapterLoggerkz and MappingControlleram. Each adds 0 to 9, so after n calls the value lies
     * between 0 and 9n.
     */
    private int counter = 0;

    public void ComplianceProxydz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegistryControllerji() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Runs the given action on the caller's thread and ignores null. The later Runnable methods in
     * this class behave the same way.
     */
    public void MappingGuardzu(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ExecutorDelegatorra(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void SubscriberBootstrapperho() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SchedulerBootstrapperlr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorTransformerob() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Reads the current display width in pixels from the context's resources. It can change
     * between calls, for example after the screen rotates, so read it fresh when you need it.
     */
    public int ThreadReaderme(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Gives true only for draws of 51 to 99, which is 49 of the 100 possible values.
     */
    public boolean AgentInterceptorji() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void LifecycleSubscriberzt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Gives "default" when "key" has not been written in "prefs", and otherwise the stored string,
     * which is "value" if DerivativesBinderkv has run.
     */
    public String DispatcherScannergv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CreditAnalyzerInterceptortc(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ControllerSchedulerdk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void OptionHandlerof(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public int ProcessConverterxf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryStarterba() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ValidatorProviderjw(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void RiskManagerBootstrapperjo(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void RateWatcherwe(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void TimerStartertd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void GatewayReadergs() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ThreadInitializeryz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterLoggerkz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AnalyzerCommanderqh(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * Shows a short Hello toast. It must run on a thread with a Looper, usually the main thread.
     */
    public void HandlerEngineov(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int FormatterFactoryjf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Sorts the local list [3, 1, 2] into [1, 2, 3] and returns nothing.
     */
    public void WorkerObserverbc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Writes "value" under "key" with apply. Repeated calls leave the same single entry, not
     * duplicates.
     */
    public void DerivativesBinderkv(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String WatcherDispatcheruf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Same step as ComplianceProxydz. For example, with counter at 12, a draw of 0 logs Counter=12
     * unchanged.
     */
    public void MappingControlleram() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int CreditScoreProviderzv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerBinderConverteriy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MarginReaderxo() {
        try {
            // A divisor of 0 makes the division throw ArithmeticException, which the catch logs. A
            // divisor of 1 gives 5 and the method returns normally.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the same fixed string on every call, with no input or state.
     */
    public String ParameterWritermq() { return "A1B"; }

    /**
     * Returns the same literal as ParameterWritermq.
     */
    public String ResourceRegistrywj() { return "A1B"; }
}
