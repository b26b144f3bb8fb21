/*
 * Provides independent helpers for logging, toasts, display width, a Runnable supplied by the
 * caller, java.util.Random, and the "prefs" store shared with the sibling classes. None of them
 * depends on another. The counter field is the only instance state, raised by four void methods
 * through a random step and logged after each change. Two methods store "value" under "key" and
 * three read it back, so a read reflects whether one of the shown writers has already run for this
 * app's data. No order of calls is required.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CalculatorConverter {

    /**
     * Starts at zero for each instance. Each increment call adds a random 0 to 9.
     */
    private int counter =0;

    public void StubHandlerhf(Runnable runnable) {
        // Runs the given task synchronously. Null is ignored, and any exception from the task
        // reaches the caller.
        if (runnable != null) runnable.run();
    }

    public void CreditScoreMonitorym() {
        Point p = new Point(10, 20);
        // Point's toString produces "Point(10, 20)", so the message never varies.
        Log.i("JunkCode", "Point: " + p);
    }

    public void PolicyValidatorConvertermz() {
        // The random divisor is 0 or 1. A 0 throws ArithmeticException, which the catch logs, and
        // a 1 yields 5 quietly.
        try {
            // the divisor may be 0; the exception is logged
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FactoryConverteraq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateProviderTransformerbp() {
        // Logs a fixed debug marker under the shared tag.
        Log.d("JunkCode", "运行到这里");
    }

    public void OptionCommandergz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Leaves the local list as 1, 2, 3, which is discarded on return.
        Collections.sort(list);
    }

    public String LiquidityGuardpw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when "key" is absent, otherwise the stored string, which the shown
        // writers set to "value".
        return sp.getString("key", "default");
    }

    public void SynchronizerFactorybp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to readers at once and writes the file in the background.
        sp.edit().putString("key", "value").apply();
    }

    public boolean RegulationSchedulercr() {
        // 49 of the 100 possible draws (51 to 99) give true.
        return new Random().nextInt(100) > 50;
    }

    public String ExecutorTransformergt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProcessBootstrapperoi(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String MonitorControllerut(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MonitorDispatcherid() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int LedgerHelperhp(Context context) {
        // Display width in pixels for the current configuration, which may change after a
        // rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PaymentGatewayConverterhy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProviderStartersk() {
        // Example: from 20, a draw of 6 logs Counter=26, and a draw of 0 would leave it at 20.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityBootstrappermw(Context context) {
        // The toast is queued with the short duration, and the method returns without waiting.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceRegistryeo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorWriterxc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AnalyzerEnginelh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GatewayBuilderrz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int DispatcherSyncerji(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean RouteCleaneray() {
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceCheckerDispatcherrq(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public int ChannelCommanderot(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SynchronizerDelegatormn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HandlerTransformerok() {
        Log.d("JunkCode", "运行到这里");
    }

    public void KernelEncrypterjq(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void DerivativesGuardxr() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AgentGeneratorfy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorWatcherwf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ChannelFactorymm(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public String MappingReadertq() {
        // Java interns string literals, so repeated calls return one shared String instance.
        return "A1B";
    }

    public String ServiceWatcherpv() {
        return "A1B";
    }

    public String SnapshotCleanerjp() {
        // Reads no state and takes no input, so every call gives the same result.
        return "A1B";
    }
}
