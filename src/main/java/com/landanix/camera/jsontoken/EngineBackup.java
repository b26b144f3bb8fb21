/*
 * Reads and writes one string entry, "key" in the app-private "prefs" preferences file, reads the
 * display width, runs caller-supplied Runnables, draws random values and writes to the Android
 * log. Methods are independent and need no call order; the state they share is the per-instance
 * counter and that preference entry. Writers store "value" and readers return it, or "default"
 * until some writer has run; EngineReader uses the same file and key, so its writes show here too.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EngineBackup {
    /**
     * Per-instance running total starting at 0, raised only by the increment methods, each adding
     * a random 0 to 9, so it never decreases.
     */
    private int counter = 0;

    /**
     * Returns "default" when nothing is stored yet; because apply() in the writers updates the
     * in-memory copy at once, a read straight after a write already sees "value".
     */
    public String LedgerBuildertv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RegulationConverterwf() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * apply() commits to memory immediately and writes to disk in the background, returning no
     * success flag.
     */
    public void ComplianceCommandersm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Width in pixels from the display metrics of the context's resources, as set for their
     * current configuration.
     */
    public int SnapshotValidatormd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Each call uses a new Random; e.g. counter 4 with a draw of 7 becomes 11 and logs
     * "Counter=11".
     */
    public void CompilerWritergf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String FutureReaderyo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Runs r synchronously on the calling thread; a null r is skipped, and any exception thrown by
     * run() reaches the caller.
     */
    public void MarginManagertv(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ProxyRegistrygg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes up for 49 of the 100
     * values, just under half.
     */
    public boolean CreditAnalyzerProxyce() {
        return new Random().nextInt(100) > 50;
    }

    public void LiquidityCommanderhj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderInterceptorqr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateProviderCommandergf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * nextInt(2) gives 0 or 1: with 1, x is 5; with 0 the division throws ArithmeticException,
     * which is caught and logged at error level with its stack trace, so the method never throws.
     */
    public void MarginScannerdx() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistrySchedulercd() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RateProviderWriterht() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ThreadRegistryuz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ServiceUtilsxw() {
        Log.d("JunkCode", "运行到这里");
    }

    public int RateObserverhd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditScoreLoggeryv(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int ComplianceCheckerBuilderku(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ProviderEnginept(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DividendWriteruv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerGuarduy(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ServiceStartergx(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void EventGuardkn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProviderStartermx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void RegulationCleanergl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegistryResolveraj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean CoordinatorTransformervj() {
        return new Random().nextInt(100) > 50;
    }

    public boolean FactoryValidatorny() {
        return new Random().nextInt(100) > 50;
    }

    public int CreditAnalyzerFilterqk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String RateControllerlq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Returns the constant "A1B" on every call, as do the two methods below.
     */
    public String DerivativesGuardxo() {
        return "A1B";
    }

    public String FormatterFilterlj() {
        return "A1B";
    }

    public String PaymentGatewayHelperst() {
        return "A1B";
    }
}
