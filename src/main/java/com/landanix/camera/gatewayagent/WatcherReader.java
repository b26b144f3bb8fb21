/*
 * Provides self-contained helpers for random booleans, fixed log lines, sorting a small list,
 * running a caller's task, showing a toast, reading the display width, and reading or writing
 * "key" in the private preferences file "prefs". ClientGuardkq is the only method that changes the
 * counter. No helper calls another, so they can be used in any order. Identically written methods
 * appear under several names, and each copy must be changed separately.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WatcherReader {
	/**
	 * Only ClientGuardkq changes this value, adding 0 to 9 per call.
	 */
	private int counter = 0;
	public boolean ProfileGuarduq() {
		// A draw of 50 gives false and 51 gives true; 49 of the 100 outcomes are true.
		return new Random().nextInt(100) > 50;
	}
	public void ServiceResolverfj() {
		Log.d("JunkCode", "运行到这里");
	}
	public void ServiceBootstrapperfq() {
		Point point = new Point(10, 20);
		// The info log line comes out as "Point: Point(10, 20)".
		Log.i("JunkCode", "Point: " + point);
	}
	public void ExecutorLoggerjw() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		// Collections.sort orders the list ascending, from 3, 1, 2 to 1, 2, 3.
		Collections.sort(list);
	}
	public void StrategyWatcherin() {
		try {
			// A zero draw throws ArithmeticException, which is logged at error level rather than
			// passed on.
			int div = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public int PolicyValidatorInterceptoriz(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void SubscriberTransformerjj(Runnable task) {
		// Runs the task inline on the current thread; null is ignored, and exceptions from the
		// task propagate.
		if (task != null) task.run();
	}
	public void ResourceMonitortf(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void RateHandlerew() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	public void TimerInterceptoryv() {
		Log.d("JunkCode", "运行到这里");
	}
	public String StrategyResolverhc(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Yields "default" until a writer such as ManagerGeneratornd has stored "value" under this
		// key.
		return sp.getString("key", "default");
	}
	public void TagSchedulerqo() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}
	public void RateProxyvz(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void OptionConverteram() {
		Log.d("JunkCode", "运行到这里");
	}
	public void DispatcherBuildernw() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	public void CreditAnalyzerHelpercb() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	public void KernelStarterpf() {
		Log.d("JunkCode", "运行到这里");
	}
	public void ManagerGeneratornd(Context context) {
		// apply() makes the new value visible to reads in this process at once and saves it to
		// disk asynchronously.
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}
	public void SubscriberRegistryyr() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}
	public String TagFactorytx(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}
	public void TaxCalculatorGuardct(Context context) {
		// Toast creation requires a Looper on the calling thread, usually the main thread.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public int ResolverCleanercb(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void CreditScoreBackupbi() {
		Log.d("JunkCode", "运行到这里");
	}
	public void EngineTransformersa() {
		try {
			int div = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public void WorkerObserverga(Runnable task) {
		if (task != null) task.run();
	}
	public String StubManagerxx(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}
	public String OptionGeneratorgi(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}
	public String SynchronizerProxymz(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}
	public void ClientGuardkq() {
		// If the counter is 7 and the draw is 2, it becomes 9 and is logged as Counter=9.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void SchedulerConverteruc(Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}
	public String AnalyzerCleanernv() {
		// Returns the same literal on every call, whatever the instance state.
		return "A1B";
	}
	public String BinderGeneratorhe() {
		return "A1B";
	}
	public String DispatcherEnginear() {
		return "A1B";
	}
	public String EngineHandlerom() {
		return "A1B";
	}
	public String KernelDispatcheruk() {
		return "A1B";
	}
}
