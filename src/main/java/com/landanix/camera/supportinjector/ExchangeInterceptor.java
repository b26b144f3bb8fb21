/*
 * Provides stand-alone helpers over the Android context and simple local work. They write "value"
 * to, or read, "key" in the private "prefs" preferences file, show short toasts, report display
 * width, draw random numbers, run caller Runnables, and log fixed messages. Calls are independent;
 * only counter carries over between calls on one instance. Several writer methods here store the
 * same pair, so running more than one just overwrites "value" with "value".
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExchangeInterceptor {
    /**
     * Per-instance total raised by 0 to 9 in each of ServiceProxyte, ControllerObserverdu,
     * CreditScoreProviderfl and StrategyBootstrapperbz.
     */
    private int counter = 0;

    public void StrategyCleanernm() {
        try {
            // When nextInt(2) returns 0 the division throws. The exception is logged at error
            // level and not rethrown, so this method never throws.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerWatcherrt() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // After sorting, the local list holds [1, 2, 3].
        Collections.sort(nums);
    }

    public void SynchronizerEncrypterdv(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // MODE_PRIVATE keeps the "prefs" file private to this app. apply() queues the disk write
        // and returns without waiting.
        sp.edit().putString("key", "value").apply();
    }

    public void ServiceProxyte() {
        // For example, a counter of 12 and a draw of 0 leaves it at 12 and logs "Counter=12".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DividendSubscriberqd() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryEncrypterru(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void RegulationWriternt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PaymentGatewayLoggeruu() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void VoucherHandleroc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void MarginMonitoryx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void FactoryReaderju() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelFiltergk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerEncrypterhq(Runnable action) {
        // Executes the given action inline on the caller's thread; a null action makes this a
        // no-op.
        if (action != null) {
            action.run();
        }
    }

    public boolean StubDispatcherdr() {
        // True only when r is 51 or more, which is 49 of the 100 possible values.
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void StatusDispatcherni(Context ctx) {
        // Shows a short toast with fixed text; the call must come from a thread with a Looper.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int DispatcherInterceptorpx(Context ctx) {
        // Display width in pixels, read anew from ctx's resources on each call.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterFilterxo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AnalyzerConverterkh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean CreditScoreProviderwn() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void ControllerObserverdu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditScoreProviderfl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EventEngineev() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerGuardcc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void StrategyBootstrapperbz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceCheckerControllerzs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProviderCleanersd(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean FactoryMonitorjc() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public String DispatcherReadernk(Context ctx) {
        // Gives "default" when "key" has never been written, and "value" once a writer, here or in
        // another class using the same file, has run.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean ActionProxyxm() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public int OptionSyncergi(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void KernelScanneram(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void TaxCalculatorStarterul() {
        // Builds the fixed point (10, 20) and logs it at info level; it takes no input.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SchedulerReadertr(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String FormatterResolverpg() {
        // Constant result; callers get the same string every time.
        return "A1B";
    }

    public String RegulationControllerhe() {
        return "A1B";
    }
}
