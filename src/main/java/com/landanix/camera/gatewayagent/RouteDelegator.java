/*
 * Provides standalone helpers that read the display width, run a supplied Runnable, sort a fixed
 * list, log fixed text or a growing counter, show a "Hello" toast, store "value" under "key" in
 * the private "prefs" file, return a random boolean, or return the constant "A1B". Methods do not
 * call one another; counter is the only state kept across calls on an instance.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RouteDelegator {
    /**
     * Shared by DispatcherHandlerwe, RateProviderWriteryh, LiquidityEngineph and VoucherHandlermv,
     * each of which adds a random 0 to 9.
     */
    private int counter = 0;

    public int MappingWriterht(Context context) {
        // Width in physical pixels from the current display metrics, not in density-independent
        // units.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ActionControllernx(Runnable runnable) {
        // No thread switch happens: the Runnable finishes before this returns, and null is
        // ignored.
        if (runnable != null) runnable.run();
    }

    public void ServiceSubscriberdp() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void GatewayCleanermi() {
        try {
            // About half the calls divide by zero; the ArithmeticException is caught here and
            // logged with its stack trace, so it never reaches the caller.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SubscriberTransformerpm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherHandlerwe() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int AgentDelegatorur(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DividendStarterpe() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherReaderxn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ValidatorEngineet(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ValidatorWatcherop() {
        // Logs Point(10, 20) through Point's toString.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RateProviderWriteryh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerObserverfx() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public boolean ActionProviderny() {
        // The threshold 50 is exclusive, so 49 of the 100 possible draws give true.
        return new Random().nextInt(100) > 50;
    }

    public int ReporterSchedulerth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean MarginGuardpy() {
        return new Random().nextInt(100) > 50;
    }

    public void CreditAnalyzerCommanderdj(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void KernelControllerbk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes go to the same preferences file the other classes read, so after this runs their
        // reads of "key" return value instead of default.
        prefs.edit().putString("key", "value").apply();
    }

    public void VoucherSchedulereu() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void EventReaderlu(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void LiquidityEngineph() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EngineProvidernn() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Collections.sort on the three Integers gives [1, 2, 3]; the list is then discarded.
        Collections.sort(numbers);
    }

    public int VoucherSubscriberxq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyProxyln(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void VoucherHandlermv() {
        counter += new Random().nextInt(10);
        // Example: starting from 0, draws of 2 then 9 log Counter=2 and then Counter=11.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StatusResolverlw(Context context) {
        // Shows a short-duration toast reading Hello; call it from a Looper thread such as the
        // main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProviderObserverit() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void LedgerControllernt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean LedgerValidatorrc() {
        return new Random().nextInt(100) > 50;
    }

    public String ComplianceCheckerRegistryla() {
        return "A1B";
    }

    public String ComplianceValidatorwi() {
        return "A1B";
    }

    public String ExchangeDelegatorwd() {
        return "A1B";
    }

    public String FormatterDispatcherur() {
        return "A1B";
    }

    public String RateProviderHandlermz() {
        return "A1B";
    }

    public String RegulationBuildercy() {
        // Like the five methods above it, returns the fixed string A1B.
        return "A1B";
    }

}
