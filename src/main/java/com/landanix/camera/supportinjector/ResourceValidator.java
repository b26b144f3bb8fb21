/*
 * Provides standalone helpers, each doing one small task: read or write one string in the
 * app-private "prefs" SharedPreferences file, return the display width in pixels, show a short
 * toast, run a supplied Runnable, return a random boolean, write fixed log lines, or build the
 * constant "A1B". The methods share no state except that preferences file. Every writer stores
 * "value" under "key", and every reader falls back to "default". A read therefore returns
 * "default" only until a writer has run.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.util.Log;

public class ResourceValidator {
    private int counter = 0;

    public void CoordinatorGuardiy() {
        // Builds [3, 1, 2] and sorts it in natural order to [1, 2, 3]; the list is local, so no
        // caller sees the result.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String PaymentGatewayCommandergb(Context ctx) {
        // Returns "default" when "key" is absent, or "value" once any writer here has stored it.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String CompilerUtilszu(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean ProcessStarterjv() {
        java.util.Random r = new java.util.Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so on average true comes back 49
        // times in 100, not half.
        return r.nextInt(100) > 50;
    }

    public void LifecycleWatchermr(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // the getters see "value" immediately.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void StatusFilteror(Runnable r) {
        // Runs the task synchronously on the caller's thread; null is skipped, and any exception
        // from the task propagates.
        if (r != null) r.run();
    }

    public void FactoryLoggerqy() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Point's toString renders this as Point(10, 20) in the info log.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ExchangeBinderzq() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ClientInitializerce(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean MarginDelegatorgf() {
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    public void FormatterStarterkw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DividendBootstrapperna() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int HedgeSyncerrm(Context ctx) {
        // Uses the metrics of the given context's resources, so the width follows that context's
        // display.
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TaxCalculatorBuilderzb() {
        Log.d("JunkCode", "运行到这里");
    }

    public int CreditScoreGuardna(Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void RegulationTransformerrm(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean GeneratorBuilderkl() {
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    public void BinderFactoryeh(Runnable r) {
        if (r != null) r.run();
    }

    public String LifecycleInterceptorpx(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String CoordinatorCleanerwy(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void VoucherValidatoroo() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean PolicyValidatorGeneratorjy() {
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    public void ComplianceBuildermh(Runnable r) {
        if (r != null) r.run();
    }

    public void SnapshotGeneratordb() {
        try {
            // nextInt(2) returns 0 or 1: with 0 the division throws ArithmeticException, which is
            // caught and logged at error level with its stack trace; with 1, x is 5.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerMonitornr() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int DividendWatchernr(Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TagCommanderea(Context ctx) {
        // Toast needs a thread with a Looper, normally the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String ControllerValidatoref() {
        // "A" + "1" folds to the constant "A1", so each of these string methods returns "A1B"
        // regardless of state.
        String p1a = "A" + "1";
        String p1b = "B";
        return p1a + p1b;
    }

    public String DividendRegistrywm() {
        String p2a = "A" + "1";
        String p2b = "B";
        return p2a + p2b;
    }

    public String FactoryFactoryde() {
        String p3a = "A" + "1";
        String p3b = "B";
        return p3a + p3b;
    }

    public String GatewaySyncerjk() {
        String p4a = "A" + "1";
        String p4b = "B";
        return p4a + p4b;
    }

    public String MonitorGeneratorey() {
        String p5a = "A" + "1";
        String p5b = "B";
        return p5a + p5b;
    }

    public String ParameterValidatorbe() {
        String p6a = "A" + "1";
        String p6b = "B";
        return p6a + p6b;
    }

    public String RiskManagerManagerjp() {
        String p7a = "A" + "1";
        String p7b = "B";
        return p7a + p7b;
    }

    public String SynchronizerProviderkx() {
        String p8a = "A" + "1";
        String p8b = "B";
        return p8a + p8b;
    }
}
