/*
 * Holds independent helpers whose only shared state is the instance counter and the private
 * "prefs" SharedPreferences file. Some log, and some add random amounts to the counter. Others
 * store or read the string under "key", return the display width, show a short "Hello" toast, or
 * invoke a given Runnable. The rest return a coin-like boolean or the fixed text "A1B". The
 * methods impose no call order on each other. The preference reads reflect whatever the writers
 * here or in the other classes of this package have stored.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TaxCalculatorEncrypter {

    /**
     * Starts at 0 for each new instance and only grows, by 0 to 9 per incrementing call. With int
     * arithmetic it would wrap only after hundreds of millions of calls.
     */
    private int counter = 0;

    public void SettlementCoordinatorHandlerrw() {
        // The divisor is 0 or 1 with equal chance. When it is 0 the ArithmeticException is caught
        // and logged, so the method returns normally either way.
        try {
            // fails with ArithmeticException when the random divisor is 0
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderUtilszc(Context context) {
        // Requires a context that can show UI and a thread with a Looper. Calling it from a plain
        // background thread makes Toast fail.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerProvidercs() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The three values end in ascending order 1, 2, 3 inside a local list that the method
        // discards.
        Collections.sort(list);
    }

    public void LedgerBinderHandlerrf(Context context) {
        // Writes "value" under "key" asynchronously via apply(). Readers in this class see the
        // change immediately through the shared in-memory preferences object.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean BrokerFactorymg() {
        // True for draws 51 to 99 out of 0 to 99, which is 49 out of 100 values.
        return new Random().nextInt(100) > 50;
    }

    public void RiskManagerDelegatorkb() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void LedgerGeneratorej() {
        // Logs the point built from x 10 and y 20 at info level. The exact text comes from Point's
        // toString.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ReporterObservervq() {
        try {
            // fails with ArithmeticException when the random divisor is 0
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GeneratorInterceptorex() {
        // Adds a draw between 0 and 9 and logs the new total. For example, a counter of 0 with a
        // draw of 3 logs "Counter=3".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayEnginehe(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void VoucherEncrypterfn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionRegistrymb() {
        try {
            // fails with ArithmeticException when the random divisor is 0
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * A null runnable is ignored. Otherwise it runs inline before this method returns, and any
     * exception it throws is not caught here.
     */
    public void ChannelManagerwm(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String ManagerEncryptereg(Context context) {
        // Falls back to "default" when nothing has been stored under "key" in "prefs".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int StubBootstrapperve(Context context) {
        // Reads the pixel width from the context's resources, so the value can differ between
        // portrait and landscape.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean TrackerObserverrb() {
        return new Random().nextInt(100) > 50;
    }

    public int OptionStarterha(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginBackuphx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExchangeUtilsfn(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void StubDelegatorax(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PaymentGatewayBuilderdp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void GatewayGeneratorza() {
        // Emits a fixed debug message and changes no state.
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerFactorycy() {
        try {
            // fails with ArithmeticException when the random divisor is 0
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int FactoryBackupwy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LifecycleSubscribercr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SnapshotObservergv() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String VoucherBuilderri(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void PolicyValidatorDispatchernt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ValidatorSyncerxt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ReporterScanneriz(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RegulationScannerkk(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int LedgerBinderSchedulersm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SettlementCoordinatorFilterpb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String TrackerEngineaz() {
        // Constant result, independent of any state or input.
        return "A1B";
    }

    public String WorkerResolverow() {
        return "A1B";
    }

}
