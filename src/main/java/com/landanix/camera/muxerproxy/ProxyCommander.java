/*
 * Collects independent instance methods, each one small action: a toast, a debug or info log, a
 * write of "value" under "key" in the private "prefs" SharedPreferences file, a display-width
 * read, a sort of a fixed list, a Runnable call, a random yes/no, or a fixed string. None calls
 * another and none needs a call order. The counter field is the only state held in the class,
 * shared by the three counter methods.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProxyCommander {
    /**
     * Per-instance total that RiskManagerSyncerak, LiquidityGeneratoruy and
     * RegulationBootstrapperza each raise by 0 to 9.
     */
    private int counter = 0;

    public void OptionDispatchercs() {
        try {
            int x = 5;
            // A 0 from nextInt(2) makes the division throw; the catch turns that into an error
            // log, so callers never see the exception.
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProcessManagerfi(Context ctx) {
        String msg = "Hel" + "lo";
        // LENGTH_SHORT shows the text for the platform's short duration; the call fails on a
        // thread without a Looper.
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void SubscriberInitializerwd() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean LedgerBinderObserverbx() {
        int r = new Random().nextInt(100);
        // Draws 0 to 99 and answers true only above 50, so false is slightly more likely, 51 in
        // 100.
        return r > 50;
    }

    public boolean RiskManagerSyncerqi() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void SettlementCoordinatorGuardcd(Context ctx) {
        String msg = "Hel" + "lo";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void VoucherWriterjf(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // This class only writes the entry; the readers are in the other classes of this package.
        sp.edit().putString("key", "value").apply();
    }

    public void RiskManagerSyncerak() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerResolverrc() {
        Log.d("JunkCode", "运行到这里");
    }

    public int AnalyzerManagerix(Context ctx) {
        // Width in pixels of the display as the Context's resources report it, which depends on
        // orientation.
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void ComplianceSchedulerfc() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Leaves the local list as [1, 2, 3].
        Collections.sort(nums);
    }

    public void RateProviderValidatorzs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void GatewayFactoryig() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorBackuplh(Context ctx) {
        String msg = "Hel" + "lo";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void RouteValidatoryq(Runnable r) {
        if (r != null) {
            // Runs r inline; with null nothing happens.
            r.run();
        }
    }

    public void CalculatorInitializerdk(Context ctx) {
        String msg = "Hel" + "lo";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void ResourceScannerix(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TagDelegatorvj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ThreadGeneratoroa(Context ctx) {
        String msg = "Hel" + "lo";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void EventGuardww() {
        Point p = new Point(10, 20);
        // Logs at info level, unlike the debug-level messages elsewhere in the class.
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditScoreSchedulerrh(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ResolverObserverpj() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityGeneratoruy() {
        counter += new Random().nextInt(10);
        // Logs the total after the addition, e.g. 0 then a draw of 6 logs "Counter=6".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceCleaneroz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotReaderib() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void HedgeBuilderqr() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean ReporterBuildermv() {
        // Same odds as LedgerBinderObserverbx: a fresh Random each call, true for 51 to 99.
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void ActionRegistryrh(Context ctx) {
        String msg = "Hel" + "lo";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderTransformerqf() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RegulationBootstrapperza() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SchedulerConvertervj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AnalyzerEncrypterko() {
        Log.d("JunkCode", "运行到这里");
    }

    public String CalculatorInterceptorbw() {
        String prefix = "A1";
        String suffix = "B";
        // Joins the two locals into "A1B" at run time.
        return prefix + suffix;
    }

    public String LifecycleCleanerrv() {
        String prefix = "A1";
        String suffix = "B";
        return prefix + suffix;
    }

    public String SettlementCoordinatorGeneratorqm() {
        String prefix = "A1";
        String suffix = "B";
        // Returns "A1B", matching the two methods above.
        return prefix + suffix;
    }
}
