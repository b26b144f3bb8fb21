/*
 * Groups small stand-alone routines that use Android services: some divide by a random 0 or 1 and
 * log the ArithmeticException, some return a random boolean, some add a random amount to a
 * per-instance counter, and some show a toast, log a fixed point, or read or write one string in
 * the app-private preferences file "prefs". The only state they share is the counter field and the
 * "key" entry of that file, which StubInitializer reads and writes under the same names. No call
 * order is required, because a read before any write just yields "default".
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class StatusEngine {
    /**
     * Starts at 0 for each new instance and only grows, by 0 to 9 per call of the counter
     * routines.
     */
    private int counter;

    public void ResolverSubscribertd() {
        try {
            // nextInt(2) yields 0 or 1, so about half the calls divide 5 by zero; the
            // ArithmeticException is caught below and logged at error level, while the other half
            // set x to 5 and log nothing.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentLoggernk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean TimerDelegatoraf() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the result is true 49 times in 100
        // on average, slightly under half.
        return new Random().nextInt(100) > 50;
    }

    public void CoordinatorWritergm() {
        // Adds 0 to 9; for example a counter of 12 and a draw of 7 logs Counter=19.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterStarterlx() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RegistryTransformerxy() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProcessValidatorup(Context context) {
        // Toast.makeText needs a thread with a Looper, so this must be called from the main thread
        // with a non-null context.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ServiceResolvergm() {
        return new Random().nextInt(100) > 50;
    }

    public void RegulationResolverpa() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertyWritergk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean PropertyGuardcv() {
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceCheckerReaderbu() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MarginWriteryk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProcessFiltertm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ServiceTransformeryv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ManagerBootstrapperjt() {
        return new Random().nextInt(100) > 50;
    }

    public void StatusConverterjf() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ComplianceCheckerBindertk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExchangeWatcherni() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderBackuphg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RouteConverterna() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BrokerTransformervy() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean StrategyEncryptereb() {
        return new Random().nextInt(100) > 50;
    }
    public String AgentCleanerdv() {
        // The constant pieces fold into "A1B", so every call returns the same text.
        return "A" + "1" + "B";
    }
    public String LedgerBinderTransformerkt() {
        return "A" + "1" + "B";
    }
    public String MarginConverteret() {
        return "A" + "1" + "B";
    }
    public String ParameterEncrypterjd() {
        return "A" + "1" + "B";
    }
    public String PaymentGatewayUtilsod() {
        return "A" + "1" + "B";
    }
    public String TaxCalculatorBuilderen() {
        return "A" + "1" + "B";
    }
    public String TaxCalculatorManageryo(Context context) {
        // Opens the app-private "prefs" file; until a writer here or in StubInitializer stores
        // "value", the lookup returns "default".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    /**
     * Runs the task synchronously on the calling thread; a null task is skipped without error, and
     * any exception the task throws reaches the caller.
     */
    public void SettlementCoordinatorRegistryzp(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void AnalyzerProviderym(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this returns "value" even before the disk write finishes.
        prefs.edit().putString("key", "value").apply();
    }
    public String LifecycleStarterdd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public String MonitorMonitorev(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public String ActionInterceptorxt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
}
