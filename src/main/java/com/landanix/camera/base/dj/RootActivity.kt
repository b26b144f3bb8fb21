package com.landanix.camera.base.dj

import androidx.appcompat.app.AppCompatActivity

/**
 * Root of the dj activities: an AppCompatActivity, so BaseActivity can set its layout and
 * ImmersionBar can style it.
 */
abstract class RootActivity : AppCompatActivity()
