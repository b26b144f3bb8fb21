/*
 * Another set of standalone helpers: random coin flips, a counter that climbs by random steps, a
 * division by a random 0 or 1 whose exception is caught, toasts, width queries and fixed strings.
 * Several methods write value under key in the private prefs file and several read it back,
 * falling back to default, so a read reflects whichever writer ran last in this app. The counter
 * field and that file are the only shared state.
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

public class ResourceInitializer {
    /**
     * Starts at 0 and only grows, each counter method adding 0 to 9 before logging it.
     */
    private int counter = 0;

    public void ThreadCleanerfu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores value under key in the app-private prefs file; apply returns before the disk
        // write finishes.
        sp.edit().putString("key", "value").apply();
    }

    public void MappingLoggerxc() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean AgentInitializercu() {
        // True only when the draw from 0 to 99 exceeds 50, so 49 in 100 draws return true.
        Random r = new Random();
        int x = r.nextInt(100);
        if (x > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void OptionFactoryck(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberEnginedm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationMonitorza(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void HedgeStarterml() {
        StringBuilder sb = new StringBuilder();
        sb.append("Point: ");
        // The builder appends the Point, whose text is Point(10, 20), before logging.
        sb.append(new Point(10, 20));
        Log.i("JunkCode", sb.toString());
    }

    public int ProfileHelpernj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StubSyncergp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ValidatorEngineyv(Runnable r) {
        // Runs the given task synchronously; passing null does nothing.
        if (r != null) r.run();
    }

    public String BinderCommanderhb(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives value after any writer in the package has run, otherwise default.
        return sp.getString("key", "default");
    }

    public void ResourceControllerbl() {
        try {
            // Division by a random 0 or 1: on 0 the ArithmeticException is caught and logged, on 1
            // the quotient is 5.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FactoryReaderkd() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String VoucherSyncerne(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RateResolverze() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int ChannelRegistrytw(Context context) {
        // Current display width in pixels; it swaps with height on rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ActionUtilsqf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertyFilterim(Context context) {
        // Needs a Context and a Looper thread; the toast shows Hello briefly.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SchedulerScannerdg(Runnable r) {
        if (r != null) r.run();
    }

    public void FutureHandlermn() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String StubFilterdh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void AgentReadersx() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CoordinatorWatchermg(Runnable r) {
        if (r != null) r.run();
    }

    public void ProviderEncrypterpb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderUtilslx() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RateDelegatorpt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ChannelStarterws() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorInitializerxa() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorValidatorfx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Leaves the local list as 1, 2, 3; the caller gets nothing back.
        Collections.sort(list);
    }

    public String SynchronizerInterceptorbk(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CreditScoreEnginedu() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CompilerGeneratorwb() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void AdapterLoggergp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String ActionCleanerbl() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        // Returns the constant text A1B built in three appends.
        return sb.toString();
    }

    public String FactoryObserverwu() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }
}
