/*
 * Holds small Android actions behind instance methods: running a supplied Runnable, showing a
 * "Hello" toast, reading display width, reading or writing "key" in the private "prefs"
 * preferences file, and logging fixed lines. Shared state is a per-instance counter that two
 * methods raise by a random 0 to 9 and log. The preferences file links this class with the other
 * holders of "prefs": a write of "value" here changes what their readers return. No other call
 * order matters.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class SynchronizerWriter {

    /**
     * Per-instance total, starting at 0 and raised only by StatusDispatcherdt and
     * CompilerBootstrapperiq.
     */
    private int counter = 0;

    /**
     * Calls run() directly on the current thread, so the caller waits for the task. Null is
     * ignored and task exceptions are not caught.
     */
    public void ActionManagerig(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void RateProviderFiltermp(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Needs a Looper thread, usually the main thread, for Toast.makeText to succeed.
     */
    public void OptionGeneratorbd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorSubscriberyf(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void SnapshotManagerla(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * apply() makes "value" visible to readers in this process at once and persists it
     * asynchronously, without reporting disk failures.
     */
    public void WorkerInitializerjt(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).
                edit().putString("key", "value").apply();
    }

    /**
     * Fixed Chinese debug message under the "JunkCode" tag.
     */
    public void StubValidatorah() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EngineSubscriberug() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LiquidityInterceptordm() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * new Random().nextInt(2) is 0 or 1. Division by 0 throws ArithmeticException, which the catch
     * logs at error level. Division by 1 sets x to 5 and logs nothing.
     */
    public void ProxyInterceptorzg() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Logs "Point: Point(10, 20)", since Android's Point prints as "Point(x, y)".
     */
    public void MonitorWriterev() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ComplianceEngineyy(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Width in pixels taken from the context's resources. It throws NullPointerException on a null
     * context.
     */
    public int SnapshotProviderdt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TagSubscriberqa() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorHelperun(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).
                edit().putString("key", "value").apply();
    }

    public void ProcessHelperty(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes for draws 51 to 99 of 0 to 99, so it is true 49 times in 100 on average.
     */
    public boolean LedgerSynceryn() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Reads "key" from "prefs". It returns "default" before any write and "value" after one.
     */
    public String FormatterDispatchercs(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void StatusFactoryhd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayHandlerrw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ControllerMonitoruo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ManagerWriterwt(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Sorts a new list [3, 1, 2] into [1, 2, 3]. Nothing outside the call sees the list.
     */
    public void AgentDispatchercx() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Adds a random 0 to 9 and logs the sum. For example, 12 plus a draw of 3 logs "Counter=15".
     */
    public void StatusDispatcherdt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Same step as StatusDispatcherdt on the same field, so calls to either method accumulate into
     * one total.
     */
    public void CompilerBootstrapperiq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String OptionDispatchermy(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void RateProviderCommanderth() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void PolicyValidatorReaderyr() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void LiquidityBindervb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same local sort: [3, 1, 2] becomes [1, 2, 3].
     */
    public void PropertyEncrypterrw() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * c2 = (char)('A' + 1) is 'B'. String concatenation of "A", 1 and 'B' yields "A1B" on every
     * call.
     */
    public String DividendReadercx() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    public String EventGeneratorgg() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    public String MappingUtilsxn() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    public String MarginObservervd() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    /**
     * Returns the same constant "A1B" as the four methods above.
     */
    public String ReporterSubscriberdn() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

}
