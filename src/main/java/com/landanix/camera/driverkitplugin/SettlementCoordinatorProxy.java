/*
 * Independent helper methods whose only shared state is one int counter; no method depends on
 * another or needs a call order. The methods repeat a small set of patterns: returning a fixed
 * string, returning a random boolean, reading the screen width, reading or writing the string
 * under "key" in the private "prefs" preferences file, showing a toast, logging, sorting a small
 * local list, or dividing by a random 0 or 1 inside a catch.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SettlementCoordinatorProxy {

    /**
     * Starts at 0 and only grows, by 0 to 9 on each call of the incrementing methods; it is not
     * synchronized, so calls from several threads can lose increments.
     */
    private int counter = 0;

    
    public String CoordinatorEncrypterxd() {
        // Returns the same literal on every call.
        return "A1B";
    }
    
    public void ProviderCommandersp() {
        // nextInt(10) yields 0 to 9, so after three calls counter lies between 0 and 27.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public boolean FactoryLoggerjc() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so the result is true for 49 of 100
        // values, a little under half.
        return new Random().nextInt(100) > 50;
    }
    
    public int FactoryFactoryky(Context context) {
        // Width in pixels for the context's current display metrics, so it changes with rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    public void LedgerBootstrappercq() {
        try {
            // nextInt(2) yields 0 or 1: with 1, x is 5; with 0, the ArithmeticException is caught
            // and logged, so about half of calls log an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public void ProcessSubscribersw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void RateProviderRegistrytj(Context context) {
        // Toast.makeText needs a thread with a Looper, so calling it from a plain background
        // thread throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    
    public void EventManagerqa() {
        // Logs a fixed message at debug level.
        Log.d("JunkCode", "运行到这里");
    }
    
    public void WorkerBootstrapperxl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    
    public void MonitorRegistryqk() {
        // The local list 3, 1, 2 is sorted in place to 1, 2, 3 and then dropped.
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(3));
        list.add(Integer.valueOf(1)); 
        list.add(Integer.valueOf(2));
        Collections.sort(list);
    }
    
    public void BrokerProviderkw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public String CoordinatorStarterhv(Context context) {
        // Returns "default" until something stores "key" in "prefs"; once PaymentGatewayHelpersq
        // has run, it returns "value".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    
    public String ParameterValidatorjg() {
        return "A1B";
    }
    
    public void PaymentGatewayStarterje() {
        Log.d("JunkCode", "运行到这里");
    }
    
    public void DividendScheduleruc() {
        // Point.toString renders the point as Point(10, 20) in the log line.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    
    public void CreditScoreValidatorqh() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(3));
        list.add(Integer.valueOf(1)); 
        list.add(Integer.valueOf(2));
        Collections.sort(list);
    }
    
    public void ComplianceCheckerDelegatorqr() {
        Log.d("JunkCode", "运行到这里");
    }
    
    public void CreditScoreRegistrywd() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    
    public void ParameterSubscriberxt() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(3));
        list.add(Integer.valueOf(1)); 
        list.add(Integer.valueOf(2));
        Collections.sort(list);
    }
    
    public int RouteTransformersu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    public void DerivativesResolverqg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public String ActionGeneratormq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int ValidatorBuildered(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherSchedulerfo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusValidatorci() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StubBuilderlr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionResolverhs() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertyRegistrykp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean OptionSubscribereo() {
        return new Random().nextInt(100) > 50;
    }

    public void ReporterGuardqe() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PaymentGatewayHelpersq(Context context) {
        // apply updates the in-memory preferences at once and writes to disk later, so a getString
        // that follows in the same process already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LiquidityTransformerwe() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterSchedulerrk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResourceProvidervc() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String CoordinatorEngineau() {
        return "A1B";
    }

}
