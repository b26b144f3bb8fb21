/*
 * Hosts the shared SettingFragment under a toolbar titled for the personal center. The fragment is
 * added only on a fresh start: after recreation the FragmentManager restores the existing one, so
 * skipping the transaction avoids a second copy.
 */
package com.landanix.camera.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.landanix.camera.R;
import com.landanix.camera.databinding.ActivitySettingBinding;
import com.landanix.camera.widget.lzy.BaseActivity;
import com.landanix.publics.ui.SettingFragment;

/**
 * 设置页面
 */
public class SettingActivity extends BaseActivity{

    private ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setToolbar("个人中心");

        if (savedInstanceState == null) {
            SettingFragment settingFragment = new SettingFragment().getInstance(SettingActivity.this, SettingActivity.this);
            FragmentManager fm = this.getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(R.id.fragment_container, settingFragment);
            ft.commit();
        }
    }
}
