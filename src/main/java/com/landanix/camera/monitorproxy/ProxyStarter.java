/*
 * Groups independent helpers like those in ProxyScheduler, plus readers: several methods return
 * the display width in pixels, and two read "key" from the private "prefs" file. That key is
 * written, always as "value", by methods in the other classes of this package, so these readers
 * return "value" once any such writer has run and "default" before that. The counter is this
 * instance's own and is raised only by the counter methods. No method depends on another, so call
 * order doesn't matter.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 无用冗余模块
 * 包含多个无实际功能的代码片段
 */
public class ProxyStarter {

    /**
     * Independent of the same-named fields in the other classes; each ProxyStarter begins at 0.
     */
    private int counter = 0;

    public void SynchronizerControllerir() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ReporterCleaneriq() {
        // True only for draws 51 to 99 of 0 to 99, 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public void RateProviderInitializerpf() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ReporterGuardbo() {
        // A draw of 0 leaves the counter unchanged, but the value is still logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StatusGuardqa() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ProxyRegistryda(Context context) {
        // widthPixels reflects the current display configuration, so the result can change after
        // rotation as portrait and landscape swap width and height.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RouteInitializerbo(Runnable runnable) {
        if (runnable != null) {
            // Runs the task inline; a null task does nothing.
            runnable.run();
        }
    }

    public void StatusWriterrc() {
        try {
            // A draw of 1 gives 5 / 1 = 5; a draw of 0 throws ArithmeticException, which the catch
            // logs instead of propagating.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int AgentWriterxp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineMonitorwb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean VoucherInitializerwe() {
        return new Random().nextInt(100) > 50;
    }

    public int ThreadHelperji(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void BrokerBinderky() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Leaves the local list as [1, 2, 3] without returning it.
        Collections.sort(list);
    }

    public void ParameterConvertercj(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void FormatterConverterku() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean DerivativesUtilsfq() {
        return new Random().nextInt(100) > 50;
    }

    public void StatusMonitorqk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EngineWatcherso() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void CompilerWatcherrd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SchedulerInterceptorrv(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ExecutorReadereu(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int RegistryFactoryyn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void WorkerBootstrapperix() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResolverBuilderch() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherSubscriberse(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String DerivativesScannersp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" only when "key" is absent, for example before any writer in this
        // package has stored "value".
        String v = prefs.getString("key", "default");
        return v;
    }

    public void LedgerBinderCleanerpw() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String DerivativesBackupxc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = prefs.getString("key", "default");
        return v;
    }

    public void HedgeObserverej(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void LiquidityValidatordh() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean CompilerFactorytz() {
        return new Random().nextInt(100) > 50;
    }

    public void CalculatorWatcheran(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String AdapterBackupbl() {
        // Constant result; the two methods below return the same literal.
        return "A1B";
    }

    public String ComplianceCheckerControllerxy() {
        return "A1B";
    }

    public String WatcherProxyne() {
        return "A1B";
    }

}
