/*
 * Holds small independent helpers of the same kinds as HandlerHelper: display width, prefs reads
 * and writes, log lines, Toasts, Runnable pass-through, random booleans and guarded random
 * division. It also has a per-instance running counter. Three methods add a random 0 to 9 to it
 * and log the new total, so the logged value depends on how many calls came before on the same
 * instance. The prefs methods read and write "key" in the "prefs" file, which the sibling classes
 * share. A read returns "value" once any writer has run, and "default" before that.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LedgerResolver {
    /**
     * Starts at 0 per instance. AnalyzerBuilderkh, StrategyBindersh and VoucherDispatcherlq each
     * raise it, and no method here lowers or resets it.
     */
    private int counter = 0; 

    public int CreditAnalyzerBindercg(Context context) {
        // Returns the pixel width of the display as reported by the context's resources. A null
        // context throws NullPointerException.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ServiceBindersm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier entry under "key" with "value"; a repeated call leaves the same
        // result.
        sp.edit().putString("key", "value").apply();
    }

    public int RouteHandlerhe(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // Throws and logs ArithmeticException whenever the random divisor is zero
    public void ReporterRegistryiy() {
        try {
            // The divisor is 0 or 1 with equal odds. A result of 1 gives 5, which is discarded,
            // and 0 leads to the logged exception.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StrategyObserverzc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorTransformeryj(Runnable run) {
        // Executes on the calling thread before returning. A null task does nothing, and
        // exceptions from the task are not caught.
        if (run != null) run.run();
    }

    public void ReporterFactoryoi(Runnable run) {
        if (run != null) run.run();
    }

    public void ProviderDelegatorri() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StrategyEnginetv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayReaderyr(Context context) {
        // Must run on a Looper thread such as the main thread, or Toast.makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorGuardbi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorObservernc() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void OptionCommanderfk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResolverReaderlt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ParameterStarterev() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ReporterConverterwx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleRegistryww(Runnable run) {
        if (run != null) run.run();
    }

    public void CoordinatorGuardwj() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AnalyzerBuilderkh() {
        // Adds 0..9 per call. For example, starting from 0, draws of 4 and then 7 log Counter=4
        // and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean MappingEncryptersg() {
        Random r = new Random();
        // True only for draws 51..99, which is 49 of the 100 possible values.
        return r.nextInt(100) > 50;
    }

    public void EventInitializerzw() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PolicyValidatorSyncerlu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StrategyBindersh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherWritermq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ManagerBootstrapperzj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterValidatordi() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AnalyzerHandlerov(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int ActionManagerpn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int RateObserverqz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean AnalyzerProxyxd() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public int PaymentGatewayScannerew(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerStarterzl() {
        // Sorts the local list 3, 1, 2 into ascending order 1, 2, 3; the list is rebuilt on every
        // call.
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void VoucherDispatcherlq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String RegulationBinderyf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "value" after any writer to this prefs file has run in this app, and "default"
        // before that.
        return sp.getString("key", "default");
    }

    public void FutureLoggerwz() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Builds the point (10, 20) and logs its string form at info level.
        Log.i("JunkCode", "Point: " + p);
    }
}
