/*
 * Collects independent helpers that show a short Hello toast, log fixed text, a fixed point or a
 * growing counter, store value under key in the app-private prefs file, report the display width,
 * run a supplied task, or return A1B. The counter is the only state kept by an instance, and
 * several methods add to it, so its logged total depends on how many of them ran before. The
 * stored preference is the same one read by the sibling classes.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ReporterDispatcher {

  /**
   * Shared by every counter method of this instance, so calls to different ones accumulate into
   * one total.
   */
  private int counter = 0;

  public void ProfileRegistryjg() {
    int x = new Random().nextInt(10);
    counter += x;
    // nextInt(10) gives 0 to 9, so a call can leave the total unchanged; after three calls drawing
    // 2, 0 and 9 the log shows 11.
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void LifecycleEncrypterml() {
    int x = new Random().nextInt(10);
    counter += x;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void MonitorFactoryzr() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public void DispatcherEngineof() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public void HedgeBuilderaa(Context context) {
    // Must be called on a thread with a Looper, normally the UI thread, or Toast.makeText throws.
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void MarginStarterhx() {
    Log.d("JunkCode", "运行到这里");
  }

  public void AgentDelegatoruv() {
    Log.d("JunkCode", "运行到这里");
  }

  public void RateProviderGeneratorng() {
    int x = new Random().nextInt(10);
    counter += x;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void ValidatorRegistryrr() {
    Log.d("JunkCode", "运行到这里");
  }

  public void StubBackupax(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // The file name and key match the readers in the sibling classes, which then return value
    // instead of default.
    prefs.edit().putString("key", "value").apply();
  }

  public void ActionRegistryik(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void CreditAnalyzerProxyge(Runnable task) {
    // A null task is ignored; otherwise the task runs on the calling thread and its exceptions are
    // not caught here.
    if (task != null) { task.run(); }
  }

  public int ExchangeValidatorpi(Context context) {
    // Same value on every call until the display configuration changes, such as a rotation.
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public void CompilerScannerov(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void CompilerSchedulerbr(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void WatcherSyncercg(Runnable task) {
    if (task != null) { task.run(); }
  }

  public void MonitorScannerbn(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void CreditAnalyzerTransformerqk() {
    Log.d("JunkCode", "运行到这里");
  }

  public void SynchronizerHelperxd() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public void CreditAnalyzerDispatcherng() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public int RateInterceptorcc(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public void LedgerBinderHelperpk() {
    try {
      // The catch covers the division by zero that occurs when nextInt(2) returns 0, so the method
      // never throws.
      int r = 5 / new Random().nextInt(2);
    } catch (Exception e) {
      Log.e("JunkCode", "error", e);
    }
  }

  public int GatewayStarteris(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public void RegistryBuilderwj(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
  }

  public void ProcessReadercu() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public void ComplianceCheckerFactoryjh(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
  }

  public void ManagerHandlerfb() {
    int x = new Random().nextInt(10);
    counter += x;
    Log.d("JunkCode", "Counter=" + counter);
  }

  public void RegistryConverterqh(Runnable task) {
    if (task != null) { task.run(); }
  }

  public void OptionConvertertq() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public void AdapterObserverow() {
    List<Integer> nums = new ArrayList<>();
    nums.add(3);
    nums.add(1);
    nums.add(2);
    // The sorted list 1, 2, 3 stays local and is discarded.
    Collections.sort(nums);
  }

  public void StrategyProviderbw() {
    Point point = new Point(10, 20);
    
    Log.i("JunkCode", "Point: " + point);
  }

  public String LedgerBinderRegistrylt() {
    // Constant result that does not depend on the counter or any context.
    return "A1B";
  }

  public String MonitorConverterok() {
    return "A1B";
  }

  public String ProfileReaderra() {
    return "A1B";
  }

  public String TimerRegistryvk() {
    return "A1B";
  }
}
