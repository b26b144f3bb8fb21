/*
 * Holds helper methods with no calls between them. Several draw random numbers to pick a boolean,
 * trigger a division by zero on some calls that is caught and logged, or add to a per-instance
 * counter. Others sort a throwaway list, log fixed text under the "JunkCode" tag, show a "Hello"
 * toast, read the display width, or read and write "key" in the private "prefs" SharedPreferences
 * file. The counter field and that preferences entry are the only state that outlives a call, and
 * the entry is the same one LifecycleWriter uses.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MarginController {

    /**
     * Starts at 0 and grows by 0 to 9 per call to OptionLoggerne or DerivativesValidatorqu; it
     * belongs to each instance, so separate MarginController objects count separately.
     */
    private int counter = 0;

    /**
     * True for draws 51 to 99 only, so 49 times in 100 on average; ResourceCommanderyd and
     * KernelScannerok behave the same.
     */
    public boolean RateProviderMonitorkm() {
        return new Random().nextInt(100) > 50;
    }

    public void RateProviderProxysl() {
        try {
            // When nextInt(2) returns 0, the division throws ArithmeticException and the catch
            // logs it at error level; when it returns 1, the quotient 5 is discarded without a
            // log.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerHelperbw() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Shares the "prefs" entry with PropertyTransformerho, returning "default" until that or
     * another writer stores "value".
     */
    public String CreditScoreResolverit(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RegistryEnginedr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityMonitorjp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * The sorted list [1, 2, 3] is local and dropped on return, so nothing outside the method
     * changes.
     */
    public void ValidatorConverterle() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void OptionLoggerne() {
        // For example, draws of 4 then 7 take counter from 0 to 4 and then to 11, and each step
        // logs the new total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ManagerReaderun() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TaxCalculatorWatcherdp() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void GatewayScanneryj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PropertyTransformerho(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply changes the in-memory value at once and saves to disk asynchronously, so later
        // reads in this process return "value".
        sp.edit().putString("key", "value").apply();
    }

    public void SynchronizerLoggered() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegistryProviderxl() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String StatusTransformertm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DerivativesTransformerna() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Must run on a thread with a Looper, typically the main thread, or Toast.makeText throws.
     */
    public void ManagerRegistrybk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void KernelDelegatorlb() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void RiskManagerBuilderia() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Width in pixels from the current display metrics, which follows the present orientation.
     */
    public int AgentProviderrj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ResourceCommanderyd() {
        return new Random().nextInt(100) > 50;
    }

    public void SnapshotResolverwx() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void DerivativesValidatorqu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateBackupbs() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int DispatcherProxyom(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DividendObserverhd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean KernelScannerok() {
        return new Random().nextInt(100) > 50;
    }

    public void RateCleanersa() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void HedgeBuildernu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerGuardug() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void LiquidityConvertervy() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FutureLoggeriz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Constant result, identical to the two methods below.
     */
    public String HedgeHelperix() {
        return "A1B";
    }

    public String ParameterProxyql() {
        return "A1B";
    }

    public String SnapshotMonitorko() {
        return "A1B";
    }
}
