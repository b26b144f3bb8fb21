/*
 * Groups independent instance methods whose only shared state is the private counter. Three
 * methods add a random 0 to 9 to it and log the total. The rest show a toast, write or read the
 * key entry of the private prefs file, return the display width in pixels, run a given Runnable on
 * the caller's thread, return a fixed string or a random boolean, sort a three-element local list,
 * or log a constant line. Readers return default until some writer has stored value, and the two
 * other classes use the same file and key. No call order is required.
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

public class LedgerEngine {

    public void EventGuardaf(Context context) {
        // Toast.show needs a Looper thread, so callers should invoke this from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String AgentFilterhp() {
        return "A1B";
    }

    public void RouteObserveric() {
        // The divisor is 0 or 1. With 1 the quotient is 5 and nothing is logged. With 0 the
        // ArithmeticException is caught below, so the method never throws to its caller.
        try {
            // nextInt(2) may return 0, which makes this division throw
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String PaymentGatewayWriterlx() {
        return "A1B";
    }

    public void PaymentGatewayBuilderwv() {
        // nextInt(10) yields 0 to 9. For example, counter 4 plus a draw of 7 logs Counter=11. Each
        // instance keeps its own total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProviderEnginefy(Context context) {
        // MODE_PRIVATE keeps the file to this app. apply updates the in-memory copy at once and
        // writes to disk in the background, so a later read in this process sees value.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LifecycleDelegatoroi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String GatewayBootstrappervs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns default until any writer in this or the other two classes has stored value under
        // the same key.
        return sp.getString("key", "default");
    }

    public void MonitorTransformerll() {
        try {
            // nextInt(2) may return 0, which makes this division throw
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerFactoryzi() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting the local list gives 1, 2, 3. Nothing leaves the method.
        Collections.sort(list);
    }

    public void GeneratorInterceptorkz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DerivativesFilterrw() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * The task runs synchronously on the calling thread. Null is ignored, and any exception from
     * the task reaches the caller.
     */
    public void HedgeEngineio(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void PropertyCleanerac() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean VoucherHelperdh() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100.
        return new Random().nextInt(100) > 50;
    }

    public void ResolverHelperud(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ExchangeDispatchersb() {
        Point p = new Point(10, 20);
        // Point's toString makes the logged text Point(10, 20).
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProcessLoggerdq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean ChannelCleanercw() {
        return new Random().nextInt(100) > 50;
    }

    public String ComplianceSubscriberwy(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void HandlerValidatorns() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TrackerInterceptormf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ComplianceCheckerConverterxu(Context context) {
        // Width comes from the context's resources, so it follows the current orientation and
        // display.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TrackerObserveryp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ResourceInterceptorzi() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PaymentGatewayControllerzj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ComplianceProviderit(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void WorkerConverterlg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TrackerFilteryw() {
        try {
            // nextInt(2) may return 0, which makes this division throw
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SettlementCoordinatorGeneratorfq(Runnable task) {
        if (task != null) {
            // Same null check as the other Runnable helpers. A non-null task runs before this
            // returns.
            task.run();
        }
    }

    public void SettlementCoordinatorCleanerlw(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String DispatcherSchedulercw() {
        return "A1B";
    }

    public int ClientObserverwb(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void HedgeManagerpl(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void RiskManagerFilterww() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Declared last but still initialised to 0 when the instance is built, before any method can
     * touch it.
     */
    private int counter = 0;
}
