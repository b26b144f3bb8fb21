/*
 * Holds unrelated helper methods whose only shared state is the counter field and, through the
 * Context argument, the private "prefs" preferences file. Writers store "value" under "key" and
 * readers return it, or "default" if no write has happened yet, so what a reader returns depends
 * on whether a writer ran first. Other methods log fixed text, draw random numbers, sort a fixed
 * local list, run a given Runnable, report the display width or return a constant.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CoordinatorProvider {

    /**
     * Running total kept per instance and starting at zero, so separate instances count
     * separately; the two counter methods both add to it.
     */
    private int counter = 0;

    public boolean TagScheduler() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so 49 of the 100 outcomes
        // return true; a fresh Random is built on each call.
        return new Random().nextInt(100) > 50;
    }

    public void ValidatorManager() {
        // Logs at info level the text form of a fixed point at x 10, y 20; nothing is stored.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void LiquidityObservernf(Runnable r) {
        // Runs the task synchronously on the caller's thread; a null task is skipped, and any
        // exception the task throws reaches the caller.
        if (r != null) r.run();
    }

    public void ClientBackuppb() {
        try {
            // nextInt(2) yields 0 or 1: with 1 the quotient 5 is discarded, and with 0 the
            // division throws ArithmeticException, which the catch logs at error level instead of
            // letting it escape.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverManagerxk(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void PolicyValidatorInterceptornf() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String KernelCommandermq(Context context) {
        // Returns "default" until some writer using the same "prefs" file, in this class or
        // another, has stored "value" under "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int TaxCalculatorReader(Context context) {
        // Width in pixels taken from the display metrics of the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TagInitializer() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceCleanerxn(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String TaxCalculatorEnginekt(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean ThreadInitializertr() {
        return new Random().nextInt(100) > 50;
    }

    public void StrategyValidator() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DividendWritered() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list 3, 1, 2 into 1, 2, 3; the list is neither returned nor kept, so the
        // call leaves no state behind.
        Collections.sort(list);
    }

    public void BrokerWriter() {
        // Adds a random 0 to 9, so after three calls from zero the total lies between 0 and 27;
        // the new total is then logged at debug level.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ServiceEncrypter() {
        return new Random().nextInt(100) > 50;
    }

    public void FactoryControllerdl() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ClientCommander(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ResolverGuardkx() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DerivativesFactorybi() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubCommanderos() {
        // Logs a fixed debug message and does nothing else.
        Log.d("JunkCode", "运行到这里");
    }

    public void ProviderUtilsms() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TaxCalculatorController() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ProfileWatcher() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean VoucherSchedulerct() {
        return new Random().nextInt(100) > 50;
    }

    public void HandlerDelegatoruj() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String GatewayStarter(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String StatusProxy(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void AnalyzerBackupvp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProxyHandlerve(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void StubBootstrapperst() {
        // Same update as the other counter method on the same field, so calls to either one add to
        // a single running total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SettlementCoordinatorGeneratorvd(Runnable r) {
        if (r != null) r.run();
    }

    public void TaxCalculatorBuilder() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ComplianceCheckerResolver() {
        // Returns the same three-character constant on every call, whatever the state.
        return "A1B";
    }

    public String MappingWriter() {
        return "A1B";
    }

}
