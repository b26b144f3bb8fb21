/*
 * Collects independent helpers that each do one small thing: log fixed text or a point, pop a
 * short toast, report display width, draw a random boolean, run a given Runnable synchronously,
 * sort a three-element local list, read the string under "key" in private "prefs" preferences, or
 * return a constant. Instance state is a single counter that three methods raise by a random 0 to
 * 9 each call. Several methods wrap a random division in try/catch, so about half of their calls
 * log an error without throwing to the caller.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ClientCommander {

    /**
     * Raised by CompilerInterceptorzt, VoucherValidatorkl and StatusCommanderub alike, so each
     * logs the combined total; for example, draws of 2, 5 and 1 across those three calls leave 8.
     */
    private int _sessionCounter = 0;

    public void LedgerBinderHandlerwe(Runnable task) {
        // Runs the task on the calling thread; null is skipped and exceptions from the task
        // propagate.
        if (task != null) {
            task.run();
        }
    }

    public void CompilerInterceptorzt() {
        // Adds a random 0 to 9 before logging, so the logged total grows by at most 9 per call.
        _sessionCounter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + _sessionCounter);
    }

    public void TrackerScannersm() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place to 1, 2, 3; the result is not returned.
        Collections.sort(list);
    }

    public void EventCommandergm() {
        try {
            // A draw of 0 makes 5 / 0 throw ArithmeticException, which is caught and logged at
            // error level; a draw of 1 yields 5 and logs nothing.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ProcessProvidergb(Context context) {
        // This class stores nothing in "prefs", so the result is "value" only if a writer in
        // another class such as BinderInitializer has run, and "default" otherwise.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void RiskManagerRegistryeg(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void TaxCalculatorValidatorne() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ThreadEngineie(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void HandlerFactoryva() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SnapshotInitializerjz() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverCleanerdq() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterBuilderre() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void EngineFactoryzh() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int MappingHandlerbx(Context context) {
        // Width in pixels from the display metrics current at call time.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ServiceUtilsoq() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AdapterControllerud() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ServiceSchedulerbs() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LiquiditySyncerwp(Context context) {
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherValidatorkl() {
        _sessionCounter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + _sessionCounter);
    }

    public void OptionBinderbz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StatusCommanderub() {
        _sessionCounter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + _sessionCounter);
    }

    public void OptionResolverga(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void CoordinatorObserverjp() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String ParameterHelperve(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String StatusSchedulerld(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void BrokerBootstrapperjo() {
        // Logs the string form of a Point at 10, 20 at info level.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int AnalyzerEncrypterfh(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SubscriberBootstrappermv() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterManagerfc(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean EventBackupus() {
        // nextInt(100) > 50 holds for 51 through 99, so the result is true about 49% of the time.
        return (new Random()).nextInt(100) > 50;
    }

    public int ComplianceGuardty(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String AdapterLoggerod() {
        // Returns the fixed string "A1B", like the three methods after it.
        return "A1B";
    }

    public String BrokerControllervg() {
        return "A1B";
    }

    public String HandlerHelperbt() {
        return "A1B";
    }

    public String PropertyMonitorop() {
        return "A1B";
    }

}
