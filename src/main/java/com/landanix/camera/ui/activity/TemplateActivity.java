/*
 * Shows a toolbar and a single fixed line of text through a data-binding layout.
 */
package com.landanix.camera.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landanix.camera.R;
import com.landanix.camera.databinding.ActivityTemplateBinding;
import com.landanix.camera.widget.lzy.BaseActivity;

/**
 * 模板Activity
 */
public class TemplateActivity extends BaseActivity{

    ActivityTemplateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template);
        // The binding returned by DataBindingUtil.setContentView is what gives access to the text
        // view set below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_template);

        setToolbar("模板Activity");

         binding.text.setText("这是一个模板Activity");
    }


}
