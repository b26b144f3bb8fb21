/*
 * Bundles helpers of the same kinds: random draws that either add to the counter field and log it
 * or return a biased boolean, guarded integer divisions, one preference entry read and written in
 * the private "prefs" file, screen-width and toast calls, Runnable pass-through, and constant list
 * and string work. Only the counter is shared between methods, and each increment method both
 * changes and logs it. Preference readers and writers meet on the same file and key: a write of
 * "value" changes what every reader returns afterwards. Call order otherwise does not matter.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ParameterUtils {
    /**
     * Starts at 0 for each instance and only the random-increment methods change it.
     */
    private int counter = 0;

    /**
     * Returns "default" while the key is absent; once RegistryInterceptorxl or MarginUtilsru has
     * run, it returns "value".
     */
    public String SchedulerBuilderrh(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void SynchronizerMonitorxp() {
        try {
            // The divisor is 0 or 1 with equal odds, so about half of the calls log an
            // ArithmeticException; the other half compute 5 and discard it.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderProvidernn() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String LifecycleWriterwe(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * 随机逻辑
     */
    public void EngineTransformerrg() {
        // Adds a value from 0 to 9; a zero draw leaves the counter unchanged but still logs it.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int DispatcherRegistrywq(Context context) {
        // Current display width in pixels, read fresh from resources each call.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 随机逻辑
     */
    public void StatusInitializerjl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateProviderEncryptercv() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerInterceptoryw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotGuardbo(Runnable task) {
        // Runs the task inline; exceptions it throws reach the caller, and null is ignored.
        if (task != null) task.run();
    }

    public void PropertyFactorymi() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The sorted result [1, 2, 3] is never returned or stored.
        Collections.sort(list);
    }

    /**
     * 随机逻辑
     */
    public void ReporterHelperqx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SchedulerInitializerdr() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void CreditAnalyzerMonitorpw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MonitorResolverpm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MonitorProxymc(Context context) {
        // Shows a short toast, so it must run on a thread with a Looper, normally the main one.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean MarginMonitorla() {
        // Values 51 to 99 give true, so the chance is 49 percent, not 50.
        return new Random().nextInt(100) > 50;
    }

    public void ValidatorControllerby() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DividendSyncerfl(Runnable task) {
        if (task != null) task.run();
    }

    public void BrokerTransformerfv() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ResolverProxyhh(Runnable task) {
        if (task != null) task.run();
    }

    public String StubFactoryoo(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ResourceLoggervl() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryInterceptorxl(Context context) {
        // Overwrites any earlier value under "key"; apply() commits in memory at once and to disk
        // later.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void VoucherMonitoros() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ThreadControllerho() {
        try {
            // Catching Exception covers only the zero-divisor case here, since nothing else in the
            // block throws.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherGeneratorlu() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ProfileScannerlc() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterHelperfa() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CalculatorHelpernq() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * 随机逻辑
     */
    public void GatewayInitializerge() {
        counter += new Random().nextInt(10);
        // The log shows the running total, e.g. counter 12 plus a draw of 3 logs Counter=15.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginUtilsru(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void HedgeGeneratormn() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String AdapterUtilsiv() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("A");
        stringBuilder.append("1");
        stringBuilder.append("B");
        // Returns the fixed string "A1B" on every call.
        return stringBuilder.toString();
    }

    public String WatcherFactorypj() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("A");
        stringBuilder.append("1");
        stringBuilder.append("B");
        return stringBuilder.toString();
    }
}
