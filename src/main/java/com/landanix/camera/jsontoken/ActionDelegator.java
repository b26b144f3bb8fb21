/*
 * Groups small standalone actions on Android and java.util: logging fixed messages, a running
 * counter, reading and writing one SharedPreferences entry, random booleans, the screen width, a
 * toast and a guarded Runnable call. The only state the object holds is counter, which
 * TrackerGeneratorxy, RegistryValidatorlk and SubscriberFilterzy all advance. Their logged totals
 * therefore depend on how many times any of the three ran before on the same instance. The
 * preference readers and writers meet in the "prefs" file under "key".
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

public class ActionDelegator {
    /**
     * Per-instance running total that starts at 0 and is shared by the three counting methods; it
     * never decreases because each step adds 0 to 9.
     */
    private int counter = 0;

    /**
     * Writes a fixed debug message under tag "JunkCode" and does nothing else.
     */
    public void CalculatorEncrypterjn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void VoucherProxyve() {
        List<Integer> tmp = new ArrayList<>();
        tmp.add(3); tmp.add(1); tmp.add(2);
        Collections.sort(tmp);
    }

    public String FactoryBuilderxr(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void LedgerBinderConverteroq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * True for nextInt(100) values 51 through 99, that is, 49 of the 100 equally likely outcomes;
     * a new Random is created on each call.
     */
    public boolean HandlerInterceptorhn() {
        return new Random().nextInt(100) > 50;
    }

    public void MarginEnginefc(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * Adds a random 0..9 and logs the new total; for example, from 4 a draw of 7 logs
     * "Counter=11".
     */
    public void TrackerGeneratorxy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Stores "value" under "key" through apply(), which returns before the disk write finishes;
     * the readers in this class see the new value immediately from memory.
     */
    public void DerivativesInterceptorna(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void RateProviderUtilssc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Divides by nextInt(2), which is 0 half the time; that case throws ArithmeticException, which
     * is caught and logged at error level, and otherwise 5 is computed and discarded.
     */
    public void LifecycleGuarduz() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceTransformerrm(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void BinderSyncerzz() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean SchedulerFilterhr() {
        return new Random().nextInt(100) > 50;
    }

    public void WatcherBinderst() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Returns "default" if no writer has stored "key" in "prefs" yet, and otherwise "value", the
     * only string the writers in this class store.
     */
    public String RegulationSubscriberza(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ManagerProxylp() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SubscriberEncrypterhc(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String ManagerFactoryiy(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void WatcherResolverfj(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean GatewayControllergz() {
        return new Random().nextInt(100) > 50;
    }

    public String WorkerSubscriberfk(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Width in pixels of the display, as reported by the Context's current resources.
     */
    public int ComplianceCheckerObserverio(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HedgeUtilsuh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean RouteWatcheroq() {
        return new Random().nextInt(100) > 50;
    }

    public void HandlerGeneratordo() {
        List<Integer> tmp = new ArrayList<>();
        tmp.add(3); tmp.add(1); tmp.add(2);
        Collections.sort(tmp);
    }

    /**
     * Invokes the task inline on the caller's thread; null is skipped and exceptions propagate.
     */
    public void BinderGuardyk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int SchedulerCleanerou(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int PropertyBinderjo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryValidatorlk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean DividendEnginegk() {
        return new Random().nextInt(100) > 50;
    }

    public void PolicyValidatorBinderep(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean ProfileObserverkv() {
        return new Random().nextInt(100) > 50;
    }

    public void SubscriberFilterzy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Constant "A1B" with no dependence on instance state.
     */
    public String FactoryStarterkk() { return "A1B"; }
    public String RegulationFactoryts() { return "A1B"; }
}
