/*
 * Gathers independent one-step helpers that write or read a single entry in the app-private prefs
 * file, run a caller's Runnable, report display width, draw random booleans, log, or show a toast.
 * The methods share no data except the counter field and the prefs file. The counter belongs to
 * each instance and is not shared with the other classes that declare their own. The prefs file is
 * shared across the app: the write helpers all store value under key, and the read helpers return
 * that value or default. No call order is required, though a read gives default until some write
 * has been applied.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RouteManager {
    /**
     * Starts at 0 per instance and only rises, by 0 to 9 per call of KernelWatcherra or
     * ResourceProviderlw.
     */
    private int counter = 0;

    public void SchedulerUtilsfq(Context context) {
        // getSharedPreferences with the same name and mode returns the same preferences object for
        // the app, so every writer and reader here shares one store.
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writing the same pair again leaves the stored value unchanged. apply() queues the disk
        // write and does not report failure.
        prefs.edit().putString("key", "value").apply();
    }

    public String TaxCalculatorObserverxd(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The second argument is only the fallback for a missing key. A stored value always wins,
        // so after any writer ran this returns value.
        return prefs.getString("key", "default");
    }

    public void ClientValidatorqi(Runnable runnable) {
        // The null check makes passing no task a no-op. Otherwise run() executes inline and any
        // exception it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void AdapterStartered(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean EngineTransformerba() {
        // A fresh Random per call. True only for results 51 through 99, which is 49 outcomes out
        // of 100.
        return new Random().nextInt(100) > 50;
    }

    public void ServiceBuilderpp(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String ProxyBuilderui(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void BrokerBootstrappervc() {
        // Sorts 3, 1, 2 to 1, 2, 3 in place on a local ArrayList. No field or caller sees the
        // result.
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void KernelWatcherra() {
        counter += new Random().nextInt(10);
        // Logs the new total. For example, totals 0 then draws 3 and 8 log Counter=3 and then
        // Counter=11.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int WatcherInterceptorsz(Context context) {
        // Pixel width taken from the resources of the passed Context. A null Context fails with
        // NullPointerException.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean DividendValidatorgn() {
        return new Random().nextInt(100) > 50;
    }

    public void CompilerReaderqg(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean BrokerManagerum() {
        return new Random().nextInt(100) > 50;
    }

    public String CreditScoreScannerqq(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ControllerSubscribercf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceProviderlw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ChannelProviderbt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ThreadDelegatorzu(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void LifecycleTransformernd() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void RegistryConvertercw() {
        try {
            // Dividing by nextInt(2) fails whenever the draw is 0. The catch takes the
            // ArithmeticException and logs it with its stack trace, so the method never throws.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PaymentGatewayBuilderma() {
        // Logs the point built from x 10 and y 20 through its toString at info level.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorSubscribervr(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void FactoryFactoryfo(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void CompilerStarteraq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ParameterSyncereb() {
        return new Random().nextInt(100) > 50;
    }

    public void TrackerLoggersh() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterBuilderyk() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String MarginControllerhv(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void SettlementCoordinatorProviderrl() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int StatusEnginenj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void OptionBuilderqn(Context context) {
        // Shows Hello briefly. It must be called where a Looper exists, such as the UI thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AdapterObservertr(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String AdapterInterceptorcf() {
        // Constant result: each call returns the same literal.
        return "A1B";
    }

    public String ReporterValidatoruu() {
        return "A1B";
    }

    public String StatusObservergo() {
        return "A1B";
    }

}
