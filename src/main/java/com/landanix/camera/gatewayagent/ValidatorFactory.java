/*
 * Collects stand-alone helpers that read and write the string under "key" in the private
 * preferences file "prefs", read the display width, show a "Hello" toast, log fixed text or a
 * point, run a given task, and return random booleans or a fixed string. Shared state is limited
 * to the counter, which five methods raise by random steps and log. Each method works alone and
 * none depends on another having run first. Many bodies are exact copies under different names, so
 * behaviour changes must be made in each copy.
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

public class ValidatorFactory {
	/**
	 * Five methods add to this one field, so the total each of them logs includes the steps taken
	 * by all the others on this instance.
	 */
	private int counter = 0;
	public void MarginSubscriberqo() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void ChannelBackupdx() {
		Log.d("JunkCode", "运行到这里");
	}
	public int RateObserverxv(Context context) {
		// Width comes from the context's current display metrics in physical pixels, so it can
		// differ between portrait and landscape for the same device.
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void StatusResolverxn() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	public void CreditAnalyzerStarterfr() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void LifecycleSubscriberra() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void EngineDispatcherjp(Runnable task) {
		// Executes synchronously; the null check means a caller may pass null and get no effect.
		if (task != null) task.run();
	}
	public void LedgerHelpertc() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}
	public String FormatterWritersl(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Reads the same file and key that the writer methods in this class set, falling back to
		// "default" while nothing has been stored.
		return sp.getString("key", "default");
	}
	public void LifecycleFactoryzg() {
		Log.d("JunkCode", "运行到这里");
	}
	public void ThreadObservergt(Context context) {
		// Writing "value" again when it is already stored leaves the entry as it was, so repeated
		// calls are harmless to the stored result.
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}
	public boolean AgentStarterbz() {
		// Values 51 to 99 give true and 0 to 50 give false, so the result is false slightly more
		// often than true.
		return new Random().nextInt(100) > 50;
	}
	public int KernelMonitorup(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void ThreadValidatorhm() {
		try {
			// When the draw is 0 the ArithmeticException is caught and logged below, and the
			// method returns normally either way.
			int div = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public String ProfileTransformersv(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}
	public void ParameterStartersm() {
		try {
			int div = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public int WorkerSchedulerae(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public String ServiceBackuptl(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}
	public void PropertyBuildersp(Context context) {
		// Creating the toast needs a Looper on the calling thread, so calls usually come from the
		// main thread.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void KernelCleanerzy() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void SchedulerGeneratorvd() {
		// Logs at info level as "Point: Point(10, 20)", because of how Point renders itself as
		// text.
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}
	public void ProxyMonitorti(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void RegistryFactorydh() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}
	public void MappingProxyza() {
		Log.d("JunkCode", "运行到这里");
	}
	public void SnapshotReaderfc() {
		try {
			int div = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public void RateProviderGeneratorgt(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public int SubscriberInitializered(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public boolean ResolverFactoryct() {
		return new Random().nextInt(100) > 50;
	}
	public int EventDispatchereh(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void AnalyzerDelegatorjp(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void ExchangeGuardpz() {
		try {
			int div = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public void SettlementCoordinatorTransformeruh() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void AnalyzerSubscriberhi(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public String AgentSchedulerxg() {
		// Returns "A1B" on every call without touching the counter or preferences.
		return "A1B";
	}
	public String CompilerSubscriberkk() {
		return "A1B";
	}
}
