/*
 * Holds Context helpers that write "value" to, or read "key" from, the private "prefs"
 * preferences, falling back to "default". Others show toasts, return the display width or a random
 * boolean, log fixed text, return constants, or run a caller's Runnable. Five methods add a random
 * 0 to 9 to the instance's counter and log the running total. Their effects therefore accumulate
 * in whatever order they are called.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class LifecycleStarter {
    /**
     * Per-instance running sum, starting at 0. It is raised only by the incrementing methods and
     * is never reset.
     */
    private int counter = 0;
    /**
     * Returns "value" once any writer to "prefs" has applied. Before that it returns "default".
     */
    public String BinderBootstrapper(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TimerBootstrapper() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TaxCalculatorProvider() {
        // Adds a draw from 0 to 9. A first call drawing 6 logs "Counter=6", and a second call
        // drawing 3 logs "Counter=9".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * The toast needs a Looper thread, so call this from the main thread.
     */
    public void ComplianceStarter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AgentDispatcher(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void RateMonitor() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Reports physical pixels from the current display metrics, which can differ after a
     * configuration change.
     */
    public int FutureEncrypter(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditScoreEncrypter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ServiceResolver() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * True only for draws 51 to 99, so true comes up 49 times in 100.
     */
    public boolean ExecutorConverter() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * A null action is ignored. A non-null one runs synchronously, and its exceptions reach the
     * caller.
     */
    public void AnalyzerConverter(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void SnapshotSyncer() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerProvider() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerSyncer() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * This is an ordinary instance method that happens to share the FutureResolver class name. It
     * only runs the given action when that action is not null.
     */
    public void FutureResolver(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void TaxCalculatorLogger() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int AgentDelegator(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginProxy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ProfileConverter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PaymentGatewayManager() {
        try {
            // A draw of 0 from nextInt(2) throws ArithmeticException, which is caught and logged.
            // A draw of 1 passes silently.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentHandler() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterCleaner() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentValidator(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void SubscriberDelegator(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ProfileDelegator() {
        return new Random().nextInt(100) > 50;
    }

    public void SubscriberManager() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceController() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendReader() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ResolverBackup(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a fixed literal that does not depend on counter.
     */
    public String ClientResolver() {
        return "A1B";
    }

    public String CreditAnalyzerScheduler() {
        return "A1B";
    }

    public String FormatterFactory() {
        return "A1B";
    }

    public String ParameterWriter() {
        return "A1B";
    }

    public String ThreadSubscriber() {
        return "A1B";
    }

    public String WorkerController() {
        return "A1B";
    }

}
