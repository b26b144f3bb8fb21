/*
 * Repeated helper families with no shared state besides counter: log lines, SharedPreferences
 * writes and reads on the private prefs file under one key, guarded Runnable calls, screen-width
 * lookups, local list sorts, random checks, a guarded division, Point logging, toasts and a fixed
 * string. Writers store value under key, so readers called afterwards return value rather than
 * default. AdapterGeneratorvi, RouteValidatormt and HedgeWatchervq all add to counter, so each
 * logged total includes every earlier call among the three on the same instance.
 */
package com.landanix.camera.drivermapper;

public class FormatterScheduler {

    /**
     * Starts at 0 per instance and grows by 0 to 9 per call of each adding method.
     */
    private int counter = 0;

    public void HandlerHelperhd() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void KernelUtilsyd() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void RegistryFactorypc(android.content.Context mProviderBuilder) {

        // The edit reaches disk asynchronously but is visible in memory at once, so a following
        // DispatcherWriterrl call returns value.
        mProviderBuilder.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit()
                .putString("key", "value").apply();

    }

    public void ProfileProviderzs(final Runnable task) {
        // Null is ignored; a non-null task runs inline on the calling thread, and its exceptions
        // propagate.
        if (task != null) {
            task.run();
        }
    }

    public int FutureMonitorwv(android.content.Context mWriterScheduler) {
        // Current display width in pixels for this Context's resources.
        return mWriterScheduler.getResources().getDisplayMetrics().widthPixels;
    }

    public void RiskManagerGeneratorpc() {
        // Sorts the local [3, 1, 2] to [1, 2, 3]; ComplianceFilterba, ThreadBackuprf,
        // TransactionLoggerHandlersd and CompilerDelegatoref repeat these exact steps.
        java.util.List<Integer> mAcceptorMonitor = new java.util.ArrayList<>();
        mAcceptorMonitor.add(3);
        mAcceptorMonitor.add(1);
        mAcceptorMonitor.add(2);
        java.util.Collections.sort(mAcceptorMonitor); // 冗余无用逻辑
    }

    public String DispatcherWriterrl(android.content.Context mWriterProvider) {
        // Yields default until a writer such as RegistryFactorypc, ProxyProxyry or
        // BinderEncrypterkg has stored value.
        return mWriterProvider.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean GatewayDispatcherps() {
        java.util.Random mPropertyDispatcher = new java.util.Random();
        // Returns true only for draws 51 to 99, 49 of the 100 possible values.
        return mPropertyDispatcher.nextInt(100) > 50;
    }

    public void DerivativesResolverqe() {
        try {
            // Divisor 0 or 1: on 0 the ArithmeticException is caught and logged with its stack
            // trace, on 1 result is 5 and no log appears.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception mLoggerPolicyStub) {
            android.util.Log.e("JunkCode", "error", mLoggerPolicyStub);
        }
    }

    public void MappingScannerce() {

        android.graphics.Point mBuilderEncrypter = new android.graphics.Point(10, 20);

        // The Point is concatenated through its toString, so the info log shows both coordinates,
        // 10 and 20.
        android.util.Log.i("JunkCode", "Point: " + mBuilderEncrypter);
    }

    public void ProxyProxyry(android.content.Context mEngineChecker) {

        mEngineChecker.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit()
                .putString("key", "value").apply();

    }

    public void LiquidityRegistryic(android.content.Context mTransactionObserver) {
        // Shows a short toast through the passed Context; call it on a thread with a Looper,
        // normally the main thread.
        android.widget.Toast.makeText(mTransactionObserver, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void FutureReaderca() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ReporterDelegatorki() {

        android.graphics.Point mBuilderEncrypter = new android.graphics.Point(10, 20);

        android.util.Log.i("JunkCode", "Point: " + mBuilderEncrypter);
    }

    public void ComplianceFilterba() {
        java.util.List<Integer> mAcceptorMonitor = new java.util.ArrayList<>();
        mAcceptorMonitor.add(3);
        mAcceptorMonitor.add(1);
        mAcceptorMonitor.add(2);
        java.util.Collections.sort(mAcceptorMonitor); // 冗余无用逻辑
    }

    public void AdapterGeneratorvi() {
        // Example: counter at 3 and a draw of 5 makes it 8, logged as Counter=8.
        counter += (new java.util.Random().nextInt(10));
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String PropertyHandlerfr(android.content.Context mGeneratorListener) {
        return mGeneratorListener.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ThreadBackuprf() {
        java.util.List<Integer> mAcceptorMonitor = new java.util.ArrayList<>();
        mAcceptorMonitor.add(3);
        mAcceptorMonitor.add(1);
        mAcceptorMonitor.add(2);
        java.util.Collections.sort(mAcceptorMonitor); // 冗余无用逻辑
    }

    public void RouteValidatormt() {
        counter += (new java.util.Random().nextInt(10));
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void LifecycleMonitorek(android.content.Context mEncrypterBuilder) {
        android.widget.Toast.makeText(mEncrypterBuilder, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void SnapshotFiltervl() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerHandlersd() {
        java.util.List<Integer> mAcceptorMonitor = new java.util.ArrayList<>();
        mAcceptorMonitor.add(3);
        mAcceptorMonitor.add(1);
        mAcceptorMonitor.add(2);
        java.util.Collections.sort(mAcceptorMonitor); // 冗余无用逻辑
    }

    public void DispatcherProxyss() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int EngineRegistryrw(android.content.Context mDerivativesMapper) {
        return mDerivativesMapper.getResources().getDisplayMetrics().widthPixels;
    }

    public void VoucherCleanerlj(final Runnable task) {
        // Same guard as ProfileProviderzs: nothing happens for null.
        if (task != null) {
            task.run();
        }
    }

    public void BinderEncrypterkg(android.content.Context mQuoteWriter) {

        mQuoteWriter.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit()
                .putString("key", "value").apply();

    }

    public void CompilerDelegatoref() {
        java.util.List<Integer> mAcceptorMonitor = new java.util.ArrayList<>();
        mAcceptorMonitor.add(3);
        mAcceptorMonitor.add(1);
        mAcceptorMonitor.add(2);
        java.util.Collections.sort(mAcceptorMonitor); // 冗余无用逻辑
    }

    public void SubscriberSchedulerpt() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception mEncrypterBuilder) {
            android.util.Log.e("JunkCode", "error", mEncrypterBuilder);
        }
    }

    public void MappingRegistryph(android.content.Context mUtilsPublisher) {
        android.widget.Toast.makeText(mUtilsPublisher, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void TransactionLoggerEnginewi(android.content.Context mMonitorScheduler) {
        android.widget.Toast.makeText(mMonitorScheduler, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void HedgeWatchervq() {
        counter += (new java.util.Random().nextInt(10));
        // Third adder of the shared counter; its total includes increments from AdapterGeneratorvi
        // and RouteValidatormt.
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void RouteObserverbw() {

        android.graphics.Point mPublisherRegistry = new android.graphics.Point(10, 20);

        android.util.Log.i("JunkCode", "Point: " + mPublisherRegistry);
    }

    public String PolicyValidatorSchedulerfb(android.content.Context mAdapterControllerUtils) {
        return mAdapterControllerUtils.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ExecutorResolverey() {

        android.graphics.Point mFactorySchedulerScheduler = new android.graphics.Point(10, 20);

        android.util.Log.i("JunkCode", "Point: " + mFactorySchedulerScheduler);
    }

    public String BrokerObserverhh() {
        // Always returns the same three-character constant.
        return "A1B";
    }
}
