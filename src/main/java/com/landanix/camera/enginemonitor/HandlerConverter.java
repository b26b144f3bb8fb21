/*
 * Holds a per-instance counter next to small methods that each do one self-contained thing: sort a
 * fixed list, log a fixed point or message, draw random numbers, read the display width, show a
 * toast, run a given Runnable, return a constant, or read or write the "key" entry of the "prefs"
 * SharedPreferences file. Only the counter persists between calls on one instance. The preference
 * methods use the same file and key as GeneratorBackup, so a write from either class is seen by
 * the readers in both.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HandlerConverter {

    /**
     * Changed only by KernelCleanerzn, ThreadTransformervh, ProviderWriternq and ActionObserversa;
     * each adds 0 to 9, so after n such calls the value lies between 0 and 9n.
     */
    private int counter = 0;

    public void ServiceGuardho(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key"; since the value is fixed, repeating this write, or the
        // matching writes in FutureBindercg and RiskManagerFiltersb, leaves the same entry.
        prefs.edit().putString("key", "value").apply();
    }

    public void PaymentGatewayProviderme() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Ascending in-place sort leaves [1, 2, 3] in a list that is discarded on return.
        Collections.sort(numbers);

    }

    public String TrackerHandlermz() {
        return "A1B";

    }

    public void KernelCleanerzn() {
        // For example, a counter at 5 with a draw of 9 becomes 14, logged as "Counter=14".
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);

    }

    public void RateCleanerro() {
        try {
            // Half the time the divisor is 0, and the resulting ArithmeticException is logged at
            // error level instead of leaving the method.
            int ratio = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void OptionRegistryak() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public int StatusBuilderbu(Context context) {
        // Pixel width for the current orientation, read fresh from the context's resources on each
        // call.
        int displayWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
        return displayWidthPixels;
    }

    public int RiskManagerDelegatorzb(Context context) {
        int displayWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
        return displayWidthPixels;
    }

    public void BrokerLoggerwm(Context context) {
        // Must be called on a thread with a Looper, usually the main thread, for the toast to be
        // created.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String LedgerHandlervi() {
        return "A1B";

    }

    public int ParameterTransformerjn(Context context) {
        int displayWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
        return displayWidthPixels;
    }

    public void DispatcherCommanderwb() {
        try {
            int ratio = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void TimerWatcherbm(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ThreadTransformervh() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);

    }

    public void VoucherHelperix() {
        try {
            int ratio = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void FactoryProvidercg() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void SynchronizerValidatorbr() {
        Point point = new Point(10, 20);
        // Logs the text "Point: Point(10, 20)" at info level.
        android.util.Log.i("JunkCode", "Point: " + point);

    }

    public boolean StrategyLoggergo() {
        int a = new Random().nextInt(100);
        // True only for draws of 51 to 99, that is 49 of the 100 possible values.
        boolean condition = a > 50;
        return condition;
    }

    public int LedgerManagerwk(Context context) {
        int displayWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
        return displayWidthPixels;
    }

    public boolean SynchronizerTransformercr() {
        int a = new Random().nextInt(100);
        boolean condition = a > 50;
        return condition;
    }

    public String PropertyGuardnu(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" until any of the write methods here or in GeneratorBackup has run, and
        // "value" after that.
        String value = prefs.getString("key", "default");
        return value;
    }

    public String DerivativesBuilderlv(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void FutureBindercg(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void TaxCalculatorGuardih(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void BinderDispatchercb() {
        // Fixed debug message only; no state is read or changed.
        android.util.Log.d("JunkCode", "运行到这里");

    }

    public void ProviderWriternq() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);

    }

    public void DispatcherGuarddu(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ActionObserversa() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);

    }

    public void EngineProviderui() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void ExecutorLoggergk() {
        Point point = new Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);

    }

    public String RouteResolverrz() {
        return "A1B";

    }

    public void OptionScanneruf() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void RateProviderCommanderrj(Runnable action) {
        // Skips a null action; a non-null one runs at once on the calling thread.
        if (action != null) {
            action.run();
        }
    }

    public String TimerSubscriberkh() {
        // Constant result with no state involved.
        return "A1B";

    }

    public void RiskManagerFiltersb(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same fixed write as ServiceGuardho, applied asynchronously by apply.
        prefs.edit().putString("key", "value").apply();
    }

}
