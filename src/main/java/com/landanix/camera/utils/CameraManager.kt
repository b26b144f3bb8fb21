/*
 * Hands the camera to one owner at a time, identified by a string. requestCamera closes the
 * previous owner's view, stores the new owner and a weak reference to its view, then posts a
 * delayed open on that view. releaseCamera and forceReleaseAll close through the same internal
 * routine, which stamps the close time the next request uses to stretch its delay.
 */
package com.landanix.camera.utils

import android.util.Log
import com.otaliastudios.cameraview.CameraView
import java.lang.ref.WeakReference

/**
 * 全局相机资源管理器
 * 确保同一时间只有一个页面使用相机,自动管理相机的打开和关闭
 * Key特性:追踪CameraView生命周期,通过isOpened()判断相机是否真正可用
 */
object CameraManager {

    private const val TAG = "CameraManager"
    private const val OPEN_DELAY = 500L  // 打开相机前的延迟时间(毫秒)

    // 当前持有相机的页面标识
    private var currentOwner: String? = null

    // 当前CameraView引用(使用弱引用避免内存泄漏)
    private var currentCameraView: WeakReference<CameraView>? = null

    // 记录最后一次关闭相机的时间
    private var lastCloseTime: Long = 0

    // 用于判断相机是否已打开
    private var isCameraOpened = false

    /**
     * 请求相机资源
     * @param owner 请求者标识
     * @param cameraView CameraView实例
     * @return 总是返回true
     */
    @Synchronized
    fun requestCamera(owner: String, cameraView: CameraView): Boolean {
        Log.d(TAG, "📷 [$owner] 请求相机 | 当前持有者: $currentOwner | isOpened: ${cameraView.isOpened}")

        // 如果请求的是当前持有者且相机已开启,直接返回成功
        if (currentOwner == owner && cameraView.isOpened) {
            Log.d(TAG, "✅ [$owner] 相机已打开,无需重复操作")
            return true
        }

        // 计算距离上次关闭的时间
        val timeSinceLastClose = System.currentTimeMillis() - lastCloseTime
        // The gap is measured before releaseCameraInternal resets lastCloseTime. Example: a close
        // 200 ms ago adds 300 ms, so the open waits 800 ms; an old close adds nothing and waits
        // 500 ms.
        val additionalDelay = if (timeSinceLastClose < OPEN_DELAY) {
            OPEN_DELAY - timeSinceLastClose
        } else {
            0L
        }

        Log.d(TAG, "⏰ [$owner] 距上次关闭: ${timeSinceLastClose}ms, 额外延迟: ${additionalDelay}ms")

        // 清除之前的相机资源
        releaseCameraInternal()

        // 更新当前持有者
        currentOwner = owner
        currentCameraView = WeakReference(cameraView)

        // 延迟后打开相机,确保上一个相机已完全关闭
        val totalDelay = additionalDelay + OPEN_DELAY
        Log.d(TAG, "⏳ [$owner] 将在 ${totalDelay}ms 后打开相机")

        // If another request or a release changes currentOwner before this runs, it does nothing,
        // so only the latest owner's view is opened.
        cameraView.postDelayed({
            try {
                // 再次检查,确保没有其他页面在延迟期间抢占了相机
                if (currentOwner == owner && !cameraView.isOpened) {
                    Log.d(TAG, "🔓 [$owner] 开始调用 cameraView.open()")
                    cameraView.open()
                    isCameraOpened = true
                    Log.d(TAG, "✅ [$owner] cameraView.open() 调用完成")
                } else {
                    Log.w(TAG, "⚠️ [$owner] 所有者已变更或相机已打开,取消操作 | currentOwner: $currentOwner, isOpened: ${cameraView.isOpened}")
                }
            } catch (e: Exception) {
                Log.e(TAG, "❌ [$owner] 打开相机失败", e)
                // 打开失败时清理状态
                isCameraOpened = false
            }
        }, totalDelay)

        return true
    }

    /**
     * 释放相机资源
     * @param owner 释放者标识
     */
    @Synchronized
    fun releaseCamera(owner: String) {
        // 只有当前持有者才能释放相机
        if (currentOwner != owner) {
            // A page that already lost the camera to a newer request cannot close the newer
            // owner's view.
            Log.d(TAG, "⚠️ [$owner] 不是当前持有者,跳过释放")
            return
        }

        Log.d(TAG, "🔒 [$owner] 释放相机")
        releaseCameraInternal()
    }

    /**
     * 内部方法:释放相机资源
     */
    private fun releaseCameraInternal() {
        // A collected or unopened view is not closed, but owner, reference and flag are still
        // cleared and the close time recorded.
        currentCameraView?.get()?.let { cameraView ->
            try {
                if (cameraView.isOpened) {
                    cameraView.close()
                    Log.d(TAG, "✅ 相机已关闭")
                }
            } catch (e: Exception) {
                Log.e(TAG, "❌ 关闭相机失败", e)
            }
        }

        currentOwner = null
        currentCameraView = null
        isCameraOpened = false
        // 记录关闭时间,用于下次打开时的延迟计算
        lastCloseTime = System.currentTimeMillis()
    }

    /**
     * 强制释放所有相机资源
     * 用于应用退出或紧急情况
     */
    @Synchronized
    fun forceReleaseAll() {
        Log.d(TAG, "⚠️ 强制释放所有相机资源")
        releaseCameraInternal()
    }
}
