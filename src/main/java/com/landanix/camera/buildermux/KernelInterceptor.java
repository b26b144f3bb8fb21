/*
 * Collects standalone Android helpers: methods that add a random 0–9 to a per-instance counter and
 * log it, coin-flip booleans, and a division that fails for one of two random draws and logs the
 * exception. It also has fixed-point and sort routines, toasts, display-width lookups, a Runnable
 * runner and constant-string getters. Its preference methods only write: each stores "value" under
 * "key" in the private "prefs" file, and that is what the readers in the sibling classes then
 * return instead of "default". The counter is the only field, so apart from the preferences all
 * state stays within one instance, and the methods can be called in any order.
 */
package com.landanix.camera.buildermux;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Only the counter lives in an instance; preference writes are visible to every part of the app
 * that uses the same file.
 */
public class KernelInterceptor {
    
    /**
     * Grows by 0 to 9 on each call of an adding method and is logged after each change; it is
     * never reset or returned.
     */
    private int counter = 0;

    public void LedgerBinderGeneratorje() {
        
        try {
            // When nextInt(2) returns 0, the ArithmeticException is caught and logged at error
            // level; when it returns 1, the result is 5 and nothing else happens.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterDispatcherax() {
        
        counter += new Random().nextInt(10);
        // Example: from 12, a draw of 0 leaves the total at 12, and the method still logs
        // "Counter=12".
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorBinderem() {
        
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean StatusInterceptorjx() {
        
        // Draws of 51 to 99 from the range 0–99 return true, so true comes back for 49 of 100
        // outcomes and false for 51.
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public boolean StrategyWriterhg() {
        
        // Has the same 49-in-100 chance of true; a new Random is created on each call, so no
        // generator is kept between calls.
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void SubscriberUtilsac() {
        
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorUtilsvr() {
        
        // Builds a point at the fixed (10, 20) and logs its string form at info level; the point
        // is not kept.
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void RegistryMonitorpv() {
        
        // The three values are sorted in place to [1, 2, 3], and the list is dropped on return.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EngineProviderje() {
        
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void KernelGeneratorqh() {
        
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void HandlerTransformerqo() {
        
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void HandlerSchedulertm(android.content.Context ctx) {
        
        // Mode 0 is MODE_PRIVATE; writing "value" makes the reader methods in the other classes
        // return it instead of "default".
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // apply() updates memory immediately and saves to disk in the background, so the caller
        // gets no success flag.
        sp.edit().putString("key", "value").apply();
    }

    public void HandlerEncrypterbe(android.content.Context ctx) {
        
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public int DispatcherReaderpc(android.content.Context ctx) {
        // Returns widthPixels from the context's display metrics, which is the raw pixel count
        // rather than density-independent units.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResolverBackupxf(android.content.Context ctx) {
        
        // Shows a short "Hello" toast; call this from a thread with a Looper, normally the main
        // thread, or makeText throws.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void WatcherStarterpw() {
        
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void SettlementCoordinatorScheduleray() {
        
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResolverFactorykj() {
        
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditAnalyzerHelperfj(android.content.Context ctx) {
        
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Writes the same entry as the other writers, so calling any of them again leaves the
        // stored value unchanged.
        sp.edit().putString("key", "value").apply();
    }

    public void StatusScannerlf(android.content.Context ctx) {
        
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void ResourceGeneratorxs() {
        
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ControllerBuilderdw(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginTransformersq() {
        // Logs a fixed escaped message at debug level and has no other effect.
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean MarginFilterut() {
        
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void BrokerGuardwy(Runnable task) {
        
        // Skips a null task; otherwise runs it inline on the calling thread and lets its
        // exceptions propagate.
        if (task != null) {
            task.run();
        }
    }

    public int CompilerBootstrapperre(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void CalculatorRegistrydf() {
        
        // Shares the counter with the other adding methods, so all their increments build up one
        // total per instance.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void CoordinatorHandlerew() {
        
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerHelperdo(android.content.Context ctx) {
        
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void StrategyObservercd(android.content.Context ctx) {
        
        // Shows the same toast as above; ctx must be a context that can show UI.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String ComplianceInitializerdf() {
        // Returns the constant literal; the four methods that follow return the same string.
        return "A1B";
    }

    public String DispatcherWriterub() {
        return "A1B";
    }

    public String MonitorBuilderym() {
        return "A1B";
    }

    public String ProxyDelegatorol() {
        return "A1B";
    }

    public String TransactionLoggerGuarddy() {
        // Last of the constant getters: it takes no input, has no side effect and returns the same
        // literal on every call.
        return "A1B";
    }
}
