/*
 * Collects independent helpers that read or write one string entry in the app-private preferences
 * file "prefs", report the display width, show a short toast, log fixed messages, run a caller's
 * task, or return random booleans and a constant string. The only shared state is the instance
 * counter, which three methods raise by random amounts and log. No method calls another, so no
 * call order is required. Many methods with different names have identical bodies, so a change
 * meant to apply to one behaviour has to be repeated in every copy.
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

public class ValidatorEngine {
	/**
	 * Starts at 0 and is raised only by the three counting methods, each adding 0 to 9 per call.
	 */
	private int counter = 0;
	public void TagValidatorzt() {
		// nextInt(10) draws 0 through 9; from a counter of 4, a draw of 7 gives 11, which is
		// logged as Counter=11.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void ServiceBindereo() {
		try {
			// nextInt(2) returns 0 or 1. With 1 the division gives 5. With 0 it throws
			// ArithmeticException, which the catch logs at error level, so the method itself never
			// throws from this step.
			int div = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public String LiquiditySyncersr(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Returns "default" until one of the writer methods has stored "value" under the same file
		// and key; after that this returns "value".
		return sp.getString("key", "default");
	}
	public void ProviderGuardsa(Context context) {
		// apply() updates the in-memory preferences at once and saves to disk in the background,
		// so a read right after this call in the same process already sees "value".
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}
	public boolean ProviderDispatcherrw() {
		// nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so true comes back for 49
		// of the 100 possible draws.
		return new Random().nextInt(100) > 50;
	}
	public boolean ExecutorResolveryq() {
		return new Random().nextInt(100) > 50;
	}
	public void ControllerProviderlf(Context context) {
		// Toast.makeText needs a thread with a Looper, so this is normally called from the main
		// thread.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public int GeneratorInitializerdj(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void TransactionLoggerHelperhy() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	public String ValidatorBuildersu(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}
	public void VoucherProviderwp() {
		Log.d("JunkCode", "运行到这里");
	}
	public void SnapshotTransformeryd(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void DispatcherBuilderbj() {
		Point point = new Point(10, 20);
		// Point's string form is "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
		Log.i("JunkCode", "Point: " + point);
	}
	public void CompilerCommanderhn() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}
	public void HandlerManagerin() {
		Log.d("JunkCode", "运行到这里");
	}
	public void DispatcherWriterou() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}
	public int RegulationInterceptorpl(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public String LedgerBinderWatcherck(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}
	public void AnalyzerSynceryr() {
		Log.d("JunkCode", "运行到这里");
	}
	public void RiskManagerInitializerrh() {
		try {
			int div = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public void AnalyzerProxyuf(Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}
	public void ComplianceBootstrapperov(Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}
	public void ResolverGuardui() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	public void StatusHandlernj() {
		Log.d("JunkCode", "运行到这里");
	}
	public boolean SchedulerProxyxr() {
		return new Random().nextInt(100) > 50;
	}
	public void FutureUtilscs(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void TaxCalculatorBootstrapperdd() {
		Log.d("JunkCode", "运行到这里");
	}
	public void ThreadSchedulercl() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	public void AdapterGeneratorql() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void ChannelLoggerez() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}
	public void AnalyzerObservergm(Runnable task) {
		// Runs the task right away on the caller's thread, and any exception it throws reaches the
		// caller. A null task is skipped without notice.
		if (task != null) task.run();
	}
	public void ServiceSchedulereh() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void ProfileScannerac() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	public String AdapterObserversh() {
		return "A1B";
	}
	public String ReporterManagerxo() {
		return "A1B";
	}
}
