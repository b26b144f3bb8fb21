/*
 * Each method does one small action: it logs under the tag JunkCode, shows a Toast, writes or
 * reads the single entry "key" in the private preferences file prefs, reads the display width,
 * runs a Runnable, or returns a random boolean or a fixed string. The five writers store "value",
 * which the three readers here, and those in FutureWriter and GeneratorRegistry, then return
 * instead of "default". The counter field is the only instance state, and three methods add to it.
 * Calls need no set order.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GatewayProxy {
    /**
     * Per-instance total, changed only by ComplianceCheckerCommanderpn, ProcessHelperap and
     * ResolverCleanerzq, each of which adds 0 to 9.
     */
    private int counter = 0;

    public void AgentProxyke() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ProcessSubscribergh(Context context) {
        // Must run on a thread with a Looper, usually the main thread, or Toast creation fails.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean SynchronizerCommanderul() {
        Random random = new Random();
        // Returns true only for draws of 51 to 99, which is 49 chances in 100.
        return random.nextInt(100) > 50;
    }

    public void ProxyRegistrygi(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void MonitorGeneratorhf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory store at once and writes to disk in the background without
        // reporting failure, so a getString right after already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void ReporterScannerve() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientSynceryb(Runnable task) {
        // A null task is ignored. A non-null task runs at once on the calling thread, and its
        // exceptions reach the caller.
        if (task != null) {
            task.run();
        }
    }

    public boolean ThreadInitializerkb() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void WatcherRegistryhz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerObservergl() {
        Random random = new Random();
        try {
            // nextInt(2) is 0 or 1. A 0 makes this throw ArithmeticException, which is logged
            // below at error level; a 1 gives 5.
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProcessInitializerbp() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void CompilerFilterue(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String ProfileProvidercj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" only when "key" has never been stored, whether in this run or in a saved
        // earlier one. After any writer here, it gives "value".
        return prefs.getString("key", "default");
    }

    public void RiskManagerCleanerft(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writing the same value again leaves the stored result as it was, so repeated or mixed
        // calls to the writers are harmless to readers.
        prefs.edit().putString("key", "value").apply();
    }

    public void WorkerControllerjr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerCommanderpn() {
        Random random = new Random();
        // Example: with counter at 12 and a draw of 0, the total stays 12, since nextInt(10) can
        // return 0.
        counter = counter + random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String RateProviderScannerbc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int ProxyHandlertw(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // widthPixels comes from the resources of the given context, so it follows that context's
        // configuration, such as its orientation.
        return metrics.widthPixels;
    }

    public int AnalyzerMonitorct(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int BinderBackupbt(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void PropertyDispatchernh(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ParameterWriterlh(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void SubscriberValidatorio() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        // Sorting the local list [3, 1, 2] gives [1, 2, 3], and nothing outside the method sees
        // it.
        java.util.Collections.sort(values);
    }

    public void ProcessHelperap() {
        Random random = new Random();
        // Adds to the same counter as ComplianceCheckerCommanderpn, so the logged figure is the
        // running total of both.
        counter = counter + random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorSchedulerdn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String ResolverCommanderfy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void CompilerFilterqu(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ResolverCleanerzq() {
        Random random = new Random();
        counter = counter + random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerConvertersh(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ProviderProvidergd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void AnalyzerDelegatorzq() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ComplianceCheckerInitializerdm() {
        // Returns a fixed literal, the same one HandlerBuilderer, RegulationProviderwe and
        // SnapshotConvertermv return.
        return "A1B";
    }

    public String HandlerBuilderer() {
        return "A1B";
    }

    public String RegulationProviderwe() {
        return "A1B";
    }

    public String SnapshotConvertermv() {
        return "A1B";
    }

}
