/*
 * Groups independent helper methods that share the counter field and, through the Context
 * argument, the private "prefs" preferences file that other classes also use. Several methods
 * write "value" under "key" while readers return that string or "default" when nothing was
 * written, so the read result depends on call order across classes. The rest show a short toast,
 * log fixed text, sort a fixed list, run a Runnable, draw random values, report the screen width
 * or return a constant.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditScoreController {
    /**
     * Per-instance running total starting at zero, raised only by the counter method below.
     */
    private int counter = 0;

    public void EngineInitializerev() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting leaves the local list as 1, 2, 3, but the list goes out of scope at return, so
        // callers see no result.
        Collections.sort(list);
    }

    public void ExchangeWriterwf(Context context) {
        // Shows a short toast with fixed text; Toast.makeText needs a thread with a Looper, so a
        // call from a plain background thread throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TrackerProviderrb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StubDelegatorop(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String LedgerBinderConverter(Context context) {
        // Reads the string under "key", giving "default" if no writer has stored "value" yet.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void FutureSchedulervl() {
        Log.d("JunkCode", "运行到这里");
    }

    public int CalculatorTransformer(Context context) {
        // Screen width in pixels from the resources' display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void KernelGeneratorzp(Context context) {
        // apply makes the new value visible to later reads at once and persists it asynchronously;
        // repeated writes store the same string, so they change nothing after the first.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void AdapterSchedulerzt(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int LiquidityMonitorjd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void BrokerDelegatoriz() {
        // Each call adds a random amount from 0 to 9, for example 4 then 7 gives 11, and logs the
        // new total at debug level.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProxyBinderfz(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void SettlementCoordinatorDelegatorxc() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean WorkerResolver() {
        // True for 51 to 99 out of the range 0 to 99, which is 49 percent of outcomes.
        return new Random().nextInt(100) > 50;
    }

    public String RateProviderScannervf(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void MonitorGuarddz(Runnable r) {
        // Executes the task on the calling thread before returning; a null argument is ignored.
        if (r != null) r.run();
    }

    public int OptionController(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AgentEngineta() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void KernelGuardbq(Runnable r) {
        if (r != null) r.run();
    }

    public void ServiceHelperrq(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void CoordinatorFactory(Runnable r) {
        if (r != null) r.run();
    }

    public void RateProviderFactoryfm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherGuardip() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SubscriberBuilderjv() {
        try {
            // A random divisor of 0 or 1 means roughly every second call throws
            // ArithmeticException, which is caught and logged at error level; with 1 the result 5
            // is discarded.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SchedulerSubscriberwi(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ProxyManagernd() {
        // Only writes a fixed debug log line.
        Log.d("JunkCode", "运行到这里");
    }

    public void AnalyzerControllerdd(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void RateInitializeryb(Runnable r) {
        if (r != null) r.run();
    }

    public void LedgerBinderRegistryem(Context context) {
        // Same toast as the other toast methods, with the same thread requirement.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherMonitordc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesEnginefd() {
        // Logs the text form of a fixed point at 10, 20 at info level.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String LiquidityObserverlg(Context context) {
        // Returns "value" once any writer sharing the "prefs" file has run, otherwise "default".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void CompilerCleaneraa() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ProcessCommanderzy() {
        // Returns a fixed three-character string with no dependence on state or input.
        return "A1B";
    }

    public String ProfileProviderda() {
        return "A1B";
    }

}
