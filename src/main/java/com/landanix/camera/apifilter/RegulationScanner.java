/*
 * Holds independent helper methods that log fixed messages, run a supplied Runnable, read the
 * screen width, read or write one string in the app's private "prefs" SharedPreferences file, show
 * a short toast and draw random numbers. The only state shared between calls is the counter field,
 * which four methods raise by a random amount and then log. No method needs another to run first.
 * The string reads return "default" unless something, such as ManagerGuardwd, has stored a value
 * under "key".
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class RegulationScanner {

/**
 * Per-instance running total; starts at 0 and each counter method adds 0 to 9 to it.
 */
private int counter = 0;

/**
 * Runs the task synchronously on the calling thread; a null task is skipped instead of throwing.
 */
public void SettlementCoordinatorLoggerth(Runnable r) {
if (r != null) {
r.run();
}
}

public void RegistryEngineam() {
Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void StrategyBootstrapperxm() {
try {
// nextInt(2) yields 0 or 1; with 0 the integer division throws ArithmeticException, which is
// caught and logged, so the method returns normally in both cases.
int x = 5 / (new java.util.Random()).nextInt(2);
} catch (Exception e) {
android.util.Log.e("JunkCode", "error", e);
}
}

public void RegulationProxyed() {
// nextInt(10) adds 0 to 9; for example, draws of 7 and then 3 log Counter=7 and then Counter=10.
counter += (new java.util.Random()).nextInt(10);
android.util.Log.d("JunkCode", "Counter=" + counter);
}

public boolean LedgerBinderScheduleruo() {
// nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so the method returns true for 49
// of the 100 possible values.
return (new java.util.Random()).nextInt(100) > 50;
}

public void AnalyzerDelegatorzc() {
try {
int x = 5 / (new java.util.Random()).nextInt(2);
} catch (Exception e) {
android.util.Log.e("JunkCode", "error", e);
}
}

public int TimerSchedulerbl(Context c) {
// Pixel width of the display that the context's resources describe; c must not be null.
return c.getResources().getDisplayMetrics().widthPixels;
}

public String FactoryHelperel(Context c) {
// MODE_PRIVATE limits the file to this app; ManagerGuardwd writes the same file and key, so after
// that write this returns "value" instead of "default".
SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return sp.getString("key", "default");
}

public int RegulationInitializervv(Context c) {
return c.getResources().getDisplayMetrics().widthPixels;
}

public void FutureDelegatorfo(Runnable r) {
if (r != null) {
r.run();
}
}

public void PropertyHandlervr() {
List<Integer> nums = new ArrayList<>();
nums.add(3);
nums.add(1);
nums.add(2);
// Sorts the local list in place into 1, 2, 3.
java.util.Collections.sort(nums);
}

public void ServiceProxyfm() {
Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void DispatcherWatcherdi() {
Log.d("JunkCode", "运行到这里");
}

public void ManagerGuardwd(Context c) {
SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
// apply() updates the in-memory preferences at once and writes to disk asynchronously, so a read
// that follows in the same process already sees "value".
sp.edit().putString("key", "value").apply();
}

public void TaxCalculatorTransformerjh(Context c) {
// Toast needs a thread with a Looper, normally the main thread, to show.
android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show();
}

public int SchedulerGeneratoruw(Context c) {
return c.getResources().getDisplayMetrics().widthPixels;
}

public String DispatcherBootstrapperdw(Context c) {
SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return sp.getString("key", "default");
}

public void KernelStartergq() {
Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void ProfileBootstrappervf() {
Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void CalculatorWatcherwp() {
try {
int x = 5 / (new java.util.Random()).nextInt(2);
} catch (Exception e) {
android.util.Log.e("JunkCode", "error", e);
}
}

public void PropertyGeneratorfp() {
counter += (new java.util.Random()).nextInt(10);
android.util.Log.d("JunkCode", "Counter=" + counter);
}

public void CoordinatorCommanderjz(Runnable r) {
if (r != null) {
r.run();
}
}

public void DispatcherInitializerib() {
counter += (new java.util.Random()).nextInt(10);
android.util.Log.d("JunkCode", "Counter=" + counter);
}

public void RegistryValidatorjs() {
try {
int x = 5 / (new java.util.Random()).nextInt(2);
} catch (Exception e) {
android.util.Log.e("JunkCode", "error", e);
}
}

public void HedgeBootstrapperck() {
try {
int x = 5 / (new java.util.Random()).nextInt(2);
} catch (Exception e) {
android.util.Log.e("JunkCode", "error", e);
}
}

public void ReporterGuardta() {
counter += (new java.util.Random()).nextInt(10);
android.util.Log.d("JunkCode", "Counter=" + counter);
}

public String VoucherCommanderpo(Context c) {
SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return sp.getString("key", "default");
}

public void HandlerSchedulerck() {
List<Integer> nums = new ArrayList<>();
nums.add(3);
nums.add(1);
nums.add(2);
java.util.Collections.sort(nums);
}

public void ValidatorHelpermm() {
Log.d("JunkCode", "运行到这里");
}

public int BrokerGeneratorci(Context c) {
return c.getResources().getDisplayMetrics().widthPixels;
}

public void MarginLoggeran() {
List<Integer> nums = new ArrayList<>();
nums.add(3);
nums.add(1);
nums.add(2);
java.util.Collections.sort(nums);
}

public void ChannelConvertertq() {
try {
int x = 5 / (new java.util.Random()).nextInt(2);
} catch (Exception e) {
android.util.Log.e("JunkCode", "error", e);
}
}

public void ValidatorWatcherax(Context c) {
android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show();
}

public int ParameterManagervr(Context c) {
return c.getResources().getDisplayMetrics().widthPixels;
}

public String StrategyValidatornh() {
// Returns the same constant on every call.
return "A1B";
}

}
