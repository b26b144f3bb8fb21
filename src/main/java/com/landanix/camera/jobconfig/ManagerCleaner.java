/*
 * Holds standalone instance methods with the same set of behaviours found in the other helper
 * classes. Three methods add a random 0 to 9 to a private per-instance counter and log it. Others
 * return the display width in pixels, read or write the key entry in the shared private prefs
 * file, show a toast, run a given Runnable inline, return a fixed string or random boolean, sort a
 * local list, or log a constant line. Apart from that counter and the shared preference entry, the
 * methods keep no state, and they may be called in any order.
 */
package com.landanix.camera.jobconfig;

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

public class ManagerCleaner {

    public void ReporterManageret() {
        // Debug-level log with a constant message under the same tag the other classes use.
        Log.d("JunkCode", "运行到这里");
    }

    public int CreditScoreSyncerkr(Context context) {
        // Pixel width from the context's current display metrics. It changes when the device
        // rotates.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String BrokerSyncertm() {
        return "A1B";
    }

    public void SynchronizerTransformergp() {
        Log.d("JunkCode", "运行到这里");
    }

    public String RiskManagerControllercu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads the entry the write methods share across all three classes, and gives default if
        // none has been applied.
        return sp.getString("key", "default");
    }

    public void DerivativesTransformerah(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply returns at once. Its value is readable in-process straight away, while the disk
        // write finishes later.
        sp.edit().putString("key", "value").apply();
    }

    public String ParameterSubscribermu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProfileStarterik() {
        Log.d("JunkCode", "运行到这里");
    }

    public int MonitorSubscriberip(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int DerivativesWriterja(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void HandlerWriternc() {
        // Adds 0 to 9. Starting from 0, draws of 3 and 8 log Counter=3 then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ClientWriterrc(Runnable task) {
        // Null tasks are skipped. Anything else runs inline on the caller's thread, with its
        // exceptions propagating.
        if (task != null) {
            task.run();
        }
    }

    public String CreditScoreProxysn() {
        return "A1B";
    }

    public void ProxyBinderxn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProviderGeneratorpe() {
        // Half the time the divisor is 0, and the catch logs the exception with its stack trace
        // instead of letting it escape.
        try {
            // nextInt(2) may return 0, which makes this division throw
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ComplianceRegistryhi() {
        return "A1B";
    }

    public void ServiceGeneratorlf(Context context) {
        // Needs a Looper thread to show, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ChannelFactorycu() {
        try {
            // nextInt(2) may return 0, which makes this division throw
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceConverterhi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ControllerEnginezv(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void FutureBindermc() {
        try {
            // nextInt(2) may return 0, which makes this division throw
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Placed mid-class, but field initialisers run at construction, so every method sees 0 first.
     */
    private int counter = 0;

    public boolean TagSyncermv() {
        // True for 51 to 99, which is 49 of the 100 possible draws.
        return new Random().nextInt(100) > 50;
    }

    public int RegistryHelperwy(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int SettlementCoordinatorSyncerhb(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void MarginTransformermv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SynchronizerRegistrymp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorManageryv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The result, 1, 2, 3, lives only in the local list.
        Collections.sort(list);
    }

    public void RiskManagerGuardyb() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean LifecycleHelperab() {
        return new Random().nextInt(100) > 50;
    }

    public void PropertyControllerqi() {
        // Logs Point(10, 20) at info level.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int CreditScoreReadergo(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void RateProviderHandlereq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StatusGuardti(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites the shared entry with the same value each call, so repeating it changes
        // nothing stored.
        sp.edit().putString("key", "value").apply();
    }

    public void GatewaySyncerkx(Runnable task) {
        // The same inline-execution rule as the other Runnable helpers applies.
        if (task != null) {
            task.run();
        }
    }

    public boolean ControllerResolverlw() {
        // Independent draw each call, 49 percent true.
        return new Random().nextInt(100) > 50;
    }
}
