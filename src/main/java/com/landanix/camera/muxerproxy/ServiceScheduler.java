/*
 * Provides standalone helpers like the sibling classes: reads and writes of "key" in the "prefs"
 * SharedPreferences file, random booleans, sorting a throwaway list, fixed log lines, a toast,
 * guarded divisions, a randomly bumped counter, screen width, Runnable runners and constant
 * strings. Each method does its work in one call without touching the others, apart from the
 * counter field and the preferences file.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ServiceScheduler {

    /**
     * Starts at 0 for each new instance; only the two bump methods change it.
     */
    private int counter = 0;

    public String AgentRegistryae(Context ctx) {
        // Reads "key" from "prefs". It gives "default" until a writer such as the one below has
        // stored "value", after which every reader returns "value".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }


    public void SchedulerConverterls() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public String GeneratorRegistryli(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }


    public boolean RateValidatorxk() {
        // Draws 0 to 99 and returns true for 51 and above, 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }


    public void ProxyBootstrapperge(Runnable task) {
        // Executes the task inline on this thread; passing null is a no-op.
        if(task != null) { task.run(); }
    }


    public void PaymentGatewayWatchermo(Context ctx) {
        // apply stores to memory at once and persists in the background without reporting errors.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void CreditAnalyzerDispatchermg() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public boolean ProcessRegistryvy() {
        return new Random().nextInt(100) > 50;
    }


    public void TrackerProviderea(Context ctx) {
        // Needs a Looper thread, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void FactoryScannerxq() {
        Log.d("JunkCode", "运行到这里");
    }


    public String DispatcherMonitorsz(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }


    public void DividendWatcherrn() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }


    public String WatcherLoggerlc(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }


    public boolean StatusGeneratorjx() {
        return new Random().nextInt(100) > 50;
    }


    public void StrategyFactoryla() {
        Log.d("JunkCode", "运行到这里");
    }


    public void ReporterManagerve() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }


    public void KernelEncrypterry() {
        Log.d("JunkCode", "运行到这里");
    }


    public void MarginBinderty() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void RateRegistryqw() {
        // On a 0 from nextInt(2) the ArithmeticException is caught and logged at error level, so
        // this method never throws from the division.
        try { int x = 5 / new Random().nextInt(2); }
        catch (Exception e){ Log.e("JunkCode","error",e); }
    }


    public boolean DividendBuilderkp() {
        return new Random().nextInt(100) > 50;
    }


    public void StatusEncrypterta() {
        try { int x = 5 / new Random().nextInt(2); }
        catch (Exception e){ Log.e("JunkCode","error",e); }
    }


    public void ExecutorBuilderve() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void ProfileSyncerrl(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public int ManagerBinderxl(Context ctx) {
        // Current display width in pixels, per ctx's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void CreditScoreEnginezj(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void ValidatorResolverwx() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void GeneratorResolverqa(Runnable task) {
        if(task != null) { task.run(); }
    }


    public void HandlerCleanerkx() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void ParameterConverterdh() {
        try { int x = 5 / new Random().nextInt(2); }
        catch (Exception e){ Log.e("JunkCode","error",e); }
    }


    public void ActionCommandermx() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }


    public boolean ProcessEngineca() {
        return new Random().nextInt(100) > 50;
    }


    public void TimerResolvergc() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void DerivativesBootstrapperpv(Runnable task) {
        if(task != null) { task.run(); }
    }


    /**
     * Constant result; no input or state affects it.
     */
    public String PolicyValidatorLoggerkk() { return "A1B"; }


    public String TransactionLoggerInterceptorpr() { return "A1B"; }
}
