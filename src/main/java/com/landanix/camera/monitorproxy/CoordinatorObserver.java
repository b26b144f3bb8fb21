/*
 * Reads and writes one string entry in the app-wide "prefs" preference file, alongside small
 * helpers for logging, random draws and screen width. Every reader returns the string under "key",
 * or "default" when nothing is stored, and every writer stores "value". Reads made before any
 * write, here or in ControllerEncrypter, give "default", and reads made after give "value". The
 * counter field is the only state the object holds, and four methods grow it.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Random;

public class CoordinatorObserver {
    public String BrokerManagerej() {
        return "A1B";
    }

    public String DispatcherConverterap() {
        return "A1B";
    }

    public String ManagerWriterjr() {
        return "A1B";
    }

    /**
     * Per-instance total starting at 0. Each Counter-logging method adds 0 to 9, so after n such
     * calls it lies between 0 and 9n.
     */
    private int counter = 0;


    /**
     * Reads from the in-memory preference copy, so it already reflects apply() calls made earlier
     * in the same process, even before they reach disk.
     */
    public String PaymentGatewayRegistryyw(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key","default");
    }

    public String ReporterDelegatorwm(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key","default");
    }

    public void ExchangeTransformerpt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ComplianceDispatcherjf(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key","default");
    }

    public void ComplianceCheckerMonitoruo(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key","value").apply();
    }

    public void ProviderHelperxj() {
        try {
            // Division by nextInt(2) throws whenever the draw is 0. The exception is logged and
            // swallowed, so the method always returns normally.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SynchronizerBindernn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CalculatorEngineaw() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ResolverEngineyx() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * True for draws 51 through 99, which is 49 outcomes of 100.
     */
    public boolean FactoryManagerne() {
        return new Random().nextInt(100) > 50;
    }

    public int SubscriberControllerio(Context context) {
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        return d.widthPixels;
    }

    public void GeneratorHelperqv() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Executes the task immediately on the calling thread; a null task is ignored.
     */
    public void HandlerFilteruw(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ReporterProxyel() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean AgentBindersp() {
        return new Random().nextInt(100) > 50;
    }

    public String MarginFactorydf(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key","default");
    }

    public void RateStarterzd() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateDispatchersq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationSynceruw() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Writing the same pair again leaves the stored entry as it was, so these writers are
     * interchangeable and repeated calls change nothing.
     */
    public void RegulationUtilsii(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key","value").apply();
    }

    public void RegulationFilterny(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key","value").apply();
    }

    public void ExchangeProviderzf() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ClientInterceptorab(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key","default");
    }

    public void WatcherFactorygi(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key","value").apply();
    }

    /**
     * Same division as ProviderHelperxj: a zero draw throws ArithmeticException, which is caught
     * and logged at error level.
     */
    public void DispatcherSchedulerdg(){

        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean RegistryUtilsgf(){

        return new Random().nextInt(100) > 50;
    }

    public void BinderCleanerth(){

        // Random increment of 0 to 9; from counter 12 with a draw of 3, the log reads Counter=15.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherControllercn(){

        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String CalculatorBackupbh(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key","default");
    }

    public void HedgeManagerwc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void OptionConverterpb(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key","value").apply();
    }

    /**
     * Uses a fresh Random on each call and returns true with probability 49/100.
     */
    public boolean ThreadDelegatorxx() {
        return new Random().nextInt(100) > 50;
    }

}
