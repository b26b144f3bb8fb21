/*
 * Holds a set of standalone helpers that do not depend on one another. They read, write or return
 * values from the private "prefs" file under "key", show "Hello" toasts, and report the screen
 * width. Other helpers log fixed messages, draw random booleans, run callbacks, or bump a counter.
 * The counter field is the only state shared between methods, and only LedgerBinderConverterbg and
 * ProxyFactorymw change it. Values written under "key" become visible to every reader of that
 * file, including readers in the other classes of this package.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

public class StubHelper {
    /**
     * Starts at 0 for each instance and grows only through LedgerBinderConverterbg and
     * ProxyFactorymw.
     */
    private int counter = 0;

    public void TagControllerww(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts a local three-element list from [3, 1, 2] to [1, 2, 3] and discards it.
     */
    public void DerivativesStarterhw() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Whether this logs depends on the draw: a 0 divisor raises ArithmeticException, which is
     * caught and logged as an error, while a 1 divisor leaves x at 5 and logs nothing.
     */
    public void StubCommanderzo() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the width in pixels of the display as ctx's resources currently report it, which
     * depends on orientation.
     */
    public int ProfileMonitorza(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Runs r at once on the caller's thread. A null r does nothing, and any exception from r is
     * not caught here.
     */
    public void MappingGeneratorkq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void GatewayResolvercy(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Falls back to "default" when no writer has stored "key" in "prefs".
     */
    public String PaymentGatewaySyncerwr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Logs at info level the text "Point: Point(10, 20)", built from Point.toString.
     */
    public void RateProviderBuilderrc() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StatusResolverwx() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Shows "Hello" for the short toast duration. It must run on a thread that has a Looper, such
     * as the UI thread.
     */
    public void CompilerBinderrf(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String SettlementCoordinatorDispatcherxg(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int TagCommanderbn(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateTransformermq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DividendUtilsdc() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Adds a random 0 to 9 to counter and logs it. From 0, for example, a draw of 3 logs
     * "Counter=3".
     */
    public void LedgerBinderConverterbg() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherInterceptorug(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only draws of 51 to 99 out of 0 to 99 give true, which is 49 chances in 100.
     */
    public boolean ReporterResolveryo() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public int ChannelEnginedp(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void HedgeInitializerzg() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ServiceWritervv(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProxyFactorymw() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SettlementCoordinatorUtilstz() {
        Log.d("JunkCode", "运行到这里");
    }

    public int DispatcherProxygg(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int RegulationGeneratorpf(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String PaymentGatewayEncryptertj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Stores "value" under "key" with apply. The in-memory copy changes at once, and the disk
     * write finishes later on a background thread.
     */
    public void WorkerRegistryzx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * Writes the same key and value as WorkerRegistryzx, so calling both leaves one entry, "key" =
     * "value".
     */
    public void PolicyValidatorLoggerya(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void HandlerConverterax(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void HandlerReaderov(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String LifecycleEngineck(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TimerFactoryea() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusResolverbx(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderLoggerwj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Left-to-right concatenation turns 1 into text, so this returns "A1B".
     */
    public String HedgeFactorydu() {
        return "A" + 1 + "B";
    }

    public String StrategyEngineog() {
        return "A" + 1 + "B";
    }
}
