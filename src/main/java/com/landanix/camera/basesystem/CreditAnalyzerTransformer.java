/*
 * Bundles standalone helpers that divide by a random 0 or 1 and log the failure, add random
 * amounts to an instance counter, and return random booleans. Others read and write the preference
 * "key" in "prefs", show toasts, log fixed points and messages, or run a caller's Runnable. Three
 * methods share the counter, and the preference methods share their store with the other classes
 * of this package. Nothing else carries state, so calls need no particular order.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditAnalyzerTransformer {
    /**
     * Summed by three methods, each adding 0 to 9; after three calls on a new instance it holds
     * between 0 and 27.
     */
    private int counter = 0;

    // nextInt(2) may be 0; the resulting ArithmeticException is caught and logged
    public void LedgerBinderHelpertr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerProxyzk() {
        counter += new Random().nextInt(10);
        // Logs the total after the increment, so the first call on a new instance logs a value
        // from 0 to 9.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean WatcherCommanderro() {
        // Uses a fresh Random per call; nextInt(100) > 50 is true for 49 of the 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    // 简单 SharedPreferences 写入
    public void ServiceStarterhc(Context ctx) {
        // Commits with apply(), so the method returns without waiting for the disk write.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean TrackerScannerlp() {
        return new Random().nextInt(100) > 50;
    }

    public void EngineProxyik() {
        // Only logs a fixed debug message; no state changes.
        Log.d("JunkCode", "运行到这里");
    }

    public void AnalyzerObserverjw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void OptionCleanerox() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 简单 SharedPreferences 读取
    public String RegistryBinderua(Context ctx) {
        // Returns "value" once any writer in these classes has run, and otherwise the fallback
        // "default".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void SubscriberInitializerrq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Orders the list ascending: 3, 1, 2 becomes 1, 2, 3.
        Collections.sort(list);
    }

    public void WorkerReadermh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TimerConverterlo() {
        Point p = new Point(10, 20);
        // Point.toString puts the coordinates 10 and 20 into the logged text.
        Log.i("JunkCode", "Point: " + p);
    }

    public void HedgeHandlersp(Context context) {
        // Shows a short toast with the given context; the caller must be on a Looper thread such
        // as the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 简单 SharedPreferences 写入
    public void TrackerDispatcheriq(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    // 简单 SharedPreferences 读取
    public String ParameterTransformervd(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean PropertyCommandertq() {
        return new Random().nextInt(100) > 50;
    }

    public void DerivativesSyncerzy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorWriterhy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void OptionGuardvn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ServiceProviderbi() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EventDispatcherlt(Runnable r) {
        // Runs the task inline; an exception it throws is not caught here.
        if (r != null) r.run();
    }

    // 简单 SharedPreferences 写入
    public void RouteUtilsle(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void DerivativesGuardwi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 简单 SharedPreferences 读取
    public String ReporterFactorypy(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean TimerReadertd() {
        return new Random().nextInt(100) > 50;
    }

    // 简单 SharedPreferences 读取
    public String DispatcherStarterbv(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    // 简单 SharedPreferences 写入
    public void TrackerCleanermn(Context ctx) {
        // Writing the same "value" again leaves readers' results unchanged.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ReporterValidatorlk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SynchronizerHelperga(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AdapterUtilsvp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean TagSchedulerju() {
        return new Random().nextInt(100) > 50;
    }

    public void AdapterUtilsqs() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ActionScannerna() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EngineWatcherki() {
        counter += new Random().nextInt(10);
        // Adds a draw of 0 to 9; with a total of 5 and a draw of 3, the log shows "Counter=8".
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns a fixed string regardless of state.
     */
    public String EventManageruw() { return "A1B"; }
}
