/*
 * Offers the same kinds of stateless helpers as AnalyzerScanner: fixed logs, a fixed point,
 * toasts, display width, a fixed string, and reads and writes of "key" in the private "prefs"
 * SharedPreferences. Because the file and key names match, a value one class writes is what the
 * other class reads when both get a context from the same app. The only instance state is counter,
 * and only FutureBuilderjj raises and logs it. No method depends on another having run first.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BinderResolver {
    /**
     * Per-instance running total that only FutureBuilderjj changes; it starts at 0 for each new
     * BinderResolver.
     */
    private int counter = 0;

    public void DividendWatcherob(Context c) {
        // Must run on a thread with a Looper, usually the main thread, for the toast to be shown.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int DispatcherFactorysk(Context c) {
        // Width in pixels taken from the context's current display metrics, so the result follows
        // the configuration active when it is called.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int ProxyDelegatoruv(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int RateReaderul(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String GatewaySchedulerxu(Context c) {
        // Returns "default" until a writer such as ChannelControllerjw, or a writer in
        // AnalyzerScanner with a context from the same app, has stored "value".
        return c.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void DispatcherGeneratorvi() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        // Sorts the local list into [1, 2, 3] by natural ordering.
        Collections.sort(nums);
    }

    public void RegistryEncrypterho(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TrackerScannerkq() {
        Log.d("JunkCode", "运行到这里");
    }

    public int EventUtilsco(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ChannelControllerjw(Context c) {
        // apply() commits to memory right away and writes to disk in the background; it reports no
        // failure, unlike commit().
        c.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void TaxCalculatorSubscribergz() {
        // Point.toString puts both coordinates in the text, so the log line carries the values 10
        // and 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RiskManagerMonitorde() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ClientEncrypteroi() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String TaxCalculatorRegistryta(Context c) {
        return c.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void ExecutorHelperaf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void VoucherEnginext(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int TransactionLoggerStarterdm(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void FormatterHelperwc() {
        try {
            // With nextInt(2) returning 0 the division throws ArithmeticException, which is logged
            // here and not rethrown; with 1 the result is 5, so on average about half of the calls
            // log an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HedgeScheduleras() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FutureBuilderjj() {
        // Adds 0 to 9 per call: from 0, draws of 7 then 2 log Counter=7 and then Counter=9; the
        // total is only ever raised.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerWriteros(Context c) {
        // Stores the same fixed text under the same key as its siblings, so repeated calls from
        // any of them leave one unchanged entry.
        c.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void EventBootstrapperiu(Context c) {
        c.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void EngineManagerzb(Context c) {
        c.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public int WatcherBuilderso(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int ParameterInitializerit(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyManagerev() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerBuilderxc() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RateReaderzl(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String AdapterGeneratorsq(Context c) {
        return c.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public String RegistryGuardmv(Context c) {
        return c.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void CalculatorEncrypterqx() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void FactoryObserverhx() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String KernelBuilderzk() {
        // Gives the same constant as LifecycleConverterpy and LiquidityGuardvx.
        return "A1B";
    }

    public String LifecycleConverterpy() {
        return "A1B";
    }

    public String LiquidityGuardvx() {
        return "A1B";
    }

}
