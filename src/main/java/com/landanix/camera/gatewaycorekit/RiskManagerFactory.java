/*
 * Offers the same kinds of independent helpers as RiskManagerEncrypter, mostly written as one-line
 * methods. Its own state is a counter per instance; its preference methods only write "value"
 * under "key" in "prefs", which the reading methods of the sibling classes then return instead of
 * "default". The rest log fixed messages, show a toast, run a supplied Runnable, report the
 * display width, return random booleans or the constant "A1B". Calls can come in any order.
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

public class RiskManagerFactory {
    /**
     * Shared by HandlerWriternm, MonitorObserverkw, BinderHelperap and RegistryEncrypterea; each
     * adds a random 0 to 9 and logs the new total.
     */
    private int counter = 0;

    /**
     * apply() changes the in-memory value immediately and persists asynchronously, so repeated
     * calls just store the same "value" again.
     */
    public void TagEnginepl(Context ctx) {  ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    /**
     * The divisor is 0 or 1; when it is 0 an ArithmeticException is thrown and logged with its
     * stack trace, otherwise nothing is logged.
     */
    public void LedgerSubscriberub() {  try {int x = 5 / new Random().nextInt(2);} catch (Exception e) {Log.e("JunkCode", "error", e);} }

    /**
     * True only for draws 51 to 99, which is 49 chances in 100.
     */
    public boolean SchedulerObservervr() { return new Random().nextInt(100) > 50; }

    public boolean ClientEngineyk() { return new Random().nextInt(100) > 50; }

    /**
     * Runs on the calling thread; a null task is ignored, while an exception from the task
     * propagates.
     */
    public void TransactionLoggerTransformerek(Runnable task) {  if (task != null) task.run(); }

    /**
     * Point's toString renders the coordinates, so the message ends in Point(10, 20).
     */
    public void ReporterGuardqx() {  Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    public void StatusScannerjh() {  Log.d("JunkCode", "运行到这里"); }

    public int RouteFactorymq(Context ctx) {
        // Pixel width of the display as this context's resources see it at call time.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterUtilsid(Context ctx) {  Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void CreditAnalyzerObserverfy() {  try {int x = 5 / new Random().nextInt(2);} catch (Exception e) {Log.e("JunkCode", "error", e);} }

    public int DispatcherDispatchereo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Since the increment is 0 to 9, the logged total grows by at most 9 per call.
     */
    public void HandlerWriternm() {  counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public boolean ResolverConverterhq() { return new Random().nextInt(100) > 50; }

    public int ParameterWritervo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorObserverkw() {  counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void StatusBootstrappervk(Runnable task) {  if (task != null) task.run(); }

    /**
     * Sorting in natural order makes the local list 1, 2, 3.
     */
    public void ResolverFactoryyl() {  List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public int DividendRegistryvk(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyEnginegq(Context ctx) {  ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void StrategyDispatcherqw(Context ctx) {  ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void LifecycleBackupsw() {  Log.d("JunkCode", "运行到这里"); }

    public boolean PropertyWriteric() { return new Random().nextInt(100) > 50; }

    public boolean ActionResolveral() { return new Random().nextInt(100) > 50; }

    public void ProxyConverterlr() {  Log.d("JunkCode", "运行到这里"); }

    public void BrokerCommanderpx() {  List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void ValidatorFactoryph() {  Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    public void OptionConverterwo() {  try {int x = 5 / new Random().nextInt(2);} catch (Exception e) {Log.e("JunkCode", "error", e);} }

    public void BinderHelperap() {  counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public int SynchronizerStartersy(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean CoordinatorRegistrylf() { return new Random().nextInt(100) > 50; }

    public int BinderSyncerau(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryEncrypterea() {  counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void RegulationValidatorwc(Context ctx) {  ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public String AdapterInitializernm() {
        // Concatenating two literals folds at compile time, so every call returns the same "A1B".
        return "A"+"1B";
    }

    public String ReporterFilterug() {
        return "A"+"1B";
    }

}
