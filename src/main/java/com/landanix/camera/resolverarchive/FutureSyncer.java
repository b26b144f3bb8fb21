/*
 * Independent helpers that read or write one entry in the app-private "prefs" store, show a toast,
 * report the display width, or run a caller's Runnable. Others log fixed messages or a caught
 * division error, or return fixed or random values. There is no required call order, and no method
 * calls another. Apart from the preferences file, calls share no state that changes.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Random;

public class FutureSyncer {
    private int counter = 0;

    public String StubStarterxu(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a write method anywhere in the app has stored "value" under
        // "key" in "prefs".
        return sp.getString("key", "default");
    }

    public void CalculatorMonitoral() {
        try {
            // nextInt(2) is 0 half the time; that divisor throws ArithmeticException, which is
            // caught and logged with its stack trace, so the method itself does not throw.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerSchedulersn() {
        // Emits one fixed debug message per call.
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusTransformerbm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditScoreBootstrapperip(Runnable r) {
        if (r != null) {
            // Executes r on the current thread; exceptions from r are not caught here.
            r.run();
        }
    }

    public void RateObserverwx() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean AnalyzerCommanderwd() {
        // Returns true for 49 of the 100 equally likely draws from 0 to 99.
        return new Random().nextInt(100) > 50;
    }

    public boolean WatcherBackuphg() {
        return new Random().nextInt(100) > 50;
    }

    public int ProviderCommanderit(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // The result depends on the current display configuration, so rotating the device changes
        // it.
        return dm.widthPixels;
    }

    public void ResolverSubscriberfr(Context ctx) {
        // Toast.makeText needs a Looper thread, normally the main thread, to succeed.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean LiquidityScannergx() {
        return new Random().nextInt(100) > 50;
    }

    public void ParameterUtilsmr() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // A natural-order sort turns 3, 1, 2 into 1, 2, 3 in place.
        java.util.Collections.sort(list);
    }

    public String SchedulerWatcherjv(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String FutureLoggerpl(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String AgentSyncerlz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void KernelValidatortz(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void AdapterInitializerbv() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AdapterHelperum(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String VoucherGuardcz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TaxCalculatorManagerih() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProfileEngineya() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProxyMonitorzy(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // edit() then apply() commits "value" to memory immediately and to disk later, so
        // following reads see it at once.
        sp.edit().putString("key", "value").apply();
    }

    public void CompilerHandlereh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerHelpersp() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void RegistryObserverpk() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ReporterSubscriberbw() {
        return new Random().nextInt(100) > 50;
    }

    public boolean OptionGeneratorpw() {
        return new Random().nextInt(100) > 50;
    }

    public boolean CreditAnalyzerFilterxw() {
        return new Random().nextInt(100) > 50;
    }

    public void FutureScannersa(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ExchangeProviderue(Runnable r) {
        if (r != null) {
            // Null input returns without doing anything.
            r.run();
        }
    }

    public void HandlerResolverdn() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // The log text becomes "Point: Point(10, 20)" via Point.toString.
        Log.i("JunkCode", "Point: " + p);
    }

    public void FormatterWatcherls() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SynchronizerSchedulerfd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String AgentFilterqi() {
        return "A" + 1 + "B";
    }

    public String SchedulerDispatcherdn() {
        // Yields "A1B" through left-to-right string concatenation.
        return "A" + 1 + "B";
    }
}
