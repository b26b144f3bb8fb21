/*
 * Collects more helpers around one counter: preference reads of "key" from the private "prefs"
 * file, screen-width queries, toasts, Runnable invocation, random yes-or-no results, guarded
 * random division, fixed log lines, a local sort and a constant string. counter belongs to each
 * instance, and only the counter methods change it, each adding a random 0 to 9 and logging the
 * total. No method needs another to run first. Preference reads show "value" only after some
 * writer in the package has stored it.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HedgeScanner {
    /**
     * Begins at 0 per HedgeScanner and never decreases, since every step is between 0 and 9.
     */
    private int counter = 0;

    public String ProcessStartermp(Context context) {
        // Falls back to "default" when "key" is missing from "prefs"; otherwise returns what the
        // last applied write stored.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ProcessStarterlm(Runnable r) {
        // Calls r on the current thread; null is ignored, and an exception from r propagates.
        if (r != null) r.run();
    }

    public void StatusInterceptoreb() {
        Log.d("JunkCode", "运行到这里");
    }

    public String SnapshotResolverhi(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String LedgerBinderBackupys(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void FactoryEngineru() {
        Log.d("JunkCode", "运行到这里");
    }

    public int HedgeStarterii(Context context) {
        // Follows the current configuration, so the value can differ before and after a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ActionGeneratormv(Context context) {
        // Needs a Looper thread, normally the main thread, for makeText to succeed.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int GeneratorCommandervf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SnapshotHandlersj() {
        try {
            // Half the rolls give a divisor of 0; that ArithmeticException is caught and logged at
            // error level, and the other half finish silently.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProcessRegistrynf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerWritermj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeControllerwh() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ExchangeProxyrf() {
        // Each call uses a new Random, so the results are independent; true comes from 49 of the
        // 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public String RateBuilderjh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void EventMonitorik() {
        // Logs the constant text "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ParameterProxypd() {
        // A counter of 20 and a roll of 7 log Counter=27.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProxyCleanernn() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void BrokerResolversb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerCleanergy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagProviderth() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void KernelTransformeraa(Runnable r) {
        if (r != null) r.run();
    }

    public void ProviderDelegatorpg() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean StrategySyncerwe() {
        return new Random().nextInt(100) > 50;
    }

    public int MonitorBinderdj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int LifecycleReaderqb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LiquidityUtilsou() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorEncrypterrt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BinderControllerrd() {
        // The list 3, 1, 2 ends as 1, 2, 3 and is discarded when the method returns.
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void ExchangeDelegatorkk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerBuilderij() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerCleanerfw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ComplianceWatcherbg(Runnable r) {
        if (r != null) r.run();
    }

    public void RouteRegistryez() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String AdapterControllerxz() {
        // Returns the constant "A1B" on every call.
        return "A" + "1" + "B";
    }
}
