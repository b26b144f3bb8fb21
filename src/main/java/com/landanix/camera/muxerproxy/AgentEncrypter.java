/*
 * Offers the same kinds of helpers as the other classes of this package: point and message
 * logging, a counter raised by random steps, writes and reads of one fixed preference entry,
 * toasts, callbacks, display width and a random true or false. The four counter methods share the
 * one field declared at the top, so each call on an instance adds to what earlier calls left.
 * Every preference writer stores "value" under "key" in "prefs", and the readers then return that
 * instead of "default". Nothing here depends on call order.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class AgentEncrypter {

    // 垃圾成员变量
    private int counter = 0;

    // 垃圾方法1：日志打印
    public void MappingValidatorsk() {
        // Point.toString makes the logged line "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    // 垃圾方法2：计算相加
    public void ReporterProxymb() {
        Random r = new Random();
        // For example, a draw of 4 on a fresh instance logs "Counter=4"; a later draw of 0 leaves
        // the counter at 4 and logs the same line again.
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 垃圾方法3：SharedPreferences读写
    public void ResolverProviderop(Context context) {
        // apply makes the new pair readable at once and writes it to disk in the background; the
        // "prefs" file is the same one the other classes of this package use.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String ChannelControllerpr(Context context) {
        // Returns "default" until any writer in the app has stored "value" under "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    // 垃圾方法4：显示Toast
    public void GeneratorCleaneroe(Context context) {
        // Toast needs a thread with a Looper, such as the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 垃圾方法5：列表操作
    public void RateBinderaj() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in natural order, from [3, 1, 2] to [1, 2, 3].
        java.util.Collections.sort(list);
    }

    public String DerivativesReadermk() {
        // Returns the same constant as the two methods below, whatever state the object is in.
        return "A1B";
    }

    public String StrategyHandlerko() {
        return "A1B";
    }

    public String WorkerBootstrappercn() {
        return "A1B";
    }

    public void GatewaySubscriberhf(Runnable runnable) {
        // A null runnable is skipped; otherwise it runs synchronously on the caller's thread, and
        // its exceptions reach the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ReporterWriteriw() {
        Log.d("JunkCode", "运行到这里");
    }

    public int CreditScoreBindervf(Context context) {
        // Current display width in pixels; it changes with rotation, so two calls can return
        // different values.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void BinderDelegatorkg() {
        try {
            // nextInt(2) is 0 or 1; a 0 makes the division throw ArithmeticException, which the
            // catch logs, and a 1 sets res to 5 with no log.
            int res = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerFactoryhc(Context context) {
        // Stores the same pair as every other writer, so calling more than one of them changes
        // nothing further.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    // 垃圾辅助方法6：获取屏幕宽度
    public int StubSyncerpf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 垃圾辅助方法7：列表排序
    public void AnalyzerBuilderdi() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ProcessFilterer(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public boolean PaymentGatewayDelegatorfe() {
        Random r = new Random();
        // Draws 0 to 99 and returns true only for 51 to 99, 49 of the 100 values.
        return r.nextInt(100) > 50;
    }

    // 垃圾方法8：打印点信息
    public void KernelStarterja() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DividendDispatchervb() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    // 垃圾辅助方法9：获取屏幕宽度
    public int PaymentGatewayCommanderhu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 垃圾辅助方法10：获取屏幕宽度
    public int ClientValidatorbt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void KernelInitializeryl() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CompilerSchedulerqt() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CompilerObserverdw(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ClientLoggerjv(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ClientLoggersc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProcessConverterer() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ExchangeBuilderwe() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public String AgentMonitorgf(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void DispatcherWatcherlc(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String BrokerInitializermi(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ManagerMonitorwy(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String WatcherInterceptorfk(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void WorkerObservergw() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}
