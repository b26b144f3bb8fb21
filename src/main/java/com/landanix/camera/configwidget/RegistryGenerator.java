/*
 * These methods are independent, stateless apart from two shared points. The counter field is
 * touched only by ControllerGeneratorgb. The "prefs" file is one the whole app shares, where
 * writer methods put "value" under "key" and readers return it or "default". The remaining methods
 * log a Point, show a Toast, run a given Runnable, return the display width, a coin-flip boolean
 * or a fixed string, or sort a local list. No method relies on another having run first.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegistryGenerator {
    /**
     * Only ControllerGeneratorgb changes this total, adding 0 to 9 per call, starting from zero.
     */
    private int counter = 0;

    /**
     * Any writer in this app targeting "prefs" and "key" produces the same stored result, so
     * repeated calls change nothing after the first.
     */
    public void RateProviderBuildersu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CalculatorSyncerpm() {
        // Logs "Point(10, 20)" at info level each time it is called.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MonitorInterceptormg() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int RegulationDelegatorqd(Context context) {
        // The width in pixels comes from the context's current resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void BinderReaderlp() {
        Log.d("JunkCode", "运行到这里");
    }

    public int DispatcherHandlerly(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Executes the Runnable inline. A null argument is skipped.
     */
    public void ServiceSchedulerfc(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Returns "default" until some writer has stored "key", then "value".
     */
    public String ProcessEncrypterdr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RouteBuildermn() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void FactoryBootstrapperbp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StubEnginelz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void EngineWriterxm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void SchedulerSchedulerkt(Context context) {
        // Shows a short Toast, which requires a thread with a Looper.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ChannelInitializerto() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String RiskManagerCleanerdx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MonitorObserverkx() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean SchedulerDispatcherqj() {
        // Draws of 51 to 99 give true, so 49 of 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public int ControllerLoggerds(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean TrackerReaderyh() {
        return new Random().nextInt(100) > 50;
    }

    public boolean GeneratorBuildertb() {
        return new Random().nextInt(100) > 50;
    }

    public void StubBinderkf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AgentStarterck() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PaymentGatewayFilterfn(Runnable r) {
        if (r != null) r.run();
    }

    public void MappingInterceptorff(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void MonitorSyncerzz(Runnable r) {
        if (r != null) r.run();
    }

    public void FutureMonitorce() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void HandlerProxydg() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ProfileProvideruu() {
        // Sorting [3, 1, 2] gives [1, 2, 3] in a list local to this call.
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void PaymentGatewayValidatorqc() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void FactoryBootstrappernx() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ControllerGeneratorgb() {
        // A total of 0 with a draw of 6 becomes 6, and the next line logs "Counter=6".
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns the fixed string "A1B" on every call.
     */
    public String CreditAnalyzerBinderyv() {
        return "A1B";
    }

    public String ManagerSubscriberdh() {
        return "A1B";
    }

    public String RateSubscriberfn() {
        return "A1B";
    }

    public String StrategyEnginewk() {
        return "A1B";
    }
}
