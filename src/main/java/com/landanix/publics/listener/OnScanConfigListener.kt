package com.landanix.publics.listener

/**
 * Callback for starting a music scan; the flag separates an automatic scan from one the user asked
 * for.
 */
interface OnScanConfigListener {
    /**
     * 扫描音乐
     *
     * @param isAutoScan <br></br>
     * true 自动扫描 <br></br>
     * false 手动扫描
     */
    fun scanMusic(isAutoScan: Boolean)
}
