/*
 * Groups small independent helpers that share no instance state. Several return the display width
 * in pixels, some show a short "Hello" toast and others store or read one string under a fixed key
 * in the private "prefs" preference file. The rest log fixed messages, run a supplied Runnable,
 * return a random boolean or build a constant string. No method calls another, so they can be
 * called in any order; the store and read helpers are linked only through that shared file and
 * key.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GeneratorBuilder {
    private int counter = 0;
    /**
     * Each call makes a new Random; nextInt(100) gives 0 to 99, so 51 to 99 return true and 0 to
     * 50 return false (e.g. 50 gives false, 51 gives true), slightly under even odds.
     */
    public boolean CalculatorMonitorhw() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public int WorkerStarterjx(Context context) {
        // The width comes from the context's resource display metrics, so the value may change
        // after a configuration change such as rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CalculatorWritercj(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so call this from
        // there.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderBinderwr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorManagerdz() {
        Point point = new Point(10, 20);
        // Point's toString makes the logged text read "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void ProcessBootstrappercb() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void EngineControllerlw(Runnable r) {
        // A null Runnable is ignored; otherwise it runs synchronously on the caller's thread, and
        // any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void ProfileBinderdk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void MonitorTransformerbs(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read of "key" right after this call already sees "value".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void LedgerBinderGuardxm() {
        try {
            Random random = new Random();
            // nextInt(2) can return 0, so this may throw ArithmeticException
            int x = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String StrategyCommanderdt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the writers has stored "value" under "key" in the same
        // "prefs" file.
        return sp.getString("key", "default");
    }

    public void ExecutorTransformerrn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ResolverDispatcherdq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int HandlerDispatcheraw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SnapshotBootstrapperxj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BinderBootstrapperii() {
        try {
            Random random = new Random();
            int x = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceHelperhd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegistryProvidernj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ordering turns [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }

    public void GatewayInitializermv() {
        Log.d("JunkCode", "运行到这里");
    }

    public int TimerBackupyb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int MonitorValidatorpj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProfileInitializerjo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same file and key as MonitorTransformerbs, so either writer makes the readers
        // return "value".
        sp.edit().putString("key", "value").apply();
    }

    public boolean LifecycleWriterev() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public boolean TimerBuilderpy() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void CoordinatorScannermx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherInterceptorja() {
        try {
            Random random = new Random();
            int x = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int SynchronizerBinderzl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GeneratorTransformerwh() {
        try {
            Random random = new Random();
            int x = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String PropertyControllerbi(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ResolverCommandercs() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void MappingSyncerqk(Runnable r) {
        if (r != null) {
            // Does nothing for null; otherwise runs the Runnable inline on the calling thread.
            r.run();
        }
    }

    public void ComplianceCheckerDelegatorch(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean ThreadMonitorup() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public String RegistryUtilsjf() {
        // Three string literals are joined into "A1B".
        return "A" + "1" + "B";
    }

    public String ValidatorInitializerza() {
        // The int 1 is converted to text during concatenation, so the result is also "A1B".
        return "A" + 1 + "B";
    }

}
