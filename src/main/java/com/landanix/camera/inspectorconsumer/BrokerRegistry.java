/*
 * Bundles unrelated helpers around a per-instance counter and the app's private "prefs"
 * SharedPreferences file. Several methods here store "value" under "key" in that file. After that,
 * the readers in this class and its sibling classes return "value" instead of "default". Other
 * methods return the display width, run a caller's Runnable, log a point or a random step, return
 * a random boolean, or return a fixed literal. Calls are independent and may come in any order.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BrokerRegistry {
    /**
     * Per-instance total that only StrategyHandlerfx changes, by adding 0 to 9 on each call.
     */
    private int counter = 0;

    public boolean HedgeInterceptorst() {
        // A draw of 0 to 50 gives false and 51 to 99 gives true, so false is slightly more likely:
        // 51 in 100.
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public int MappingManagerzx(Context context) {
        // Returns raw pixels from the resources' display metrics, so the result follows the
        // current orientation.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ReporterCommandermv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TransactionLoggerInitializergu(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // read straight after this therefore already sees "value". Storing the same string again
        // changes nothing.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void StrategyValidatordt(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void DividendSyncercy(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void StrategyHandlerfx() {
        // Adds 0 to 9, so the logged total after any call is at least the total logged before it.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SubscriberDispatcherfy() {
        try {
            // Divides 5 by 0 or 1. The zero case raises ArithmeticException, which is caught and
            // logged instead of reaching the caller.
            int  result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorFactoryih(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteMonitorrx() {
        Log.d("JunkCode", "运行到这里");
    }

    public int CreditScoreBinderti(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TaxCalculatorProviderpt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Orders the list in place; [3, 1, 2] becomes [1, 2, 3].
        Collections.sort(list);
    }

    public int TrackerSyncerax(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void EventScheduleraq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CalculatorEncrypterhq(Runnable task) {
        // The task finishes before this method returns, and anything it throws reaches the caller.
        // A null task does nothing.
        if (task != null) {
            task.run();
        }
    }

    public boolean HandlerEnginesm() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public void MonitorBackupch() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SchedulerScannerpt(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean StatusSubscriberrt() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public void AnalyzerManagerbj() {
        try {
            int  result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerProviderot() {
        try {
            int  result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SynchronizerWritertm() {
        try {
            int  result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MappingDelegatortm(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int CreditScoreBackupvd(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int VoucherConvertergo(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String ProfileProxynu(Context context) {
        // Returns "value" once any writer here or in a sibling class has stored it, otherwise
        // "default".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ReporterEncrypterfj(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Returns one fixed literal with no dependence on state; the methods below return the same
     * literal.
     */
    public String ActionConvertercd() {
        return ("A1B");
    }

    public String ControllerSyncergz() {
        return ("A1B");
    }

    public String CreditScoreValidatorvr() {
        return ("A1B");
    }

    public String DerivativesBackupsk() {
        return ("A1B");
    }

    public String FormatterLoggerxx() {
        return ("A1B");
    }

    public String FutureBootstrapperth() {
        return ("A1B");
    }

    public String LedgerBinderGeneratoriw() {
        return ("A1B");
    }

    public String RateProviderDispatcherac() {
        return ("A1B");
    }
}
