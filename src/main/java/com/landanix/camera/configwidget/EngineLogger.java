/*
 * Independent helpers grouped on one instance: random increments of a shared counter, Toasts,
 * preferences reads and writes, display width, and inline Runnable execution. The counter-changing
 * methods all add a 0 to 9 draw to the same field and log the new total. Preferences calls use the
 * file "prefs" and the key "key", so readers see "value" only after some writer has run. No call
 * order is required beyond that, but Toast methods need a thread with a Looper.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EngineLogger {
    /**
     * Total shared by the incrementing methods of this instance; it only grows, since every step
     * is 0 to 9.
     */
    private int counter = 0;

    public void DerivativesConvertertj() {
        // For example, a total of 5 and a draw of 3 give a logged line of Counter=8.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResolverCleanerlh(Context context) {
        // Shows the Toast on the given context; calling it off a Looper thread fails at creation.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceSchedulersj(Runnable runnable) {
        // Runs on the caller's thread with no catching, so the task's exceptions propagate; null
        // does nothing.
        if (runnable != null) runnable.run();
    }

    public void ClientProviderzr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerHandlerkw(Context context) {
        // apply() returns immediately, with the disk write done in the background; the in-memory
        // value is visible to readers at once.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void RouteDispatcheriy() {
        // Writes a fixed debug-level line under the tag shared by this class's log calls.
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientObserverod() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterBuilderzm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerLoggerlx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateWriterbb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Ascending sort in place, turning 3, 1, 2 into 1, 2, 3.
        Collections.sort(list);
    }

    public int ComplianceDispatcherov(Context context) {
        // Pixel width of the display for the context's resources; a landscape device reports its
        // longer side.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String DispatcherTransformergj(Context context) {
        // The lookup falls back to "default" when "key" is absent from "prefs".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ResourceSyncerti() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String LedgerBinderBackuphv(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String ComplianceCheckerWatcheruk(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean AnalyzerBootstrapperiw() {
        // Draws 0 to 99 and returns true only for 51 and above, which is 49 percent of outcomes.
        return new Random().nextInt(100) > 50;
    }

    public int ValidatorObserverku(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RiskManagerLoggercq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteProviderdb() {
        try {
            // nextInt(2) returning 0 makes 5 / 0 throw ArithmeticException, which the catch logs;
            // returning 1 sets result to 5.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ControllerBindersq(Context context) {
        // Reads the same entry as the other getters, so all of them agree at any moment.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ExchangeHandlerot() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorFilterdc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean WatcherUtilslv() {
        return new Random().nextInt(100) > 50;
    }

    public void EventLoggermj(Runnable runnable) {
        // Any Runnable passed in is executed before this method returns.
        if (runnable != null) runnable.run();
    }

    public void CreditAnalyzerGuardao() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorEncrypterag(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationTransformerjc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterLoggerhd(Context context) {
        // Writing the constant repeatedly is idempotent; the entry keeps the text value.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SchedulerStarteraw(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String ControllerBuilderpb() {
        // Fixed return value, identical on every call.
        return "A1B";
    }

    public String CreditAnalyzerMonitorjc() {
        return "A1B";
    }

    public String FutureEncrypterfn() {
        return "A1B";
    }

    public String GatewayRegistrybe() {
        return "A1B";
    }

    public String RateGuardnw() {
        return "A1B";
    }

    public String RouteGeneratorwm() {
        return "A1B";
    }
}
