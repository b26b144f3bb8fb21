/*
 * Each public method performs one small step for an Android context or for plain Java work. The
 * steps are: storing "value" or reading "key" in the private "prefs" preferences file, showing a
 * short "Hello" toast, returning the display width in pixels, logging fixed messages, running a
 * caller's Runnable, or returning a random boolean or the constant "A1B". The methods share no
 * fields with each other. Their only link is the preference file: MarginGuardnt,
 * ValidatorInterceptorsp and ResourceFilterje write it, and ProfileWriterkr, ProfileFactoryqp and
 * AnalyzerProxywa read it, getting "default" until a write has happened.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.Random;

public class RegistryEncrypter {
    private int counter = 0;

    public void EngineScannerqk(Runnable r) {
        // Only a non-null r is run, directly on the calling thread; anything r throws passes
        // through to the caller.
        if (r != null) {
            r.run();
        }
    }

    public void ReporterLoggermf(Context context) {
        // Must run on a thread with a Looper, normally the main thread, for the toast to be
        // created.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ServiceProxybz() {
        // Logs one fixed debug message at debug level; there is no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditScoreWatcherug() {
        // Logs the point (10, 20) at info level; the Point is discarded afterwards.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int RegistryMonitorkr(Context context) {
        // Reads widthPixels from the context's current display metrics, so the result follows
        // rotation, for example swapping to the longer side in landscape.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int DerivativesResolverqt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GatewayValidatorxo(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void TagLoggerud(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void VoucherHandleroe() {
        // Sorts a throwaway list of 3, 1, 2 into 1, 2, 3; the caller sees no result.
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ManagerValidatorbg() {
        Log.d("JunkCode", "运行到这里");
    }

    public int PolicyValidatorObservertl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginGuardnt(Context context) {
        // apply() returns before the disk write finishes, but reads in the same process see
        // "value" immediately.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerManagerxx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ResourceScannergc() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void WatcherFactorymu(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderEncrypterir() {
        try {
            // With nextInt(2) equal to 0 the division throws ArithmeticException and the catch
            // logs it; with 1 nothing is logged.
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorInterceptorsp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void OptionObserversj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationWriterug() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Same null check and synchronous run as EngineScannerqk.
     */
    public void StubObserverqt(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean MonitorCommanderpj() {
        // 51 of the 100 possible draws (0 to 50) give false, so true has a 49 percent chance.
        return new Random().nextInt(100) > 50;
    }

    public String ProfileWriterkr(Context context) {
        // Gives "default" when "key" has never been written in "prefs", otherwise the last stored
        // string.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int ManagerManagermp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StatusProvideriy(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ProfileSubscriberiu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int EngineSchedulerhd(Context context) {
        // Same display width lookup as RegistryMonitorkr; all width methods here agree for one
        // context.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorHelperqu() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting three fixed numbers always gives 1, 2, 3.
        java.util.Collections.sort(list);
    }

    public int StrategySubscriberwm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ProfileFactoryqp(Context context) {
        // Same read as ProfileWriterkr; a preceding ResourceFilterje or MarginGuardnt call makes
        // it return "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean ComplianceCheckerHandleres() {
        // Fresh Random per call, so successive results are independent draws.
        return new Random().nextInt(100) > 50;
    }

    public String AnalyzerProxywa(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ResourceFilterje(Context context) {
        // Stores the same pair as MarginGuardnt and ValidatorInterceptorsp; repeated writes leave
        // one entry.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String EngineResolverdh() {
        // Constant string, identical to EventGuardog and LiquiditySchedulerwt.
        return "A1B";
    }

    public String EventGuardog() {
        return "A1B";
    }

    public String LiquiditySchedulerwt() {
        return "A1B";
    }
}
