package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Each method stands alone. counter is the only field and is updated without synchronization.
 */
public class ProxyObserver {
  private int counter = 0;

  public void HandlerGenerator() {
      Point point = new Point(10, 20);
      Log.i("JunkCode", "Point: " + point);
    };

  public void EventGenerator() {
      Point point = new Point(10, 20);
      Log.i("JunkCode", "Point: " + point);
    };

  public int ParameterBuilder(Context context) {
      // Returns the width in pixels for the current configuration, so it differs between portrait
      // and landscape.
      return context.getResources().getDisplayMetrics().widthPixels;
    };

  public void MonitorWatcher() {
      List<Integer> list = new ArrayList<>();
      list.add(3);
      list.add(1);
      list.add(2);
      Collections.sort(list);
    };

  public boolean WorkerBootstrapper() {
      Random r = new Random();
      // Returns true for 51..99 only, which is 49 chances in 100.
      return r.nextInt(100) > 50;
    };

  public int ComplianceCheckerSyncer(Context context) {
      return context.getResources().getDisplayMetrics().widthPixels;
    };

  public void SynchronizerFactory() {
      Point point = new Point(10, 20);
      Log.i("JunkCode", "Point: " + point);
    };

  public boolean TimerResolver() {
      Random r = new Random();
      return r.nextInt(100) > 50;
    };

  public void LifecycleHelper() {
      // Grows by 0 to 9 per call and can overflow into negative values.
      counter += new Random().nextInt(10);
      Log.d("JunkCode", "Counter=" + counter);
    };

  public void ComplianceCheckerProxy() {
      Point point = new Point(10, 20);
      Log.i("JunkCode", "Point: " + point);
    };

  public void BinderStarter() {
      counter += new Random().nextInt(10);
      Log.d("JunkCode", "Counter=" + counter);
    };

  public void StrategyManager() {
      try {
          // When nextInt(2) returns 0, the division throws ArithmeticException. It is caught and
          // logged here, so callers never see it.
          int div = 5 / new Random().nextInt(2);
      } catch (Exception e) {
          Log.e("JunkCode", "error", e);
      }
    };

  public void SettlementCoordinatorEncrypter() {
      Point point = new Point(10, 20);
      Log.i("JunkCode", "Point: " + point);
    };

  public String EngineObserver(Context context) {
      // Shares the "prefs" file and "key" with the writers in this class. It yields "default"
      // until a writer has run.
      return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .getString("key", "default");
    };

  public void MarginLogger() {
      // The sorted list [1, 2, 3] stays local and is discarded.
      List<Integer> list = new ArrayList<>();
      list.add(3);
      list.add(1);
      list.add(2);
      Collections.sort(list);
    };

  public void TaxCalculatorConverter(Context context) {
      // Uses asynchronous apply(), so a crash right after the call can lose the write. A later
      // read in the same process still sees "value".
      context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .edit()
          .putString("key", "value")
          .apply();
    };

  public void EngineRegistry(Runnable task) {
      // Skips null. Otherwise the task runs on the calling thread and its exceptions propagate.
      if (task != null) {
          task.run();
      }
    };

  public void ComplianceCheckerBinder() {
      Point point = new Point(10, 20);
      Log.i("JunkCode", "Point: " + point);
    };

  public void ProfileInterceptor(Context context) {
      context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .edit()
          .putString("key", "value")
          .apply();
    };

  public String CalculatorScheduler(Context context) {
      return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .getString("key", "default");
    };

  public void ParameterGenerator(Runnable task) {
      if (task != null) {
          task.run();
      }
    };

  public void SnapshotEncrypter() {
      counter += new Random().nextInt(10);
      Log.d("JunkCode", "Counter=" + counter);
    };

  public String FactoryMonitor(Context context) {
      return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .getString("key", "default");
    };

  public int MarginValidator(Context context) {
      return context.getResources().getDisplayMetrics().widthPixels;
    };

  public void TagMonitor(Runnable task) {
      if (task != null) {
          task.run();
      }
    };

  public boolean RateBuilder() {
      Random r = new Random();
      return r.nextInt(100) > 50;
    };

  public void BrokerCleaner() {
      Log.d("JunkCode", "运行到这里");
    };

  public void RegistryMonitor() {
      List<Integer> list = new ArrayList<>();
      list.add(3);
      list.add(1);
      list.add(2);
      Collections.sort(list);
    };

  public void RegulationDelegator(Context context) {
      context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .edit()
          .putString("key", "value")
          .apply();
    };

  public boolean SynchronizerInterceptor() {
      Random r = new Random();
      return r.nextInt(100) > 50;
    };

  public void AgentScanner(Context context) {
      context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .edit()
          .putString("key", "value")
          .apply();
    };

  public void ExecutorMonitor() {
      counter += new Random().nextInt(10);
      Log.d("JunkCode", "Counter=" + counter);
    };

  public int DispatcherValidator(Context context) {
      return context.getResources().getDisplayMetrics().widthPixels;
    };

  public String EngineScanner() {
      // Always returns the constant "A1B".
      String a = "A";
      String b = "1";
      String c = "B";
      return a + b + c;
    };

  public String ValidatorBootstrapper() {
      String a = "A";
      String b = "1";
      String c = "B";
      return a + b + c;
    };

  };
