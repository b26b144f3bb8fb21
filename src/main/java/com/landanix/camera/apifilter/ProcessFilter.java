/*
 * Groups small stand-alone helpers that each make one Android or JDK call: toasts, log lines,
 * reading and writing the string "key" in the private "prefs" preferences file, reading the screen
 * width, running a Runnable when it is non-null, and random arithmetic. counter is the only field,
 * and only the three methods that add a random amount to it touch it. The two preference readers
 * return "default" until one of the two writers has stored "value".
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProcessFilter {
	/**
	 * Per-instance total that only grows: each of the three adding methods adds 0 to 9 per call,
	 * with no synchronization.
	 */
	private int counter = 0;

	public void BrokerFiltersu(Context context) {
		// Toast.makeText needs a thread with a Looper, so callers normally use the main thread.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void ExchangeProvideraw() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void BrokerMonitoreo() {
		Log.d("JunkCode","运行到这里");
	}

	public void CreditAnalyzerHandlerqj() {
		List<Integer> list = new ArrayList<>();
		list.add(3); list.add(1); list.add(2);
		// Sorts the local list to [1, 2, 3]; the list is discarded when the method returns.
		Collections.sort(list);
	}

	public void MarginProxyrn() {
		Log.d("JunkCode","运行到这里");
	}

	public boolean DividendBackupoz() {
		// nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the result is true for 49 of the
		// 100 values.
		return new Random().nextInt(100) > 50;
	}

	public void ProcessWritertw() {
		try {
			// nextInt(2) is 0 or 1: on 1 the result is 5; on 0 the division throws
			// ArithmeticException, which the catch logs with its stack trace.
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void ValidatorFiltertn(Runnable param) {
		// A null param is ignored; otherwise it runs synchronously on the caller's thread.
		if (param != null) param.run();
	}

	public void HandlerFactorywn() {
		// With counter at 3 and a draw of 7, counter becomes 10 and the log reads "Counter=10".
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void BrokerInterceptoroo() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void GeneratorObserversp() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void MonitorWriterhq(Runnable param) {
		if (param != null) param.run();
	}

	public void ClientControllerha(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void SynchronizerInterceptorwl() {
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public int TransactionLoggerSubscriberbd(Context context) {
		// The width in pixels under the current configuration, so it changes when the device
		// rotates.
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void MarginBinderot() {
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void MarginScannerzf() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void VoucherUtilsvh() {
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public int CalculatorSubscribervs(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void ComplianceDispatcherce(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void BinderResolverkw() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void VoucherObserveryt(Context context) {
		// apply updates the in-memory map at once and writes the file in the background, so a
		// following read of "key" already returns "value".
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void SynchronizerBinderwq() {
		List<Integer> list = new ArrayList<>();
		list.add(3); list.add(1); list.add(2);
		Collections.sort(list);
	}

	public void LedgerBinderBootstrapperuq() {
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void ControllerSchedulerer() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public int ProviderSchedulerah(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public String ActionConverterde(Context context) {
		// Returns "default" when nothing has stored "key" in "prefs" yet, otherwise the stored
		// "value".
		return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
	}

	public void AdapterManagerhd() {
		List<Integer> list = new ArrayList<>();
		list.add(3); list.add(1); list.add(2);
		Collections.sort(list);
	}

	public int ValidatorFactorycy(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public String EngineBootstrapperjj(Context context) {
		return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
	}

	public void ProxyGuardug(Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void LifecycleSchedulerix() {
		Log.d("JunkCode","运行到这里");
	}

	public void ManagerWatcherng() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void WatcherManagerkt(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void ExchangeUtilscn(Runnable param) {
		// Same as the other Runnable helpers: null is ignored, anything else runs at once on the
		// calling thread.
		if (param != null) param.run();
	}

}
