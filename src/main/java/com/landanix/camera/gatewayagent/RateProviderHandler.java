/*
 * Bundles standalone helpers that return the display width, show toasts, write or read the "key"
 * entry of the private "prefs" SharedPreferences file, return random booleans or the fixed string
 * "A1B", log messages and run Runnables inline. Five methods (ExchangeBuilderlo, WorkerProxyjz,
 * OptionGuardbs, ParameterUtilscd and others like them) store "value", which the reader methods
 * then return instead of "default". ProviderValidatorej, PaymentGatewayUtilscj,
 * RiskManagerCommanderyf and RegulationGeneratorgo all add to the same counter field, so each
 * logged total reflects every earlier call among the four.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.Random;

public class RateProviderHandler {
    /**
     * Running total shared by ProviderValidatorej, PaymentGatewayUtilscj, RiskManagerCommanderyf
     * and RegulationGeneratorgo; it starts at 0 per instance and only increases.
     */
    private int counter = 0;

    /**
     * Reads widthPixels from the Context's current display metrics; the result follows screen
     * orientation, so it changes after a rotation.
     */
    public int MonitorResolverkv(android.content.Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void TagWriteroj(android.content.Context ctx) {
        // Toast.makeText requires a thread with a prepared Looper, typically the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int ComplianceCheckerHelperlx(android.content.Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    /**
     * Stores "value" under "key" with apply(), which updates memory at once and writes to disk
     * later, so an immediate read in this process already sees it.
     */
    public void ExchangeBuilderlo(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void WorkerProxyjz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ValidatorScannercz(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ProviderValidatorej() {
        // Adds a random 0 to 9; if PaymentGatewayUtilscj had left the total at 6 and this call
        // draws 3, it logs Counter=9.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void PaymentGatewayUtilscj() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns "default" when no writer has yet stored "key" in "prefs", otherwise the stored
     * "value".
     */
    public String LifecycleStarteryu(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int DerivativesHelperdu(android.content.Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    /**
     * Runs r directly on the caller's thread when it is non-null; exceptions thrown by r are left
     * to the caller.
     */
    public void ExecutorWatchernf(Runnable r) { if (r != null) r.run(); }

    public void RegistryValidatorqa(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String RateProviderEnginebs(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ValidatorReaderup(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Only draws 51 to 99 out of 0 to 99 give true, so the chance is 49 in 100.
     */
    public boolean ValidatorRegistryfw() {
        return new Random().nextInt(100) > 50;
    }

    public void ProcessWatcherdb() {
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ReporterMonitoruc(Runnable r) { if (r != null) r.run(); }

    public void CreditAnalyzerDelegatorqe() {
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String StubCommanderwz() {
        return "A1B";
    }

    public void RiskManagerCommanderyf() {
        // Shares the total with the three other counter methods, so the logged number depends on
        // how many times all four have run on this instance.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int OptionInitializerqx(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegulationGeneratorgo() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void OptionGuardbs(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void RouteSubscriberwz() {
        // Builds a Point with x 10 and y 20 and logs its string form at info level.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TrackerSchedulermx(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void LedgerLoggerim(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String CreditScoreDelegatorti(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void AnalyzerResolvernj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Uses the same 51-to-99 test as ValidatorRegistryfw, returning true 49 times in 100 on
     * average.
     */
    public boolean LedgerBinderCommanderob() {
        return new Random().nextInt(100) > 50;
    }

    public boolean CompilerLoggerfv() {
        return new Random().nextInt(100) > 50;
    }

    public void ParameterUtilscd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean OptionInterceptorcw() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Same lookup as MonitorResolverkv, reading widthPixels directly without a local variable.
     */
    public int CalculatorResolverzn(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void DerivativesHelperiw() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String StatusDelegatoreo() {
        return "A1B";
    }

}
