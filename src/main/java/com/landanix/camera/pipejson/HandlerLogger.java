/*
 * Groups independent helper methods that log fixed messages, show a short toast, read the display
 * width, write a fixed preference entry, run a caller-supplied Runnable, or return a random or
 * fixed value. The only shared state is the counter field. ValidatorResolversz and StubEncrypterpl
 * both add to it, so the total each one logs includes calls to the other. No call order is
 * required, and the methods that take a Context need a non-null one.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HandlerLogger {
    public String CreditScoreProvidervh() {
        return "A1B";
    }

    public void ComplianceCheckerLoggerjt() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Reads the display width in pixels from the Context's current resources, so the value can
     * change after rotation or between contexts.
     */
    public int MonitorBindergt(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void PolicyValidatorDelegatorml() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * A null Runnable is skipped silently. Otherwise it runs synchronously on the caller's thread,
     * and any exception it throws reaches the caller.
     */
    public void PolicyValidatorProxyee(Runnable r) {
        if (r != null) r.run();
    }

    public String GatewayResolveroy() {
        return "A1B";
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread. The toast shows for
     * the short duration.
     */
    public void AgentEnginesx(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ReporterRegistryeb(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ParameterProxycy(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(100) yields 0 to 99, so the result is true for 51 through 99, which is 49 of the 100
     * values.
     */
    public boolean AdapterSubscriberwx() {
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * nextInt(2) yields 0 or 1. A 1 gives 5, while a 0 throws ArithmeticException, which the catch
     * logs at error level with its stack trace.
     */
    public void ActionCommanderdb() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void HedgeWatcheril() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ProfileReadermb() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void BrokerMonitorjv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Running total per instance, starting at 0 and raised by ValidatorResolversz and
     * StubEncrypterpl.
     */
    private int counter = 0;

    public void ValidatorResolversz() {
        // Adds a draw from 0 to 9 per call. For example, two calls drawing 4 and 7 log Counter=4,
        // then Counter=11.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorDelegatorsi() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CalculatorEngineoo() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void FutureHelperor(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LiquidityHelperne() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerEnginein() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LifecycleHelperjw(Context ctx) {
        // Writes into the app's private preference file named prefs. apply updates memory at once
        // and writes to disk in the background, so the caller learns of no persist failure.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void EngineFilterdi(Runnable r) {
        if (r != null) r.run();
    }

    public void StubEncrypterpl() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String ParameterBuilderod() {
        return "A1B";
    }

    public void ComplianceDispatchersg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderTransformerbi() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorDispatchergn() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void VoucherGeneratorgd(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ActionWriterzv() {
        Log.d("JunkCode", "运行到这里");
    }

    public int VoucherGeneratorlf(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void GatewayBackuptb(Runnable r) {
        if (r != null) r.run();
    }

    public void SynchronizerSubscriberrd(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SubscriberDelegatorun() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentEncrypterza() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ManagerConverterjq() {
        return new java.util.Random().nextInt(100) > 50;
    }
}
