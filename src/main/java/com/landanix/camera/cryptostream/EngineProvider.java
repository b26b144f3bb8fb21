/*
 * Groups small independent helpers. Some log fixed messages or a running total, some run a
 * caller's Runnable, and some read or write the string under "key" in the private "prefs"
 * preferences. Others return random booleans or a fixed string. The only state is the counter
 * field, which three methods add to and log. The preference methods here and in the package's
 * other classes use one store, so a write anywhere changes what every reader returns, and no call
 * depends on another coming first.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class EngineProvider {
    /**
     * Per-instance total starting at 0; each of the three increment methods adds 0 to 9, and
     * nothing resets or lowers it.
     */
    private int counter = 0;

    public void SnapshotFactoryjy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorHandlereq(Runnable action) {
        // A null action is skipped silently; otherwise it runs synchronously on the caller's
        // thread and any exception it throws reaches the caller.
        if (action != null) {
            action.run();
        }
    }

    public boolean AgentStarterwa() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100 on
        // average.
        return new Random().nextInt(100) > 50;
    }

    public void StrategyWriterek(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void CreditAnalyzerFactorysi() {
        // For example, from 4 a draw of 7 makes the total 11, which the next line logs.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherGuardoh() {
        try {
            // nextInt(2) gives 0 or 1: with 1 the division yields 5, and with 0 it throws
            // ArithmeticException, which the catch logs at error level, so about half the calls
            // log an error.
            int value = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleSubscriberpb(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void WatcherReadertq() {
        try {
            int value = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BinderBackuprr() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list to 1, 2, 3; nothing outside the method sees it.
        java.util.Collections.sort(list);
    }

    public void RouteInitializertw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean WatcherInterceptordb() {
        return new Random().nextInt(100) > 50;
    }

    public void CoordinatorCleanermn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String PropertyHandlerqa(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the write methods has stored "value" under the same key
        // in the same "prefs" file.
        return sp.getString("key", "default");
    }

    public void CalculatorCleanerzu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SubscriberScannermt(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this sees "value" even before the write finishes.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void StubObserverzw(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void RegistryConverterpv(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void GeneratorObserverlk(Context context) {
        // Toast needs a thread with a Looper, normally the main thread, and the context must still
        // be valid.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void PropertyProviderql() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TrackerReaderzm() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ComplianceCheckerBuilderuc(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void GatewaySchedulerkr(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean BinderBackupxo() {
        return new Random().nextInt(100) > 50;
    }

    public String DerivativesHelperil(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void StrategySubscribermf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProviderCleanerxx(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ComplianceBootstrappernc() {
        try {
            int value = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerStarterlf() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void FormatterBuilderhy() {
        try {
            int value = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SnapshotBindervq(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void EventBinderwa() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public String KernelInterceptorsh(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ProxyGeneratoroj() {
        // Returns the same constant as ResourceSyncertr and ServiceControllercf.
        return "A1B";
    }

    public String ResourceSyncertr() {
        return "A1B";
    }

    public String ServiceControllercf() {
        return "A1B";
    }

}
