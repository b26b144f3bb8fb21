/*
 * Gathers unrelated one-step helpers: fixed log messages, a sort of a local three-element list,
 * random draws, the display width, short toasts, running a given Runnable, and reading or writing
 * "key" in the private "prefs" preferences file. No method calls another, so no call order is
 * needed. The per-instance counter is the only state kept between calls, and the preferences file
 * is shared with other classes here that use the same name and key.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DispatcherRegistry {
    /**
     * Per-instance running total that starts at 0 and changes only through KernelSyncerpe,
     * OptionSubscriberod and PolicyValidatorControllercv, which each add 0 to 9.
     */
    private int counter = 0;

    public void HandlerRegistrylb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerManagerlw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WatcherObserveruw() {
        // nextInt(2) gives 0 or 1. On 0 the division throws ArithmeticException, which is caught
        // and logged with its stack trace, so the caller never sees it; on 1, x is 5 and nothing
        // is logged.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String TagProviderye(Context ctx) {
        // Returns "default" until a writer, such as TagMonitorjs or FormatterMonitornt here, has
        // stored "value" under "key" in the same "prefs" file.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RegistryScanneryz() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts the local list in place from [3, 1, 2] to [1, 2, 3]; the method returns nothing.
        Collections.sort(nums);
    }

    public void AgentFactoryhb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void FutureInterceptorxh(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AgentObserverxh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WatcherObserveruz() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ParameterMonitorht(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryBuilderya() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PaymentGatewayRegistrykj(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderDelegatorcn() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void KernelSyncerpe() {
        // Adds 0 to 9 and logs the new total; for example, a counter of 4 and a draw of 7 logs
        // "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterStarteriq() {
        Log.d("JunkCode", "运行到这里");
    }

    public int CreditScoreGeneratorqm(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResolverGuardvf() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ThreadManagerys() {
        // r lies in 0..99 and only 51..99 pass, so the result is true for 49 of 100 equally likely
        // draws.
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void AgentInitializerbp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void OptionSubscriberod() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayReaderzh() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void WatcherBootstrapperru() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TagMonitorjs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later getString in the same process already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void GeneratorSubscriberkg() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void PolicyValidatorControllercv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherWriterso() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterDispatchertk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean SettlementCoordinatorCommanderul() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void FormatterMonitornt(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void RiskManagerValidatorbq(Runnable action) {
        // Runs the action synchronously on the caller's thread. A null action is ignored, and any
        // exception from the action reaches the caller.
        if (action != null) {
            action.run();
        }
    }

    public int RegistryHandlerdc(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String AgentLoggerpo() {
        // Fixed constant, identical in every method of these classes that returns "A1B".
        return "A1B";
    }

    public String AgentMonitoror() {
        return "A1B";
    }

    public String LedgerResolverdo() {
        return "A1B";
    }

    public String SynchronizerDispatcherev() {
        return "A1B";
    }
}
