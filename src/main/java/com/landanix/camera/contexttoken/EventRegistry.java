/*
 * Bundles small helpers around an Android Context. Some write the pair "key"/"value" into the
 * private "prefs" SharedPreferences file, and others read "key" back with "default" as the
 * fallback. So a read returns "default" until a writer using that same file name has applied. The
 * other helpers return the display width, show a toast, log a fixed Point or message, sort a local
 * list, return a random boolean or a fixed string, or run a caller's Runnable. No method touches
 * the counter field, so the methods can be called in any order.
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

public class EventRegistry {
    private int counter = 0;
    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background. A
     * read right after it in the same process already sees "value". Repeated calls leave one
     * entry, not duplicates.
     */
    public void LiquidityBuilder(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ServiceCommander(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * widthPixels is in physical pixels, not density-independent units. It comes from the
     * Context's current resources, so it can differ between calls, for example after the device
     * rotates.
     */
    public int HedgeBootstrapper(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int RegistryFilter(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResolverDelegator() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns "default" only when "key" has never been stored. Once any writer has applied, every
     * later call returns "value".
     */
    public String HedgeResolver(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * The list is built as [3, 1, 2] and sorted in place to [1, 2, 3]. It lives only inside this
     * call.
     */
    public void SynchronizerDelegator() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void StrategyWriter() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is caught and
     * logged under "error". On 1, x is 5 and nothing is logged, so about half of all calls write
     * an error log.
     */
    public void CreditAnalyzerProvider() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * A null action is skipped silently. Otherwise it runs synchronously on the caller's thread,
     * and any exception it throws reaches the caller.
     */
    public void RegistryDispatcher(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void CalculatorCleaner() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SettlementCoordinatorConverter() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread. Calling this from a
     * plain background thread throws.
     */
    public void DerivativesValidator(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginEngine(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public int RouteCleaner(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceCheckerDelegator() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void VoucherSyncer(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 give true. That is 49 of 100 outcomes, so
     * true is slightly less likely than false.
     */
    public boolean TagGenerator() {
        return new Random().nextInt(100) > 50;
    }

    public boolean FutureBackup() {
        return new Random().nextInt(100) > 50;
    }

    public void WatcherStarter(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String ProviderInitializer(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void PropertyUtils() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String ProfileProxy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void CreditScoreScanner() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteTransformer() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void RateTransformer(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void PolicyValidatorCleaner(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryEngine() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LedgerHelper() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WatcherDelegator() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Returns the same literal on every call, whatever state the object is in.
     */
    public String PaymentGatewayReader() {
        return "A1B";
    }

    public String PolicyValidatorWriter() {
        return "A1B";
    }

    public String SnapshotScheduler() {
        return "A1B";
    }

    public String StatusFilter() {
        return "A1B";
    }

    public String TransactionLoggerManager() {
        return "A1B";
    }

}
