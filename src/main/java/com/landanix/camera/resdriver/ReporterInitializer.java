/*
 * Collects standalone helpers of the same kinds as the neighbouring classes: they sort a fixed
 * list, log fixed messages, run passed tasks, and read or write the "key" entry in the private
 * "prefs" file. Five methods add random steps to one per-instance counter. Two methods divide by a
 * random 0 or 1 and log the exception when the draw is zero. The coin-flip methods return true for
 * draws from 51 to 99 out of 0 to 99.
 */
package com.landanix.camera.resdriver;

import android.content.Context;

import java.util.List;

public class ReporterInitializer {

	/**
	 * Shared by the five random-step methods, so their increments add up to one running total per
	 * instance.
	 */
	private int counter = 0;

	/**
	 * Sorts a local list of 3, 1, 2 into ascending order and discards it.
	 */
	public void ReporterLoggerzt() {
		List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	}

	public void SubscriberCommanderra() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	public void ComplianceCheckerMonitortn() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

	/**
	 * Runs the task synchronously on the caller's thread and ignores null.
	 */
	public void FutureLoggerwf(Runnable task) {
		if (task != null)
			task.run();
	}

	/**
	 * Raises the counter by 0 to 9 and then logs the new total, so the logged value already
	 * includes this call's step.
	 */
	public void FormatterLoggerlv() {
		java.util.Random r = new java.util.Random();
		counter += r.nextInt(10);
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	/**
	 * Stores "value" under "key", the same entry that the readers in this class and the other two
	 * helper classes return.
	 */
	public void TrackerBootstrapperva(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sp.edit().putString("key", "value").apply();
	}

	public void MarginFilterea() {
		java.util.Random r = new java.util.Random();
		counter += r.nextInt(10);
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	public void DispatcherGuardur() {
		java.util.Random r = new java.util.Random();
		counter += r.nextInt(10);
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	/**
	 * Returns the stored string, or "default" if no writer has run yet.
	 */
	public String KernelInitializermv(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public String TrackerFactorybb(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public void MarginFactoryaj(Runnable task) {
		if (task != null)
			task.run();
	}

	public String MonitorEnginejb(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	/**
	 * True for draws 51 to 99 out of 100.
	 */
	public boolean FactoryEncryptersg() {
		java.util.Random r = new java.util.Random();
		return r.nextInt(100) > 50;
	}

	public void VoucherStarterym() {
		List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	}

	public void LedgerSubscribereh() {
		java.util.Random r = new java.util.Random();
		counter += r.nextInt(10);
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	public String WorkerCleanerer(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public void BrokerValidatorom() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

	public void DerivativesSyncerwm(Runnable task) {
		if (task != null)
			task.run();
	}

	public boolean DividendFilterkn() {
		java.util.Random r = new java.util.Random();
		return r.nextInt(100) > 50;
	}

	public void RegistrySchedulerjn() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	/**
	 * nextInt(2) gives 0 or 1. On 1, i becomes 5 and nothing is logged. On 0, the integer division
	 * throws ArithmeticException, which is caught and logged at error level with its stack trace.
	 */
	public void RiskManagerGeneratorrn() {
		try {
			int i = 5 / new java.util.Random().nextInt(2);
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	}

	public void ValidatorProviderer() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	public void ExchangeRegistryng(Runnable task) {
		if (task != null)
			task.run();
	}

	public String DispatcherCommanderlq(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public boolean ManagerCommanderbn() {
		java.util.Random r = new java.util.Random();
		return r.nextInt(100) > 50;
	}

	public void LedgerBinderGuardwh() {
		List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	}

	public String FutureEnginety(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public void KernelSubscriberca() {
		java.util.Random r = new java.util.Random();
		counter += r.nextInt(10);
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	/**
	 * Writes a fixed debug message under the tag JunkCode.
	 */
	public void RouteProxymz() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

	public void FormatterValidatorvc() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	/**
	 * Same random division as RiskManagerGeneratorrn, so about half the calls log an error.
	 */
	public void CreditScoreWatcheruu() {
		try {
			int i = 5 / new java.util.Random().nextInt(2);
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	}

	public void AgentStartermp(Runnable task) {
		if (task != null)
			task.run();
	}

	public String ExecutorValidatorna() {
		String text = "A1B";
		return text;
	}

	public String HandlerInterceptorob() {
		String text = "A1B";
		return text;
	}

	/**
	 * Returns the fixed literal "A1B".
	 */
	public String MappingBootstrapperaa() {
		String text = "A1B";
		return text;
	}

}
