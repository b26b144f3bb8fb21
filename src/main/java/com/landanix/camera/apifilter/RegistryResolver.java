/*
 * Collects standalone helpers that perform one fixed action each: writing or reading the "key"
 * entry of the private "prefs" preferences file, logging a fixed message or point, triggering and
 * catching a random division by zero, sorting a small list, showing a "Hello" toast, returning the
 * display width, running a supplied task, and returning a random boolean or a constant. None of
 * them calls another, and there is no required call order. The preferences entry is the state
 * these methods share across calls and with the rest of the package.
 */
package com.landanix.camera.apifilter;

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

@SuppressWarnings("unused")
public class RegistryResolver {

    private int counter = 0;

    public void WatcherCommanderux(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key", after which the readers in this class return it instead of
        // "default".
        sp.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorHandlerox() {
        Point p = new Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ActionStarterwu() {
        // Zero or one with equal chance: when it is zero, 5 / 0 throws ArithmeticException, which
        // is caught and logged below; when it is one, v is 5 and nothing is logged.
        int denom = new Random().nextInt(2);
        try {
            int v = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String MarginWatcherly(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" only while no value has been stored under "key" in the shared "prefs"
        // file.
        return sp.getString("key", "default");
    }

    public void TransactionLoggerValidatorqb() {
        int denom = new Random().nextInt(2);
        try {
            int v = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ResolverBuilderdm() {
        // Draws 0 to 99; 51 and above mean true, so true comes up 49 times in 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public void RegistryEngineok() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterScanneria(Context ctx) {
        // Needs a Looper thread, usually the main one.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterUtilsvd() {
        int denom = new Random().nextInt(2);
        try {
            int v = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelInterceptorcb() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorted ascending, so 3, 1, 2 becomes 1, 2, 3.
        Collections.sort(list);
    }

    public void ReporterRegistryuh(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EventEnginexu() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String ProviderBootstrappermz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void LedgerBinderFilterii() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderUtilsrf(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TimerBootstrapperph() {
        int denom = new Random().nextInt(2);
        try {
            int v = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorEncrypterre() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void CreditAnalyzerInitializerjr(Runnable r) {
        // Invokes the task directly and synchronously; null is ignored without error.
        if (r != null) r.run();
    }

    public int HandlerBootstrappernw(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Pixel width from the context's display metrics, which changes with orientation.
        return dm.widthPixels;
    }

    public void MonitorScannerrj(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GatewayConverteruq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CalculatorInitializersy(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ThreadProviderxk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean DividendCleanerqo() {
        return new Random().nextInt(100) > 50;
    }

    public String MonitorRegistryyw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SchedulerProxymu(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryConverterbx() {
        // Writes the fixed text at debug level.
        Log.d("JunkCode", "运行到这里");
    }

    public int ReporterCleanergv(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ProcessTransformerwd(Runnable r) {
        // Exceptions thrown by the task propagate to the caller unchanged.
        if (r != null) r.run();
    }

    public boolean EngineDelegatorav() {
        return new Random().nextInt(100) > 50;
    }

    public void CreditScoreSubscriberts() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ChannelWatcherhd() {
        return "A1B";
    }

    public String ParameterBuilderxq() {
        return "A1B";
    }

    public String TagRegistryqx() {
        return "A1B";
    }

    public String ThreadMonitorog() {
        // Returns the same constant as the other string getters in this class.
        return "A1B";
    }

}
