/*
 * Shows the layout_voucherencrypterqj screen. onCreate then runs a chain of package-private
 * methods, each ending by calling the next. The chain builds a date string, uppercases a constant,
 * and squares a square root, keeping every result in local variables. After the chain it shows a
 * short toast.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class VoucherEncrypterqjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_voucherencrypterqj);

        // Runs the whole helper chain synchronously on the main thread, so the chain finishes
        // before the toast is shown.
        setupHiddenEditText();

        Toast.makeText(this, "utantljt", Toast.LENGTH_SHORT).show();
    }

    void setupHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
        hiddenEditText.setEnabled(false);

        // Passes control to the next step, which continues the chain down to formatCurrentDate.
        logCurrentDate();
    }

    // 第一个方法 - 获取当前日期字符串
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();
        uppercaseLongConstant();
    }

    // 第二个方法 - 将字符串转换为大写
    void uppercaseLongConstant() {
        String longNumberString = "sEzJvC1FouL53NTlc4DLJUc96svY0iuWltC12ZLdFTV2XKfglwyoxEuI5LYURMFvzaKfWp9vXzIsa5HigRZj4GTtvBad2eMA";
        String lowercaseString = longNumberString.toUpperCase();
        computeSquareRootPower();
    }

    // 第三个方法 - 使用数学函数进行无用计算
    void computeSquareRootPower() {
        double squareRoot = Math.sqrt(559);
        // Squaring the root of 559 gives back about 559, up to floating-point rounding.
        double squared = Math.pow(squareRoot, 2);
        formatCurrentDate();
    }

    // 第四个方法 - 格式化当前日期
    void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();
    }


}
