/*
 * Holds self-contained helpers of the same kinds as the other classes in this package. They run a
 * given Runnable inline, read or write "key" in the private "prefs" SharedPreferences file, report
 * display width, show a toast, log fixed text, and return random booleans or the fixed string
 * "A1B". Three methods write "value" and three read with "default" as the fallback, all against
 * the same file, so a read after any write in the same process returns "value". counter is the
 * only field, and two methods raise it by 0 to 9 per call.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AnalyzerProvider {

    /**
     * Instance-local, so separate AnalyzerProvider objects keep separate totals.
     */
    private int counter = 0;

    public void ParameterDelegatorrm() {
        // Only writes a debug log line; no state changes.
        Log.d("JunkCode", "运行到这里");
    }

    public void ThreadHandlertn() {
        try {
            // Divides by a random 0 or 1: the result is 5 on a draw of 1, and ArithmeticException
            // on a draw of 0, which is caught and logged.
            int k = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean GeneratorStarterum() {
        Random rand = new Random();
        // Draws 51 through 99 give true and 0 through 50 give false, odds of 49 to 51.
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void TransactionLoggerProviderax(Runnable task) {
        // Runs the task inline; a null task does nothing rather than failing.
        if (task != null) {
            task.run();
        }
    }

    public void OptionEnginelr() {
        try {
            int k = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorSyncerhn() {
        // Each call adds 0 to 9; for example, counter 12 plus a draw of 3 logs Counter=15.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResolverValidatoroi(Context ctx) {
        // Must run on a Looper thread such as the main thread, or creating the Toast fails.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ReporterInitializernw(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when nothing has been written to "key" in this file yet.
        return sp.getString("key", "default");
    }

    public void HandlerObserverbr(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String HedgeMonitorux(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TaxCalculatorProviderlp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list to [1, 2, 3] without touching any field or argument.
        Collections.sort(list);
    }

    public void KernelEnginejs() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean PaymentGatewayBootstrappersl() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void StatusStarterqt(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier entry under "key"; apply() returns before the disk write
        // completes.
        sp.edit().putString("key", "value").apply();
    }

    public void AdapterCommandersc() {
        try {
            int k = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean RateProviderRegistryht() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void GeneratorBinderox() {
        Point p = new Point(10, 20);
        // Logs Point(10, 20), the toString form of the Point.
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditAnalyzerHandlerph(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String LifecycleStarterpj(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean SchedulerInterceptoraa() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void ProviderEncryptergs(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int EngineBuildergj(Context ctx) {
        // Width of the current display in pixels, read from the context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RouteResolvergz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CompilerDelegatorni() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorProxyjq(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void SubscriberReaderav() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int SynchronizerWatcherlt(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResourceConverterkl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DividendObserverzw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorSubscriberim(Runnable task) {
        if (task != null) {
            // A null task is ignored; otherwise it runs synchronously on the caller's thread.
            task.run();
        }
    }

    public String BinderSyncerbk() {
        // Fixed result; every call returns the same "A1B" literal.
        return "A1B";
    }

    public String DividendValidatorrh() {
        return "A1B";
    }

    public String GeneratorScanneria() {
        return "A1B";
    }

    public String ReporterHandlervn() {
        return "A1B";
    }

    public String SynchronizerEnginedv() {
        // Same constant as the other string getters in this class, so their results cannot be told
        // apart.
        return "A1B";
    }

}
