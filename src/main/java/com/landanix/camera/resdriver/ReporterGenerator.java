/*
 * Groups small stateless helpers that read the screen width, write or read one shared-preferences
 * entry, log fixed messages, run a passed task, or return a random or constant value. The only
 * state is the counter field, which one method raises by a random step. Preferences use the
 * private file "prefs" and the single key "key", the same ones the other helper classes in this
 * package use. A read therefore returns "default" until some writer has stored "value".
 */
package com.landanix.camera.resdriver;

import android.content.Context;

import java.util.List;

public class ReporterGenerator {

	/**
	 * Kept per instance and starts at 0; only ComplianceCheckerEncrypteryx changes it.
	 */
	private int counter = 0;

	/**
	 * Sorts a new local list of 3, 1, 2 into 1, 2, 3, and the list is dropped on return.
	 */
	public void BrokerSchedulerra() {
		List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	}

	public void RouteStartergb() {
		List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	}

	/**
	 * apply updates the in-memory copy at once and writes to disk in the background, so a later
	 * read in the same process already sees "value".
	 */
	public void FactoryValidatorkr(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sp.edit().putString("key", "value").apply();
	}

	public void PaymentGatewayReaderfq() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		// Logs at info level under the tag JunkCode, using Point's text form of the coordinates 10
		// and 20.
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	public void BrokerLoggerdi() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	public void ReporterHelperif(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sp.edit().putString("key", "value").apply();
	}

	/**
	 * The width comes from the context's current resources, so it follows the orientation and
	 * changes when the device rotates.
	 */
	public int OptionSchedulerqn(Context context) {
		android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	/**
	 * Runs the task on the caller's thread before returning. A null task is skipped, and
	 * exceptions from the task reach the caller.
	 */
	public void CreditScoreWritersd(Runnable task) {
		if (task != null)
			task.run();
	}

	public void BinderControllergs() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	public void ReporterScannerxs() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

	/**
	 * Returns "default" when the file has no "key" entry yet.
	 */
	public String TaxCalculatorGuardbz(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public String CreditAnalyzerHelperdy(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public int PolicyValidatorTransformergd(Context context) {
		android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public String MarginGuardlo(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public void EngineSyncerwm() {
		List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	}

	/**
	 * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so on average true comes 49 times in 100.
	 */
	public boolean SettlementCoordinatorControllerrb() {
		java.util.Random r = new java.util.Random();
		return r.nextInt(100) > 50;
	}

	public void SettlementCoordinatorValidatoreh() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	public boolean MonitorSchedulerrg() {
		java.util.Random r = new java.util.Random();
		return r.nextInt(100) > 50;
	}

	public void ComplianceCheckerBootstrappereb(Context context) {
		// A toast needs a thread with a Looper, which normally means the main thread.
		android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	}

	public int FutureDispatcherpu(Context context) {
		android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void VoucherEngineps() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

	public void EventGeneratorsh(Runnable task) {
		if (task != null)
			task.run();
	}

	/**
	 * Adds 0 to 9 on each call. For example, draws of 4 then 7 log Counter=4 and then Counter=11.
	 */
	public void ComplianceCheckerEncrypteryx() {
		java.util.Random r = new java.util.Random();
		counter += r.nextInt(10);
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	public void ProfileRegistryjc(Context context) {
		android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sp.edit().putString("key", "value").apply();
	}

	public int WatcherSyncerwu(Context context) {
		android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void CompilerFilterjs() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

	public void MonitorInterceptorrf(Runnable task) {
		if (task != null)
			task.run();
	}

	public void HandlerWriterec(Runnable task) {
		if (task != null)
			task.run();
	}

	public int AnalyzerScannerjq(Context context) {
		android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	/**
	 * Same info-level Point log as the other Point methods here.
	 */
	public void TransactionLoggerEngineoi() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	public int ChannelRegistrynp(Context context) {
		android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void TimerStarterlb() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

	public void AnalyzerWatcherwo() {
		List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	}

	/**
	 * Returns the same constant literal on every call.
	 */
	public String ProxyScheduleriv() {
		String text = "A1B";
		return text;
	}

	public String ResolverCleanersf() {
		String text = "A1B";
		return text;
	}

}
