package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Each method stands alone and no method depends on another. The only shared state is counter,
 * which is not synchronized, so calls from several threads can lose increments.
 */
public class PropertyTransformer {
  private int counter = 0;

  /**
   * new Random().nextInt(2) returns 0 about half the time. The integer division then throws
   * ArithmeticException, which is caught and logged, so this method never throws to its caller.
   */
  public void ResolverWriter() {
      try {
          int div = 5 / new Random().nextInt(2);
      } catch (Exception e) {
          Log.e("JunkCode", "error", e);
      }
    };

  public void RateObserver() {
      // Adds 0 to 9 per call. Being an int, counter wraps to negative after enough calls.
      counter += new Random().nextInt(10);
      Log.d("JunkCode", "Counter=" + counter);
    };

  public boolean CalculatorDelegator() {
      Random r = new Random();
      // True only for draws 51..99, which is 49 of the 100 possible values, so slightly under
      // half.
      return r.nextInt(100) > 50;
    };

  public boolean DerivativesProxy() {
      Random r = new Random();
      return r.nextInt(100) > 50;
    };

  public void ResourceBuilder() {
      counter += new Random().nextInt(10);
      Log.d("JunkCode", "Counter=" + counter);
    };

  public void BinderLogger(Runnable task) {
      // A null task is ignored. A non-null task runs synchronously on the caller's thread, and any
      // exception it throws reaches the caller.
      if (task != null) {
          task.run();
      }
    };

  public void LifecycleBackupgd(Context context) {
      // Every writer in this class stores the same "value" under "key" in the private "prefs"
      // file. apply() persists asynchronously, so a read right after sees the in-memory value even
      // before the disk write finishes.
      context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .edit()
          .putString("key", "value")
          .apply();
    };

  public void MonitorScheduler(Context context) {
      Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    };

  public int SchedulerEngine(Context context) {
      // Returns the current width in physical pixels, not dp. It changes with orientation, so
      // callers should not cache it across configuration changes.
      return context.getResources().getDisplayMetrics().widthPixels;
    };

  public String RateProviderObserver(Context context) {
      // Returns "default" until one of the writers has stored "key" at least once.
      return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .getString("key", "default");
    };

  public void RiskManagerProvider() {
      try {
          int div = 5 / new Random().nextInt(2);
      } catch (Exception e) {
          Log.e("JunkCode", "error", e);
      }
    };

  public void HandlerSyncer() {
      // Sorting leaves the list as [1, 2, 3]. The list is local, so the result is not observable
      // outside this method.
      List<Integer> list = new ArrayList<>();
      list.add(3);
      list.add(1);
      list.add(2);
      Collections.sort(list);
    };

  public void LifecycleController() {
      // Point.toString() renders as "Point(10, 20)", and that text is what appears in the log.
      Point point = new Point(10, 20);
      Log.i("JunkCode", "Point: " + point);
    };

  public void ParameterMonitor(Context context) {
      context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .edit()
          .putString("key", "value")
          .apply();
    };

  public void ProviderSubscriber() {
      Log.d("JunkCode", "运行到这里");
    };

  public void HedgeUtils() {
      Point point = new Point(10, 20);
      Log.i("JunkCode", "Point: " + point);
    };

  public void ClientCleaner() {
      Log.d("JunkCode", "运行到这里");
    };

  public void ClientHelper(Context context) {
      context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .edit()
          .putString("key", "value")
          .apply();
    };

  public void ThreadHelper() {
      Log.d("JunkCode", "运行到这里");
    };

  public boolean SubscriberCleaner() {
      Random r = new Random();
      return r.nextInt(100) > 50;
    };

  public void MarginGuard() {
      Log.d("JunkCode", "运行到这里");
    };

  public void EventCommander(Runnable task) {
      if (task != null) {
          task.run();
      }
    };

  public boolean BinderSyncer() {
      Random r = new Random();
      return r.nextInt(100) > 50;
    };

  public String AdapterRegistry(Context context) {
      return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .getString("key", "default");
    };

  public void SchedulerResolver(Runnable task) {
      if (task != null) {
          task.run();
      }
    };

  public void RateProviderCommander(Context context) {
      context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .edit()
          .putString("key", "value")
          .apply();
    };

  public void StubRegistry(Runnable task) {
      if (task != null) {
          task.run();
      }
    };

  public void TrackerHandler() {
      Point point = new Point(10, 20);
      Log.i("JunkCode", "Point: " + point);
    };

  public void LiquidityFilter() {
      List<Integer> list = new ArrayList<>();
      list.add(3);
      list.add(1);
      list.add(2);
      Collections.sort(list);
    };

  public void StrategyLogger() {
      Log.d("JunkCode", "运行到这里");
    };

  public void ResolverMonitor() {
      Point point = new Point(10, 20);
      Log.i("JunkCode", "Point: " + point);
    };

  public int ResourceFilter(Context context) {
      return context.getResources().getDisplayMetrics().widthPixels;
    };

  public void ResolverGenerator(Context context) {
      context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
          .edit()
          .putString("key", "value")
          .apply();
    };

  public String ManagerFilteroc() {
      // Concatenation always yields "A1B". Since every part is a constant, the result never varies
      // between calls.
      String a = "A";
      String b = "1";
      String c = "B";
      return a + b + c;
    };

  public String StatusBinder() {
      String a = "A";
      String b = "1";
      String c = "B";
      return a + b + c;
    };

  };
