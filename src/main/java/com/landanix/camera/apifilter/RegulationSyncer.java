/*
 * Holds independent helpers of the same kinds: they log fixed messages, run a supplied Runnable,
 * read the display width, read or write the "key" entry of the private "prefs" preferences, show a
 * toast and return random booleans. The counter field is the only state shared between calls, and
 * only TrackerControlleraj changes it. Writes store "value" under "key", and reads fall back to
 * "default" when nothing has been stored there.
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class RegulationSyncer {

/**
 * Starts at 0 and grows by 0 to 9 on each TrackerControlleraj call.
 */
private int counter = 0;

public void ClientFactoryys() {
try {
// With a draw of 0 the division throws ArithmeticException, which is caught and logged; with 1 the
// method simply returns.
int x = 5 / (new java.util.Random()).nextInt(2);
} catch (Exception e) {
android.util.Log.e("JunkCode", "error", e);
}
}

public void StrategyGeneratorpn() {
Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public int TimerBackupdt(Context c) {
return c.getResources().getDisplayMetrics().widthPixels;
}

public void ParameterCommanderog() {
Log.i("JunkCode", "Point: " + new Point(10, 20));
}

/**
 * Runs the task on the caller's thread before returning; null is ignored.
 */
public void EngineControllerxo(Runnable r) {
if (r != null) {
r.run();
}
}

public void StrategyBinderic(Context c) {
SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
// Overwrites any earlier value under "key"; the write reaches memory at once and disk later.
sp.edit().putString("key", "value").apply();
}

public void BrokerSubscriberpg(Runnable r) {
if (r != null) {
r.run();
}
}

public void HedgeFactorytr() {
List<Integer> nums = new ArrayList<>();
nums.add(3);
nums.add(1);
nums.add(2);
java.util.Collections.sort(nums);
}

public void BinderDelegatorrk() {
Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void RiskManagerValidatorhz() {
try {
int x = 5 / (new java.util.Random()).nextInt(2);
} catch (Exception e) {
android.util.Log.e("JunkCode", "error", e);
}
}

public String LedgerEnginerg(Context c) {
SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
// Reads the same file and key that StrategyBinderic, ProfileTransformerww and ProviderBuildertp
// write, so after any of them this returns "value".
return sp.getString("key", "default");
}

public void FutureGuardyz() {
Log.d("JunkCode", "运行到这里");
}

public boolean PaymentGatewaySchedulerfi() {
// True only for draws 51 to 99, which is 49 of the 100 values from 0 to 99.
return (new java.util.Random()).nextInt(100) > 50;
}

public void ProfileTransformerww(Context c) {
SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
sp.edit().putString("key", "value").apply();
}

public void ReporterWriterwo() {
List<Integer> nums = new ArrayList<>();
nums.add(3);
nums.add(1);
nums.add(2);
java.util.Collections.sort(nums);
}

public void ProviderBuildertp(Context c) {
SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
sp.edit().putString("key", "value").apply();
}

public void TrackerControlleraj() {
counter += (new java.util.Random()).nextInt(10);
// For example, a counter of 4 plus a draw of 5 logs Counter=9.
android.util.Log.d("JunkCode", "Counter=" + counter);
}

public String VoucherCommanderjl(Context c) {
SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return sp.getString("key", "default");
}

public void MappingInitializerux() {
Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void StubBackupss() {
List<Integer> nums = new ArrayList<>();
nums.add(3);
nums.add(1);
nums.add(2);
java.util.Collections.sort(nums);
}

public void DispatcherHelperji() {
Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void RateEncryptervt() {
List<Integer> nums = new ArrayList<>();
nums.add(3);
nums.add(1);
nums.add(2);
java.util.Collections.sort(nums);
}

public int LedgerResolverye(Context c) {
return c.getResources().getDisplayMetrics().widthPixels;
}

public void ProfileReaderuz(Runnable r) {
if (r != null) {
r.run();
}
}

public String CreditScoreEncrypteram(Context c) {
SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return sp.getString("key", "default");
}

public void MappingProxypr(Context c) {
// The toast uses LENGTH_SHORT and must be shown from a thread with a Looper.
android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show();
}

public int SubscriberBootstrapperzo(Context c) {
return c.getResources().getDisplayMetrics().widthPixels;
}

public void ClientSubscriberxv(Runnable r) {
if (r != null) {
r.run();
}
}

public boolean LifecycleUtilsef() {
return (new java.util.Random()).nextInt(100) > 50;
}

public void StrategyReadersc(Runnable r) {
if (r != null) {
r.run();
}
}

public void MonitorResolveryw(Context c) {
android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show();
}

public int RegistryFactorydu(Context c) {
return c.getResources().getDisplayMetrics().widthPixels;
}

public boolean ClientStartervh() {
return (new java.util.Random()).nextInt(100) > 50;
}

public String FutureFactoryoa() {
// Returns the same fixed string on every call, as SnapshotTransformerxv does.
return "A1B";
}

public String SnapshotTransformerxv() {
return "A1B";
}

}
