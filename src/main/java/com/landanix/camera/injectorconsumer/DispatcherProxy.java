/*
 * Holds independent helper methods like those beside it, plus several that build the list 3, 1, 2
 * and sort it. A per-instance counter advances by random steps of 0 to 9 and is logged. The
 * private "prefs" preferences file carries one "key" entry: RegistryBuilder, SubscriberTransformer
 * and SynchronizerEngine write "value" to it, and MarginEncrypter and StatusCleaner read it back,
 * getting "default" before any write. The remaining methods return coin flips, screen width or a
 * reversed fixed string, show a toast, or run a Runnable. None of them needs another to be called
 * first.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

public class DispatcherProxy {

    /**
     * Shared by TrackerDelegator, ProcessScanner, BrokerCommander, FutureCommander and
     * TrackerStarter, so the logged total counts steps from all five on this instance.
     */
    private int counter;

    /**
     * Collections.sort on Integer values uses natural ascending order, turning [3, 1, 2] into [1,
     * 2, 3]; the list is local to this call.
     */
    public void TrackerFilter() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void EngineBinder() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int DispatcherController(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * A null runnable is ignored; a non-null one runs on the calling thread before this method
     * returns.
     */
    public void CalculatorController(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Adds 0 to 9, e.g. a counter of 5 plus a draw of 3 logs "Counter=8" at debug level.
     */
    public void TrackerDelegator() {
        counter += new java.util.Random().nextInt(10);
        String message = "Counter=" + counter;
        Log.d("JunkCode", message);
    }

    public void RateCleaner() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void DerivativesGenerator() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Point.toString formats as "Point(10, 20)", so the info log reads "Point: Point(10, 20)".
     */
    public void AnalyzerEncrypter() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void SubscriberMonitor(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Yields "default" until a writer method has put "value" under "key" in the same "prefs" file.
     */
    public String MarginEncrypter(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RiskManagerLogger() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int ValidatorBuilder(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Reversing "B1A" character by character produces "A1B".
     */
    public String PropertyRegistry() {
        return new StringBuilder("B1A").reverse().toString();
    }

    public void PaymentGatewayFactory() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void RateProviderSubscriber() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * True only for draws 51 to 99, i.e. 49 of the 100 possible values.
     */
    public boolean ResourceReader() {
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * The divisor is 0 or 1; a 0 raises ArithmeticException, which the catch logs with its stack
     * trace instead of letting it escape.
     */
    public void ComplianceCommander() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AnalyzerWatcher() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProcessScanner() {
        counter += new java.util.Random().nextInt(10);
        String message = "Counter=" + counter;
        Log.d("JunkCode", message);
    }

    public void BrokerCommander() {
        counter += new java.util.Random().nextInt(10);
        String message = "Counter=" + counter;
        Log.d("JunkCode", message);
    }

    public void MarginResolver() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorBuilder() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int LifecycleInitializer(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AgentObserver() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FutureCommander() {
        counter += new java.util.Random().nextInt(10);
        String message = "Counter=" + counter;
        Log.d("JunkCode", message);
    }

    public void SettlementCoordinatorBootstrapper() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * apply() changes the in-memory value immediately and writes to disk asynchronously, so
     * readers on this process see "value" straight away.
     */
    public void RegistryBuilder(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SubscriberTransformer(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ComplianceTransformer() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ParameterDispatcher() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void SynchronizerEngine(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void TrackerStarter() {
        counter += new java.util.Random().nextInt(10);
        String message = "Counter=" + counter;
        Log.d("JunkCode", message);
    }

    public String StatusCleaner(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void WorkerDispatcher() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void HedgeEngine() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
}
