/*
 * Self-contained helper methods whose only shared state is a per-instance counter and the "key"
 * entry in the "prefs" preferences file. Writer methods store "value" there with apply(), and
 * reader methods return it, or "default" if nothing was written. The other methods each do one
 * fixed thing: sort a local list, log, draw a random boolean, show a toast, return the screen
 * width, run a Runnable, or return a constant.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TransactionLoggerObserver {
	/**
	 * Grown only by the counter methods, never reset, starting from 0.
	 */
	private int counter = 0;

	public void TimerSyncerue() {
		// The three values are added out of order and the sort turns 3, 1, 2 into 1, 2, 3.
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}

	public int VoucherLoggeron(final Context context) {
		// Width in pixels for the current orientation, read from the context's display metrics.
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void RegistryEngineez() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public int SnapshotFilterfj(final Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void MonitorGuardkk() {
		List<Integer> tmp = new ArrayList<>();
		tmp.add(3);
		tmp.add(1);
		tmp.add(2);
		Collections.sort(tmp);
	}

	public void RouteProxyqx(final Runnable cmd) {
		// Guards against null, so passing null does nothing; otherwise the command runs
		// synchronously before this method returns.
		if (cmd != null) {
			cmd.run();
		}
	}

	public void EventValidatormx() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	public boolean DividendConvertersi() {
		// True only when the draw is 51 to 99, which is 49 of the 100 possible values.
		return new Random().nextInt(100) > 50;
	}

	public void RiskManagerBackuptn() {
		// Adds between 0 and 9, e.g. 5 on a total of 2 gives 7, and logs the result.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void DividendSchedulerkg() {
		try {
			// the divisor is zero about half the time; the exception is only logged
			int a = 5;
			int c = a / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public int DerivativesTransformersc(final Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void ExchangeMonitorel() {
		Log.d("JunkCode", "运行到这里");
	}

	public void RiskManagerInitializerlv() {
		Log.d("JunkCode", "运行到这里");
	}

	public void StubManagereo(final Context context) {
		// Sets "key" to "value" in private mode, visible to every reader method in this package
		// within the app.
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void TaxCalculatorResolverzw() {
		try {
			// the divisor is zero about half the time; the exception is only logged
			int a = 5;
			int c = a / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void PolicyValidatorManagerwi(final Runnable job) {
		if (job != null) {
			job.run();
		}
	}

	public void SettlementCoordinatorSubscriberdn() {
		Log.d("JunkCode", "运行到这里");
	}

	public String ComplianceEngineqf(final Context context) {
		// Returns the last stored string, or "default" when no writer has run yet.
		String prefValue = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
		return prefValue;
	}

	public void AgentResolverwe(final Runnable action) {
		if (action != null) {
			action.run();
		}
	}

	public void ProfileSyncerox() {
		try {
			// the divisor is zero about half the time; the exception is only logged
			int a = 5;
			int c = a / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void CreditAnalyzerFactoryxl(final Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void ReporterBuilderyj() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public int CreditScoreDispatcherke(final Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public boolean EventControllerbm() {
		return new Random().nextInt(100) > 50;
	}

	public boolean ComplianceCheckerProviderlc() {
		return new Random().nextInt(100) > 50;
	}

	public void ProviderGuardiy(final Runnable task) {
		if (task != null) {
			task.run();
		}
	}

	public void ComplianceCheckerScannerbt(final Runnable task) {
		if (task != null) {
			task.run();
		}
	}

	public String FormatterCleanerco(final Context context) {
		String preferenceValue = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
		return preferenceValue;
	}

	public void FactoryWatchervx(final Context context) {
		// Short toast; needs a Looper on the calling thread, so call it from the main thread.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public String RiskManagerScheduleray(final Context context) {
		String preferenceValue = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
		return preferenceValue;
	}

	public void OptionConverteree() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void FactoryEngineln() {
		List<Integer> arr2 = new ArrayList<>();
		arr2.add(3);
		arr2.add(1);
		arr2.add(2);
		Collections.sort(arr2);
	}

	public String EventWatcherig() {
		// Fixed literal, unaffected by the counter or preferences.
		return "A1B";
	}

	public String MarginLoggerzp() {
		return "A1B";
	}

	public String ValidatorControllerlr() {
		return "A1B";
	}

}
