/*
 * Runs an action only when the given permissions are held. If they are already granted, it runs at
 * once. Otherwise it shows a non-cancelable explanation dialog at the top of the screen and
 * requests the permissions through XXPermissions. The callback then decides whether to run the
 * action, warn, or open the settings page.
 */
package com.landanix.camera.utils.lzy

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.landanix.camera.utils.xxperssion.PermissionInterceptor

object PermissionUtils {

    fun tryToDoSomethingWithCheckPermissionAndCode(
        context: Context,
        requestPermissions: Array<String>,
        explanation: String,
        doSomething: () -> Unit
    ) {
        if (XXPermissions.isGranted(context, requestPermissions)){
            doSomething()
            return
        }
        // The dialog and the request both need an Activity, so any other context returns silently
        // and the action never runs.
        val myActivity = (context as? Activity) ?: return
        val dialog = AlertDialog.Builder(myActivity)
            .setTitle("未授权")
            .setMessage(explanation)
            .setCancelable(false)
            .create()
        dialog.show()
        dialog.window?.let {
            val attributes = it.attributes
            attributes.gravity = Gravity.TOP
            // This is a pixel offset below the top edge, so the dialog does not cover the system
            // permission prompt's usual centre.
            attributes.y = 30
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.attributes = attributes
        }
        XXPermissions.with(myActivity)
            .interceptor(PermissionInterceptor(explanation))
            .permission(requestPermissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // On a partial grant the dialog stays open and the action is skipped.
                    if (all) {
                        dialog.dismiss()
                        doSomething()
                    } else {
                        Toast.makeText(myActivity, "您未授予所有必需的权限", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    dialog.dismiss()
                    // The never flag means the system will not ask again, so only the app's
                    // settings page can grant the permissions.
                    if (never) {
                        Toast.makeText(myActivity, "权限被永久拒绝，请手动到设置中开启", Toast.LENGTH_LONG)
                            .show()
                        XXPermissions.startPermissionActivity(myActivity, permissions)
                    } else {
                        Toast.makeText(myActivity, "您拒绝了权限请求", Toast.LENGTH_SHORT)
                            .show()
                    }

                }
            })
    }
}
