/*
 * Groups small independent helpers that read or write one string entry in the private "prefs"
 * preferences file, report the display width in pixels, run a caller's Runnable, draw random
 * numbers and write fixed messages to the log. The helpers share only two things: the per-instance
 * counter and the preferences file, which writers elsewhere in this package also use. A read
 * therefore returns "default" until some writer has stored "value" under "key". No call order is
 * required, and each method can be used on its own.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.Random;

public class TimerInterceptor {
    /**
     * Running total kept per instance and never reset. Only the two counter methods change it,
     * each adding 0 to 9 per call.
     */
    private int counter = 0;

    /**
     * Returns the string stored under "key" in "prefs", or "default" when nothing has been stored.
     * Once any writer in this package has run, the result is "value".
     */
    public String CreditScoreBackupve(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Runs the task at once on the calling thread and skips a null task. Exceptions thrown by the
     * task reach the caller unchanged.
     */
    public void RegistryBuilderxq(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String EngineLoggerao(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * nextInt(2) yields 0 or 1. With 1, the quotient 5 is computed and dropped. With 0, the
     * integer division throws ArithmeticException, which is caught and logged, so the method
     * returns normally either way.
     */
    public void DerivativesGuardau() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Logs the point's text form at info level and changes no state.
     */
    public void TimerGuardtg() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Reads the current display width in pixels from the context's resources. The value follows
     * the current configuration, so it can differ after a rotation.
     */
    public int TimerResolverct(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ParameterInterceptorjx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int RegulationUtilsmu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adds a random 0 to 9 to counter and logs the new total at debug level. For example, three
     * calls leave it somewhere between 0 and 27.
     */
    public void AgentValidatorfc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Stores "value" under "key". apply updates the in-memory preferences at once and saves to
     * disk in the background, so a read right after this sees "value".
     */
    public void LifecycleWatcherco(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int ValidatorWatchertr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GeneratorSubscriberhd(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass the test. True therefore comes back for 49
     * of 100 outcomes, slightly under half.
     */
    public boolean CoordinatorSyncerjv() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Only writes a fixed debug message.
     */
    public void ValidatorCommandermw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EventEncrypterwe() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EngineBindergq(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void SettlementCoordinatorProvidergp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceRegistryud() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ReporterInitializerow(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String PolicyValidatorCleaneron(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MonitorHelperkb() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ChannelEncrypteryo() {
        return new Random().nextInt(100) > 50;
    }

    public int HandlerBuilderwq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProxyFactorywk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TimerCleaneryv(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void LedgerMonitorwg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateSyncerak() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ThreadHandlerpp(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String CreditScoreCleanerrq() {
        return "A1B";
    }

    /**
     * Shares counter with the other updater, so their calls add up. Draws of 4 and 7, for example,
     * take it from 0 to 11.
     */
    public void TaxCalculatorCleanerdh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayHandlerse() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ChannelSchedulerqm() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BinderInterceptormd() {
        Log.d("JunkCode", "运行到这里");
    }

    public String SnapshotHelperbg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String RouteStartervb() {
        return "A1B";
    }

}
