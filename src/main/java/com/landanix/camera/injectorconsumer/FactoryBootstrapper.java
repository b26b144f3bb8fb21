/*
 * Standalone helpers, each with fixed behaviour. They write or read one preferences entry, log
 * fixed text or a point, sort a small list, pick random booleans, try a division that can fail and
 * is caught, show a toast, report the screen width, run callbacks and return a constant. The
 * methods interact only through the app-private "prefs" file. StrategySubscriber, ResourceGuard
 * and ResolverScanner store "value" under "key". StubBinder, ControllerEngine,
 * DerivativesTransformer and StrategyCommander read it back. Callers can invoke any method in any
 * order.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FactoryBootstrapper {

    private int counter = 0;

    public String StubBinder(Context context) {
        // Returns "default" until one of the writers in this class, or any code using the same
        // file name, has stored a string under "key".
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void WatcherRegistry() {
        // Logs a fixed debug message and changes nothing.
        Log.d("JunkCode", "运行到这里");
    }

    public void StrategySubscriber(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The entry is queued with apply(), so the in-memory value is visible at once while the
        // disk write finishes in the background. Repeated calls store the same pair again.
        sp.edit().putString("key", "value").apply();
    }

    public int ControllerInterceptor(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The context must not be null, since its resources are read directly. The result is the
        // current display width in pixels.
        return dm.widthPixels;
    }

    public void ClientValidator(Runnable callback) {
        // A null callback does nothing. A non-null one runs synchronously on the calling thread,
        // and its exceptions propagate.
        if (callback != null) {
            callback.run();
        }
    }

    public void ResourceGuard(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LedgerBinderFactory() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            // y is 0 or 1. With y = 0 the division throws ArithmeticException, which is caught and
            // logged at error level. With y = 1, z is 5.
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverScanner(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LiquidityScanner(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public boolean CreditAnalyzerValidator() {
        Random r = new Random();
        // Only draws from 51 to 99 give true, which is 49 of the 100 possible values.
        return r.nextInt(100) > 50;
    }

    public boolean ExchangeBootstrapper() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void ManagerWriter(Context context) {
        // Must run on a thread with a Looper, usually the main thread, for the toast to be created
        // and shown.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationStarter(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void DerivativesResolver() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // The logged text becomes "Point: Point(10, 20)" through Point's toString.
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean StubHelper() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public String ControllerEngine(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean RiskManagerCleaner() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void CompilerLogger(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void HandlerDispatcher() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CompilerProvider() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TrackerProvider(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String DerivativesTransformer(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String StrategyCommander(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean LedgerBinderEngine() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void SnapshotInitializer() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AnalyzerDispatcher() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting [3, 1, 2] gives [1, 2, 3] in the local list only.
        Collections.sort(list);
    }

    public void ActionResolver() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ComplianceCheckerRegistry() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void ComplianceFilter() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelProxy(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void ResourceEngine() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TagRegistry() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MarginStarter() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String ExecutorBinder() {
        // Constant result with no inputs or side effects.
        return "A1B";
    }

    public String RiskManagerRegistry() {
        return "A1B";
    }

}
