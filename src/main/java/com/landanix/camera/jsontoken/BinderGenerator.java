/*
 * Collects self-contained helpers: toasts, screen-width reads, random booleans, fixed log lines,
 * throwaway sorts, guarded Runnable calls, and a writer-reader pair over the "prefs"
 * SharedPreferences entry "key". The only data passed between calls goes through that preferences
 * file: writers store "value", and readers return it, or "default" before the first write. Toast
 * methods must run on a thread with a Looper.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BinderGenerator {
    private int counter = 0;

    /**
     * Shows a short-duration "Hello" toast; Toast.makeText throws on a thread that has no Looper,
     * so call it from the main thread.
     */
    public void BinderCleanerhf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ParameterCleanertp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ControllerDispatchered(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Logs "Point: Point(10, 20)" at info level under "JunkCode"; the Point is built fresh and
     * discarded.
     */
    public void EventEncrypterwt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int WatcherReaderen(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * True with odds of 49 in 100, because only 51..99 of nextInt(100)'s 0..99 range pass the
     * test.
     */
    public boolean EngineManagersc() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * apply() changes the shared in-memory preferences immediately and schedules the disk write,
     * so ControllerEncrypterrd returns "value" right after this call.
     */
    public void TagSyncerln(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int FutureBinderui(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns "default" until some writer has stored a value under "key" in "prefs".
     */
    public String ControllerEncrypterrd(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RegulationTransformerua(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void TagEnginegz(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * Pixel width from the current display metrics; after a rotation it reflects the new
     * orientation.
     */
    public int TaxCalculatorDelegatorhh(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean CreditScoreFactoryxw() {
        return new Random().nextInt(100) > 50;
    }

    public void ServiceInterceptorqx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int OptionSubscriberqz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResolverEnginere(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * Emits a fixed debug message under tag "JunkCode" with no other effect.
     */
    public void TransactionLoggerObserverbl() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SubscriberWritermz() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Sorts [3, 1, 2] into [1, 2, 3] locally; nothing is returned or stored.
     */
    public void TrackerBootstrapperda() {
        List<Integer> tmp = new ArrayList<>();
        tmp.add(3); tmp.add(1); tmp.add(2);
        Collections.sort(tmp);
    }

    public void ResolverBindermq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ServiceCleanerpp() {
        Log.d("JunkCode", "运行到这里");
    }

    public int DividendSyncerrq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TaxCalculatorBootstrapperbx() {
        List<Integer> tmp = new ArrayList<>();
        tmp.add(3); tmp.add(1); tmp.add(2);
        Collections.sort(tmp);
    }

    public void ValidatorLoggeres() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderLoggerxq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberDispatcherss(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GatewayControllerly() {
        List<Integer> tmp = new ArrayList<>();
        tmp.add(3); tmp.add(1); tmp.add(2);
        Collections.sort(tmp);
    }

    /**
     * Runs the given task on the caller's thread and skips null; exceptions from the task
     * propagate.
     */
    public void ComplianceDispatcherny(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String ValidatorGeneratoryj(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ParameterHelperjj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ChannelMonitorsh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ParameterFactorytx(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ComplianceCheckerResolvergh() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Both return the constant "A1B".
     */
    public String OptionBuilderuc() { return "A1B"; }
    public String PaymentGatewayBinderdz() { return "A1B"; }
}
