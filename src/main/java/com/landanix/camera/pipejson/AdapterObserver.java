/*
 * Collects independent one-step helpers: sorting a fixed local list, logging a fixed message or a
 * formatted Point, showing a short toast, storing "value" under "key" in the private "prefs"
 * preferences, running a caller's Runnable, returning a random boolean or the constant "A1B", and
 * dividing 5 by a random 0 or 1 inside a catch that logs the failure. Only the counter field
 * carries state from one call to the next, and just one method raises it by a random step. Toast
 * methods must be called on a thread with a Looper.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AdapterObserver {

    /**
     * Per-instance total that starts at 0 and is changed only by RegistryCleanerek.
     */
    private int counter = 0;

    public void ExecutorReaderxx() {
        // The list [3, 1, 2] is sorted in place into [1, 2, 3].
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void PropertyLoggerbt() {
        // Debug-level line under the shared tag; the message text is fixed.
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public void KernelHandleres() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public boolean TransactionLoggerCleanermm() {
        // Values 51 to 99 out of 0 to 99 give true, so the chance is 49 in 100.
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public boolean AdapterManagerlt() {
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void DividendBinderxz(Context context) {
        // Writes "value" under "key"; apply() returns at once while the disk write finishes in the
        // background.
        String name = "prefs";
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void AnalyzerRegistryyu(Context context) {
        // Needs a thread with a Looper, such as the main thread, for Toast.makeText.
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void TrackerConverterah() {
        try {
            // divisor may be 0; the resulting exception is only logged
            int divisor = new Random().nextInt(2);
            // nextInt(2) gives 0 or 1 evenly: with 1 the result is 5, with 0 the division throws
            // ArithmeticException, so about half the calls take the catch path.
            int result = 5 / divisor;
        } catch (Exception e) {
            // Catching Exception keeps the failure inside the method; the caller sees a normal
            // return and only the error log with stack trace records it.
            Log.e("JunkCode", "error", e);
        }
    }

    public void TaxCalculatorBuilderoa() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public boolean EngineEncrypterfu() {
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void CompilerBuilderqz() {
        try {
            // divisor may be 0; the resulting exception is only logged
            int divisor = new Random().nextInt(2);
            // Same 50-in-100 split as the other division methods; the outcome of one call says
            // nothing about the next.
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GeneratorObservervx() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public void GatewayWriterzm() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public void LiquidityControllerdv(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void VoucherDelegatortx(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public boolean FactoryDelegatorvn() {
        // True only for draws above 50, i.e. 49 of the 100 equally likely values.
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void BrokerStarterbs() {
        String tag = "JunkCode";
        int x = 10;
        int y = 20;
        String msg = "Point: " + new Point(x, y);
        // The logged text is "Point: Point(10, 20)", formed by Point.toString.
        Log.i(tag, msg);
    }

    public void ActionLoggerrv() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        // Sorting three fixed values always leaves [1, 2, 3].
        Collections.sort(data);
    }

    public void HedgeHelperrs() {
        String tag = "JunkCode";
        int x = 10;
        int y = 20;
        String msg = "Point: " + new Point(x, y);
        Log.i(tag, msg);
    }

    public void RouteHelperwe() {
        try {
            // divisor may be 0; the resulting exception is only logged
            int divisor = new Random().nextInt(2);
            // When divisor is 1 the try block finishes normally and nothing is logged.
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProxyBuilderre(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void TrackerBootstrapperrc() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public boolean CompilerFactoryld() {
        // A new Random per call means results do not depend on earlier calls.
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void CompilerGuardcw() {
        try {
            // divisor may be 0; the resulting exception is only logged
            int divisor = new Random().nextInt(2);
            // A zero divisor is reported at error level with the exception attached, and the
            // method still returns normally.
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean LedgerBinderBuildermv() {
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void ActionControllerje() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void ReporterHelperbc() {
        String tag = "JunkCode";
        int x = 10;
        int y = 20;
        String msg = "Point: " + new Point(x, y);
        Log.i(tag, msg);
    }

    public void StrategyValidatordc() {
        try {
            // divisor may be 0; the resulting exception is only logged
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryCleanerek() {
        // Adds 0 to 9 per call; e.g. steps 3, 0 and 8 log Counter=3, Counter=3 and Counter=11.
        int step = new Random().nextInt(10);
        counter += step;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ResolverManagerku() {
        // Returns false for 0 to 50, which is 51 of the 100 possible draws.
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void WatcherHandlerxs() {
        String tag = "JunkCode";
        int x = 10;
        int y = 20;
        String msg = "Point: " + new Point(x, y);
        Log.i(tag, msg);
    }

    public void FormatterWatcherxh(Runnable task) {
        // Null is ignored; a non-null task runs on the calling thread before this method returns.
        if (task != null) {
            task.run();
        }
    }

    public void PropertyGeneratorgp() {
        String tag = "JunkCode";
        int x = 10;
        int y = 20;
        // Info-level line with the same fixed point text as the other Point methods.
        String msg = "Point: " + new Point(x, y);
        Log.i(tag, msg);
    }

    public void DispatcherBinderzt() {
        String tag = "JunkCode";
        int x = 10;
        int y = 20;
        String msg = "Point: " + new Point(x, y);
        Log.i(tag, msg);
    }

    public String CompilerProxyxz() {
        String prefix = "A";
        String mid = "1";
        String suffix = "B";
        // Concatenates three constants, so the return value is always "A1B".
        return prefix + mid + suffix;
    }
}
