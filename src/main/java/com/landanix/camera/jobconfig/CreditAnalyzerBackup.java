/*
 * Offers small stand-alone helpers. Some write "value" under "key" in the private "prefs"
 * preferences, others read that key back, and others return the display width in pixels, return a
 * random boolean, log fixed messages or run a supplied Runnable. The only shared state is the
 * per-instance counter, which three methods raise and log. Reads return "default" until one of the
 * writer methods has stored the entry.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public  class CreditAnalyzerBackup{
public void ComplianceCheckerProxyvg(Context ctx) {
// apply() updates the in-memory preferences at once and writes to disk in the background, so a
// later read in this process sees "value".
ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
}

public void SubscriberFactorybu(Context ctx) {
ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
}

public String LedgerBinderObserverfy(Context ctx) {
// Falls back to "default" when no writer has stored the key yet.
return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
}

public boolean GatewayGuardry() {
// nextInt(100) yields 0 to 99, and only 51 to 99 pass, so 49 of 100 draws give true.
return new Random().nextInt(100) > 50;
}

public void CreditAnalyzerInterceptorfh() {
List<Integer> list = new ArrayList<>();
list.add(3); list.add(1); list.add(2);
java.util.Collections.sort(list);
}

public String ClientResolverpz() {
// The string on the left makes 1 join as text, giving "A1B" rather than a sum.
return "A" + 1 + "B";
}

public int TrackerObservernh(Context ctx) {
DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
// The width is in physical pixels for the current display orientation, not density-independent
// units.
return dm.widthPixels;
}

public String CalculatorFilterhz() {
return "A" + 1 + "B";
}

public boolean ActionScannerzd() {
return new Random().nextInt(100) > 50;
}

public boolean SnapshotControllerhq() {
return new Random().nextInt(100) > 50;
}

public void GeneratorInitializerrj() {
List<Integer> list = new ArrayList<>();
list.add(3); list.add(1); list.add(2);
Collections.sort(list);
}

public String ProfileCleanervh() {
return "A" + 1 + "B";
}

public boolean TransactionLoggerDelegatorqm() {
return new Random().nextInt(100) > 50;
}

public void LedgerBinderInterceptoreb() {
// Each call adds 0 to 9, so from 0 draws of 4 then 7 log 4 and then 11.
counter += new Random().nextInt(10);
Log.d("JunkCode","Counter="+counter);
}

public void CreditScoreDelegatorre(Context ctx) {
ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
}

public String ExecutorDelegatorku(Context ctx) {
return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
}

public void ManagerFactoryds(Context ctx) {
Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
}

public void DividendFactorynb() {
android.graphics.Point p = new android.graphics.Point(10,20);
Log.i("JunkCode","Point: "+p);
}

public void MonitorCleanerne() {
try {
// nextInt(2) is 0 or 1, and a 0 divisor throws ArithmeticException, which the catch logs.
int x = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode","error", e);
}
}

public void AdapterCleaneriz(Context ctx) {
ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
}

public int ProviderLoggerpz(Context ctx) {
DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
return dm.widthPixels;
}

public void BinderObserverze(Runnable r) {
// A null Runnable is skipped, and any other runs on the caller's thread before this returns.
if (r != null) r.run();
}

public void DerivativesReadersr(Runnable r) {
if (r != null) r.run();
}

public void WorkerLoggertr() {
Log.d("JunkCode","运行到这里");
}

public void PaymentGatewayUtilseu() {
counter += new Random().nextInt(10);
Log.d("JunkCode","Counter="+counter);
}

public void BrokerBinderda(Context ctx) {
ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
}

public String RiskManagerValidatorhc(Context ctx) {
return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
}

public void MappingGeneratorpq() {
android.graphics.Point p = new android.graphics.Point(10,20);
Log.i("JunkCode","Point: "+p);
}

public void ExecutorLoggermp() {
android.graphics.Point p = new android.graphics.Point(10,20);
Log.i("JunkCode","Point: "+p);
}

public void EventObserverth() {
Log.d("JunkCode","运行到这里");
}

public void ChannelBuilderlx(Runnable r) {
if (r != null) r.run();
}

/**
 * The count starts at 0 for each instance and is not shared between instances.
 */
private int counter = 0;

public void DividendSynceryo() {
counter += new Random().nextInt(10);
Log.d("JunkCode","Counter="+counter);
}

public int VoucherDispatcherin(Context ctx) {
DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
return dm.widthPixels;
}

public void FutureDispatcherxw() {
List<Integer> list = new ArrayList<>();
list.add(3); list.add(1); list.add(2);
Collections.sort(list);
}

public String KernelRegistryhw() {
return "A" + 1 + "B";
}

}
