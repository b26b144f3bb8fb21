/*
 * Each public method performs one small Android or Java step: reading or writing "key" in the
 * private "prefs" preferences file, showing a "Hello" toast, reading the display width, logging,
 * running a given Runnable, or returning a random boolean or "A1B". StatusEnginedn, StubRegistryzm
 * and RegistryLoggerfx share the counter field and log its running total. All three classes in
 * this package use the same file name and key. Because of that, a value written by a writer in any
 * of them is what every reader here returns, and before any write the readers return "default".
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.Random;

public class ReporterController {
    /**
     * Instance total that starts at 0 and grows by 0 to 9 per call of StatusEnginedn,
     * StubRegistryzm or RegistryLoggerfx; separate instances keep separate totals.
     */
    private int counter = 0;

    public void ActionObservernw() {
        // Emits one fixed debug log line only.
        Log.d("JunkCode", "运行到这里");
    }

    public int ClientStarternm(Context context) {
        // Current display width in pixels from the context's resources; it changes with
        // orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void KernelHelperng() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationInterceptorri(Runnable r) {
        // Runs r at once on the caller's thread when it is not null; a null r does nothing, and
        // exceptions from r propagate.
        if (r != null) {
            r.run();
        }
    }

    public void SynchronizerConverterfn() {
        // Creates the point (10, 20) only to log it at info level.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TaxCalculatorResolverae(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String PolicyValidatorFactoryaq(Context context) {
        // Returns the stored string for "key", or "default" when no writer has run yet.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void StatusEnginedn() {
        // Example: counter 3 plus a draw of 9 becomes 12 and logs "Counter=12".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DerivativesBackuprq() {
        try {
            // Dividing by nextInt(2) throws ArithmeticException when the draw is 0, which the
            // catch logs; a draw of 1 passes silently.
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CalculatorControllersb(Context context) {
        // Toast creation needs a Looper thread, usually the main thread.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void BrokerInterceptorkr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StrategyManagerko(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void TransactionLoggerEncrypterua(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void StubRegistryzm() {
        // Adds to the same counter as StatusEnginedn, so the logged total reflects calls to both
        // methods.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditAnalyzerValidatorbu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void VoucherGeneratorrs(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ExchangeSubscriberzy() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MarginFilterud(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean ServiceSynceres() {
        // True only for draws 51 to 99, about 49 in 100 calls.
        return new Random().nextInt(100) > 50;
    }

    public void SubscriberControllerop() {
        // Sorts a local list of 3, 1, 2 to 1, 2, 3; nothing outside the method changes.
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ClientInterceptorum() {
        // About half of calls hit a zero divisor and log the resulting ArithmeticException.
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PaymentGatewayResolverrq(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to readers at once and saves to disk asynchronously.
        prefs.edit().putString("key", "value").apply();
    }

    public void TimerControllerml() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceSubscriberhx(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void DividendBootstrapperiu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ReporterScannerol() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String ServiceHelperpe(Context context) {
        // Same read as PolicyValidatorFactoryaq and ProcessConverterkz, so all three agree.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void RegistryLoggerfx() {
        // Third method adding to counter, with the same 0 to 9 step and log line as
        // StatusEnginedn.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ProcessConverterkz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void MonitorControllerec(Context context) {
        // Same write as PaymentGatewayResolverrq; after either runs, every reader returns "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void BinderTransformerep(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ResourceBackuphf(Runnable r) {
        // Same behavior as RegulationInterceptorri: null is skipped and r runs synchronously.
        if (r != null) {
            r.run();
        }
    }

    public String FactorySyncerxt() {
        // Fixed string with no dependence on state or input.
        return "A1B";
    }

    public String SchedulerProxyle() {
        return "A1B";
    }

    public String StubCleanerxy() {
        return "A1B";
    }
}
