/*
 * Offers independent helpers for fixed side effects and fixed answers: a short "Hello" toast, the
 * string under "key" in private preferences "prefs", the current screen width, inline execution of
 * a given Runnable, fixed log lines, and random booleans or counter increments. Nothing here calls
 * another member. The only remembered state is the counter field and the "prefs" entry, which
 * DispatcherBackup, DispatcherLogger and DispatcherWriter read and write by the same name and key.
 * Context parameters must be non-null, and the toast helpers must run on a Looper thread.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DispatcherTransformer {
    /**
     * Changed only by HedgeMonitor, BrokerReader, FutureFactory and LifecycleSubscriber; four
     * calls can add at most 36 in total.
     */
    private int counter = 0;
    public void DividendRegistry() {
        List<String> logs = new ArrayList<>();
        logs.add("Point: " + new Point(10, 20));
        // Logs "Point: Point(10, 20)" at info level; the list only carries that single string to
        // Log.i.
        Log.i("JunkCode", logs.get(0));
    }

    public void ExchangeStarter() {
        Random random = new Random();
        try {
            // A divisor of 0 throws ArithmeticException and is logged at error level; a divisor of
            // 1 gives 5 and logs nothing.
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HedgeMonitor() {
        Random random = new Random();
        // Adds a random 0 to 9 and logs the running total, e.g. 12 plus 0 logs "Counter=12" again.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProviderConverter() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Orders 3, 1, 2 as 1, 2, 3 in place; the result stays inside the method.
        Collections.sort(list);
    }

    public void LiquidityReader(Context ctx) {
        // Requires a Looper thread such as the main thread, or makeText throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int FutureFilter(Context ctx) {
        // Returns the screen width in pixels from the given Context's display metrics.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String HandlerManager(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        // Returns "default" until a writer such as TransactionLoggerProxy or GeneratorScanner has
        // stored "value" under "key".
        return prefs.getString("key", "default");
    }

    public void BrokerReader() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TransactionLoggerProxy(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        // apply commits to memory at once and to disk later, so an immediate read in this process
        // sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void RegulationTransformer() {
        Random random = new Random();
        try {
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String DividendController(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void PaymentGatewayBuilder() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegulationBootstrapper() {
        // Fixed debug-level message; the method has no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorScanner(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void FutureFactory() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingHelper() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean StatusWriter() {
        Random random = new Random();
        boolean flag = random.nextInt(100) > 50;
        // True only for draws 51 to 99, 49 of 100 outcomes.
        return flag;
    }

    public void ParameterManager(Runnable runnable) {
        // Runs a non-null task synchronously on the current thread; a null one is ignored, and
        // task exceptions propagate.
        if (runnable != null) runnable.run();
    }

    public void ProxyBootstrapper() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean WorkerProxy() {
        Random random = new Random();
        boolean flag = random.nextInt(100) > 50;
        return flag;
    }

    public int VoucherBinder(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean HedgeFilter() {
        Random random = new Random();
        boolean flag = random.nextInt(100) > 50;
        return flag;
    }

    public String FormatterMonitor(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void PolicyValidatorObserver(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AgentReader(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void SettlementCoordinatorWatcher(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void StatusEncrypter(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void CoordinatorFilter(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleSubscriber() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String AgentGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        // Concatenates three fixed parts into "A1B".
        return sb.toString();
    }

    public String BinderGenerator() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String ExchangeCommander() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String GeneratorHandler() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String PolicyValidatorBinder() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String ProviderScanner() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        // Same fixed result "A1B" on every call.
        return sb.toString();
    }
}
