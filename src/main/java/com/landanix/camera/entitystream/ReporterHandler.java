/*
 * Holds small stand-alone helpers, each doing one Android or JDK action: logging, showing a toast,
 * reading the display width, writing or reading one preference entry, running a supplied Runnable,
 * or drawing a random boolean. None of the methods calls another. The only state kept between
 * calls is the counter field, which the counter methods add to and then log. The preference
 * helpers use the app-private file named prefs, so a write of value under key is what a later read
 * returns instead of default. A later read could be here or in any class that opens that file with
 * the same Context.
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

public class ReporterHandler {
    /**
     * Running total for this instance only. It starts at 0 and never drops, since each counter
     * call adds 0 to 9.
     */
    private int counter = 0;

    /**
     * Builds a local list 3, 1, 2 and sorts it into natural order 1, 2, 3. The list never leaves
     * the method.
     */
    public void DividendRegistryuf() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void StubDispatcherpy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceBootstrapperlz() {
        try {
            // nextInt(2) yields 0 or 1. With 0 the division throws ArithmeticException, which the
            // catch logs. With 1 x becomes 5 and nothing is logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Width in pixels as reported by the display metrics of this Context's resources.
     */
    public int EngineEncrypteriw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GatewayControllernp(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an immediate read already sees value.
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Only draws 51 to 99 pass, which is 49 of the 100 equally likely values, so true comes
     * slightly less than half the time.
     */
    public boolean ValidatorGeneratoroo() {
        return new Random().nextInt(100) > 50;
    }

    public boolean EventHandlerpt() {
        return new Random().nextInt(100) > 50;
    }

    public void MonitorScannerfx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StubGeneratorgf() {
        // Adds a draw from 0 to 9 before logging. For example, counter 4 plus a draw of 7 logs
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherManagerfu(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, or it throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the task synchronously on the caller's thread. A null task is skipped instead of
     * causing a NullPointerException.
     */
    public void ExchangeDelegatorcd(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void TimerTransformerdh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean KernelDelegatordm() {
        return new Random().nextInt(100) > 50;
    }

    public void RouteInterceptorch() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void MarginEnginetj(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean AdapterUtilspf() {
        return new Random().nextInt(100) > 50;
    }

    public void TrackerCommanderwu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ServiceDispatcheroy(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StatusUtilsxd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerResolverik(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherFactoryqf(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ProfileBinderzt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns default when nothing is stored under key, for example before any writer helper has
     * run against this app's prefs file.
     */
    public String KernelSubscriberrq(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void DerivativesWatcherlu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ServiceTransformerkw(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void EventEnginewt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CalculatorDelegatorzq() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void CreditAnalyzerDelegatorxt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LedgerFactoryna(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void RouteProxyli() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EventHelperry() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ControllerValidatorte() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the same literal on every call, whatever the state of counter.
     */
    public String LifecycleMonitornk() {
        return "A1B";
    }

    public String ServiceConverterer() {
        return "A1B";
    }

    public String SnapshotUtilslg() {
        return "A1B";
    }

}
