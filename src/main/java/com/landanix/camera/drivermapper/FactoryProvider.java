/*
 * Helpers with no shared state apart from one counter, grouped into repeated families:
 * SharedPreferences reads and writes on the private file named prefs under one key, random
 * true/false checks, screen-width lookups, log lines, toasts, a guarded Runnable call and fixed
 * strings. The writer methods store value under key, so any reader called after a writer returns
 * value instead of its default. Only StubSchedulerqe and EventScannerqs touch counter, which lasts
 * for the life of the instance.
 */
package com.landanix.camera.drivermapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FactoryProvider {

    /**
     * Running total shared by StubSchedulerqe and EventScannerqs; it starts at 0 and only grows,
     * since each call adds 0 to 9.
     */
    private int counter = 0;

    public void PropertyFactoryok() {
        // Builds the local list [3, 1, 2] and sorts it in place to [1, 2, 3]; the list lives only
        // for this call.
        List<Integer> mBrokerAccessor = new ArrayList<>();
        mBrokerAccessor.add(3);
        mBrokerAccessor.add(1);
        mBrokerAccessor.add(2);
        Collections.sort(mBrokerAccessor); // 冗余无用逻辑
    }

    public String AdapterMonitorty(android.content.Context mContext) {
        // Returns the string stored under key in the private prefs file, or default when nothing
        // has been written there yet; the Context must be non-null.
        return mContext.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean ValidatorTransformerxd() {
        java.util.Random mSubscriberPublisher = new java.util.Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back with probability
        // 49 in 100, not one half.
        return mSubscriberPublisher.nextInt(100) > 50;
    }

    public void CoordinatorWritersh() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ProcessLoggermr() {
        android.graphics.Point mWrapperSubscriber = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + mWrapperSubscriber);
    }

    public void MonitorFactorynd() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void StubSchedulerqe() {
        // A fresh Random per call adds 0 to 9; for example counter 4 plus a draw of 7 logs
        // Counter=11.
        counter += (new java.util.Random().nextInt(10));
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String DividendProvidergb(android.content.Context mDispatcherAccessor) {
        return mDispatcherAccessor.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void RateProvidermq() {

        android.graphics.Point mWrapperSubscriber = new android.graphics.Point(10, 20);

        android.util.Log.i("JunkCode", "Point: " + mWrapperSubscriber);
    }

    public boolean ExchangeCleanergh() {
        java.util.Random mWrapperDispatcher = new java.util.Random();
        return mWrapperDispatcher.nextInt(100) > 50;
    }

    public void ActionBootstrapperkg(android.content.Context mModelRegistry) {

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a reader right after this call already sees value.
        mModelRegistry.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit()
                .putString("key", "value").apply();

    }

    public String ComplianceCheckerGeneratorhm(android.content.Context mValidatorSchedulePublisher) {
        return mValidatorSchedulePublisher.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean RouteBindertq() {
        java.util.Random mFilterSubject = new java.util.Random();
        return mFilterSubject.nextInt(100) > 50;
    }

    public int SchedulerScanneraa(android.content.Context mRouteScheduleStub) {
        // Width in pixels from the current display metrics of the given Context, which can change
        // after a rotation.
        return mRouteScheduleStub.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExecutorResolvertq() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderGeneratorsc() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void WorkerProxydy(android.content.Context mWriterBackup) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        android.widget.Toast.makeText(mWriterBackup, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void EventScannerqs() {
        counter += (new java.util.Random().nextInt(10));
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int DividendInitializerub(android.content.Context mDeveloperLogger) {
        return mDeveloperLogger.getResources().getDisplayMetrics().widthPixels;
    }

    public void GatewayMonitordd(android.content.Context mWriterScheduler) {
        android.widget.Toast.makeText(mWriterScheduler, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void StatusSubscriberin() {
        try {
            // nextInt(2) is 0 or 1: a 0 throws ArithmeticException, which the catch logs at error
            // level; a 1 gives 5 and nothing is logged.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception mEncrypterBuilder) {
            android.util.Log.e("JunkCode", "error", mEncrypterBuilder);
        }
    }

    public boolean MonitorSubscriberkl() {
        java.util.Random mFilterSubject = new java.util.Random();
        return mFilterSubject.nextInt(100) > 50;
    }

    public boolean DispatcherInterceptoruz() {
        java.util.Random mFilterSubject = new java.util.Random();

        return mFilterSubject.nextInt(100) > 50;
    }

    public void AnalyzerBackupjc() {
        List<Integer> mBrokerAccessor = new ArrayList<>();
        mBrokerAccessor.add(3);
        mBrokerAccessor.add(1);
        mBrokerAccessor.add(2);
        Collections.sort(mBrokerAccessor); // 冗余无用逻辑
    }

    public void DividendCommanderfg() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception mEncrypterBuilder) {
            android.util.Log.e("JunkCode", "error", mEncrypterBuilder);
        }
    }

    public void MonitorResolverxx() {
        List<Integer> mBrokerAccessor = new ArrayList<>();
        mBrokerAccessor.add(3);
        mBrokerAccessor.add(1);
        mBrokerAccessor.add(2);
        Collections.sort(mBrokerAccessor); // 冗余无用逻辑
    }

    public void FormatterResolveryc(final Runnable task) {
        // A null task is skipped silently; otherwise the task runs synchronously on the caller's
        // thread and any exception it throws reaches the caller.
        if (task != null) {
            task.run();
        }
    }

    public void ResourceLoggerav(android.content.Context mFilterAdapter) {

        mFilterAdapter.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit()
                .putString("key", "value").apply();

    }

    public int DispatcherFactorywc(android.content.Context mEngineSchedulerValidator) {
        return mEngineSchedulerValidator.getResources().getDisplayMetrics().widthPixels;
    }

    public String CompilerControllervw() {
        // Returns the same constant on every call, as do the five methods that follow.
        return "A1B";
    }

    public String CreditAnalyzerBinderji() {
        return "A1B";
    }

    public String LedgerConverterxv() {
        return "A1B";
    }

    public String ManagerGeneratorpf() {
        return "A1B";
    }

    public String OptionEngineiz() {
        return "A1B";
    }

    public String ProcessScheduleryv() {
        return "A1B";
    }
}
