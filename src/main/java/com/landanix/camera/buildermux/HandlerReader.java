/*
 * Provides a set of independent Android helpers: several read or write the "key" entry of the
 * private "prefs" SharedPreferences, some show a short "Hello" toast, some return the display
 * width in pixels, and some run a caller's Runnable. The rest draw random numbers, log, sort a
 * fixed list or return a constant string. The counter field is the only state the object holds;
 * several methods raise it by a random amount and log the new total. The preference methods also
 * share state through the platform: readers return "default" until any writer has stored "value",
 * whether that writer is here or in a sibling class using the same file and key. No method needs
 * another to have been called first.
 */
package com.landanix.camera.buildermux;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Instances hold only the counter, so separate instances keep separate totals, while the
 * preferences they touch are shared across the app.
 */
public class HandlerReader {
    
    /**
     * Starts at 0 and is only increased, by 0 to 9 for each call of an adding method; nothing
     * resets it, and it is read only for those methods' log lines.
     */
    private int counter = 0;

    public void AnalyzerValidatorkx() {
        
        try {
            // nextInt(2) yields 0 or 1. A 0 makes the division throw ArithmeticException, which is
            // caught below and logged at error level with its stack trace; a 1 gives 5, and the
            // method simply returns.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerProxyli(Runnable task) {
        
        // A null task is skipped silently; otherwise the task runs synchronously on the caller's
        // thread, and any exception it throws passes through to the caller.
        if (task != null) {
            task.run();
        }
    }

    public void FactoryDispatchervt() {
        // Logs a fixed escaped message at debug level; nothing is returned or stored.
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String ActionSynceryv(android.content.Context ctx) {
        // Mode 0 is Context.MODE_PRIVATE; the other classes here use the same file name and key,
        // so all of them see one value.
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Yields "default" while the key is absent, and "value" once any writer method has run.
        return sp.getString("key", "default");
    }

    public String MappingManagerfx(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void RegulationHelpervz(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // apply() changes the in-memory copy at once, so a following read returns "value"; it
        // writes to disk in the background without reporting failure.
        sp.edit().putString("key", "value").apply();
    }

    public void AnalyzerConverterdq() {
        
        // Sorting reorders [3, 1, 2] to [1, 2, 3] in place; the list is local and is dropped on
        // return.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String LiquidityGeneratorsv(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void OptionDispatcherrh() {
        
        // Example: with counter at 4 and a draw of 7, the total becomes 11 and is logged as
        // "Counter=11".
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean MappingSyncerof() {
        
        // nextInt(100) returns 0 to 99, and only 51 to 99 exceed 50, so true comes back for 49 of
        // the 100 outcomes.
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void ServiceSyncerkj(Runnable task) {
        
        if (task != null) {
            task.run();
        }
    }

    public String SettlementCoordinatorHelperfv(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void ExchangeProxygf() {
        
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String TrackerLoggerlt(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void SchedulerProviderek(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void SnapshotObserveraq() {
        
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void StubSubscribervk() {
        
        // The coordinates are fixed at (10, 20); the point's string form is logged at info level.
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void GeneratorInitializerod() {
        
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayCleanergi(android.content.Context ctx) {
        
        // Toast.makeText needs a thread with a Looper, so call this from the main thread; the
        // toast shows briefly and nothing is returned.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ProviderControlleroc(android.content.Context ctx) {
        
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void VoucherEncrypterwk() {
        
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProxyResolveroh(Runnable task) {
        
        if (task != null) {
            task.run();
        }
    }

    public boolean RouteGeneratorsl() {
        
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void SynchronizerEngineqv(android.content.Context ctx) {
        
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ThreadReaderfi() {
        
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ProfileConvertermj(android.content.Context ctx) {
        // Returns the display width in pixels, as described by the context's current resources,
        // with no conversion to dp.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String PaymentGatewayObserverci(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void CalculatorResolversi() {
        
        try {
            // Uses the same 0-or-1 draw as above, so on average half of the calls log an
            // ArithmeticException.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void KernelReadercg(android.content.Context ctx) {
        
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ReporterLoggergv() {
        
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String DividendProxyda() {
        // Returns the same constant regardless of state; the four methods below return the same
        // string.
        return "A1B";
    }

    public String MonitorCleanerwt() {
        return "A1B";
    }

    public String PaymentGatewayConvertersp() {
        return "A1B";
    }

    public String SettlementCoordinatorUtilsci() {
        return "A1B";
    }

    public String StubConverteroj() {
        // Like its neighbours, returns the literal with no side effects.
        return "A1B";
    }
}
