/*
 * Provides stand-alone helpers of the same kinds as its sibling classes: run an optional Runnable,
 * read the "key" preference, compute a random division inside a try, log a fixed Point, sort a
 * fixed list, draw a random boolean, read the display width, show a toast, and return "A1B".
 * Unlike the others, three methods share the counter field: ChannelStarterug, LedgerProxyfw and
 * BinderValidator all add to the one per-instance total. FormatterInterceptor is the only writer
 * of "key", and until it runs the five readers return "default".
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProfileRegistry {
    /**
     * Shared by ChannelStarterug, LedgerProxyfw and BinderValidator; draws of 3, 5 and 2 across
     * those calls log Counter=3, Counter=8 and Counter=10. No lock guards it.
     */
    private int counter = 0;

    public void CreditScoreProxy(Runnable task) {
        // The task runs synchronously, so it finishes before this method returns; null is ignored.
        if (task != null) task.run();
    }

    public String ManagerScheduleryz(Context context) {
        // The fully qualified Context.MODE_PRIVATE names the same constant the other classes
        // import; the result is "default" until "value" is stored.
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ClientDelegatorwz() {
        // With nextInt(2) giving 0 or 1, this either computes 5 / 1 = 5 or throws
        // ArithmeticException.
        try {
            // Throws ArithmeticException when nextInt returns 0
            int w = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Catching Exception swallows the division failure after logging it with its stack
            // trace.
            Log.e("JunkCode", "error", e);
        }
    }

    public void WatcherBuilder() {
        Point p = new Point(10, 20);
        // The log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public String ActionScannerry(Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void HedgeGuardmg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DispatcherManager() {
        // Sorting [3, 1, 2] in natural order gives [1, 2, 3].
        List<Integer> data = new ArrayList<>(); data.add(3); data.add(1); data.add(2); Collections.sort(data);
    }

    public void PaymentGatewayGuard(Runnable r) {
        if (r != null) r.run();
    }

    public boolean LifecycleBinder() {
        // Draws 51 to 99 return true, which is 49 of 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void ExchangeEngine() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean FactoryEncrypter() {
        return new Random().nextInt(100) > 50;
    }

    public void EventWatcher() {
        List<Integer> data = new ArrayList<>(); data.add(3); data.add(1); data.add(2); Collections.sort(data);
    }

    public void ChannelStarterug() {
        // amount is 0 to 9, so each call raises the shared counter by at most 9.
        int amount = new Random().nextInt(10);
        counter += amount;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int EventDispatcher(Context context) {
        // DisplayMetrics.widthPixels reflects the current orientation, so a rotated device reports
        // a different width.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StatusWatcherwc() {
        try {
            // Throws ArithmeticException when nextInt returns 0
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreProxyft() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public int CoordinatorSubscriber(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String TimerInterceptor(Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public String ChannelBackuptr(Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean PropertyInterceptor() {
        // Same 49-in-100 odds of true as LifecycleBinder and FactoryEncrypter.
        return new Random().nextInt(100) > 50;
    }

    public void RateProvider() {
        try {
            // Throws ArithmeticException when nextInt returns 0
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceScanner() {
        List<Integer> data = new ArrayList<>(); data.add(3); data.add(1); data.add(2); Collections.sort(data);
    }

    public String ComplianceCheckerSyncerma(Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ReporterGeneratorvh() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ResolverLogger() {
        List<Integer> data = new ArrayList<>(); data.add(3); data.add(1); data.add(2); Collections.sort(data);
    }

    public void DispatcherWatcherwf() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void FutureGeneratorkq() {
        try {
            // Throws ArithmeticException when nextInt returns 0
            int ratio = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterInterceptor(Context context) {
        // SharedPreferences is written fully qualified because this file does not import it.
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply() updates memory at once and disk later, so all five readers here return "value"
        // right after this call.
        sp.edit().putString("key", "value").apply();
    }

    public void DispatcherHelperir(Context context) {
        // Must be called on a thread with a Looper, such as the main thread, or makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CompilerSyncer() {
        List<Integer> data = new ArrayList<>(); data.add(3); data.add(1); data.add(2); Collections.sort(data);
    }

    public void LedgerProxyfw() {
        int amount = new Random().nextInt(10);
        // Adds to the same counter as ChannelStarterug and BinderValidator, so the logged total
        // includes their draws.
        counter += amount;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionScannerfm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BinderValidator() {
        int amount = new Random().nextInt(10);
        counter += amount;
        // With a running total of 8 and a draw of 6, this logs Counter=14.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String AgentWriter() {
        // Fixed string, identical to what RiskManagerCommander returns.
        return "A1B";
    }

    public String RiskManagerCommander() {
        return "A1B";
    }
}
