/*
 * Bundles independent helpers that act through an Android Context or on local values. Several
 * methods store the string "value" under "key" in the private "prefs" preferences, and others read
 * that key with "default" as the fallback, so any read after a writer returns "value". Other
 * methods show a short "Hello" toast, report the display width in pixels, run a supplied Runnable,
 * return a random boolean or a fixed string, or log. The one field, counter, is the only state
 * kept between calls on an instance.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Each instance has its own counter, while the preference methods share state through the
 * Context's storage, so separate instances read the same stored value.
 */
public class ControllerManager {

    /**
     * Running total raised by DerivativesReaderkq and RegistryWriterwx; it starts at 0 and no
     * shown method lowers or resets it.
     */
    private int counter = 0;

    public void ExchangeWriteron() {
        // Builds the local list [3, 1, 2], and the sort turns it into [1, 2, 3] in place; nothing
        // outside the method sees the list.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FormatterCommandervk(Runnable runnable) {
        // Runs the task on the caller's thread before returning; a null task is skipped, and any
        // exception thrown by run() goes to the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public String ActionConverteruc(Context context) {
        // Mode 0 opens the private "prefs" file; until a writer such as TagControllerom has stored
        // "value", the lookup of "key" falls back to "default".
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public String PaymentGatewayMonitorta(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void MonitorMonitorxr() {
        try {
            // nextInt(2) yields 0 or 1: with 1 the result is 5, with 0 the division throws
            // ArithmeticException, which the catch logs at error level, so the method returns
            // normally either way.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderBuilderna(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void RegulationFilterik(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ParameterHandleroa() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void OptionUtilscm() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void VoucherFilterpj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HedgeScanneriv(Context context) {
        // Toast must be shown from a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceInterceptornu() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int PropertyBindercb(Context context) {
        // Width of the current display in pixels as the context's resources report it.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginLoggerng() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesEncrypterya(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TagControllerom(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after already returns "value".
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void PaymentGatewaySchedulerrt(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void StubLoggered(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProviderInitializerdg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SynchronizerManagerrp(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean HedgeControllerzo() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes out in 49 of 100 draws.
        return new Random().nextInt(100) > 50;
    }

    public void DerivativesReaderkq() {
        // Adds 0 to 9 per call; for example, from 4 a draw of 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String HandlerProvidervf(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void MappingWriterng() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegistryWriterwx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ResourceBuildersl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean RateBootstrapperaj() {
        return new Random().nextInt(100) > 50;
    }

    public void VoucherCleanerim(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int DispatcherUtilssk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ClientManagerjd() {
        return new Random().nextInt(100) > 50;
    }

    public void BrokerConverteroh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void KernelDelegatorcp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationConverterxj(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public String ComplianceCheckerGeneratorgo() {
        // Returns the same string on every call, whatever the instance state.
        return "A1B";
    }

    public String HandlerBootstrapperoo() {
        return "A1B";
    }
}
