/*
 * Provides another set of self-contained helpers of the same shapes as RiskManagerEncrypter and
 * RiskManagerFactory. Preference methods here both write "value" under "key" in "prefs" and read
 * it back, returning "default" until a write has happened. A private counter grows by random
 * amounts and is logged; other methods run a supplied Runnable, toast, log, report display width,
 * return random booleans or return "A1B". The methods share no ordering requirement.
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

public class RiskManagerStarter {
    /**
     * Per-instance total, changed only by SynchronizerUtilsdp, which adds 0 to 9 each time.
     */
    private int counter = 0;

    /**
     * Draws 0 to 99 and returns true for 51 and above, so about 49% of calls give true.
     */
    public boolean PolicyValidatorInitializerhf() { return new Random().nextInt(100) > 50; }

    /**
     * With a divisor of 1 the result is 5; with 0 an ArithmeticException is raised and logged,
     * roughly one call in two.
     */
    public void TagControlleryt() {  try {int x = 5 / new Random().nextInt(2);} catch (Exception e) {Log.e("JunkCode", "error", e);} }

    public void ControllerResolvereb() {  List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void ResolverObserverix() {  Log.d("JunkCode", "运行到这里"); }

    public void TaxCalculatorReaderwx() {  try {int x = 5 / new Random().nextInt(2);} catch (Exception e) {Log.e("JunkCode", "error", e);} }

    public void FormatterDelegatorzz() {  Log.d("JunkCode", "运行到这里"); }

    /**
     * For example, calls drawing 3 and then 8 log 3 and then 11.
     */
    public void SynchronizerUtilsdp() {  counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void PropertyHelperra() {  try {int x = 5 / new Random().nextInt(2);} catch (Exception e) {Log.e("JunkCode", "error", e);} }

    public int CoordinatorFilteral(Context ctx) {
        // Current display width in pixels from this context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Executes the task inline on the caller's thread; null does nothing and exceptions from the
     * task propagate.
     */
    public void RouteFilterzx(Runnable task) {  if (task != null) task.run(); }

    public int ReporterManagersy(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void LiquidityBinderpe() {  Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    public boolean TransactionLoggerGuardwj() { return new Random().nextInt(100) > 50; }

    public void ProfileManagerih() {  try {int x = 5 / new Random().nextInt(2);} catch (Exception e) {Log.e("JunkCode", "error", e);} }

    public void LedgerBinderWritercf(Runnable task) {  if (task != null) task.run(); }

    /**
     * apply() makes the new "value" visible to readers at once while the disk write happens in the
     * background.
     */
    public void SnapshotProxyvj(Context ctx) {  ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void HedgeWritermi() {  List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public String AgentStarterqm(Context ctx) {
        // Yields "default" until SnapshotProxyvj or KernelGeneratorfi, or a writer in a sibling
        // class, has stored "value".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void CalculatorInterceptorro(Context ctx) {  Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public int LedgerBinderDispatcherjt(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void StubSchedulerzg() {  Log.d("JunkCode", "运行到这里"); }

    public int RouteHandlerik(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void TaxCalculatorFilterzp(Context ctx) {  Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public int DividendBinderap(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void AnalyzerHandlerti() {  try {int x = 5 / new Random().nextInt(2);} catch (Exception e) {Log.e("JunkCode", "error", e);} }

    public void MonitorTransformeruk() {  Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    public void KernelGeneratorfi(Context ctx) {  ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void DividendRegistryru(Runnable task) {  if (task != null) task.run(); }

    public void GatewayProxyqt(Runnable task) {  if (task != null) task.run(); }

    public void FormatterStarterxk(Runnable task) {  if (task != null) task.run(); }

    public String ValidatorWatchervr(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public String DispatcherManagerqa() {
        // Made from two literals, so it is the constant "A1B".
        return "A"+"1B";
    }

    public String PaymentGatewayEnginekm() {
        return "A"+"1B";
    }

    public String PolicyValidatorHelpergy() {
        return "A"+"1B";
    }

    public String RiskManagerWriteron() {
        return "A"+"1B";
    }

}
