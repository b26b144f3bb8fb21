/*
 * Stateless helpers, apart from a small counter, that work through an Android Context or the log.
 * Some store "value" under "key" in the private "prefs" preferences file, and others read it back
 * with "default" as the fallback, so a read returns "value" only after a writer in this package
 * has run. The class also shows toasts, runs a caller's Runnable, returns random booleans, sorts a
 * fixed local list, logs fixed messages and returns one literal code from six methods. The methods
 * do not call one another. ValidatorDispatcherrl and StatusSubscriberte share the counter field.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class MarginRegistry {
    /**
     * Running total advanced by ValidatorDispatcherrl and StatusSubscriberte, each adding 0 to 9
     * per call to the same per-instance value.
     */
    private int counter = 0;

    public void ServiceGeneratoruk() {
        Point p = new Point(10, 20);
        // The info log prints "Point: Point(10, 20)" because of Point's toString format.
        Log.i("JunkCode", "Point: " + p);
    }

    public void KernelFactorykj() {
        // The try wraps just the division: a divisor of 1 sets val to 5 silently, and a divisor of
        // 0 is handled by the catch below.
        try {
            // nextInt(2) may return 0, so this can throw ArithmeticException
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // The error log carries the exception's stack trace, and the method still returns
            // normally to its caller.
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionObserverkc(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExchangeEnginekw(Runnable r) {
        // A null r is skipped; otherwise r runs synchronously, and anything it throws propagates.
        if (r != null) {
            r.run();
        }
    }

    public void CompilerStarterqi(Context ctx) {
        // Writes to the same file and key that TransactionLoggerLoggerco, WorkerDelegatordo and
        // ClientConverterqh read, so those return "value" after this call.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes the change visible in memory at once and persists it in the background,
        // reporting no result.
        sp.edit().putString("key", "value").apply();
    }

    public void AdapterMonitorkh() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public boolean GeneratorWriterch() {
        // True only for draws of 51 to 99 out of 0 to 99, which is 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public String TransactionLoggerLoggerco(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the writers has run, and "value" after that.
        return sp.getString("key", "default");
    }

    public void LedgerFilterct(Context ctx) {
        // Toast.makeText needs a Looper thread, normally the main thread; it throws on a bare
        // worker thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ValidatorDispatcherrl() {
        // Example: counter 0 and a draw of 6 logs "Counter=6"; a later StatusSubscriberte call
        // with a draw of 2 logs "Counter=8".
        counter += new Random().nextInt(10);Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateTransformeric(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LedgerSchedulerpu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxySubscriberog(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean SnapshotInterceptorwm() {
        return new Random().nextInt(100) > 50;
    }

    public boolean StubHelperoo() {
        return new Random().nextInt(100) > 50;
    }

    public String WorkerDelegatordo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TimerSyncerzf() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MarginMonitorxo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ChannelSchedulergj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String ClientConverterqh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void HedgeRegistryso() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FactoryRegistrytn() {
        // The list starts as 3, 1, 2 and becomes 1, 2, 3 after the in-place sort; it never leaves
        // the method.
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void StatusSubscriberte() {
        counter += new Random().nextInt(10);Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotInitializerou(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorScannerjz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LifecycleConverterrd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SettlementCoordinatorFiltergo() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void DerivativesBinderpv(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void SnapshotUtilsut() {
        // Whether the catch runs depends on the random divisor, so repeated calls log an error on
        // some calls and not on others.
        try {
            // nextInt(2) may return 0, so this can throw ArithmeticException
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String BrokerProxywm() {
        // Same literal as the other five code-returning methods, so all six give equal strings.
        String code = "A1B";
        return code;
    }

    public String KernelWatcherxh() {
        String code = "A1B";
        return code;
    }

    public String LiquidityDelegatorpx() {
        String code = "A1B";
        return code;
    }

    public String MonitorRegistrysp() {
        String code = "A1B";
        return code;
    }

    public String PaymentGatewayManagerwg() {
        String code = "A1B";
        return code;
    }

    public String WorkerResolverdb() {
        String code = "A1B";
        return code;
    }

}
