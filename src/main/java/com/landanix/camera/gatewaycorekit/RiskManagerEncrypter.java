/*
 * Groups small standalone helpers whose only shared state is a per-instance counter and the
 * private SharedPreferences file "prefs". Each method follows one of a few shapes: show a short
 * "Hello" toast, log a fixed message under the tag "JunkCode", write or read the string under
 * "key", report the display width, return a random boolean, run a supplied Runnable, or return a
 * constant string. Writers store "value" and readers fall back to "default", so a read yields
 * "value" only once some writer in these classes has run against the same app's preferences. No
 * method requires another to be called first.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RiskManagerEncrypter {
    /**
     * Starts at 0 for each instance and is never reset; each counter method adds 0 to 9, so calls
     * adding 4, 0 and 7 log 4, 4 and 11.
     */
    private int counter = 0;

    public void DividendEncrypteril(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileManagereb() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String DerivativesLoggerwn(Context ctx) {
        // Returns "default" until a writer such as PropertyCommanderqw has stored "value" under
        // "key".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void ReporterCommanderef() {
        // nextInt(10) yields 0 to 9, so the total never drops and may stay the same on a call.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ManagerMonitoryj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertyCommanderqw(Context ctx) {
        // apply() updates the in-memory preferences at once and saves to disk in the background,
        // so a read straight afterwards in the same process already returns "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public void SubscriberHelperfo(Runnable task) {
        // The task runs synchronously on the caller's thread; null is skipped without error and
        // any exception from the task reaches the caller.
        if (task != null) task.run();
    }

    public void HandlerBootstrapperpm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ManagerGeneratorpp(Runnable task) {
        if (task != null) task.run();
    }

    public void RateProviderInitializerip(Runnable task) {
        if (task != null) task.run();
    }

    public void CompilerProxyyb() {
        Log.d("JunkCode", "运行到这里");
    }

    public int StrategyWritertb(Context ctx) {
        // Reads the current display width in pixels from this context's resources, so the result
        // can differ after a configuration change such as rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerBinderWriterwb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorProxyrl() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String DividendEngineuw(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void LedgerBinderWriterif(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public void ClientResolverbx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DividendCommanderdu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RiskManagerGeneratorbx() {
        try {
            // nextInt(2) yields 0 or 1; with 1 the division gives 5, with 0 it throws
            // ArithmeticException, which the catch logs, so about half the calls write an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int TagWriterzt(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ProcessEncrypteroi() {
        // Only 51 to 99 pass, 49 of the 100 possible values, so true comes back about 49% of the
        // time.
        return new Random().nextInt(100) > 50;
    }

    public boolean MonitorLoggerbv() {
        return new Random().nextInt(100) > 50;
    }

    public void RateProxyir() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ProfileSubscriberas(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ClientInitializersp() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Natural ordering turns 3, 1, 2 into 1, 2, 3.
        Collections.sort(list);
    }

    public void LedgerBinderMonitorgu(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertyWritergo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int TagBootstrapperem(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegulationReaderpe() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void AgentRegistryus(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CompilerEncrypterms() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WorkerDispatchergn() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void EngineStarterut(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public String PolicyValidatorManagerlm() {
        // Both operands are literals, so the result is the compile-time constant "A1B".
        return "A"+"1B";
    }

    public String RateBuilderud() {
        return "A"+"1B";
    }

}
