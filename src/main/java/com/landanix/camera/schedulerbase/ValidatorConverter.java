/*
 * Holds unrelated one-step methods that work only on their inputs and on two pieces of state. One
 * is a per-instance counter that three methods add to. The other is the "key" entry in the private
 * "prefs" preferences file, which five methods write as "value" and two methods read back. Methods
 * that take a Runnable run it directly when it is not null. The rest show a toast, read the
 * display width, log fixed text, or return a constant.
 */
package com.landanix.camera.schedulerbase;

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

/**
 * Filler methods with no functional effect.
 */
public class ValidatorConverter {

    /**
     * CalculatorInitializerwk, HedgeResolverob and LedgerBinderLoggerdt all add 0 to 9 to this one
     * total per instance. For example, draws of 2, 5 and 0 leave it at 7.
     */
    private int counter = 0;

    public void GatewayValidatorgk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writing the same key and value that the other writers use means the order of these calls
        // never changes the stored result.
        prefs.edit().putString("key", "value").apply();
    }

    public void FactoryLoggernk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BrokerWatcherlg(Runnable action) {
        // A null action is ignored. A non-null action runs synchronously, and anything it throws
        // passes straight to the caller.
        if (action != null) {
            action.run();
        }
    }

    public boolean TaxCalculatorControllerkd() {
        // Only draws 51 to 99 count, so true comes back 49 times in 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public void DispatcherStarteror() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void AgentWatchernh() {
        try {
            // Divides by zero about half the time; the exception is only logged.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CalculatorInitializerwk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotMonitorio() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HedgeResolverob() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerWriterut() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MappingTransformerch(Context context) {
        // Toast.makeText must be called on a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherHelperhl() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderProviderfh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void LedgerBinderLoggerdt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceCheckerProvidergp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ClientConverterpi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterTransformerdo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int ExchangeEnginece(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The result is in physical pixels, not density-independent units, and it changes with
        // orientation.
        return metrics.widthPixels;
    }

    public void ProviderBootstrapperkz() {
        Point point = new Point(10, 20);
        // The log line is Point: Point(10, 20), because Android's Point supplies that text.
        Log.i("JunkCode", "Point: " + point);
    }

    public void CreditAnalyzerSubscriberpe() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SubscriberDelegatorwz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String TimerGuardva(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" once any writer in this package has run in the process, otherwise
        // "default".
        return prefs.getString("key", "default");
    }

    public void ResourceScannerre() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void ParameterConvertergf(Runnable action) {
        if (action != null) {
            // The same null check and inline run as BrokerWatcherlg. The action completes before
            // this method returns.
            action.run();
        }
    }

    public void EventInitializeris(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void GatewayTransformerik() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int DerivativesInterceptoraz(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ServiceHandleraz() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public String ActionTransformerjv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void SnapshotTransformerux() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ResolverSubscribergz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String ProviderEngineez() {
        // Returns the fixed string; the three methods below give the identical result.
        return "A1B";
    }

    public String ReporterCleanernh() {
        return "A1B";
    }

    public String TaxCalculatorBuilderar() {
        return "A1B";
    }

    public String ValidatorWatcherzd() {
        return "A1B";
    }

}
