/*
 * Holds a response that pairs a raw string payload with its ReturnStateInfo status.
 */
package com.landanix.camera.bean

data class TaxResponseBean(
    val data: String,
    val returnStateInfo: ReturnStateInfo
)
