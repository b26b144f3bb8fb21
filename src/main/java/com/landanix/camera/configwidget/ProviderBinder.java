/*
 * Each method stands alone and does one small thing: it writes or reads one shared-preferences
 * entry, logs a fixed message, runs a caller's Runnable, returns a random or constant result, or
 * sorts a throwaway list. State carries across calls in only two places. The counter field grows
 * through TimerGuardwn. The app-private "prefs" file holds "value" under "key" once any writer
 * method has run, and the reader methods return "default" until then. No call order is required.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProviderBinder {
    /**
     * Starts at zero and never decreases, because each TimerGuardwn call adds 0 to 9. After three
     * calls it therefore lies between 0 and 27.
     */
    private int counter = 0;

    /**
     * Stores "value" under "key" in the "prefs" file. apply() updates the in-memory copy at once
     * and writes to disk in the background, so a reader that runs later sees the new value without
     * waiting.
     */
    public void SubscriberInitializervl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void RegulationBuilderax() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Runs the task synchronously on the caller's thread and skips a null task instead of
     * throwing.
     */
    public void ComplianceTransformereg(Runnable r) {
        if (r != null) r.run();
    }

    public void AnalyzerConvertergx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RouteRegistryfl(Runnable r) {
        if (r != null) r.run();
    }

    public void ClientSchedulercf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ParameterStarterrk(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns true when the draw from 0 to 99 is 51 or more. That covers 49 of the 100 outcomes,
     * so the result is true slightly under half the time.
     */
    public boolean ThreadBinderzl() {
        return new Random().nextInt(100) > 50;
    }

    public void FactoryGeneratorji(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void GatewayLoggerju() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Sorts a local [3, 1, 2] into [1, 2, 3]. The list never leaves the method, so nothing outside
     * it changes.
     */
    public void LedgerBinderProviderss() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    /**
     * Returns "value" after any writer method has stored it in this app's "prefs" file, and
     * "default" before that.
     */
    public String ResourceResolversw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CreditScoreConvertertt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean ThreadCommanderjg() {
        return new Random().nextInt(100) > 50;
    }

    public void TrackerDispatchertt() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public String StatusEnginelc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void FutureDispatcherfr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ChannelHelpergh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ParameterResolverkr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean LedgerBinderBuilderdk() {
        return new Random().nextInt(100) > 50;
    }

    public void TaxCalculatorManagermk() {
        try {
            // nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, and the
            // catch logs it at error level. On 1, d becomes 5 and nothing else happens.
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SettlementCoordinatorDispatcherjd() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void ValidatorHelperbm() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ProfileControllerje() {
        return new Random().nextInt(100) > 50;
    }

    public String TaxCalculatorLoggerbc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String DerivativesValidatorxi(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void LedgerConverterfn(Runnable r) {
        if (r != null) r.run();
    }

    public void CoordinatorReadervt(Runnable r) {
        if (r != null) r.run();
    }

    public void TimerGuardwn() {
        // Adds a random 0 to 9 to the running total. For example, from 4 a draw of 7 gives 11,
        // which the next line logs.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerHelperci(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void SchedulerHelperkl() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    /**
     * Returns the same fixed text on every call.
     */
    public String GeneratorInterceptorwp() {
        return "A1B";
    }

    public String HedgeScanneris() {
        return "A1B";
    }

    public String RegistryBuilderoc() {
        return "A1B";
    }

    public String SnapshotControllerip() {
        return "A1B";
    }
}
