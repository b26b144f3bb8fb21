/*
 * Groups small instance helpers that share one context-independent field, counter, and otherwise
 * act on what they are given. Several read or write the string under "key" in the private "prefs"
 * SharedPreferences file, and others return the screen width in pixels or a random boolean. The
 * rest write to Logcat, run a Runnable they are given, sort a local list, or return a fixed
 * string. Counter values grow only on the instance whose methods are called, since each instance
 * has its own field.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LedgerUtils {
    /**
     * Shared by ManagerInitializereo and CreditScoreValidatorqr, which each add 0 to 9 to it per
     * call, so two calls that add 3 and 7 leave it at 10.
     */
    private int counter = 0;

    public void CoordinatorControllermz(Context context) {
        // Mode 0 is MODE_PRIVATE; apply commits to memory at once and writes the file in the
        // background, so a read right after this call already sees "value".
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }
    public void FormatterConverteroy() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }
    public void ManagerInitializereo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void RateStarteroi() {
        try {
            // nextInt(2) yields 0 or 1; on 0 the division throws ArithmeticException, which is
            // caught and logged, and on 1 result is 5.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void StubGeneratorau() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }
    public void CreditScoreValidatorqr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void RegulationSyncerdm(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }
    public void RateFilterld(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }
    public int MonitorTransformergy(Context context) {
        // Returns the current display width in pixels from the context's resources, so the value
        // follows the device orientation at the time of the call.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String MonitorControllerby(Context context) {
        // Returns "default" until one of the three writer methods in this class has stored "value"
        // under the same key.
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }
    public boolean FormatterManagerqw() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so true comes back for 49
        // of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }
    public String SynchronizerBindernp(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }
    public int PolicyValidatorControllerxx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void PaymentGatewayUtilstz() {
        // Point's toString builds the logged text, so the message shows the coordinates 10 and 20
        // as formatted by Point.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public void HandlerTransformergt() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void SettlementCoordinatorManagerwr() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * A null runnable is ignored; any other is run on the calling thread before this method
     * returns, so its exceptions pass to the caller.
     */
    public void RateConverterat(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void WatcherBootstrapperrq() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public void FactoryStarterxw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public void TrackerDelegatorqj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list into 1, 2, 3 in natural Integer order; the list is discarded when
        // the method returns.
        Collections.sort(list);
    }
    public void ProviderInitializerqq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public String PaymentGatewayDispatcherck(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }
    public void ThreadUtilsvn() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String RiskManagerScannerwv(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }
    public void CoordinatorProxy() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public void StrategyManagerkk(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public boolean FactoryGeneratornr() {
        return new Random().nextInt(100) > 50;
    }
    public int ServiceCleaneryc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public boolean HandlerCleanerkz() {
        return new Random().nextInt(100) > 50;
    }
    public void GeneratorBackupcc(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public String ComplianceHelperxm() {
        // Returns the same literal as the four methods that follow, with no input and no state
        // involved.
        return "A1B";
    }
    public String GeneratorFactorynf() {
        return "A1B";
    }
    public String LiquiditySubscriberfn() {
        return "A1B";
    }
    public String ProfileObserverau() {
        return "A1B";
    }
    public String SnapshotObserverbq() {
        return "A1B";
    }

}
