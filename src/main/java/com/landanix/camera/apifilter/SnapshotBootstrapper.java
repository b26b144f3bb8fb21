/*
 * Bundles unrelated public helpers: random true/false checks, fixed log lines, sorting a local
 * list, running a passed task, toasts, a screen-width lookup, and one string read or written in
 * the private "prefs" preferences file. The methods never call each other. They share only the
 * instance counter, bumped by the counter methods, and the "key" entry, which reads as "default"
 * until a writer stores "value".
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SnapshotBootstrapper {

    /**
     * Sum kept by the counter methods of this instance; it begins at 0.
     */
    private int counter = 0;

    public boolean RegistryStartersc() {
        // True only for draws 51 through 99, which is 49 of the 100 possible values.
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void TagBuilderde() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorCommandervy(Runnable task) {
        // Executes synchronously; a null task is a no-op rather than an error.
        if (task != null) task.run();
    }

    public void SubscriberFactoryjb() {
        try {
            // When nextInt(2) returns 0, the division by zero raises ArithmeticException, which
            // the catch logs at error level. When it returns 1, x is 5 and nothing is logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceUtilscm() {
        // Holds 3, 1, 2 and ends as 1, 2, 3 after the sort; the result is never returned.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void GatewayBackupkr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SnapshotEnginenw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PropertyConverterse() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ExchangeSubscriberjg(Runnable task) {
        if (task != null) task.run();
    }

    public void RouteInterceptorxz(Runnable task) {
        if (task != null) task.run();
    }

    public boolean MonitorMonitorub() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void CalculatorFactoryqd(Context context) {
        // Stores "value" under "key" with apply(), which returns before the disk write completes
        // but makes the new value visible to readers in this process at once.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LedgerInitializerxd() {
        Log.d("JunkCode", "运行到这里");
    }

    public int CreditAnalyzerBackupsp(Context context) {
        // Display width in pixels, as currently reported by the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FutureWriterdv() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceBootstrappergk(Context context) {
        // Must run on a thread that has a Looper, usually the main thread, or Toast.makeText
        // throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherMonitorjx(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ChannelObservervo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MarginInitializerab() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void AgentMonitornk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String LifecycleFactoryxd(Context context) {
        // Returns "default" if nothing has been written under "key" yet.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean RiskManagerSchedulerhl() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void GeneratorReaderpl() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DerivativesBootstrapperrm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AnalyzerDelegatorhb() {
        // Grows the total by 0 to 9; for example, 12 plus a draw of 3 logs Counter=15.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionSchedulermn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String AdapterSyncerjv(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int LedgerBinderBinderot(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CoordinatorControllerkl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DerivativesBackupte(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ValidatorGeneratorlj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteGuardhq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ChannelWriterlr(){
        // This is a constant expression, so the same interned "A1B" string is returned on each
        // call.
        return "A"+"1"+"B";
    }

    public String RiskManagerFactoryce(){
        return "A"+"1"+"B";
    }

    public String StrategyBackupei(){
        return "A"+"1"+"B";
    }
}
