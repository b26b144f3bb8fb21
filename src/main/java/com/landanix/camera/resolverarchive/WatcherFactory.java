/*
 * Groups stand-alone helpers built on Android Context, SharedPreferences, Toast and Log, none of
 * which calls another. Shared state is limited to the counter field and the preference file
 * "prefs": ResourceProxyjk and ThreadEnginebg store "value" under "key", and the readers return it
 * afterwards, or "default" if no writer has run. Context-taking methods need a non-null Context,
 * and the Toast ones need a thread with a Looper.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WatcherFactory {
    /**
     * Per-instance running total, starting at 0, grown only by RateProviderBinderuk and never
     * reset.
     */
    private int counter = 0;

    public String SettlementCoordinatorGeneratortu() {
        return "A1B";
    }

    public void StubBootstrapperdb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateProviderBinderuk() {
        // Each call adds a draw from 0 to 9, so three calls drawing 4, 0 and 7 leave counter at 11
        // and log "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationGuardpn() {
        // nextInt(2) yields 0 or 1: with 1 the quotient 5 is discarded, with 0 integer division
        // throws ArithmeticException, which is logged here rather than escaping, so the division
        // never propagates an exception to the caller.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int PropertyInterceptorgi(Context context) {
        // Width in pixels from the resources' current display metrics, so it can differ between
        // calls after a configuration change such as rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResourceProxyjk(Context context) {
        // apply() commits to disk in the background, but the in-memory value is visible to the
        // getString readers at once.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void CreditScoreSyncertl() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ProfileEngineks(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistryHandlerro() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3); numbers.add(1); numbers.add(2);
        // Sorts the local list to 1, 2, 3; nothing is returned or kept.
        Collections.sort(numbers);
    }

    public void StatusSyncerqu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerBootstrapperov(Runnable task) {
        // A null task is skipped; otherwise it runs synchronously on the caller's thread and any
        // exception it throws propagates.
        if (task != null) task.run();
    }

    public void ChannelGeneratorzd() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DispatcherUtilsvy() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ClientReaderig() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DispatcherMonitorvr() {
        try {
            // Same 0-or-1 divisor as RegulationGuardpn, so about half the calls end in the logged
            // exception.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerScheduleryl(Runnable task) {
        if (task != null) task.run();
    }

    public void RouteResolverkd(Runnable task) {
        if (task != null) task.run();
    }

    public String StubValidatorwi(Context context) {
        // Returns "default" until some writer has stored a value under "key" in "prefs".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String AdapterProviderqp(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int DividendInterceptorbc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerSyncerlt() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3); numbers.add(1); numbers.add(2);
        Collections.sort(numbers);
    }

    public void BrokerDelegatorlq() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3); numbers.add(1); numbers.add(2);
        Collections.sort(numbers);
    }

    public void AdapterHandlerax() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3); numbers.add(1); numbers.add(2);
        Collections.sort(numbers);
    }

    public int CreditAnalyzerValidatorlm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProviderSubscriberpp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorProxyeh(Runnable task) {
        if (task != null) task.run();
    }

    public String DispatcherCommandervi(Context context) {
        // Reads the same "prefs"/"key" entry as StubValidatorwi, so both return the same string
        // when called back to back.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void DividendDelegatorqn() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ThreadEnginebg(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String MonitorTransformerdu(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void BinderBackupcm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void EngineReadergj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProviderFilterwt() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void GeneratorGuardjz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CompilerValidatorhh() {
        // As in the other division helpers, only the zero draw reaches the catch.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

}
