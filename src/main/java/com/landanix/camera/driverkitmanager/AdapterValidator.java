/*
 * Gathers small independent helpers that share no state except a counter field and the private
 * SharedPreferences file named "prefs". Some methods write "value" under "key" with apply, and
 * others read that key back, returning "default" until a writer has run. The rest read the screen
 * width, return fixed or random values, run a given Runnable, show a toast, or log fixed messages.
 * No method calls another, so the only ordering that matters is writing before reading the stored
 * string.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdapterValidator {
    /**
     * Running total raised only by SchedulerCommandereu and EventManagerxs, each adding 0 to 9; it
     * starts at zero for each instance and is not saved.
     */
    private int counter = 0;
    public void WatcherTransformerov(Context context) {
        // Every writer here stores the same value under the same key, so repeated calls leave the
        // stored data unchanged; apply updates the in-memory copy at once and writes to disk
        // asynchronously.
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }
    public void ComplianceCheckerHandlerly() {
        // Logs a fixed message at debug level.
        Log.d("JunkCode", "运行到这里");
    }
    public void StrategyScannergy(Context context) {
        // Toast needs a thread with a Looper, normally the main thread, so callers must invoke
        // this from there.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void ProcessReaderxf() {
        // Sorts the list to [1, 2, 3] and then discards it; nothing leaves the method.
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public int SnapshotReaderlt(Context context) {
        // Width of the current display in pixels, as reported by the display metrics of the
        // context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String ExchangeWritersy(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" once any writer of this key in the same file has run, otherwise
        // "default".
        return preferences.getString("key", "default");
    }
    public void FutureGuarddc(Runnable action) {
        // A null action is ignored; otherwise the action runs synchronously on the calling thread,
        // and any exception it throws reaches the caller.
        if (action != null) {
            action.run();
        }
    }
    public void MonitorHelperet(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void RiskManagerProxyhv() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logs the point's string form at info level; the coordinates are fixed at (10, 20).
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public void WatcherDispatchervr() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public void PropertySyncerrs() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public boolean ProcessReaderzy() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so this returns true with
        // probability 49/100.
        return new java.util.Random().nextInt(100) > 50;
    }
    public void SynchronizerBootstrappergm() {
        try {
            // nextInt(2) gives 0 or 1. On 1 the quotient is 5 and is dropped; on 0 the division
            // throws ArithmeticException, which is caught and logged at error level, so nothing
            // reaches the caller.
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void CoordinatorProxyyl(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }
    public boolean MonitorLoggerkz() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public String PropertyCleanersm(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }
    public void LifecycleRegistryhv() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public void LedgerManagerwz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int CalculatorGeneratorkn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int DispatcherTransformeryj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void AnalyzerManagerzp(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }
    public void SchedulerCommandereu() {
        // Adds a draw of 0 to 9 to the shared counter and logs the new total; for example, from 4
        // a draw of 7 logs Counter=11.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void EventManagerxs() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean PaymentGatewayGuardcw() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public void CoordinatorFactoryng() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public void ProviderCleanerkv() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public void RegistryWatcherpf() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public String ExchangeRegistrylj() {
        String a = "A";
        String b = "1";
        String c = "B";
        // Always returns "A1B".
        return a + b + c;
    }
    public boolean CalculatorCleaneram() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public void CreditAnalyzerWatcheraf() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public void FactoryScannergo(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Another writer of the same pair, so calling it after any other writer changes nothing.
        preferences.edit().putString("key", "value").apply();
    }
    public void CreditScoreInterceptorky(Runnable action) {
        if (action != null) {
            action.run();
        }
    }
    public void ManagerReaderen() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public String OptionFiltergw() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }
    public void VoucherManagerva() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Builds and sorts a fresh list on each call, so repeated calls share no data.
        Collections.sort(list);
    }
}
