/*
 * Provides independent public helpers. They read or write the string under "key" in the private
 * preferences file "prefs", return the display width in pixels, log fixed or running-total
 * messages, show a short toast, run an optional Runnable, or return a random boolean. The instance
 * field counter is shared by the five increment methods, and the "prefs" entry is shared with the
 * write methods here and in the other helper classes. Reads return "default" until some write has
 * stored "value"; otherwise call order does not matter.
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class CoordinatorSyncer {

    // Field used by some methods
    @SuppressWarnings("unused")
    private int counter = 0;

    public String ChannelProvidercv(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" if any write to this entry has happened in the app, else "default".
        return sp.getString("key", "default");
    }

    public String HandlerWatcherop(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int ParameterCleanersr(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Width in pixels of the display as the context's resources report it at this moment.
        return dm.widthPixels;
    }

    public int AgentLoggerry(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ThreadReaderoi() {
        // counter rises by a random 0..9 per call and is never reset. ThreadReaderoi,
        // BinderStarterdk, RateDelegatorpl, BrokerInitializerhw and BrokerProviderfp all feed the
        // same per-instance total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TransactionLoggerBootstrapperpu() {
        Point p = new Point(10, 20);
        // Logs the fixed point (10, 20); only the log output is observable.
        Log.i("JunkCode", "Point: " + p);
    }

    public String AnalyzerBuilderpz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void LedgerBinderSyncerva() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FactorySchedulerzi(Context ctx) {
        // Shows a short toast with fixed text using the supplied context.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int MappingResolverdm(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void RouteInterceptorqb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderScannerjy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String AnalyzerCommanderkb(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void WatcherGuardir(Runnable opt) {
        // Runs a non-null callback synchronously and propagates its exceptions; null does nothing.
        if (opt != null) {
            opt.run();
        }
    }

    public boolean FormatterTransformerfq() {
        Random r = new Random();
        // Comparing against 50 strictly leaves 49 of the 100 possible draws returning true.
        return r.nextInt(100) > 50;
    }

    public void ProcessWatcherjo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderStarterdk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProcessUtilshs() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WorkerSynceryu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyInitializerie(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateDelegatorpl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerRegistrybn(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void OptionInitializerqo() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ValidatorGuardmy(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void CoordinatorHelperao() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditAnalyzerStartercz() {
        try {
            // When nextInt(2) returns 0 the division throws. The exception is logged and the
            // method still returns normally.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorBackupyu(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() queues the disk write and returns at once; later reads in this process already
        // see "value".
        sp.edit().putString("key", "value").apply();
    }

    public void GatewayBackupsc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerFilterhx() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerInitializerhw() {
        counter += new Random().nextInt(10);
        // For example, starting from 5, a draw of 8 makes the log read Counter=13.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BrokerProviderfp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FormatterProvidergc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same "value" as ExecutorBackupyu, so calling both leaves the entry unchanged
        // after the first.
        sp.edit().putString("key", "value").apply();
    }

    public boolean DividendSchedulertv() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void WatcherSchedulerdf(Runnable opt) {
        // Same null-guarded inline run as WatcherGuardir.
        if (opt != null) {
            opt.run();
        }
    }

    public void BrokerWatcheriq() {
        Log.d("JunkCode", "运行到这里");
    }
}
