/*
 * Holds unrelated one-step helpers whose only inputs are an optional Context or Runnable: showing
 * a fixed "Hello" toast, logging fixed text or a point, reading or writing the "key" entry of the
 * private "prefs" preferences file, returning the display width in pixels, running a supplied
 * task, sorting a three-element list, risking a random divide-by-zero, and returning a constant.
 * Methods do not call each other. Shared state is limited to the counter field, which two methods
 * raise, and the preferences entry, which several methods write as "value" and several read with
 * "default" as the fallback.
 */
package com.landanix.camera.apifilter;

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

@SuppressWarnings("unused")
public class ProfileGenerator {

    /**
     * Starts at 0 for each new instance; RateSyncergz and StrategyWatchereu each add 0 to 9 per
     * call, so its value depends on how many calls this object has had.
     */
    private int counter = 0;

    public void RegulationInterceptorbo(Context ctx) {
        // Must run on a Looper thread, normally the main thread, or Toast.makeText throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceLoggerdc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayManagerau() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ControllerValidatorbs(Runnable r) {
        // Null is ignored; otherwise the task runs inline before this method returns.
        if (r != null) r.run();
    }

    public int MarginFactorytz(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void PaymentGatewayCommandervu() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String BrokerGuardhk(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Uses the same file and key as this class's write methods, so once any of them has
        // applied, this returns "value" instead of "default".
        return sp.getString("key", "default");
    }

    public String ServiceSyncerhz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SnapshotValidatorgy(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier value under "key"; every call writes the same string, so calling
        // it twice has the same effect as calling it once.
        sp.edit().putString("key", "value").apply();
    }

    public void ComplianceConvertereb(Runnable r) {
        if (r != null) r.run();
    }

    public void MonitorObserverlc() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String ServiceUtilsfb(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ReporterEncrypterbc(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerEngineoc(Runnable r) {
        if (r != null) r.run();
    }

    public void ProfileWriternv(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int MappingEnginevg(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Reads the width held in the context's resource display metrics; the value can differ
        // between calls after a configuration change such as rotation.
        return dm.widthPixels;
    }

    public void HandlerCleanervc() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Collections.sort uses natural Integer order, giving 1, 2, 3.
        Collections.sort(list);
    }

    public void FactoryMonitorpc() {
        // Draws 0 or 1; on 0 the division throws ArithmeticException, which is caught and logged,
        // so a caller never sees it.
        int denom = new Random().nextInt(2);
        try {
            int v = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String StatusManagertv(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RateSyncergz() {
        counter += new Random().nextInt(10);
        // Logs the new total; e.g. starting from 0, draws of 2 and then 4 log Counter=2 and then
        // Counter=6.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyBuilderlj(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryFactoryvu(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProxyInterceptorfq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FutureHelpergs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void KernelSubscribercs() {
        // Logs the fixed text at debug level under the JunkCode tag.
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentValidatormo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CoordinatorGeneratoram(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void StrategyWatchereu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerEnginesu(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void RouteGeneratorup() {
        int denom = new Random().nextInt(2);
        try {
            int v = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String EventControlleren(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void PaymentGatewayRegistryqk(Runnable r) {
        if (r != null) r.run();
    }

    public void RateHandlerap(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes to the same "prefs" file that the other classes in this package read, so their
        // reads also see this write.
        sp.edit().putString("key", "value").apply();
    }

    public String FormatterSyncerpw() {
        // Returns the fixed string "A1B" on every call.
        return "A1B";
    }

    public String ParameterBackupuy() {
        return "A1B";
    }

}
