/*
 * Provides independent helper methods, each doing one small self-contained action: random
 * true/false results, a guarded division, a running counter with debug logging, writes to shared
 * preferences, short toasts, screen-width lookups and running a Runnable only when it is non-null.
 * The only state carried between calls is the counter field, which the increment methods add to on
 * the same instance. No method calls another, so they can be used in any order. Methods that take
 * a Context use it directly for resources, preferences or toasts.
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ServiceInitializer {
    /**
     * Running total for the increment methods, starting at 0 for each instance; each call adds 0
     * to 9, so calls adding 4 and then 7 log Counter=4 and then Counter=11.
     */
    private int counter = 0;

    /**
     * A fresh Random is drawn each call; the result is true only for 51 through 99, which is 49 of
     * the 100 equally likely values, so slightly under half the time.
     */
    public boolean ReporterTransformerxs() {
        return new Random().nextInt(100) > 50;
    }

    public void CreditAnalyzerGuardhu() {
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterTransformerfw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerEnginenw() {
        // Point's toString renders this as Point(10, 20) in the info log.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Runs r synchronously on the caller's thread, and a null r is skipped without error; anything
     * r throws reaches the caller.
     */
    public void RateProviderGuarddd(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void RouteValidatornu() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        // Sorts the local list in place, from [3, 1, 2] to [1, 2, 3].
        Collections.sort(values);
    }

    public void CreditAnalyzerLoggerqi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorCleanermf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DerivativesProxysa(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; the text shows
        // for the short duration.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FutureUtilsxg() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ChannelBootstrappered() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void FactoryCleanersp(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void StrategyMonitorwd() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public boolean OptionGeneratorld() {
        return new Random().nextInt(100) > 50;
    }

    public void RegistryEnginevk() {
        try {
            // With a 1 the quotient is 5; with a 0 the ArithmeticException is caught below, so the
            // method returns normally either way.
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ResolverWriterbg(Context context) {
        // Display width in pixels, as reported by the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FactoryUtilsqz(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int OptionDispatcherge(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProcessCleanerco() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CreditScoreManagerdi(Context context) {
        // Stores "value" under "key" in the private "prefs" file; apply() updates memory at once
        // and writes to disk in the background, so repeated calls only overwrite the same entry.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LedgerBinderScannerxb(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ExecutorWriteryn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleManageruv(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int WatcherStarterue(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderBackupac(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean BrokerWatcherpg() {
        return new Random().nextInt(100) > 50;
    }

    public void EventTransformerte(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PaymentGatewaySyncergp(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void RouteObserverui() {
        try {
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerEnginevg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LifecycleProvideroh() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ReporterControllerxe() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RateProviderUtilsph(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean GeneratorScannerej() {
        return new Random().nextInt(100) > 50;
    }

    public String ParameterManagersb() {
        // Fixed string, the same on every call.
        return "A1B";
    }
}
