/*
 * Small stand-alone helpers over Android services: fixed log lines, random booleans, a running
 * counter, screen width, toasts, and reads and writes of one shared-preferences entry. None of the
 * methods calls another. The only shared state is the per-instance counter, which the accumulating
 * methods grow and log, and the "key" entry of the app-private "prefs" file.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CompilerBootstrapper {
/**
 * Each counter method adds 0 to 9 to this total and logs it. The total starts at 0 for every new
 * instance.
 */
private int counter = 0;

public String BinderLoggerve(Context context) {
// Reads "key" from the app-private "prefs" file. Until a writer such as ProxyInterceptorub has
// stored "value", the fallback "default" is returned.
SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return prefs.getString("key", "default");
}

public int MonitorInterceptorrz(Context context) {
DisplayMetrics metrics = context.getResources().getDisplayMetrics();
return metrics.widthPixels;
}

public void StrategyProvidermw(Context context) {
// Shows a short toast with fixed text. Toast needs a thread with a Looper, normally the main
// thread.
Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void AnalyzerCleanerzf() {
Point point = new Point(10, 20);
Log.i("JunkCode", "Point: " + point);
}

public boolean CompilerManageryc() {
Random rand = new Random();
// nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes out 49 times in 100 on
// average.
return rand.nextInt(100) > 50;
}

public void LiquidityMonitormo() {
Random rand = new Random();
// Adds a random 0 to 9 to the shared counter and logs the new total at debug level. For example,
// draws of 4 then 7 leave 11.
counter += rand.nextInt(10);
Log.d("JunkCode", "Counter=" + counter);
}

public boolean SynchronizerRegistryuo() {
Random rand = new Random();
return rand.nextInt(100) > 50;
}

public boolean ParameterBinderps() {
Random rand = new Random();
return rand.nextInt(100) > 50;
}

public void HandlerReaderbp() {
Point point = new Point(10, 20);
Log.i("JunkCode", "Point: " + point);
}

public void LifecycleWriterbp() {
Point point = new Point(10, 20);
Log.i("JunkCode", "Point: " + point);
}

public void ProxyStartervd() {
Random rand = new Random();
counter += rand.nextInt(10);
Log.d("JunkCode", "Counter=" + counter);
}

public void ReporterBuilderfk() {
Point point = new Point(10, 20);
Log.i("JunkCode", "Point: " + point);
}

public void MonitorFilteroy(Runnable task) {
if (task != null) {
task.run();
}
}

public int ThreadRegistryjr(Context context) {
DisplayMetrics metrics = context.getResources().getDisplayMetrics();
return metrics.widthPixels;
}

public void EventEngineog(Context context) {
Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void ProviderInitializernf() {
Random rand = new Random();
counter += rand.nextInt(10);
Log.d("JunkCode", "Counter=" + counter);
}

public void SubscriberInitializerbx() {
Random rand = new Random();
counter += rand.nextInt(10);
Log.d("JunkCode", "Counter=" + counter);
}

public boolean ProxyHelpergr() {
Random rand = new Random();
return rand.nextInt(100) > 50;
}

public void ProxyInterceptorub(Context context) {
SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
// apply() updates the in-memory preferences at once and writes to disk in the background, so a
// later read in this process already returns "value".
prefs.edit().putString("key", "value").apply();
}

public void ActionValidatordz() {
Point point = new Point(10, 20);
Log.i("JunkCode", "Point: " + point);
}

public void RateObservergm() {
List<Integer> list = new ArrayList<>();
list.add(3);
list.add(1);
list.add(2);
Collections.sort(list);
}

public void ValidatorCleanerza() {
Random rand = new Random();
counter += rand.nextInt(10);
Log.d("JunkCode", "Counter=" + counter);
}

public void TagScannerqc() {
try {
// nextInt(2) returns 0 or 1. With 0 the integer division throws ArithmeticException, which the
// catch logs at error level, so about half the calls log an error and the rest finish silently.
int value = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public void StrategyGeneratorut() {
try {
int value = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public boolean ServiceHelperev() {
Random rand = new Random();
return rand.nextInt(100) > 50;
}

public int StubResolverqf(Context context) {
DisplayMetrics metrics = context.getResources().getDisplayMetrics();
return metrics.widthPixels;
}

public void ClientHelpergn() {
try {
int value = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public String ProviderManagerxp(Context context) {
SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return prefs.getString("key", "default");
}

public void VoucherManagerrk(Context context) {
Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void CoordinatorProxyli() {
List<Integer> list = new ArrayList<>();
list.add(3);
list.add(1);
list.add(2);
Collections.sort(list);
}

public String CompilerBindergb(Context context) {
SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return prefs.getString("key", "default");
}

public void SchedulerBinderlb(Context context) {
Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void ValidatorBootstrapperfk() {
Log.d("JunkCode", "运行到这里");
}

/**
 * Returns the same constant on every call, as ReporterSyncermz does.
 */
public String HandlerUtilsle() {
return "A1B";
}

public String ReporterSyncermz() {
return "A1B";
}
}
