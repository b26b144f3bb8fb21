/*
 * Activity that loads its layout, runs a small calculation and shows a fixed toast when it is
 * created.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

public class ServiceHelperiaActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_servicehelperia);

        runMathCheck(); // 纯数学计算

        Toast.makeText(this, "qfuaypkq", Toast.LENGTH_SHORT).show(); // 弹窗提示
    }

    void runMathCheck() {
        double c = Math.sqrt(297);    // 开平方
        Math.pow(c, 2);     // 平方计算
        // The ScrollView created there is not added to any view, so the layout on screen stays
        // unchanged.
        configureScrollView();
    }

    // 只配置ScrollView
    void configureScrollView() {
        // 创建scrollView
        android.widget.ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE); // 简单无意义配置
        scrollView.setEnabled(true);            // 无意义属性设置
    }
}
