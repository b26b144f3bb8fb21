/*
 * Groups small, independent helpers that log fixed messages, read or write one entry in the
 * private SharedPreferences file "prefs", run a caller's Runnable, report the screen width, or
 * return a fixed string. The only instance state is counter, which two methods raise by a random
 * amount and log. The preference methods all use the key "key": readers return "default" until a
 * writer has stored "value", and return "value" from then on.
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegulationManager {
    /**
     * Shared by VoucherSubscriberqg and ControllerFilterrf and kept for the lifetime of this
     * instance; it starts at 0 and never decreases.
     */
    private int counter = 0;

    
    public void DividendFilterfw() {
        // Point's toString gives "Point(10, 20)", so this logs "Point: Point(10, 20)" at info
        // level.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }


    public void HandlerFactoryaf() {
        Log.d("JunkCode", "运行到这里");
    }


    /**
     * MODE_PRIVATE limits the file to this app. The result is "default" until a writer method in
     * this class has applied "value".
     */
    public String ComplianceHandlerbr(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("key", "default");
    }


    public void VoucherSubscriberqg() {
        // nextInt(10) returns 0 to 9, so each call raises counter by up to 9; for example, from 0
        // a draw of 7 logs "Counter=7", and a following draw of 0 logs "Counter=7" again.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read right after this call in the same process already sees "value".
     */
    public void DispatcherCleanercw(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sharedPreferences.edit().putString("key", "value").apply();
    }


    public void ControllerFilterrf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void HedgeWriterlr() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }


    public void HandlerGuardqs() {
        try {
            // nextInt(2) returns 0 or 1. A 0 makes the division throw, which is caught and logged
            // at error level; a 1 gives 5. About half of all calls log an error.
            int result = 5 / new Random().nextInt(2); // 有可能会抛出ArithmeticException
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void MappingManagertm(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; from a plain
        // worker thread it throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void WatcherSubscriberro(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void ReporterGeneratorzn() {
        Log.d("JunkCode", "运行到这里");
    }


    public String RateFactoryac(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("key", "default");
    }


    /**
     * nextInt(100) returns 0 to 99, and only 51 to 99 pass the test, so true comes up for 49 of
     * the 100 values.
     */
    public boolean AnalyzerGuardbz() {
        return new Random().nextInt(100) > 50;
    }


    /**
     * The width in pixels for the current configuration, so it changes between portrait and
     * landscape.
     */
    public int ReporterReaderiq(Context context) {
        // 获取屏幕宽度
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        return screenWidth;
    }


    /**
     * Runs the Runnable on the caller's thread before returning; a null argument does nothing
     * instead of throwing.
     */
    public void SynchronizerTransformerup(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }


    public void BinderWriterzt() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }


    public void TagHandlerld() {
        Log.d("JunkCode", "运行到这里");
    }


    public void HandlerEnginead(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }


    /**
     * Builds a local list [3, 1, 2] and sorts it in natural order to [1, 2, 3].
     */
    public void ReporterLoggerps() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        // 排序
        Collections.sort(list);
    }


    public void ControllerEngineer() {
        Log.d("JunkCode", "运行到这里");
    }


    public void RouteResolverxm(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }


    public void ReporterTransformergc(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }


    public String ComplianceManageroe(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("key", "default");
    }


    public void BrokerBuilderpy(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sharedPreferences.edit().putString("key", "value").apply();
    }


    public void StubSchedulerfe() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Get string from SharedPreferences.
     * @param context Context
     * @return String
     */
    public String StubSynceruh(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("key", "default");
    }

    /**
     * Handle exception in FactoryCleanervd.
     */
    public void FactoryCleanervd() {
        try {
            // Same as HandlerGuardqs: a random divisor of 0 or 1, and the exception thrown on 0 is
            // caught and logged.
            int result = 5 / new Random().nextInt(2); // 有可能会抛出ArithmeticException
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Put string into SharedPreferences.
     * @param context Context
     */
    public void ComplianceCheckerCommanderqy(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same fixed pair as DispatcherCleanercw, so calling both leaves the same
        // single entry.
        sharedPreferences.edit().putString("key", "value").apply();
    }

    /**
     * Get string from SharedPreferences.
     * @param context Context
     * @return String
     */
    public String RegistryEncryptertp(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("key", "default");
    }

    /**
     * Handle exception in AnalyzerTransformertq.
     */
    public void AnalyzerTransformertq() {
        try {
            int result = 5 / new Random().nextInt(2); // 有可能会抛出ArithmeticException
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Log a message.
     */
    public void LedgerCleanerqk() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Return a fixed string.
     * @return String
     */
    public String CalculatorInterceptorgv() {
        // All four of these getters return the same constant regardless of any state.
        return "A1B";
    }

    /**
     * Return a fixed string.
     * @return String
     */
    public String HandlerScannersn() {
        return "A1B";
    }

    /**
     * Return a fixed string.
     * @return String
     */
    public String ManagerScannernt() {
        return "A1B";
    }

    /**
     * Return a fixed string.
     * @return String
     */
    public String SnapshotReaderco() {
        return "A1B";
    }

}
