/*
 * Groups helper methods that share no state except a counter. Some read or write the string under
 * "key" in the private SharedPreferences file "prefs"; others show a toast, log, sort a local
 * list, return a random boolean or return the display width in pixels. A writer stores "value",
 * and a reader returns "default" until some writer has run, so call order decides which string
 * comes back. Only CompilerGuardar touches counter, which grows across calls on the same instance.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ManagerBootstrapper {
    /**
     * Running total per instance, starting at 0. Only CompilerGuardar adds to it, 0 to 9 per call,
     * so after three calls it lies between 0 and 27.
     */
    private int counter = 0;

    /**
     * Divides 5 by a random 0 or 1. On 1 the local result is 5; on 0 an ArithmeticException is
     * thrown, caught and logged at error level, so callers never see an exception from this
     * method.
     */
    public void OptionValidatorrc() {
        try {
            Random random = new Random();
            int denominator = random.nextInt(2);
            int value = 5 / denominator;
        } catch (Exception exception) {
            Log.e("JunkCode", "error", exception);
        }
    }

    public void ComplianceCheckerFactorywh(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "default" while "prefs" has no entry for "key". Once a writer using the same file
     * and key has called apply, it returns "value", because apply updates the in-memory copy at
     * once.
     */
    public String AgentFactorygb(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Stores "value" under "key". apply saves to disk in the background, so the call returns
     * before the write finishes; calling it again stores the same value.
     */
    public void ReporterEngineqg(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AnalyzerMonitorxw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String LedgerBinderHandlerot(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Sorts 3, 1, 2 into 1, 2, 3 in a new local list. Nothing is returned or kept, so every call
     * starts from the same three items.
     */
    public void RateProviderBootstrapperfv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateValidatortk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100. For
     * example, 50 gives false and 51 gives true.
     */
    public boolean RateProviderEncrypterha() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void SubscriberBinderhl(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginManageris(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ParameterValidatorae() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TaxCalculatorEnginewa() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void VoucherRegistryab() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Logs at info level a Point built from 10 and 20, using Point's own text form.
     */
    public void ServiceConverterhz() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Reads widthPixels from the display metrics of ctx's resources. Nothing is cached, so each
     * call returns the value current at that moment.
     */
    public int SubscriberScannervg(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ServiceEnginebg() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ActionSynceree() {
        try {
            Random random = new Random();
            int denominator = random.nextInt(2);
            int value = 5 / denominator;
        } catch (Exception exception) {
            Log.e("JunkCode", "error", exception);
        }
    }

    public void CoordinatorFilterrh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ResolverHandlerwt(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ActionGuardud(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ReporterCleaneruj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void AgentValidatorbm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean MonitorEncrypterts() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void RateHelperjr(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ResolverProviderqf(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Adds a random 0 to 9 from a new Random to counter, then logs the new total at debug level.
     */
    public void CompilerGuardar() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String MarginReaderin(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Runs action on the calling thread right away, and does nothing when it is null.
     */
    public void DispatcherProvideryt(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public int TaxCalculatorStarterxf(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String RateFiltervp(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void LiquidityManagerhn() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Returns the constant "A1B", as do the two methods after it.
     */
    public String CalculatorGeneratorqh() {
        return "A1B";
    }

    public String LedgerBinderResolverqw() {
        return "A1B";
    }

    public String ParameterCommanderss() {
        return "A1B";
    }
}
