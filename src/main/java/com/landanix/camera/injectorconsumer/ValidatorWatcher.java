/*
 * Collects standalone public helpers that each do one small fixed action, such as returning the
 * screen width in pixels, reading or writing the "key" entry of the private "prefs"
 * SharedPreferences file or running a supplied Runnable. Others return a random boolean or a
 * constant string, log a fixed message, sort a three-item local list or show a toast. The only
 * shared state is the counter, which five methods each raise by 0 to 9 and log. Prefs reads return
 * "default" until a writer such as HandlerSubscriber or KernelObserver has stored "value".
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;

public class ValidatorWatcher {
     /**
      * Starts at 0 for each new instance and is separate from TrackerObserver's field of the same
      * name.
      */
     private int counter = 0;



    public void ActionConverter(Runnable action) {
        // Null is ignored, and any other action runs at once on the calling thread.
        if (action != null) action.run();
    }

    public void TaxCalculatorResolver() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ProfileObserver() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list becomes [1, 2, 3] and goes out of scope when the method returns.
        java.util.Collections.sort(list);
    }

    public void ExecutorFactory() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String RiskManagerGenerator(Context context) {
        // Reads from the cached preferences, and the second argument comes back only when the key
        // is absent.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int RateProviderDispatcher(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineEngine() {
        // The log shows the running total. For example, on a fresh instance, draws of 3 and then 8
        // log "Counter=3" and then "Counter=11".
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ActionManager() {
        // Returns true only for draws 51..99, which is 49 of the 100 possible values.
        return new java.util.Random().nextInt(100) > 50;
    }

    public String TaxCalculatorFactory(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void BrokerDispatcher() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int BrokerSubscriber(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceCheckerBootstrapper(Context context) {
        // Toast.makeText needs a thread with a Looper, such as the main thread.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void StrategyProvider() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void CompilerDispatcher(Runnable action) {
        if (action != null) action.run();
    }

    public String CalculatorInitializer() {
        return "A1B";
    }

    public boolean CalculatorConverter() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void CreditAnalyzerWriter() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void HandlerSubscriber(Context context) {
        // apply() makes "value" visible to reads in this process at once, while the disk write
        // finishes in the background.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String HedgeCleaner(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ProviderHelper() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String CreditScoreConverter() {
        return "A1B";
    }

    public void FormatterCommander() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String RegistryWatcher() {
        return "A1B";
    }

    public void PaymentGatewayGenerator() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }



    public int RateProviderValidator(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean PolicyValidatorScanner() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void StubEngine(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String ReporterMonitor(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void MarginProvider() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public String KernelSyncer() {
        return "A1B";
    }

    public void KernelObserver(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ComplianceBuilder() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String TagWatcher(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void PropertyStarter() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String RegulationObserver(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }
}
