/*
 * Holds instance methods that draw random numbers, log fixed messages, show a toast, run a given
 * Runnable, report the display width and read one entry from the "prefs" shared preferences file.
 * No method calls another, so call order does not matter. The counter field is shared by five
 * random-increment methods, so their log lines show one running total. No method here writes
 * "key", so the three readers return "default" unless other code in the app has stored a value
 * under that key in the same file.
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

/**
 * 无实际作用的工具类。
 */
public class GeneratorManager {
    /**
     * Shared total for the five random-increment methods; it starts at 0 for each instance and is
     * never reset.
     */
    private int counter = 0;

    public void BrokerLoggerzp() {
        try {
            // nextInt(2) yields 0 or 1; a 0 makes the division throw ArithmeticException, which
            // the catch logs at error level, while a 1 finishes quietly.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceSubscriberxl() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceBuildernh(Context ctx) {
        // Must run on a thread with a Looper, normally the main thread, or Toast.makeText throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationLoggerok(Runnable r) {
        // Skips null; otherwise the Runnable runs at once on the caller's thread and its
        // exceptions pass to the caller.
        if (r != null) {
            r.run();
        }
    }

    public String DispatcherGuardce(Context ctx) {
        // Reads "key" from the app-private "prefs" file and falls back to "default" when it is
        // absent.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TransactionLoggerStarteriv() {
        // Adds 0 to 9 to the shared counter: from 12, a draw of 3 gives 15 and the log reads
        // Counter=15.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertySyncerze(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void GeneratorBackupgq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ComplianceCheckerSchedulermp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ProxySubscriberdo(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean AnalyzerGeneratorrh() {
        // Only draws of 51 to 99 out of 0 to 99 give true, 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public int SynchronizerDispatcherrx(Context ctx) {
        // Width in pixels taken from the context's resources; ctx must be non-null.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ProviderUtilseg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ControllerTransformerbu(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int HandlerFiltergb(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean AgentSchedulerlz() {
        return new Random().nextInt(100) > 50;
    }

    public void CreditAnalyzerObserverbo(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void DividendSubscriberqt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int WorkerSchedulertu(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ActionConverternq() {
        // The info log carries Point's string form of the coordinates 10 and 20.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int EngineProxypq(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void RiskManagerProxyfq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TagProxyxm() {
        // Shares counter with the other four increment methods, so the logged value includes their
        // additions.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int WatcherUtilses(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String StubBackupcc(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ExecutorHelperva(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int EventScanneryl(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void StubInitializerku() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int WorkerEnginewp(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean ValidatorDelegatorpw() {
        // Same odds as AnalyzerGeneratorrh: true for 49 of the 100 possible draws.
        return new Random().nextInt(100) > 50;
    }

    public void ResourceCleanerpe() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean PropertyHelperxf() {
        return new Random().nextInt(100) > 50;
    }

    public void DispatcherConverterpv() {
        try {
            // A drawn 0 raises ArithmeticException, which is caught and logged with its stack
            // trace, so the method never throws to its caller.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EventStarterqk(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ExchangeGeneratoriq() {
        // Evaluated left to right, "A" + 1 becomes "A1" and then "A1B".
        return "A" + 1 + "B";
    }

}
