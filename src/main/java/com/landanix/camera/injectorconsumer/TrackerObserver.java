/*
 * Holds standalone public helpers that each do one small fixed action, such as reading screen
 * width, reading or writing the "key" entry of the private "prefs" SharedPreferences file, running
 * a Runnable, returning a random boolean, logging or sorting a local list. None calls another.
 * Their only shared state is the counter field. The prefs readers return "default" until a writer
 * has stored "value".
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;

public class TrackerObserver {
     /**
      * Starts at 0 for each instance and is raised only by AdapterUtils and ProfileController, by
      * 0 to 9 per call.
      */
     private int counter = 0;



    public int GeneratorRegistry(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ClientMonitor() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void FormatterScheduler() {
        try {
            // nextInt(2) gives 0 or 1. On 1 the division yields 5, and on 0 it throws
            // ArithmeticException, which the catch logs under tag "JunkCode".
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void OptionReader(Runnable action) {
        // A null action is skipped. Otherwise the action runs synchronously on the caller's
        // thread, and any exception it throws propagates out.
        if (action != null) action.run();
    }

    public String FormatterEngine(Context context) {
        // Gives "default" while the key is absent, and "value" once any writer such as
        // PaymentGatewayDispatcher has applied it.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ParameterResolver() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void PaymentGatewayDispatcher(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in this process sees "value" before the write ends.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void RiskManagerHelper(Runnable action) {
        if (action != null) action.run();
    }

    public void ResourceBootstrapper(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean ValidatorGenerator() {
        // nextInt(100) yields 0..99 and only 51..99 pass, so true comes back for 49 of the 100
        // values.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void LifecycleWriter() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int ProxyProvider(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProcessProxy(Runnable action) {
        if (action != null) action.run();
    }

    public boolean ExchangeInitializer() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ProxySubscriber(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SettlementCoordinatorLogger() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void AdapterUtils() {
        // For example, from 4 a draw of 7 sets the counter to 11 and logs "Counter=11".
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagBackup() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void StatusConverter() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void DispatcherHelper() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int ActionBackup(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String HedgeGenerator(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ClientRegistry(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ClientScanner(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String ProviderBootstrapper(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean GatewayBackup() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void CoordinatorValidator() {
        try {
            int y = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String ExchangeScheduler() {
        return "A1B";
    }

    public void ProxyBinder() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void CompilerGenerator() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean LifecycleFilter() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ValidatorFactory(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void BrokerProxy() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ProfileController() {
        // This is the same update as AdapterUtils on the same field, so calls to either add to one
        // running total.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherDispatcher(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
}
