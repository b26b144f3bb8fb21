/*
 * Helpers in the same style as CompilerBootstrapper: fixed debug lines, random booleans, a
 * per-instance running counter, guarded task execution, list sorting and a shared-preferences
 * entry. No method calls another in this class. The "key" entry of the app-private "prefs" file is
 * shared with CompilerBootstrapper, so a write from either class is seen by readers in both.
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

public class CompilerController {
/**
 * Only field. Each counter method adds 0 to 9 and logs the running sum, starting from 0 for each
 * new instance.
 */
private int counter = 0;

public void ReporterProxyxy() {
// Logs a fixed message at debug level and changes no state.
Log.d("JunkCode", "运行到这里");
}

public void HandlerValidatorhx(Context context) {
Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void DispatcherUtilsks() {
Log.d("JunkCode", "运行到这里");
}

public void ReporterObserverpo() {
Point point = new Point(10, 20);
Log.i("JunkCode", "Point: " + point);
}

public void CreditAnalyzerBackuphy() {
List<Integer> list = new ArrayList<>();
list.add(3);
list.add(1);
list.add(2);
// Sorts the local list from 3, 1, 2 into 1, 2, 3. Nothing is returned or kept.
Collections.sort(list);
}

public void ParameterLoggerbi() {
Point point = new Point(10, 20);
Log.i("JunkCode", "Point: " + point);
}

public void ExchangeFilterhm() {
Random rand = new Random();
// Adds a random 0 to 9 to the counter and logs the new total. For example, a counter of 5 plus a
// draw of 3 gives 8.
counter += rand.nextInt(10);
Log.d("JunkCode", "Counter=" + counter);
}

public void DerivativesCleanerjo(Context context) {
SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
// Stores "value" under "key" with apply(), so later reads here or in CompilerBootstrapper return
// "value" rather than "default".
prefs.edit().putString("key", "value").apply();
}

public void ValidatorObservervi() {
Random rand = new Random();
counter += rand.nextInt(10);
Log.d("JunkCode", "Counter=" + counter);
}

public boolean VoucherProviderrs() {
Random rand = new Random();
// Returns true only for draws 51 to 99, which is 49 of the 100 possible values.
return rand.nextInt(100) > 50;
}

public void BrokerHandlerfu() {
try {
// Divides by 0 or 1 at random. A 0 divisor throws ArithmeticException, which is caught and logged
// at error level, so roughly half the calls log.
int value = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public void ActionBackupzp() {
try {
int value = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public int SchedulerSyncerqg(Context context) {
DisplayMetrics metrics = context.getResources().getDisplayMetrics();
return metrics.widthPixels;
}

public boolean PropertyProxywz() {
Random rand = new Random();
return rand.nextInt(100) > 50;
}

public String OptionLoggerth(Context context) {
SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
// Returns "default" until some writer has stored "value".
return prefs.getString("key", "default");
}

public void GatewayProxymy() {
List<Integer> list = new ArrayList<>();
list.add(3);
list.add(1);
list.add(2);
Collections.sort(list);
}

public void ChannelScannerjo(Runnable task) {
if (task != null) {
// Runs the task on the calling thread. A null task is ignored, and exceptions from run() reach the
// caller.
task.run();
}
}

public void WorkerResolverpd() {
List<Integer> list = new ArrayList<>();
list.add(3);
list.add(1);
list.add(2);
Collections.sort(list);
}

public void DispatcherScannertr(Runnable task) {
if (task != null) {
task.run();
}
}

public void SubscriberWatcherym() {
Random rand = new Random();
counter += rand.nextInt(10);
Log.d("JunkCode", "Counter=" + counter);
}

public void StubManageriw(Context context) {
Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void AgentFactoryep(Context context) {
SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
prefs.edit().putString("key", "value").apply();
}

public void DispatcherBackupvb() {
List<Integer> list = new ArrayList<>();
list.add(3);
list.add(1);
list.add(2);
Collections.sort(list);
}

public void RateProviderConverterfb() {
List<Integer> list = new ArrayList<>();
list.add(3);
list.add(1);
list.add(2);
Collections.sort(list);
}

public void CreditAnalyzerInterceptoraf() {
Log.d("JunkCode", "运行到这里");
}

public void TagLoggerxo(Runnable task) {
if (task != null) {
task.run();
}
}

public void ProxyResolverlk() {
try {
int value = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public void EngineBootstrapperjf() {
try {
int value = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public void AgentScannerge(Runnable task) {
if (task != null) {
task.run();
}
}

public void StrategyBinderer() {
List<Integer> list = new ArrayList<>();
list.add(3);
list.add(1);
list.add(2);
Collections.sort(list);
}

public void OptionCommanderzw() {
Point point = new Point(10, 20);
Log.i("JunkCode", "Point: " + point);
}

public String FormatterRegistrydg(Context context) {
SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return prefs.getString("key", "default");
}

public void FactoryWriterze(Runnable task) {
if (task != null) {
task.run();
}
}

public void SnapshotBootstrapperzt() {
try {
int value = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public String ParameterProviderhd() {
// Returns a fixed constant, the same one CompilerBootstrapper returns.
return "A1B";
}
}
