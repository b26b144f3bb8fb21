/*
 * Contains more standalone helpers of the same shapes as the other RiskManager classes, with most
 * methods here reading preferences, sorting a fixed list or logging a point. Readers return the
 * string under "key" in "prefs", which is "default" until TagCleanermd, TimerInitializervw or any
 * other writer stores "value". Remaining methods toast, run a given Runnable, report the display
 * width, return random booleans or the constant "A1B". The counter field is declared but no method
 * here touches it, and calls may come in any order.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RiskManagerWriter {
    private int counter = 0;

    /**
     * Toast.makeText needs a Context that can show UI, and show() queues a short "Hello" popup.
     */
    public void VoucherObservermj(Context ctx) {  Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * Logged at info level; Point's toString makes the text end in Point(10, 20).
     */
    public void OptionEncrypterrh() {  Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * The three values are sorted in natural order, giving 1, 2, 3.
     */
    public void ServiceBuilderho() {  List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public String CoordinatorReaderwy(Context ctx) {
        // Every reader here uses the same file and key, so all of them return the same string at
        // any moment.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    /**
     * apply() updates memory immediately and disk later, so a read straight afterwards returns
     * "value".
     */
    public void TagCleanermd(Context ctx) {  ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void MappingBackupuz() {  Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * Runs the task on the current thread; null is skipped and exceptions from the task reach the
     * caller.
     */
    public void SnapshotScannerkp(Runnable task) {  if (task != null) task.run(); }

    public String ClientMonitorvn(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void SnapshotUtilsxg() {  List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public String LedgerBinderEnginefp(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public String DerivativesSyncerdc(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void SubscriberObservertg() {  List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void ThreadGuardxl() {  List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public int ClientProvidertz(Context ctx) {
        // Width in pixels of the display for this context's current configuration.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerBinderEnginegk() {  Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    public void TagWriterrp() {  List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public String CompilerHandlerrw(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void ProfileProxypr() {  List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void ComplianceWatchervd() {  List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void HedgeEnginezj(Runnable task) {  if (task != null) task.run(); }

    public void ActionCleaneryv() {  Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    public int ResolverUtilszn(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * nextInt(2) gives 0 or 1; a 0 divisor throws ArithmeticException, caught and logged, so about
     * half the calls log an error.
     */
    public void ServiceBuilderbe() {  try {int x = 5 / new Random().nextInt(2);} catch (Exception e) {Log.e("JunkCode", "error", e);} }

    public void DividendSubscriberec(Runnable task) {  if (task != null) task.run(); }

    public int ExchangeStarterjs(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void DividendHandlervb() {  Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 49 of the 100 possible draws (51 to 99) exceed 50, so true appears about 49% of the time.
     */
    public boolean LedgerFactoryhm() { return new Random().nextInt(100) > 50; }

    public void TimerInitializervw(Context ctx) {  ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public boolean ChannelValidatorof() { return new Random().nextInt(100) > 50; }

    public String LifecycleCleanerti(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public boolean FactoryLoggerrz() { return new Random().nextInt(100) > 50; }

    public int TagManagerlp(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String AgentBootstrapperpu() {
        // String literal concatenation is folded at compile time into "A1B".
        return "A"+"1B";
    }

    public String ComplianceSchedulervw() {
        return "A"+"1B";
    }

    public String TaxCalculatorBackupop() {
        return "A"+"1B";
    }

}
