/*
 * These methods are independent one-step helpers: preference writers and readers on the shared
 * "prefs" file, Toast and log output, Runnable pass-through, coin-flip booleans, a local sort, and
 * a guarded division. MonitorGuardlt and TimerControllermq share the counter field, so each one's
 * logged total includes the other's increments. Readers return "value" once any writer in the app
 * has stored it under "key", otherwise "default". Apart from Toast's thread needs, no method
 * depends on another being called first.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProviderStarter {
    /**
     * A running total shared by MonitorGuardlt and TimerControllermq. It starts at zero and rises
     * by 0 to 9 per call to either method.
     */
    private int counter = 0;

    /**
     * True only for draws 51 through 99, which is 49 of the 100 possible values.
     */
    public boolean LifecycleSubscribervb() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * The sorted list [1, 2, 3] is local and dropped on return.
     */
    public void ClientBinderyt() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    /**
     * Writes to the same "prefs" file and "key" as the other writer methods, so calling any of
     * them leaves identical stored state.
     */
    public void FormatterProxyeg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void BinderObserverfx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LiquidityBackupwg() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void MonitorGuardlt() {
        // A call here after TimerControllermq added 5 would start from 5. A draw of 3 then logs
        // "Counter=8".
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProcessInterceptorez(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Falls back to "default" when no writer has stored "key" yet.
     */
    public String PropertySubscriberkr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String AnalyzerCommanderxx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * A null Runnable is ignored. Otherwise it runs before this method returns, and on the same
     * thread.
     */
    public void AgentBootstrapperov(Runnable r) {
        if (r != null) r.run();
    }

    public void StrategyObserverdo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AnalyzerBackupjo(Context context) {
        // Shows a short "Hello" Toast. This needs a thread with a Looper, normally the main
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteRegistryqx() {
        try {
            // The divisor is 0 or 1 with equal chance. A zero divisor raises ArithmeticException,
            // which is caught and logged, so the exception never reaches the caller.
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean TagStartermz() {
        return new Random().nextInt(100) > 50;
    }

    public boolean StrategyProviderqq() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ChannelReaderkb() {
        return new Random().nextInt(100) > 50;
    }

    public void ProfileWatcheruo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EventBindervf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String ProcessBuildervo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void FormatterMonitorbn() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void RegulationReadervr() {
        // Logs the Point's text form, which for x 10 and y 20 reads "Point(10, 20)", at info
        // level.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ControllerBinderiy() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean LiquidityEncrypterbl() {
        return new Random().nextInt(100) > 50;
    }

    public void TimerControllermq() {
        // Shares the counter with MonitorGuardlt, so the logged value reflects calls to both
        // methods.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderUtilsqd() {
        try {
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ResourceResolverun() {
        return new Random().nextInt(100) > 50;
    }

    public void PaymentGatewayGuarddc() {
        try {
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StrategyCommanderul() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void ThreadSubscriberek() {
        try {
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleControllergx() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void CalculatorValidatorbl() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void EngineResolvercg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void MarginEnginexa(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Reads the same entry the writer methods store, returning "default" while it is absent.
     */
    public String GatewayWriterkq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Returns a fixed string regardless of state.
     */
    public String HedgeSchedulerwd() {
        return "A1B";
    }
}
