/*
 * These methods each perform a single standalone action: reading the current display width,
 * reading or writing the "key" entry of the app's "prefs" file, logging fixed or Point text,
 * showing a Toast, running a passed Runnable, returning a random or constant value, or sorting a
 * local list. Three methods share the counter field: WatcherResolveruf, ResourceSchedulerws and
 * ProviderGeneratorwo. Each adds its draw to the same total. The preference entry written here is
 * the same one the readers in this package return.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProxyWriter {
    /**
     * Accumulated by WatcherResolveruf, ResourceSchedulerws and ProviderGeneratorwo. Each call
     * adds 0 to 9, so after four calls the total is between 0 and 36.
     */
    private int counter = 0;

    public void SynchronizerInterceptorxr() {
        // A new Point is built on each call, and only its text reaches the info log.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Gives "value" if any writer has run in this app's "prefs" file, otherwise "default".
     */
    public String RiskManagerDispatchermf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String AdapterValidatorhi(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * apply() commits the change to memory immediately and persists it asynchronously, without
     * reporting success or failure.
     */
    public void RateProviderHandlerhx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int ActionBootstrapperot(Context context) {
        // Returns the display width in pixels from the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DerivativesResolverwt() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void PaymentGatewayValidatorqm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void SettlementCoordinatorSyncerod() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientProvidermu(Context context) {
        // Needs a context and a Looper thread to show the short "Hello" Toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ParameterEnginequ() {
        // Yields true for 51 to 99, which is 49 of 100 equally likely draws.
        return new Random().nextInt(100) > 50;
    }

    public void WatcherResolveruf() {
        // Each of the three counter methods logs the new running total after adding.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProviderEncrypterlu() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ServiceMonitorjs(Runnable r) {
        // Passes control straight to the task if present. A null task makes this a no-op.
        if (r != null) r.run();
    }

    public void CalculatorManagerjv() {
        try {
            // Half the time nextInt(2) returns 0, and the division throws ArithmeticException. The
            // catch logs that exception with its stack trace instead of letting it propagate.
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterReaderlw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void HandlerSchedulerji() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayGeneratorex() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusSubscriberun(Runnable r) {
        if (r != null) r.run();
    }

    public void AdapterTransformerlq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String AgentReaderjb(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CreditAnalyzerUtilsgi() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void ControllerBackupsp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerProviderao() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void ResourceSchedulerws() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RouteUtilshf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void KernelHandlerxj() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CoordinatorFilterxn() {
        try {
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the display width in pixels, the same value as ActionBootstrapperot.
     */
    public int DispatcherConverterfl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ResourceSchedulerkg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ProviderUtilsgv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void LedgerBinderLoggerjb() {
        try {
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderGeneratorwo() {
        // For example, a total of 12 plus a draw of 9 becomes 21.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotManageril() {
        try {
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String GatewayResolverlj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Always returns the same constant string.
     */
    public String SettlementCoordinatorControllernt() {
        return "A1B";
    }
}
