/*
 * Groups small standalone Android helpers that each do one fixed action: log a message, write or
 * read one SharedPreferences entry, show a toast, report the screen width, run a callback, or draw
 * a random number. No method calls another. The only state they share is the per-instance counter
 * and the private preferences file named prefs. The writer methods store value under key, and each
 * reader returns that value, or default until some writer has run for the same app. No call order
 * is required.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class MappingBuilder {

    /**
     * Starts at 0 and is raised by several methods by 0 to 9 per call. It is never reset, so a
     * very long run of calls would eventually wrap past Integer.MAX_VALUE.
     */
    private int counter = 0;

    // Junk code methods
    public void CoordinatorWatchercn() {
        try {
            // nextInt(2) yields 0 or 1. About half of the calls divide by zero and throw
            // ArithmeticException, which the catch logs; on 1, x is 5 and goes unused.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterConverterlr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderInitializerth(Runnable r) {
        // A null runnable is skipped silently. Otherwise it runs synchronously on the caller's
        // thread, and any exception it throws reaches the caller.
        if (r != null)
            r.run();
    }

    public void ServiceGeneratorlt() {
        // For example, counter 12 and a draw of 7 give 19, logged as Counter=19.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ThreadProviderqn(Context c) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // reader right after this already sees value.
        SharedPreferences s = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public void StatusInterceptorqi(Runnable r) {
        if (r != null)
            r.run();
    }

    public void WatcherWritergt() {
        Point p = new Point(10, 20);
        // Point.toString renders Point(10, 20), so the logged line is the same on every call.
        Log.i("JunkCode", "Point: " + p);
    }

    public String ComplianceBootstrapperbo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns default if key was never stored in prefs; after any writer has run, it returns
        // value.
        return prefs.getString("key", "default");
    }

    public boolean GeneratorMonitorje() {
        // nextInt(100) gives 0 to 99. Only 51 through 99 pass, so true comes back 49 times in 100
        // and 50 itself gives false.
        return new Random().nextInt(100) > 50;
    }

    public void TagTransformerxa() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ComplianceControllerzm(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void LedgerBinderHandlerjs(Context context) {
        // Toast needs a Looper thread, normally the main thread, to be created and shown.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ControllerInitializereq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String StrategyBuilderhk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String CompilerFilterns(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ManagerReadernw(Runnable r) {
        if (r != null)
            r.run();
    }

    public void CreditScoreSyncerkm() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorGeneratorte() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void KernelEncrypterkj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileBackupon() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void OptionResolverzf() {
        Log.d("JunkCode", "运行到这里");
    }

    public int SnapshotSubscriberzx(Context c) {
        // Pixel width of the current display metrics; it follows rotation, so two calls can return
        // different numbers.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void TrackerResolvergw(Context c) {
        SharedPreferences s = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public int SynchronizerEnginezv(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void RouteInitializerfy(Runnable r) {
        if (r != null)
            r.run();
    }

    public void ResourceInitializerlz(Runnable r) {
        if (r != null)
            r.run();
    }

    public void TransactionLoggerGuardol() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean SynchronizerHelpermc() {
        return new Random().nextInt(100) > 50;
    }

    public void ChannelSchedulerwe(Context c) {
        SharedPreferences s = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public void AdapterWritermr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberUtilskf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SchedulerProviderdk(Runnable r) {
        if (r != null)
            r.run();
    }

    public String ResolverWriternb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void DividendUtilsmc(Runnable r) {
        if (r != null)
            r.run();
    }

    public String HandlerReaderiu() {
        // Constant result, unaffected by input or state.
        return "A1B";
    }

}
