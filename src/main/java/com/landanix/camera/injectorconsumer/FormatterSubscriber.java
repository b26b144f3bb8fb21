/*
 * Helpers with small, fixed effects. They log constant text or a point, show a toast, run
 * callbacks, pick random booleans, sort a tiny list, read the display width, and read or write one
 * preferences entry. The counter field is the only per-instance state. EventEngine,
 * RiskManagerManager, CoordinatorTransformer, FormatterDelegator and ServiceBuilder each add a
 * random 0 to 9 to it and log the running total. The "prefs" file links ValidatorProvider, which
 * stores "value" under "key", to the four readers, which return "default" until that has happened.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FormatterSubscriber {

    /**
     * Grows only through the five counter methods. After n such calls it lies between 0 and 9n,
     * for example 0 to 45 after five calls.
     */
    private int counter = 0;

    public void ValidatorInitializer() {
        // Writes a fixed debug log line and nothing else.
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerWriter(Runnable callback) {
        if (callback != null) {
            // Runs a non-null callback immediately on the caller's thread; null is ignored without
            // error.
            callback.run();
        }
    }

    public void TimerWriter(Context context) {
        // Needs a Looper thread, normally the main thread, to show the toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EventEngine() {
        // Each call makes a new Random and adds 0 to 9. Starting at 0, draws of 3 then 8 log
        // "Counter=3" and then "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ControllerRegistry(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads "key" from "prefs". The result is "default" until ValidatorProvider, or other code
        // writing the same file, has stored a value.
        return sp.getString("key", "default");
    }

    public String SnapshotWriter(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void BrokerDelegator(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorHelper() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting turns [3, 1, 2] into [1, 2, 3] inside the local list.
        Collections.sort(list);
    }

    public boolean TimerValidator() {
        Random r = new Random();
        // True only for draws 51 to 99, which is 49 of the 100 outcomes.
        return r.nextInt(100) > 50;
    }

    public void SettlementCoordinatorBootstrappersn() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // Point's toString gives the log text "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean TagValidator() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public boolean LifecycleBackup() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void FutureController(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void MarginObserver() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int PropertyEngine(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Returns the current display width in pixels, which can differ after a configuration
        // change such as rotation.
        return dm.widthPixels;
    }

    public boolean DispatcherControllervf() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void StatusHelper(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MappingCommander() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ProxyStartersy(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String WatcherSyncer(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RiskManagerManager() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CoordinatorTransformer() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FormatterDelegator() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderConverternz(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public boolean SettlementCoordinatorRegistry() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void CreditScoreResolver(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public String HedgeLogger(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int CompilerBinder(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ValidatorProvider(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to the readers at once and writes it to disk
        // asynchronously.
        sp.edit().putString("key", "value").apply();
    }

    public void ServiceBuilder() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateProviderEncrypter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DividendProxy() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void FormatterWatchergp(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public String ChannelProxyjf() {
        // Always returns the same literal.
        return "A1B";
    }

    public String ProviderTransformer() {
        return "A1B";
    }

}
