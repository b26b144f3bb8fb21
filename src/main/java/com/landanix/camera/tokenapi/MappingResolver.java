/*
 * Unrelated one-shot helpers that take the same approach as the neighbouring classes: toasts,
 * preference writes, display width, random booleans, sorting a fixed list, fixed log lines,
 * running a caller's Runnable, and a division guarded by try/catch whose divisor is random. None
 * of the methods calls another. Shared state lives in the counter field, which four methods
 * advance, and in the "prefs" file. ProfileFilterat and TagManagerwq store "value" under "key"
 * there, and the reader methods elsewhere in this package return that value. No call order is
 * required.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class MappingResolver {
    /**
     * Shared by SchedulerUtilsru, DispatcherSubscribergh, ThreadWatcherhb and
     * BinderBootstrapperpp, so the totals each of them logs build on the others' increments within
     * one instance.
     */
    private int counter = 0;

    public void MarginStarteron(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileFilterat(Context ctx) {
        // Uses the same file name and mode as the readers in MappingObserver and MarginRegistry,
        // so after this write their getString calls return "value" instead of "default".
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Storing the same pair again leaves the stored content unchanged; apply() returns before
        // the disk write finishes, though in-process reads see the new value at once.
        sp.edit().putString("key", "value").apply();
    }

    public int GeneratorSubscriberzp(Context ctx) {
        // Pixel width from the context's current display metrics; it can differ between portrait
        // and landscape.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void WorkerLoggeryv() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void ChannelReaderku() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean RateProviderProviderec() {
        // Only draws 51 through 99 of the 0 to 99 range give true, so true has probability 0.49.
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceDispatcherek(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistryHelperce() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AgentControllerhh(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TagFilterbj(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SchedulerUtilsru() {
        // Adds a draw from 0 to 9 to the shared total and logs the result; for example, counter 11
        // with a draw of 0 stays at 11 and is still logged.
        counter += new Random().nextInt(10);Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherSubscribergh() {
        // Continues the same total as the other incrementers. Starting from 0, draws of 3 here and
        // then 5 in SchedulerUtilsru log "Counter=3" and then "Counter=8".
        counter += new Random().nextInt(10);Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditScoreValidatordz(Runnable r) {
        // Executes r on the calling thread; null is ignored, and exceptions from r are not caught
        // here.
        if (r != null) {
            r.run();
        }
    }

    public void ThreadWatcherhb() {
        counter += new Random().nextInt(10);Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerEncrypterov() {
        // Only the division sits inside the try. With a divisor of 1, val is 5 and nothing is
        // logged; with 0, control jumps to the catch.
        try {
            // nextInt(2) may return 0, so this can throw ArithmeticException
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Logs at error level with the exception attached, so the stack trace is printed. The
            // method then returns normally, and callers never see the failure.
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionScheduleruj(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BinderProxyhu() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        // Sorting 3, 1, 2 in place gives 1, 2, 3; the list is local, and no result leaves the
        // method.
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void PropertyBuilderwq() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public boolean MonitorBackuptx() {
        return new Random().nextInt(100) > 50;
    }

    public void BinderBootstrapperpp() {
        counter += new Random().nextInt(10);Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagManagerwq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ControllerManagersh() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void EngineMonitorrk() {
        // Fixed debug message under the same tag that every logging call in this class uses.
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusGeneratorzn() {
        // Same pattern as HandlerEncrypterov: about half of the calls take the catch path,
        // depending on the random divisor.
        try {
            // nextInt(2) may return 0, so this can throw ArithmeticException
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelControllerqv(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerEncrypterlw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MarginGeneratorwr() {
        Log.d("JunkCode", "运行到这里");
    }

    public int LiquidityScanneraf(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RouteHelperqd(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerHandlervx(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationProxyng() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void HedgeEncrypteraa(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void CoordinatorReaderam() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RiskManagerRegistryhw(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns one constant literal and ignores all instance state.
     */
    public String LifecycleLoggerob() {
        String code = "A1B";
        return code;
    }

}
