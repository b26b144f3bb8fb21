/*
 * Provides standalone helpers that each use one facility: a caller's Runnable, Log, Random,
 * display width, Toast and the app-private "prefs" file shared with the other classes in this
 * package. Writes go through RiskManagerDelegatorxv and OptionSyncerbb, and reads go through three
 * methods that fall back to "default" until a writer anywhere in the package has stored "value".
 * The counter field, changed only by TagGuardsh, is the only per-instance state, and the methods
 * do not depend on call order.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ResourceScanner {
    /**
     * Starts at 0 for each instance and is raised by 0 to 9 per TagGuardsh call; it is not reset.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread; a null task does nothing and an
     * exception from the task propagates. The five other Runnable methods here behave the same
     * way.
     */
    public void PolicyValidatorWatcherbc(Runnable task) {
        if (task != null) task.run();
    }

    public void ResolverCleanervz() { Log.d("JunkCode", "运行到这里"); }

    /**
     * Returns "value" once any package writer has stored it under "key", otherwise "default".
     */
    public String PropertyManagerrk(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return s.getString("key", "default");
    }

    public void PropertyFiltermz() { Log.d("JunkCode", "运行到这里"); }

    /**
     * True only for draws 51 to 99 of nextInt(100), 49 of the 100 outcomes; a draw of 50 gives
     * false.
     */
    public boolean AnalyzerRegistryrs() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public void FormatterRegistryno() { Log.d("JunkCode", "运行到这里"); }

    public void ReporterControllerbp(Runnable task) {
        if (task != null) task.run();
    }

    /**
     * Reads the display width in pixels from the context's current resources on every call.
     */
    public int GeneratorDelegatorey(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    /**
     * Adds nextInt(10), a value from 0 to 9, and logs the result; starting from 0, draws of 9 and
     * then 0 log 9 twice.
     */
    public void TagGuardsh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * nextInt(2) yields 0 or 1; a 0 divisor throws ArithmeticException, which is caught and logged
     * with its stack trace, so the method returns normally either way.
     */
    public void ThreadBootstrapperop() {
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateDelegatorjk(Runnable task) {
        if (task != null) task.run();
    }

    public boolean ExchangeBindergo() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    /**
     * Toast.makeText must run on a thread with a Looper, such as the main thread.
     */
    public void BrokerStarteriu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String EngineResolverwv(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return s.getString("key", "default");
    }

    public void VoucherGuardks() {
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void VoucherObserverac(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ValidatorInitializeryy(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public boolean ComplianceCheckerInitializernj() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    /**
     * apply() updates memory at once and persists in the background, so the readers here see
     * "value" immediately afterward in the same process.
     */
    public void RiskManagerDelegatorxv(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public void ClientHelpersh() { Log.d("JunkCode", "运行到这里"); }

    public void ResolverWatcherzl(Runnable task) {
        if (task != null) task.run();
    }

    public void EngineConverterhd() {
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String CompilerValidatorkl(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return s.getString("key", "default");
    }

    public void OptionSyncerbb(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public int ResourceProxyrv(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    /**
     * Sorts the local list 3, 1, 2 into 1, 2, 3 in place; the list is dropped when the method
     * returns.
     */
    public void RateDelegatorik() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void CompilerDispatchertf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditAnalyzerInitializerzn(Runnable task) {
        if (task != null) task.run();
    }

    public int HandlerWatcherpg(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void CalculatorObserverpu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ServiceScheduleror(Runnable task) {
        if (task != null) task.run();
    }

    public boolean OptionProxyel() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public void CreditScoreSchedulerom() { Log.d("JunkCode", "运行到这里"); }

    /**
     * Joins constants only, so this and StrategyFactoryyn always return "A1B".
     */
    public String RateGuardwc() {
        return "" + "A" + "1" + "B";
    }

    public String StrategyFactoryyn() {
        return "" + "A" + "1" + "B";
    }
}
