/*
 * Groups independent instance methods that each do one small fixed job: show a short toast, write
 * a log line under the tag "JunkCode", read or write a string in the private preferences file
 * "prefs", report the display width, sort a three-element list, or divide by a random 0 or 1
 * inside a try block. The methods share no fields. Their only link is the "prefs" file and its
 * "key" entry: the writer methods set it to "value", and the reader methods return it, or
 * "default" until a write has happened. No call order is required.
 */
package com.landanix.camera.pipejson;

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

public class DerivativesReader {

    private int counter = 0;

    public void EngineBackuphp() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Toast.makeText must run on a thread with a Looper, normally the main thread, or it throws;
     * the same holds for every toast method in this class.
     */
    public void PolicyValidatorEnginesj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the task at once on the caller's thread; a null task is skipped instead of throwing.
     */
    public void BrokerEncrypterzc(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * nextInt(2) yields 0 or 1 with equal odds. On 1 the division gives 5; on 0 it throws
     * ArithmeticException, which the catch logs with its stack trace. About half the calls
     * therefore log an error and none throw; the other methods with this body behave the same.
     */
    public void ResourceHelperxq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Builds [3, 1, 2] and sorts it in place to [1, 2, 3] by natural order; nothing leaves the
     * method.
     */
    public void ParameterGuardph() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Reads "key" from the private "prefs" file and returns "default" until a writer such as
     * RiskManagerSubscriberpm has stored "value"; after that it returns "value".
     */
    public String CreditAnalyzerHandlerht(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ParameterManagermo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RiskManagerGuardpc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EventControllerho(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteFactorysf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherSynceraf() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(100) gives 0 to 99, and only 51 through 99 pass the test, so true comes back for 49
     * of the 100 values, slightly under half.
     */
    public boolean CompilerFiltertg() {
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceCheckerSyncerrm() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SubscriberScannervy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ServiceFactoryxz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryCommanderty() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RiskManagerDelegatoroo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * apply() updates the in-memory preferences at once, so a read right after returns "value",
     * while the disk write happens in the background and reports no failure to the caller.
     */
    public void RiskManagerSubscriberpm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Width in pixels from the resources' current display metrics; it follows orientation, so the
     * result can differ after a rotation.
     */
    public int ComplianceDispatcherut(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void SubscriberEncrypterfq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HedgeInitializerja(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int CreditScoreInterceptordi(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void RateProviderStarterex() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StrategyWatcherrf() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationResolvercy() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateGuarday(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AgentValidatorbp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String ChannelSubscribercp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void GatewayFactorygs() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ReporterScannerej(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void SnapshotEncrypterex() {
        Log.d("JunkCode", "运行到这里");
    }

    public String SnapshotSyncerju(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorTransformered(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String HandlerManagerdo() {
        return "A1B";
    }

    public String StrategyBinderej() {
        return "A1B";
    }
}
