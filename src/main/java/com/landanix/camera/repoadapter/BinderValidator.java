/*
 * Bundles independent helpers that log, read the display width, touch the shared "prefs" store,
 * run a Runnable supplied by the caller, or draw from java.util.Random. Unlike its siblings, this
 * class shows no toasts. The counter field is the only state kept between calls, and four void
 * methods raise it by a random step and log it. Three methods write "value" under "key" and four
 * read that key, so a read returns "default" until one of the shown writers, here or in a sibling
 * class, has stored the key, and "value" after that. The methods can be called in any order.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BinderValidator {

    /**
     * Per-instance total that starts at zero and grows by a random 0 to 9 on each increment call.
     */
    private int counter = 0;

    public void BrokerResolverbi(Runnable runnable) {
        // Runs the task on the caller's thread. A null task is ignored, and exceptions from the
        // task propagate.
        if (runnable != null) runnable.run();
    }

    public void WatcherEnginexm() {

        // Example: from 4, a draw of 9 logs Counter=13.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AgentBinderie() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeHelpercl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes to the same key that the readers in this and the sibling classes consult. apply()
        // makes the value visible in memory immediately and flushes to disk later.
        sp.edit().putString("key", "value").apply();
    }

    public void DerivativesBuilderfr() {
        try {
            // the divisor may be 0; the exception is logged
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Catches the ArithmeticException raised when the random divisor is 0. The exception
            // is logged with its stack trace.
            Log.e("JunkCode", "error", e);
        }
    }

    public String DispatcherValidatorsi(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // "default" is returned only while the key is absent from the app's "prefs" file.
        return sp.getString("key", "default");
    }

    public void SchedulerFactorylm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProviderCleanerxs() {
        Point p = new Point(10, 20);
        // Logs "Point: Point(10, 20)" through Point's toString.
        Log.i("JunkCode", "Point: " + p);
    }

    public int PaymentGatewayConverterzx(Context context) {
        // Reports the screen width in pixels for the Context's current configuration, which can
        // change after a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FormatterConverterlp(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public int CreditScoreFilterpg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int HedgeControllergn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int FutureWriterwy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean PropertyBootstrapperdc() {
        // True when the draw lands in 51 to 99, which happens 49 times in 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public int ComplianceLoggermi(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AgentEncryptereb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CoordinatorProxygo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts 3, 1, 2 into 1, 2, 3 in a local list that is dropped on return.
        Collections.sort(list);
    }

    public void EventEncrypternd(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public int ControllerHandlertk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SettlementCoordinatorRegistryrl() {
        // Fixed debug marker under the shared log tag.
        Log.d("JunkCode", "运行到这里");
    }

    public void RegistryBinderdf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditAnalyzerGeneratorns(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Storing the same string each time means the stored content is the same no matter which
        // writer runs last.
        sp.edit().putString("key", "value").apply();
    }

    public String ProxyManagerri(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Every reader here uses the same file, key and fallback, so for a given Context they all
        // return the same string.
        return sp.getString("key", "default");
    }

    public void SynchronizerResolverbb() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean RegulationDelegatorkr() {
        return new Random().nextInt(100) > 50;
    }

    public String GatewayEnginejf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void GeneratorScanneraw() {
        Point p = new Point(10, 20);
        // Output is fixed, because the coordinates are constants.
        Log.i("JunkCode", "Point: " + p);
    }

    public String RateProviderValidatordc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean ComplianceCommanderac() {
        return new Random().nextInt(100) > 50;
    }

    public void CompilerEngineji() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * All width methods in this class share this one expression and differ only by name.
     */
    public int VoucherBinderrq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistrySyncernb() {
        try {
            // the divisor may be 0; the exception is logged
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Reached only when nextInt(2) returns 0. With 1 the division yields 5 and the log
            // stays quiet.
            Log.e("JunkCode", "error", e);
        }
    }

    public String DispatcherBuilderdr() {
        // Java interns string literals, so this returns the same shared String instance as the
        // other constant methods.
        return "A1B";
    }

    public String GeneratorWriterpi() {
        return "A1B";
    }

    public String RegulationWatcherns() {
        // Has no inputs or state, so every call returns an equal result.
        return "A1B";
    }
}
