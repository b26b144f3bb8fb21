/*
 * Holds independent helpers that share only the counter field. Several show a short "Hello" Toast
 * and several sort the same fixed list. Others log a fixed Point, store or read "value" under
 * "key" in the "prefs" preferences, read the display width, run a caller's Runnable, or return
 * random booleans and a constant. No method calls another, so they can run in any order; only the
 * preference reads depend on whether a write has happened.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ControllerEngine {
    /**
     * Grows through RegulationConverterrr and AgentValidatordd and is never lowered. At most 9 is
     * added per call, so an int overflow needs more than 238 million calls.
     */
    private int counter = 0;

    public void StrategyCleanerxa() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TrackerHandlerys(Context context) {
        // makeText needs a Looper on the calling thread, so call this from the main thread.
        // LENGTH_SHORT keeps the message up only briefly.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorBinderzv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ResolverScannerra(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String DispatcherObserverte(Context context) {
        // getString falls back to "default" while "key" is absent. After a writer such as
        // WatcherBootstrappermy has stored "value", it returns "value" instead.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MonitorMonitorgg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting 3, 1, 2 by natural order leaves 1, 2, 3 in the local list.
        Collections.sort(list);
    }

    public void RegulationStarterod(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ChannelConvertertk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DispatcherWriternp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceCheckerRegistryqt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusInitializerki(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExecutorBinderir(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationConverterrr() {
        // Adds a draw of 0 to 9: from 0, a draw of 5 logs Counter=5.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ClientHandlertv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProviderProvidersr(Runnable r) {
        // Invokes r synchronously before returning; passing null does nothing.
        if (r != null) r.run();
    }

    public String GatewayConverterjv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String TaxCalculatorHelperaa(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProviderMonitorre() {
        try {
            // The divisor is 0 or 1 with equal chance. On 0, an ArithmeticException is caught and
            // logged at error level; otherwise x becomes 5 and nothing is logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterWatcheroo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentScannerdv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateProviderjr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean PaymentGatewayBootstrapperyr() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values, so the odds sit
        // just below one half.
        return new Random().nextInt(100) > 50;
    }

    public void ControllerValidatormj() {
        // Logs at info level the string form of a Point with x 10 and y 20.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ControllerResolverzz() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WatcherBootstrappermy(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply returns before the disk write finishes. The in-memory map changes at once, so
        // later reads in this process already see "value".
        sp.edit().putString("key", "value").apply();
    }

    public void FormatterProxyse() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DividendLoggerbq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SynchronizerBackupat(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DividendEnginevp(Runnable r) {
        if (r != null) r.run();
    }

    public void AgentValidatordd() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int VoucherEnginepj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResolverResolverqg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ExecutorRegistryni() {
        return new Random().nextInt(100) > 50;
    }

    public void PropertyBootstrapperar() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String TimerReaderoi() {
        // Returns the constant "A1B" on every call.
        String s = "A1B";
        return s;
    }

}
