/*
 * Holds small, independent methods that each do one self-contained thing: add a random 0 to 9 to a
 * counter and log it, log fixed text or a fixed Point, sort a three-item list, divide 5 by a
 * random 0 or 1, return a random boolean or a constant, read the display width, run a Runnable,
 * show a Toast, or read and write one SharedPreferences entry. The only state kept between calls
 * is counter. No method calls another, so call order matters only in that the preference reader
 * returns "default" until ProfileCleanerwp has stored "value".
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

// Junk code
public class DividendSubscriber {

    /**
     * Shared by every incrementing method; starts at 0 and grows by 0 to 9 per call, so two calls
     * drawing 4 and 7 leave it at 11.
     */
    private int counter = 0;

    public void ComplianceCheckerObservered() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EventSubscribervo() {
        // nextInt(10) yields 0 to 9 inclusive, so a call may leave counter unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryHandlermi() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts in place in ascending order, turning [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }

    public void TransactionLoggerCommanderuu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DividendSchedulerks() {
        try {
            // nextInt(2) yields 0 or 1: with 1, result is 5 and nothing is logged; with 0, integer
            // division throws ArithmeticException, which the catch logs with its stack trace.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean StrategyInterceptornu() {
        // nextInt(100) ranges 0 to 99 and only 51 through 99 exceed 50, so true comes back about
        // 49 times in 100.
        return new Random().nextInt(100) > 50;
    }

    public void BrokerLoggerzw() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void SchedulerHelpervh() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String CalculatorEncrypterfe() {
        return "A1B";
    }

    public void CompilerReadergx() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ReporterGuardis(Runnable r) {
        // A null Runnable is skipped; otherwise it runs on the caller's thread and any exception
        // it throws propagates.
        if (r != null) r.run();
    }

    public int TimerFiltercr(Context ctx) {
        // Reads the width in pixels from the display metrics current at the call, so the result
        // can change after a rotation.
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void ReporterDelegatorce() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int BinderResolverwy(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public boolean ManagerProviderrg() {
        return new Random().nextInt(100) > 50;
    }

    public String ComplianceCheckerCommanderna() {
        return "A1B";
    }

    public String ProviderCommanderjc(Context ctx) {
        // Mode 0 is MODE_PRIVATE; the same "prefs" file and "key" are also used by EngineHelper.
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", 0);
        return prefs.getString("key", "default");
    }

    public void ProcessReaderqu() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ChannelWatchernt() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GatewayBinderkx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RouteGeneratormc() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void MappingSubscriberrl() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ProfileCleanerwp(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after already sees "value".
        ctx.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void FormatterManagerdw() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean RateEncrypternm() {
        return new Random().nextInt(100) > 50;
    }

    public int SnapshotBuilderoa(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public int LedgerBinderInitializerzs(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void LifecycleDelegatorbc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RiskManagerControlleram() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceSubscriberom(Runnable r) {
        if (r != null) r.run();
    }

    public void ChannelEncryptervj(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void HandlerBootstrapperau() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RiskManagerValidatorxj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SynchronizerUtilsah() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String StrategyStarterkg() {
        return "A1B";
    }
}
