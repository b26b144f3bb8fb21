/*
 * Provides small independent helpers: counter updates with a debug log, fixed log lines, toasts,
 * preference writes and reads, callback runners, error-logging divisions, random booleans,
 * display-width lookups, a local list sort and constant getters. The counter field is raised by
 * many methods and is the only state kept between calls on one instance. Preference writes and
 * reads go through the one named file also opened by other classes, so a write made anywhere
 * changes what the reads here return. Apart from that shared file, the methods depend on no call
 * order.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StubProxy {
    /**
     * Per-instance total, raised by 0 to 9 in each counting method and logged after each raise; it
     * never goes down.
     */
    private int counter = 0;

    public void BrokerConvertergk() {
        // A counter at 10 that draws 6 becomes 16 and logs Counter=16.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RouteUtilsfs() {
        Log.d("JunkCode", "运行到这里");
    }

    public String TimerTransformerzo(Context context) {
        // Gives "default" until a write method has stored "key", then "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void HandlerHelperlb(Context context) {
        // Toast creation throws on a thread without a Looper, so run this on the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverProviderfz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ClientSchedulerzz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ResourceTransformerdh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerFilterrt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StrategyEngineqo(Context context) {
        // Writes "value" under "key"; apply updates memory now and disk later, so a read in the
        // same process sees the change at once.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void StatusStarterkm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ChannelHelpergp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CreditScoreManagermt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void RouteValidatorbs(Runnable r) {
        // Executes the callback synchronously on the caller's thread; null is quietly ignored.
        if (r != null) {
            r.run();
        }
    }

    public void HandlerGeneratorut(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ChannelWatcherao(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void CreditScoreBootstrapperih() {
        try {
            // A divisor of 0 from nextInt(2) throws ArithmeticException, caught here and logged at
            // error level; a divisor of 1 finishes without a log.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SynchronizerWatcherfp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SettlementCoordinatorResolverpb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerProviderog() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MappingConverternc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerHelperbi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean TimerReaderen() {
        // Compares a draw from 0 to 99 with 50, so 51 through 99 give true, 49 in every 100.
        return new Random().nextInt(100) > 50;
    }

    public void ResolverCommanderwr() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WorkerProvidertb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ProxyStartermn(Context context) {
        // Returns the current display width in pixels from the context's resources; rotating the
        // device can change it.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String CreditAnalyzerProviderob(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int DispatcherInterceptorvw(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void CalculatorHandlerle() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateDispatcherjn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CompilerScanneryl() {
        // Sorts 3, 1, 2 in place into 1, 2, 3; the list exists only for this call.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean RateGeneratoret() {
        return new Random().nextInt(100) > 50;
    }

    public void SnapshotBootstrapperug() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String DispatcherFactorymc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Returns the same fixed string on every call, as does the getter after it.
     */
    public String EngineBinderbb() { return "A1B"; }

    public String LedgerBootstrapperyb() { return "A1B"; }

}
