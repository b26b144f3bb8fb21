/*
 * Holds independent Android helpers that log fixed messages, show a toast, run a Runnable, build
 * and sort a small list, and read or write the "key" entry of the private "prefs" preferences.
 * They also return the display width, a random boolean or a fixed string. The object's only state
 * is counter, which three methods raise by a random amount and log. Preference state is shared
 * through the "prefs" file, so a getter returns "value" only after some setter has run and
 * "default" before.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.util.Log;

public class RiskManagerBinder {
    /**
     * Per-instance running total starting at 0, changed only by the three random increments.
     */
    private int counter = 0;

    public void HedgeObservernm() {
        // Adds a random 0 to 9, then logs; for example, counter 5 and a draw of 9 logs Counter=14.
        counter = counter + new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ValidatorEngineue() {
        counter = counter + new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StatusTransformercn() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void StrategyEncrypterxl(Context context) {
        // Toast.show requires a thread with a Looper, usually the main thread, and a valid
        // context.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void TimerUtilsmj() {
        try {
            // nextInt(2) returns 0 or 1. With 1 the quotient is 5. With 0 the integer division by
            // zero throws ArithmeticException, which is caught and logged at error level.
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean AnalyzerCommanderjc() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void BrokerConverterel() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StatusStarterbb() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverLoggeriz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PolicyValidatorProxycn(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorProviderdu() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleHelperrz() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort reorders the list in place to [1, 2, 3]; the list lives only inside
        // this call.
        java.util.Collections.sort(list);
    }

    public void TimerCleanerwv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterGuardpf(Runnable action) {
        // Runs the action synchronously on the calling thread; null is skipped and exceptions from
        // run propagate.
        if (action != null) action.run();
    }

    public void FutureControllerra() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // The info message includes Point's string form, "Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void EventConverterzk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationCommanderiv() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String FactoryManagerck(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void CreditScoreLoggerpj(Runnable action) {
        if (action != null) action.run();
    }

    public void ControllerBuilderdo() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WatcherWriterqf() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelBootstrapperww() {
        counter = counter + new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean OptionBuilderln() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ResourceConverterxh(Runnable action) {
        if (action != null) action.run();
    }

    public String HandlerFilterxt(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void TimerProvidernx() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void TagGeneratormh(Runnable action) {
        if (action != null) action.run();
    }

    public void AgentFilterlg(Context context) {
        // Sets "key" to "value" in the private "prefs" file; apply persists asynchronously, but
        // readers in the same process see the change immediately.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void StatusSchedulerhl() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int CreditAnalyzerWriterxq(Context context) {
        // Pixel width from the context's display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int TimerProviderbj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorInterceptorsr() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String LifecycleGeneratorit() {
        return "A1B";
    }

    public String SettlementCoordinatorCleanerfg() {
        return "A1B";
    }

    public String TimerValidatormj() {
        // Returns the same literal regardless of state.
        return "A1B";
    }

}
