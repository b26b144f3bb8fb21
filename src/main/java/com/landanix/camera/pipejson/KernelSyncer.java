/*
 * Holds a set of independent instance methods, and each one does a single self-contained action:
 * logging, sorting a throwaway list, writing or reading one SharedPreferences entry, reading the
 * screen width, running a supplied Runnable, or returning a random or fixed value. No method calls
 * another, so they can be invoked in any order. The only state they share is the private "prefs"
 * preferences file. The writers store "value" under "key", and the readers fetch it back, getting
 * "default" until a write has happened.
 */
package com.landanix.camera.pipejson;

public class KernelSyncer {
    private int counter = 0;

    /**
     * Divides 5 by a fresh random 0 or 1. On 0 the ArithmeticException is caught and logged at
     * error level, and on 1 the result 5 is simply discarded. So about half the calls produce an
     * error log entry, and none throw to the caller.
     */
    public void FormatterMonitorbj() {
        try {
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void PropertyFactoryud() {
        // Builds [3, 1, 2] and sorts it in place to [1, 2, 3]. The list is local and nothing is
        // returned, so the call has no effect outside the method.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void DispatcherBuilderyn(android.content.Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A read right after this call already sees "value", but unlike commit() the caller gets
        // no success flag.
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void EngineValidatorqy() {
        // The Point is created anew on each call with the same coordinates, so the logged text
        // never varies.
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ParameterProviderjg() {
        try {
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void DividendLoggervj() {
        try {
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void MappingManagerfv() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void TimerSubscriberad(Runnable runnable) {
        // A null runnable is ignored. Otherwise it runs synchronously on the caller's thread, and
        // any exception it throws propagates out of this method.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void KernelFactoryps() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public int CreditScoreInterceptorjz(android.content.Context context) {
        // The width comes from the display metrics of this context's resources, so it follows
        // their configuration, such as the current orientation.
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void StubBuilderaz(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int MappingGuardxm(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void CreditScoreSubscribertt(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int ControllerGeneratorka(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void MonitorLoggermi() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void LedgerGeneratorsj() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void WorkerUtilsbp(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String GatewayManagerak(android.content.Context context) {
        // Returns "default" while no writer has stored "key" yet, and "value" afterwards, because
        // writers and readers open the same file name.
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean MarginBackuprq() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100
        // rather than half the time.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ParameterCleanerzp(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void StubHandlerlm(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ProcessFactoryoy(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void CreditScoreFiltertw() {
        // Logs a fixed debug message with no data, showing only that the method was reached.
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ExchangeCommanderby(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ReporterScheduleryd() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ServiceStartermo() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String RiskManagerValidatordq(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void HedgeDelegatorga() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ValidatorManagernk() {
        try {
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int ExecutorGeneratorvn(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String AgentReaderhx() {
        // Returns the same literal on every call whatever the object's state; the string methods
        // below it return an identical value.
        return "A1B";
    }

    public String ChannelEnginezu() {
        return "A1B";
    }

    public String DerivativesSynceriy() {
        return "A1B";
    }

    public String DispatcherProxybx() {
        return "A1B";
    }

    public String RiskManagerCleanerrk() {
        return "A1B";
    }
}
