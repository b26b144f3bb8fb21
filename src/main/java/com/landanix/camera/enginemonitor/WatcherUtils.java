/*
 * Holds standalone helper methods sharing only the counter field and the private "prefs"
 * preferences file. Some read the display width from a Context, some show a "Hello" toast, some
 * store "value" under "key", and others log fixed text, a Point or random results. Each method
 * returns after its single step, and none calls another, so no call order is required.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

public class WatcherUtils {
    /**
     * The width comes from the current resources' display metrics and changes when the
     * configuration changes, for example on rotation.
     */
    public int ResolverManagersb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Collections.sort orders the local list in place, [3, 1, 2] becoming [1, 2, 3], and the
     * method returns nothing.
     */
    public void OptionFilterac() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void RiskManagerCommanderyv() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(2) yields 0 half the time. Dividing 5 by 0 then throws ArithmeticException, which is
     * caught and logged, so the call always returns normally.
     */
    public void AdapterSubscriberzk() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Toast creation needs a Looper thread, normally the main thread; other threads get an
     * exception.
     */
    public void ProfileDispatcherdb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true only when the draw from 0 to 99 exceeds 50, which covers 49 of the 100 values.
     */
    public boolean RiskManagerGeneratorco() {
        java.util.Random rand = new java.util.Random();
        return rand.nextInt(100) > 50;
    }

    public void CompilerSyncerlx() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterStarterra() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Mode 0 is MODE_PRIVATE. apply() updates memory at once and writes to disk later without
     * signalling failure.
     */
    public void KernelGuardfb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Accumulates across calls on this instance, and only ParameterConverteryo adds to it.
     */
    private int counter = 0;

    /**
     * Adds 0 to 9 per call; starting from 0, draws of 2 and 6 log Counter=2 and then Counter=8.
     */
    public void ParameterConverteryo() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherScanneriw() {
        // The message reads "Point: Point(10, 20)" because it uses Point's toString.
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void MappingFiltertf() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ProxyCleaneruv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherInitializersv() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ProxyWatcherpf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorProviderty() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Always returns "A1B".
     */
    public String ChannelDispatcherln() {
        return "A" + "1" + "B";
    }

    public void BinderSubscribergr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SchedulerSubscribereb() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    /**
     * Skips a null runnable; otherwise it runs it immediately on the caller's thread, and
     * exceptions propagate.
     */
    public void WatcherCommanderiw(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Half the draws are 0, making the division throw; the exception is logged at error level and
     * not rethrown.
     */
    public void LedgerConverterfd() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String SubscriberDispatcherln() {
        return "A" + "1" + "B";
    }

    /**
     * Same rule as RiskManagerGeneratorco: true for 49 of the 100 possible draws.
     */
    public boolean ManagerReadervz() {
        java.util.Random rand = new java.util.Random();
        return rand.nextInt(100) > 50;
    }

    public void ChannelHelperxv() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void OptionReadervl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BrokerResolverja() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void EngineEnginezi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads widthPixels, the width of the current display configuration in pixels.
     */
    public int PropertyProviderpf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Writes the same "key" entry as KernelGuardfb, so either one leaves a single entry holding
     * "value".
     */
    public void TimerSubscriberfi(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    public void DispatcherEncryptermr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverProvideref() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void StatusSubscriberzm() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Catches the ArithmeticException thrown when nextInt(2) returns 0 and logs it with its stack
     * trace.
     */
    public void ExchangeSyncerth() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FutureValidatorkp() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Sorts a local three-element list in place into [1, 2, 3] and keeps no reference to it.
     */
    public void MappingRegistrysj() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
}
