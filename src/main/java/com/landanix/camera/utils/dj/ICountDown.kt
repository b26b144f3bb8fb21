package com.landanix.camera.utils.dj

/**
 * Basic countdown controls implemented by CountDownTool.
 */
interface ICountDown {
    //开始
    fun start()
    //停止
    fun stop()
    //暂停
    fun pause()
    //继续
    fun resume()
}
