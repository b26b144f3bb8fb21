/*
 * Offers the same kinds of self-contained helpers as its sibling classes: fixed log lines, toasts,
 * display-width lookups, a single shared preference string, random draws and a throwaway list
 * sort. Each instance holds one counter that the incrementing methods add random amounts to and
 * then log. The preference methods read and write key "key" in the private file "prefs", which is
 * shared with the sibling classes, so the value a reader sees depends on whether any writer ran
 * before it in the same app. Methods taking a Context need a valid one, and the toast methods must
 * run on a Looper thread.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class KernelCleaner {

    /**
     * Starts at 0 for each instance and only grows, by at most 9 per incrementing call.
     */
    private int counter = 0;

    public void SynchronizerManagerqr(Context context) {
        // Must be called on a thread with a Looper; otherwise Toast.makeText fails before show is
        // reached.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerMonitoruh() {
        Point point = new Point(10, 20);
        // Logs at info level; the Point is built fresh on each call and not kept.
        Log.i("JunkCode", "Point: " + point);
    }

    public int EngineWatchernr(Context context) {
        // Reads the width from the context's resources, so the result follows the current display
        // configuration, for example swapping with the height on rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TaxCalculatorBuilderci() {
        // nextInt(10) yields 0 to 9, so after three calls drawing 2, 0 and 9 the log shows
        // "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ClientEncrypteryz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverDispatcherpb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() does not wait for the disk write; the new value is visible to readers in this
        // process right away.
        prefs.edit().putString("key", "value").apply();
    }

    public String CreditAnalyzerGuardgs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when key "key" is absent, which is the case before any writer in
        // these classes has run.
        return prefs.getString("key", "default");
    }

    public void ClientHelperwt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean SubscriberReaderrz() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass "> 50", giving true with probability
        // 0.49.
        return new Random().nextInt(100) > 50;
    }

    public int FormatterWatcherca(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StrategyInterceptornm(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void BinderBuilderzb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int AgentInterceptordr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String MonitorBootstrapperjp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int RegulationTransformeryy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void BrokerFactorymj() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        // The sorted order [1, 2, 3] stays in the local list and is dropped when the method
        // returns.
        Collections.sort(values);
    }

    public void GatewayEnginery(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CompilerUtilsml() {
        try {
            // Divides by zero about half the time; the exception is only logged
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean SubscriberFilterrx() {
        return new Random().nextInt(100) > 50;
    }

    public void ProviderProvidervi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SchedulerDelegatorif() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void PolicyValidatorDispatchermc() {
        try {
            // Half of the draws are 0, which throws ArithmeticException and leads to the error log
            // below; the other half give 5 with no output.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SchedulerResolvergc() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public String ChannelHandleryf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads the same file and key as the writers here and in the sibling classes, so it
        // returns either "value" or "default".
        return prefs.getString("key", "default");
    }

    public void RegulationProvidercd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationProxynl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterProviderif() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void RateDispatcherlq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceCheckerProxyse() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TrackerProviderbn() {
        Log.d("JunkCode", "运行到这里");
    }

    public int PolicyValidatorSyncercp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ManagerEngineff(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void SynchronizerWriterrn() {
        counter += new Random().nextInt(10);
        // Each call logs the running total for this instance, not the amount just added.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String LedgerBinderBackuper() {
        // Returns a fixed string on every call.
        return "A1B";
    }

    public String ReporterObserverhw() {
        return "A1B";
    }
}
