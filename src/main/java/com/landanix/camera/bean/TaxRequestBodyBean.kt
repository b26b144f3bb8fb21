package com.landanix.camera.bean

/**
 * 最外层
 */
data class TaxRequestBodyBean(
        val authorize: Authorize,
        val globalInfo: GlobalInfo,
        val data: String
)
