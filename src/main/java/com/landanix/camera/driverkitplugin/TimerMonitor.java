/*
 * Independent helpers with no call order between them. They return coin-flip booleans, sort a
 * fixed three-number list, log fixed messages, raise an instance counter, write or read the "key"
 * entry of the "prefs" preferences, show a toast, return the display width, run a given Runnable,
 * or return a constant. Preference writers and readers share that one entry with the other classes
 * in this package, because they use the same file name and key.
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

public class TimerMonitor {
	/**
	 * Total for this instance only; it starts at 0 and only grows, by 0 to 9 per call.
	 */
	private int counter = 0;

	public void GeneratorSyncerpz() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void DispatcherGeneratorho() {
		try {
			// the divisor is zero about half the time; the exception is only logged
			int a = 5;
			int c = a / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void ControllerResolveref() {
		// The list holds 3, 1, 2 and ends as 1, 2, 3 after the in-place sort.
		List<Integer> a1 = new ArrayList<>();
		a1.add(3);
		a1.add(1);
		a1.add(2);
		Collections.sort(a1);
	}

	public void RateProviderLoggerfg() {
		List<Integer> a2 = new ArrayList<>();
		a2.add(3);
		a2.add(1);
		a2.add(2);
		Collections.sort(a2);
	}

	public int MarginGuardwq(final Context context) {
		// Reads widthPixels from the resources' display metrics, e.g. 1080 on a 1080-pixel-wide
		// portrait screen; it changes after a rotation.
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void MonitorBuilderwh(final Context context) {
		// Always stores the literal "value"; repeated calls leave the same content, and apply()
		// writes to disk asynchronously.
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void RegulationTransformeriy() {
		// A call drawing 6 on a total of 3 logs "Counter=9".
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void ComplianceCheckerTransformerxx() {
		try {
			// the divisor is zero about half the time; the exception is only logged
			int a = 5;
			int c = a / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void HedgeObserverts(final Runnable task) {
		// Null is skipped silently; a real task runs immediately on this thread, not posted
		// elsewhere.
		if (task != null) {
			task.run();
		}
	}

	public void DispatcherGeneratorxg() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public String ComplianceCheckerBuilderkp(final Context context) {
		// The second argument is only the fallback, returned while no writer has stored the entry.
		String p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
		return p;
	}

	public void WorkerBootstrapperli() {
		// Logs a fixed debug message with no values attached.
		Log.d("JunkCode", "运行到这里");
	}

	public void ProviderInitializergs(final Context context) {
		// Shows a short toast; the calling thread must have a Looper, as on the main thread.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public String LifecycleControlleric(final Context context) {
		String n = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
		return n;
	}

	public String TagResolverih(final Context context) {
		String val = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
		return val;
	}

	public int TimerEncrypterpx(final Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void ProxyBootstrapperlu(final Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void SnapshotWatcherhx() {
		Log.d("JunkCode", "运行到这里");
	}

	public void PropertySubscribercz() {
		List<Integer> a2 = new ArrayList<>();
		a2.add(3);
		a2.add(1);
		a2.add(2);
		Collections.sort(a2);
	}

	public void ComplianceCheckerInitializerhk() {
		Log.d("JunkCode", "运行到这里");
	}

	public void WatcherResolverxn() {
		Log.d("JunkCode", "运行到这里");
	}

	public void ActionInitializergr(final Runnable block) {
		if (block != null) {
			block.run();
		}
	}

	public void EventSyncerhz() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void ResourceHelpervl(final Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void StatusControllerqu() {
		try {
			// the divisor is zero about half the time; the exception is only logged
			int a = 5;
			int c = a / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void ManagerGuardrc(final Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public String MarginValidatoram(final Context context) {
		String val = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
		return val;
	}

	public int ReporterTransformerio(final Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public int PropertyDispatcherhg(final Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public boolean PolicyValidatorSubscriberic() {
		// nextInt(100) is 0 to 99 and the test passes only for 51 to 99, so 49 of 100 outcomes
		// return true.
		return new Random().nextInt(100) > 50;
	}

	public boolean StatusBinderik() {
		return new Random().nextInt(100) > 50;
	}

	public void TransactionLoggerCleanerlg(final Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public String ComplianceCheckerProxyvc() {
		// Constant result; callers get the same string each time.
		return "A1B";
	}

	public String ComplianceWriterxv() {
		return "A1B";
	}

	public String PropertyLoggercv() {
		return "A1B";
	}

}
