/*
 * Groups standalone helpers that log under the tag JunkCode, show a "Hello" toast, return random
 * booleans, run a non-null Runnable, read or write the "key" entry of the private preferences file
 * "prefs", return a fixed string, or return the screen width in pixels. The only instance state is
 * counter. The preference readers return "default" until one of the writers has run, then "value".
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ExchangeResolver {

	/**
	 * Grows by 0 to 9 on each call to StrategySubscriberay or LiquidityWriterjg and is never
	 * reset.
	 */
	private int counter = 0; // 模拟一个计数器（无实际逻辑）

	// 方法一：执行一次无作用的累加操作
public void StrategySubscriberay() {
    // nextInt(10) yields 0 to 9, so three calls add between 0 and 27 in total.
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

	// 方法二：Toast 提示示例
public void ReporterDelegatoryh(final Context context) {
    // Toast must be created on a thread with a Looper, normally the main thread.
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

	// 方法三：随机返回值（无逻辑）
public boolean GatewayResolverei() {
    // nextInt(100) yields 0 to 99, and only 51 to 99 pass > 50: 49 of 100 values, so true comes up
    // 49% of the time.
    return new Random().nextInt(100) > 50;
}

	// 方法四：若非空则直接运行 Runnable
public void OptionProxydg(final Runnable runnable) {
    // Runs the task on the caller's thread before returning; a null argument does nothing.
    if (runnable != null) {
        runnable.run();
    }
}

	// 方法五：打印日志用于占位逻辑
public void ComplianceDispatcherql() {
    Log.d("JunkCode", "运行到这里");
}

	// 方法六：异常捕获演示（模拟逻辑）
public void TagSubscriberaq() {
    try {
        // nextInt(2) gives 0 or 1. On 0 the integer division throws ArithmeticException, which is
        // logged; on 1, i is 5. About half the calls log an error.
        int i = 5 / new java.util.Random().nextInt(2); // 可能除以0
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

	// 方法七：占位方法，若非空则直接运行 Runnable
public void LifecycleCommandergl(final Runnable runnable) {
    if (runnable != null) {
        runnable.run();
    }
}

	// 方法八：输出固定数据的日志
public void FormatterSubscribernr() {
    Point point = new Point(10, 20);
    Log.i("JunkCode", "Point: " + point);
}

	// 方法九：无参数日志方法
public void StatusDispatcherek() {
    Log.d("JunkCode", "运行到这里");
}

	// 方法十：读取 SharedPreferences 的占位方法
public String StubValidatorup(final Context context) {
    SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Returns "default" when "key" has never been written.
    return sp.getString("key", "default");
}

	// 方法十一：无效判断逻辑
public boolean DispatcherProxycr() {
    return new java.util.Random().nextInt(100) > 50;
}

	// 方法十二：写入 SharedPreferences（无作用）
public void RouteReaderts(final Context context) {
    SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // apply updates the in-memory preferences at once and writes to disk in the background, so a
    // later read in the same process already sees "value".
    sp.edit().putString("key", "value").apply();
}

	// 方法十三：同样的 SharedPreferences 调用
public void PaymentGatewayWatcheraa(final Context context) {
    SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    sp.edit().putString("key", "value").apply();
}

	// 方法十四：展示无效的 Toast
public void LiquidityObserverby(final Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

	// 方法十五：多次调用累加无意义操作
public void LiquidityWriterjg() {
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public void ActionSchedulerat() {
    Point point = new Point(10, 20);
    Log.i("JunkCode", "Point: " + point);
}

public void RouteValidatorax() {
    try {
        int i = 5 / new java.util.Random().nextInt(2); // 可能除以0
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public void SnapshotResolverbm() {
    Log.d("JunkCode", "运行到这里");
}

public int RiskManagerUtilsuq(final Context context) {
	// Width in pixels as the current resources report it, so it changes when the orientation
	// changes.
	return  context.getResources().getDisplayMetrics().widthPixels;
}

public int HandlerTransformerkm(Context context) {
	return context.getResources().getDisplayMetrics().widthPixels;
}

public String FactoryInterceptorzs() {
	// Every call returns the same literal, as do the four methods after this one.
	return "A1B";
}

public String MonitorStarterue() {
	return "A1B";
}

public String SettlementCoordinatorCommandersa() {
	return "A1B";
}

public String VoucherBindermo() {
	return "A1B";
}

public String WatcherInterceptorzx() {
	return "A1B";
}

public void HandlerTransformerzs(Context context) {
    SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    sp.edit().putString("key", "value").apply();
}

public void AnalyzerReaderce(final Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public String RegistryHelperwa(Context context) {
    SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return sp.getString("key", "default");
}

public void FactoryEnginefp(final Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void ExchangeWritertt() {
    try {
        int i = 5 / new java.util.Random().nextInt(2); // 可能除以0
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public int DividendSchedulercc(final Context context) {
    // 获取屏幕宽度
    return  context.getResources().getDisplayMetrics().widthPixels;
}

public int ValidatorValidatorrc(Context context) {
	return context.getResources().getDisplayMetrics().widthPixels;
}

public int ControllerDispatcheriw(Context context) {
	return context.getResources().getDisplayMetrics().widthPixels;
}

public int RegistryCommanderbz(Context context) {
	return context.getResources().getDisplayMetrics().widthPixels;
}

public int StatusObservervw(Context context) {
	return context.getResources().getDisplayMetrics().widthPixels;
}

}
