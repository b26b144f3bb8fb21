/*
 * Provides standalone helpers that draw random values, add to and log a per-instance counter, show
 * a short toast, store or read one string in private preferences, read the screen width, return a
 * fixed string, run a caller's task, or log fixed messages. The counter field is the only state
 * kept between calls. The preference methods use the same "prefs" file and "key" entry as
 * ActionController, so within one app a value written by either class is what both classes read
 * back. No call order is required.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class AgentBootstrapper {
    /**
     * Starts at zero, grows by 0 to 9 per counter call, and is never reset.
     */
    private int counter = 0;

    /**
     * True only for draws of 51 to 99, which is 49 of 100 values; each of the boolean methods
     * below draws the same way from a fresh Random.
     */
    public boolean StatusBootstrapperqn() {
        return new Random().nextInt(100) > 50;
    }

    public boolean KernelWriterdc() {
        return new Random().nextInt(100) > 50;
    }

    public boolean SynchronizerValidatorhq() {
        return new Random().nextInt(100) > 50;
    }

    public boolean DerivativesMonitorho() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ThreadHelperbg() {
        return new Random().nextInt(100) > 50;
    }

    public boolean RegulationDelegatorpj() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Adds a draw of 0 to 9 and logs the sum at debug level; from 12, a draw of 3 logs Counter=15.
     * The other counter methods work the same way.
     */
    public void ReporterScannerpl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorReaderjn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileEncrypterum() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerDelegatorje() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterConverterla() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeUtilsfw(Context context) {
        // Shows a short toast through the given context on each call.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ChannelSyncerrd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerValidatoruq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverCommandersc(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background;
        // repeated writes leave the same single entry.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void RiskManagerFilteruo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void TransactionLoggerReaderif(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String ExchangeStartervb(Context context) {
        // Gives "default" while no writer in this class or in ActionController has stored the key.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String PolicyValidatorSubscriberhk(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String GeneratorGuardel(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String ExecutorFactorywa(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void StubStarterls() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ProxyGuardla() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Current display width in pixels; it depends on orientation at call time.
     */
    public int EngineObserverga(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int WatcherLoggerde(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int LedgerEncrypterfx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String AgentHandlerxz() {
        return "A1B";
    }

    public String ExecutorObserverli() {
        return "A1B";
    }

    /**
     * A null task is skipped, and any other task runs synchronously on the calling thread.
     */
    public void ResourceWatcherbr(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ControllerControllerwv() {
        // Writes the same fixed debug message on every call.
        Log.d("JunkCode", "运行到这里");
    }

    public void ExchangeUtilsqg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditAnalyzerDelegatorzb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertySyncerti() {
        // Point's toString puts "Point(10, 20)" into the info log.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateRegistrytb() {
        try {
            // The divisor is 0 or 1, so about half of the calls throw ArithmeticException, which
            // is caught and logged and never escapes.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EngineLoggerks() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}
