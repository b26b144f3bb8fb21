/*
 * Small standalone helpers, each doing one fixed thing: a random boolean, sorting a three-element
 * list, fixed log lines, a per-instance counter, one shared-preferences entry, a toast, the
 * display width, running a passed Runnable, or a constant string. The only state kept across calls
 * is the counter field and the "key" entry in the "prefs" file. The writer methods set that entry
 * and the reader methods return it.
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

public class ThreadGuard {
	/**
	 * Per-instance running total, changed only by the three counter methods; it starts at 0, and
	 * two calls adding 4 and 7 log 11.
	 */
	private int counter = 0;

	/**
	 * A new Random yields 0 to 99 and only 51 to 99 pass, so the result is true for 49 of 100
	 * values.
	 */
	public boolean SettlementCoordinatorCommanderby() {
		return new Random().nextInt(100) > 50;
	}

	/**
	 * Sorts the list 3, 1, 2 in place into 1, 2, 3 by natural Integer order.
	 */
	public void ReporterFactorylt() {
		List<Integer> n = new ArrayList<>();
		n.add(3);
		n.add(1);
		n.add(2);
		Collections.sort(n);
	}

	public boolean ActionControllerhr() {
		return new Random().nextInt(100) > 50;
	}

	public void ProxyInitializerjj() {
		// Point's string form makes the info message read "Point: Point(10, 20)".
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void ChannelDispatcherso() {
		try {
			// the divisor is zero about half the time; the exception is only logged
			int a = 5;
			int c = a / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public boolean CoordinatorWritermb() {
		return new Random().nextInt(100) > 50;
	}

	public void MarginMonitorhv(final Context context) {
		// apply() updates the in-memory preferences at once and writes to disk in the background,
		// so a later read in the same process already sees "value".
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void LedgerCommanderff() {
		// Each call adds 0 to 9, so the total never shrinks; the debug log shows the new value.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public String RateSchedulerzw(final Context context) {
		// Yields "value" once any writer method has run, otherwise the fallback "default".
		String v = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
		return v;
	}

	public String PolicyValidatorSyncerkx(final Context context) {
		String s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
		return s;
	}

	public void ExchangeManageriv(final Context context) {
		// Toast.makeText needs a thread with a Looper, so call this from the main thread.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void MonitorTransformerut() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void AnalyzerWatcherjn(final Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public int DispatcherSyncertw(final Context context) {
		// Pixel width from the current display metrics, so the result follows rotation.
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void ThreadObserverxt() {
		try {
			// the divisor is zero about half the time; the exception is only logged
			int a = 5;
			int c = a / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void AdapterCommanderjz() {
		try {
			// the divisor is zero about half the time; the exception is only logged
			int a = 5;
			int c = a / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public int LifecycleStarterin(final Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void ThreadTransformergp() {
		Log.d("JunkCode", "运行到这里");
	}

	public int ManagerProxyij(final Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void EventEnginemj(final Runnable runnable) {
		// A null task is skipped; otherwise it runs synchronously on the caller's thread and its
		// exceptions reach the caller.
		if (runnable != null) {
			runnable.run();
		}
	}

	public void CalculatorControllerna(final Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void EventDispatchergs(final Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void GatewayFilterat() {
		List<Integer> n = new ArrayList<>();
		n.add(3);
		n.add(1);
		n.add(2);
		Collections.sort(n);
	}

	public boolean RegistryBuildertq() {
		return new Random().nextInt(100) > 50;
	}

	public void SettlementCoordinatorUtilsut(final Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void DividendValidatorwv(final Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public boolean EventHandlerht() {
		return new Random().nextInt(100) > 50;
	}

	public void SettlementCoordinatorReaderzr() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void WatcherHelperrz() {
		try {
			// the divisor is zero about half the time; the exception is only logged
			int a = 5;
			int c = a / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void TaxCalculatorGuardhf() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public String AgentBinderhy() {
		// Returns the same literal on every call, whatever the instance state.
		return "A1B";
	}

	public String DispatcherBindergr() {
		return "A1B";
	}

	public String KernelCommanderpu() {
		return "A1B";
	}

	public String LedgerBinderBackupmj() {
		return "A1B";
	}

	public String ProcessMonitorir() {
		return "A1B";
	}

}
