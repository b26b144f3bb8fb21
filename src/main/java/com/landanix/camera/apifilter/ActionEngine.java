/*
 * Bundles small independent helpers with fixed side effects: writing or reading the "key" entry of
 * the private "prefs" SharedPreferences file, running a Runnable, showing a toast, logging,
 * sorting a discarded list, drawing random booleans and reading the display width. The only
 * instance state is counter, which three methods grow by a random amount and then log. Every other
 * method is self-contained, so calls need no particular order. The preferences file is the same
 * one the agentcorekit and AdapterBuilder helpers use, so writes here are visible to their
 * readers.
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ActionEngine {

    /**
     * Per-instance running total that starts at 0; it is changed only by ProxyEncrypterfr,
     * RegistryConvertermz and CoordinatorResolverpy, each adding 0 to 9 per call.
     */
    private int counter = 0;

    public void SettlementCoordinatorProxywr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key"; repeating the call rewrites the same entry with the same
        // value.
        sp.edit().putString("key", "value").apply();
    }

    public void OptionFilterby(Runnable task) {
        if (task != null) task.run();
    }

    public void AnalyzerFilterho(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerManagerwn() {
        try {
            // A 0 from nextInt(2) makes the division throw ArithmeticException, which the catch
            // logs; a 1 gives 5, which is unused.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherLoggerho() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreSubscriberjq() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String TaxCalculatorBindercn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" until some writer has stored "value".
        return sp.getString("key", "default");
    }

    public void MonitorCommanderrw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyEncrypterfr() {
        // For example, with counter at 0 a draw of 7 logs "Counter=7"; a later draw of 0 leaves it
        // at 7 and logs that again.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void KernelFilterar(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean SynchronizerObserverwj() {
        // Values 51 through 99 give true: 49 of 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void CreditScoreValidatortf() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void LiquidityScheduleryr() {
        Point p = new Point(10, 20);
        // Point.toString renders this as "Point(10, 20)", so the logged line never varies.
        Log.i("JunkCode", "Point: " + p);
    }

    public void SubscriberEngineci() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void OptionEncryptervw(Context context) {
        // Must run on a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean BinderValidatoria() {
        return new Random().nextInt(100) > 50;
    }

    public boolean PropertyEncrypterpa() {
        return new Random().nextInt(100) > 50;
    }

    public void PropertyWatcherzf() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ThreadFactorygo() {
        return new Random().nextInt(100) > 50;
    }

    public void ManagerInterceptormt() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerBinderReadergx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditAnalyzerHandlerjs() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int StrategyProxyse(Context context) {
        // Pixel width under the current configuration; it changes after a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean DispatcherTransformeryl() {
        return new Random().nextInt(100) > 50;
    }

    public void StatusFilterag() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RegistryConvertermz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PaymentGatewayDelegatorbp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AnalyzerRegistrycl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GatewayTransformerdu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorResolverpy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorTransformerwa() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterDelegatortl() {
        Log.d("JunkCode", "运行到这里");
    }

    public String BrokerHelperyl() {
        // BrokerHelperyl, SettlementCoordinatorReaderse and TaxCalculatorObservertt share this
        // constant.
        return "A1B";
    }

    public String SettlementCoordinatorReaderse() {
        return "A1B";
    }

    public String TaxCalculatorObservertt() {
        return "A1B";
    }
}
