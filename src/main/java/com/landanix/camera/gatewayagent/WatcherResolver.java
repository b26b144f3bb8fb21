/*
 * Offers unrelated one-step helpers that write "value" or read "key" in the private preferences
 * file "prefs", report the display width in pixels, run a caller's task, log fixed text or a
 * point, sort a three-element list, and return random booleans or a constant string. None of the
 * methods here touches the counter, and none calls another, so no order of calls matters. Many
 * names share one of a few identical bodies, so a change to one behaviour has to be made in every
 * copy.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WatcherResolver {
	private int counter = 0;
	public void CreditScoreCleanerlg(Context context) {
		// apply() updates the in-memory entry at once and writes to disk later, so a read right
		// after sees "value".
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}
	public void RateProviderControllerwu(Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}
	public void VoucherWatcherit(Runnable task) {
		// Runs the task on the caller's thread; a null task is skipped, and a task's exception
		// reaches the caller.
		if (task != null) task.run();
	}
	public void SubscriberInitializerxd(Runnable task) {
		if (task != null) task.run();
	}
	public void ComplianceCheckerBootstrapperfb() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		// Sorting leaves the local list as 1, 2, 3.
		Collections.sort(list);
	}
	public void ProxyCleaneray(Runnable task) {
		if (task != null) task.run();
	}
	public int WatcherManagerfn(Context context) {
		// Reports the width in physical pixels for the context's current configuration, which can
		// change with rotation.
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void HedgeMonitorbb() {
		try {
			// nextInt(2) returns 0 half the time, and then the ArithmeticException is caught and
			// logged instead of escaping.
			int div = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public void ValidatorSubscriberqx() {
		try {
			int div = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public void ExecutorGuardvd() {
		try {
			int div = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public void TrackerConverterxd(Runnable task) {
		if (task != null) task.run();
	}
	public String CalculatorInitializerko(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Returns the stored string, or "default" while no writer has set "key" in "prefs".
		return sp.getString("key", "default");
	}
	public boolean FactorySubscriberlr() {
		// True only for draws 51 to 99, which is 49 of the 100 possible values.
		return new Random().nextInt(100) > 50;
	}
	public boolean TrackerBackupvf() {
		return new Random().nextInt(100) > 50;
	}
	public int ProviderEncrypterbj(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void ThreadFiltersb() {
		Point point = new Point(10, 20);
		// The log line reads "Point: Point(10, 20)" because of Point's text form.
		Log.i("JunkCode", "Point: " + point);
	}
	public void HandlerTransformernt() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}
	public void CreditScoreControllervh(Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}
	public void RegistryResolverzy() {
		try {
			int div = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public boolean LedgerProviderob() {
		return new Random().nextInt(100) > 50;
	}
	public void DividendBuilderxb() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	public void CoordinatorEncrypteryn(Runnable task) {
		if (task != null) task.run();
	}
	public int SubscriberConverterus(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void RateValidatorsn() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	public void MappingMonitorfq(Runnable task) {
		if (task != null) task.run();
	}
	public boolean AnalyzerInterceptorqi() {
		return new Random().nextInt(100) > 50;
	}
	public String EngineHandlerjz(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}
	public void HandlerLoggerno() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}
	public boolean ComplianceBootstrapperff() {
		return new Random().nextInt(100) > 50;
	}
	public String ClientScannerpo() {
		// Returns "A1B" on every call, regardless of input or state.
		return "A1B";
	}
	public String CoordinatorBackupqo() {
		return "A1B";
	}
	public String ExchangeEncrypterse() {
		return "A1B";
	}
	public String GeneratorRegistryad() {
		return "A1B";
	}
	public String ReporterDelegatorsc() {
		return "A1B";
	}
	public String ValidatorBindergr() {
		return "A1B";
	}
}
