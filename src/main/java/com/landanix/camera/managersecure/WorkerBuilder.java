/*
 * Each method does one small fixed job: write or read one entry in the private "prefs" preferences
 * file, report the display width, show a short toast, log a fixed message or point, run a caller's
 * Runnable, draw a random boolean, or add a random amount to an instance counter. The methods
 * share only two things, the counter field and the "prefs" file. Every writer stores "value" under
 * "key", and every reader returns "default" until some writer has run.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WorkerBuilder {
	/**
	 * apply() updates the in-memory preferences at once and writes to disk in the background. A
	 * later PropertyProviderqp or LedgerBinderEngineax call in the same process therefore already
	 * sees "value", even before the disk write has finished.
	 */
	public void EngineWriterfw(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}
	public void MonitorEncrypterhd() {
		try {
			// nextInt(2) yields 0 or 1. On 0 the integer division throws ArithmeticException, and
			// the catch logs it with its stack trace. On 1 the quotient is 5 and nothing is
			// logged.
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public void SynchronizerWriteram() {
		Point p = new Point(10, 20);
		// Point's toString gives "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
		Log.i("JunkCode", "Point: " + p);
	}
	public void ThreadDispatcheruo(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}
	public String PropertyProviderqp(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Returns "default" if no writer method has stored the key yet, otherwise "value".
		return prefs.getString("key", "default");
	}
	public void ProfileValidatorfz() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}
	public void RegistryScannertz() {
		Log.d("JunkCode", "运行到这里");
	}
	public int SnapshotBootstrapperfv(Context context) {
		// Reads the width in pixels from the context's resources, so the result follows their
		// current configuration and can change after the screen rotates.
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void ChannelGeneratorjw() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}
	public void GeneratorEngineqn() {
		Log.d("JunkCode", "运行到这里");
	}
	public void KernelUtilsln() {
		try {
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public void PropertyBuilderdc(Context context) {
		// Toast.makeText needs a thread with a Looper, so this must be called from such a thread,
		// normally the main thread.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void CalculatorCleanerkd() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}
	public String LedgerBinderEngineax(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return prefs.getString("key", "default");
	}
	public void ClientProvidercu() {
		try {
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public boolean TagResolverzb() {
		// nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so the result is true 49
		// times in 100.
		return new Random().nextInt(100) > 50;
	}
	public void MonitorScheduleres() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}
	public void MappingRegistryot() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}
	public void ExecutorBackupqu(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}
	public void ComplianceCheckerDelegatoran(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}
	public void DispatcherFactoryvg() {
		Log.d("JunkCode", "运行到这里");
	}
	public void RegulationBinderqd() {
		try {
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public void ReporterUtilswp() {
		// Adds 0 to 9 per call. Starting from 0, draws of 4 then 7 log Counter=4, then Counter=11.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void DerivativesInterceptorrw(Runnable runnable) {
		// Runs the task synchronously on the caller's thread, so any exception it throws reaches
		// the caller. A null task does nothing.
		if (runnable != null) runnable.run();
	}
	public void LifecycleEnginepe() {
		try {
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public int TransactionLoggerGuarddh(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	public void SnapshotHelpereo(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void HandlerSubscriberkn() {
		Log.d("JunkCode", "运行到这里");
	}
	public void ActionInterceptorgi() {
		Log.d("JunkCode", "运行到这里");
	}
	public void ProcessLoggerqy() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	public void ControllerDelegatorto() {
		try {
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public boolean LiquiditySubscriberaj() {
		return new Random().nextInt(100) > 50;
	}
	public void StubFactoryve(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}
	public String DispatcherCommanderwp() {
		return "A1B";
	}
	public String MarginSynceryb() {
		return "A1B";
	}
	/**
	 * Starts at 0 for each instance and is changed only by ReporterUtilswp and ProcessLoggerqy.
	 */
	private int counter = 0;
}
