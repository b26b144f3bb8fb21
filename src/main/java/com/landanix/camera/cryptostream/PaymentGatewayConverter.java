/*
 * Offers standalone helpers sharing one counter field and the "key" entry of the private "prefs"
 * SharedPreferences file. They read or write that entry, read the display width, show "Hello"
 * toasts, log fixed messages under "JunkCode", sort a fixed list, divide by a random value, or
 * return the constant "A1B". Several methods forward to each other, such as getTagCode,
 * getFormatterCode, getCalculatorCode and getWatcherCode, and readActionKey to fetchStoredKey.
 * Reads return "default" until one of the write methods has run.
 */
package com.landanix.camera.cryptostream;

public class PaymentGatewayConverter {

    public int getWidthStub(android.content.Context ctx) {
        // Reads widthPixels from the context's current display metrics, so the value reflects the
        // active orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void persistDefault(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        // apply() makes "value" visible to later reads at once while the file write finishes in
        // the background.
        sp.edit().putString("key", "value").apply();
    }

    public void showToastOne(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showToastTwo(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showToastThree(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Incremented by bumpTotal, incrementTally, addToCounter and increaseCounter. It is per
     * instance and not synchronized.
     */
    private int counter = 0;

    public String fetchStoredKey(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        // Yields "default" if no write method has put "key" yet.
        return sp.getString("key", "default");
    }

    public void logPointLedger() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void storeVoucherValue(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortPolicyList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list [3, 1, 2] to [1, 2, 3]; the list is rebuilt on every call.
        java.util.Collections.sort(list);
    }

    public void bumpTotal() {
        // Adds a random 0 to 9 and logs the running total, for example 4 plus 6 logs "Counter=10".
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logTimerMarker() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void incrementTally() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointRoute() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public String readKeyValue(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean coinFlipHigh() {
        // Counts only draws 51 to 99 out of 0 to 99, so it returns true 49 percent of the time.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void divideGuarded() {
        try {
            // When nextInt(2) returns 0 the division throws ArithmeticException and the catch logs
            // it under "JunkCode"; when it returns 1 the result is 5.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logPointEngine() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void addToCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logFilterMarker() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void tryRandomDivide() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomOverHalf() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void showStubToast(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logPointLifecycle() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public int readDisplayWidth(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getLayoutWidth(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showBrokerToast(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String getDispatcherCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("A").append("1").append("B");
        // Returns "A1B" on every call.
        return sb.toString();
    }

    public String getWatcherCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("A").append("1").append("B");
        return sb.toString();
    }

    public String getCalculatorCode() {
        // getCalculatorCode, getFormatterCode and getTagCode all end here, so each returns "A1B".
        return getWatcherCode();
    }

    public String getFormatterCode() {
        return getCalculatorCode();
    }

    public String readActionKey(android.content.Context ctx) {
        // Forwards to fetchStoredKey, so it returns the stored "key" or "default".
        return fetchStoredKey(ctx);
    }

    public String getTagCode() {
        return getFormatterCode();
    }

    public void writeDefaultKey(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        // Writes the same fixed pair as persistDefault and storeVoucherValue.
        sp.edit().putString("key", "value").apply();
    }

    public void logRunMarker() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void increaseCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
}
