/*
 * Groups independent helper methods that read the display width, read the "default"-backed string
 * under "key" in the private "prefs" file, show a short toast, log, run a given Runnable, draw
 * random booleans, or return a fixed string. The only instance state is counter, which
 * EventCleaneraq, FutureControllercz and ParameterHelperjt all add to, so their logged totals
 * build on one another. The preference reads see whatever any writer elsewhere in the app has
 * stored under that key. No call order is required.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class VoucherStarter {

    /**
     * Shared running total for the three increment methods; it starts at 0 per instance and is
     * changed without synchronization.
     */
    private int counter = 0;

    // 计算逻辑混淆 - 屏幕宽度
    public int StrategyResolvernl(Context context) {
        // Physical pixel width taken from the context's current resources, so its value depends on
        // the configuration at call time.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 计算逻辑混淆 - 屏幕宽度
    public int RegulationBindernl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 计算随机条件
    public boolean DividendWriterlf() {
        int r = new Random().nextInt(100);
        // r ranges over 0 to 99 and only 51 to 99 give true, which is 49 values out of 100.
        return r > 50;
    }

    // Try-Catch 分支模拟
    public void FutureManagerji() {
        try {
            // A divisor of 0 from nextInt(2) raises ArithmeticException, which the catch logs at
            // error level; a divisor of 1 gives 5, which is discarded.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 自增逻辑 + 日志打印
    public void EventCleaneraq() {
        // 自增逻辑
        counter += new Random().nextInt(10);
        // Because the three increment methods share counter, calling EventCleaneraq with a draw of
        // 3 and then FutureControllercz with a draw of 5 logs Counter=3 and then Counter=8.
        Log.d("JunkCode", "Counter=" + counter);
    }

    // SharedPreferences 读取
    public String TaxCalculatorBootstrapperxh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when no value is stored under "key", and the stored string otherwise,
        // such as "value" after a writer has applied it.
        return sp.getString("key", "default");
    }

    // 计算随机条件
    public boolean SnapshotResolveruw() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    // 计算随机条件
    public boolean MappingBootstrapperlc() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    // 重复 SharedPreferences
    public String EventWatcherso(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 重复 SharedPreferences
    public String ResolverObservertx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // Runnable 执行案例
    public void VoucherControlleraj(Runnable r) {
        // Skips a null Runnable; a non-null one runs on the calling thread before this method
        // returns.
        if (r != null) {
            r.run();
        }
    }

    // 自增逻辑 + 日志打印
    public void FutureControllercz() {
        // 自增逻辑
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 重复 SharedPreferences
    public String TransactionLoggerHandlerxt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 重复 SharedPreferences
    public String AdapterCleanerys(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // Toast - 重复显示
    public void RegulationTransformerne(Context context) {
        // Must run on a thread with a Looper, normally the main thread, since Toast.makeText fails
        // without one.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // Runnable 执行案例
    public void ProcessDispatcherlw(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    // Try-Catch 分支模拟
    public void ProviderProviderzf() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 占位打印
    public void AdapterWriterai() {
        // Debug-level marker log with no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    // Try-Catch 分支模拟
    public void LifecycleLoggerof() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 计算逻辑混淆 - 屏幕宽度
    public int ExchangeStarterrz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 计算逻辑混淆 - 屏幕宽度
    public int ResourceHelperxb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // Runnable 执行案例
    public void ProfileWatcherwu(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    // Toast - 重复显示
    public void ExchangeFactoryxx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 计算随机条件
    public boolean AnalyzerDispatcherhg() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    // 重复 SharedPreferences
    public String ThreadObserversp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // Toast - 重复显示
    public void LedgerEncryptervb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 重复的排序逻辑
    public void TransactionLoggerInitializerss() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts a local three-element list into [1, 2, 3]; the result is never used, so the call
        // has no outside effect.
        Collections.sort(list);
    }

    // 重复的排序逻辑
    public void TimerObserverqb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    // 自增逻辑 + 日志打印
    public void ParameterHelperjt() {
        // 自增逻辑
        counter += new Random().nextInt(10);
        // Adds a draw of 0 to 9 to the same counter the other increment methods use, so the logged
        // total includes their earlier additions.
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 计算逻辑混淆 - 屏幕宽度
    public int WatcherSyncercc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 占位打印
    public void ControllerResolverkq() {
        Log.d("JunkCode", "运行到这里");
    }

    // A1B 伪装
    public String DispatcherEncrypterhw() {
        // Returns a fixed constant regardless of state or input.
        return "A1B";
    }

    // A1B 伪装
    public String ReporterEncryptervg() {
        return "A1B";
    }

    // A1B 伪装
    public String ServiceGeneratortk() {
        return "A1B";
    }

    // A1B 伪装
    public String TagCommanderco() {
        return "A1B";
    }

}
