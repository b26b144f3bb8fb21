/*
 * Counts down seconds through a Handler whose messages carry the remaining count and repost
 * themselves every second. While paused it keeps reposting the same count without calling onTick;
 * stop clears the queue and start restarts from the full total.
 */
package com.landanix.camera.utils.dj

import android.os.Handler
import android.os.Message

/**
 * 按秒倒计时,暂停时保持当前秒数继续轮询
 */
abstract class CountDownTool(private val mTotalTime: Long) : ICountDown {


    private var isPause = false
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            var second = msg.obj as Long
            // Zero finishes without an onTick(0); a total of 3 ticks 3, 2, 1 about a second apart,
            // then finishes.
            if (second == 0L) {
                finishTime()
                return
            }
            if (!isPause) {
                onTick(second)
                second--
            }
            val message = this.obtainMessage()
            message.obj = second
            this.sendMessageDelayed(message, 1000)
        }
    }

    override fun start() {
        isPause = false
        mHandler.removeCallbacksAndMessages(null)
        val message = mHandler.obtainMessage()
        message.obj = mTotalTime
        mHandler.sendMessage(message)
    }

    override fun stop() {
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun pause() {
        isPause = true
    }

    override fun resume() {
        isPause = false
    }

    protected abstract fun onTick(second: Long)

    protected abstract fun finishTime()
}
