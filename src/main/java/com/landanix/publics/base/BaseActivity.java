package com.landanix.publics.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the shared-package activities (SplashActivity).
 */
public class BaseActivity extends AppCompatActivity {
}
