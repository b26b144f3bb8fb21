/*
 * Groups small independent helpers that each do one fixed thing. They write or read one entry in
 * the private preferences file "prefs", show a short "Hello" toast, read the display width, log
 * fixed messages, sort a three-element list, return a random boolean, run a task, or return the
 * constant "A1B". Besides that preferences file, the only state kept between calls is the counter
 * field, which two methods grow and log. Readers get "default" until a writer has stored "value",
 * but no method requires another to run first.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProcessBinder {
    /**
     * Per-instance running total starting at zero; each counter method adds a draw of 0 to 9, and
     * nothing resets it.
     */
    private int counter = 0;

    /**
     * Stores "value" under "key"; apply() updates the in-memory copy at once and writes to disk in
     * the background, so a later read of the same file sees "value" immediately.
     */
    public void FutureFilterzo(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * nextInt(10) yields 0 to 9, so one call raises the counter by at most 9; from 4, a draw of 7
     * logs Counter=11.
     */
    public void CalculatorDispatcheret() {
        Random r = new Random();
        counter = counter + r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Sorts the local list [3, 1, 2] into [1, 2, 3] in place; nothing is returned or kept on the
     * instance.
     */
    public void ExchangeValidatorsw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ReporterWriterye() {
        // Logs a fixed debug message under the JunkCode tag and has no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns "default" until a writer in this app has stored "value" under "key" in the same
     * "prefs" file, and "value" afterwards.
     */
    public String FutureEnginevq(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * nextInt(2) returns 0 or 1: with 1 the division gives 5, with 0 it throws
     * ArithmeticException, which the catch logs at error level, so no exception leaves the method.
     */
    public void ManagerWriterot() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterStarterus() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentControllerho() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorReaderxs(Context c) {
        // Toast.makeText needs a thread with a Looper, usually the main thread, or it throws.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderMonitorsn() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelCleanerrb() {
        // The Point is created only for its string form in the info message.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * nextInt(100) returns 0 to 99 and only 51 through 99 pass the test, so true comes up in 49 of
     * 100 equally likely draws.
     */
    public boolean DispatcherFactorygn() {
        Random r = new Random();
        int n = r.nextInt(100);
        return n > 50;
    }

    public void SchedulerBuildertn() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerCleanerut() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Reads the current width in pixels from the context's display metrics, which can change when
     * the device rotates.
     */
    public int FutureProxyko(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String MappingEncrypterdy(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ActionControllergr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ThreadBootstrappermj(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean AnalyzerConverterku() {
        Random r = new Random();
        int n = r.nextInt(100);
        return n > 50;
    }

    public int TrackerObserverff(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorValidatorrp(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String TimerDelegatortg(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RouteRegistrysk(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean LedgerBinderObserversu() {
        Random r = new Random();
        int n = r.nextInt(100);
        return n > 50;
    }

    public void RegistryWatchermx() {
        Random r = new Random();
        counter = counter + r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ThreadSchedulerlg() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void WatcherInterceptorih() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Runs the task synchronously on the caller's thread; a null task is skipped, and any
     * exception thrown by run() reaches the caller.
     */
    public void HandlerReadercn(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ValidatorEnginexv(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistryManagerxm() {
        Log.d("JunkCode", "运行到这里");
    }

    public int OptionGeneratornq(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void FormatterConverterpk() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the same constant string on every call, with no dependence on state.
     */
    public String CalculatorRegistryml() {
        return "A1B";
    }

    public String DividendProxycf() {
        return "A1B";
    }

    public String RouteBootstrapperhu() {
        return "A1B";
    }
}
