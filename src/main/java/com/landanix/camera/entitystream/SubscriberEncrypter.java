/*
 * Holds small independent Android helpers with no shared flow between them: random booleans,
 * writes of one string to the private "prefs" preferences file, display-width reads, toasts,
 * logging, sorting of a local list, running a given Runnable and returning a fixed string. The
 * preferences writes use the same file and key that StatusWatcher reads, so they change what its
 * readers return. Two methods perform a division that can throw and catch the failure themselves.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SubscriberEncrypter {

    private int counter = 0;

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the result is true for 49 of the 100
     * possible draws.
     */
    public boolean TagManagersn() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Stores "value" under "key" with apply(), which updates memory at once, persists in the
     * background and reports no write failure to the caller.
     */
    public void ActionSchedulerim(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Returns the current display width in pixels, which follows the device's orientation.
     */
    public int RegistrySchedulerwl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ReporterEngineqo() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is caught and
     * logged at error level, so the caller never sees it. On 1 the quotient is 5 and nothing is
     * logged.
     */
    public void ComplianceCheckerManagerdc() {
        try { int z = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public int PaymentGatewayStarteriw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Sorts the local list [3, 1, 2] into [1, 2, 3]; the list is not returned, so no state
     * outlives the call.
     */
    public void ProcessDelegatorvc() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Toast needs a thread with a Looper, so call this from the main thread.
     */
    public void CreditAnalyzerFactoryjb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ValidatorScannerww(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Logs the string form of a fixed Point(10, 20) at info level.
     */
    public void AnalyzerSubscriberav() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void KernelUtilshd() {
        try { int z = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void BinderEncrypterzp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Runs the task at once on the caller's thread; a null task is skipped, and exceptions from
     * the task propagate.
     */
    public void StrategyEncrypterve(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void StatusGuardzq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationCommandersp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StatusGuardwa() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void WatcherValidatorqv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Overwrites the same key as the other writers, so repeated calls still leave a single entry.
     */
    public void KernelRegistryys(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void TaxCalculatorInitializerha() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ParameterGuardjw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CreditAnalyzerEncrypterpq(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void AgentFilterms(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void RateProviderReaderyl() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterDispatcherlr() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ExchangeBackuprx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void HedgeDelegatoruj() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Logs a fixed message at debug level under the same tag the other logging methods use.
     */
    public void ExchangeControllerjt() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean HandlerHelperjc() {
        return new Random().nextInt(100) > 50;
    }

    public boolean PropertyWatcherwd() {
        return new Random().nextInt(100) > 50;
    }

    public void CompilerObserverkb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderStarteroa(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int ResolverMonitorxi(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns the same constant on every call, as do the two methods after it.
     */
    public String ServiceLoggerpe() {
        return "A1B";
    }

    public String StatusBinderaa() {
        return "A1B";
    }

    public String TransactionLoggerLoggeryf() {
        return "A1B";
    }
}
