package com.landanix.camera.bean.dj

/**
 * The envelope of a server response: a status code and the payload.
 */
data class ResponseBase<T>(val code: Int, val data: T?) : NoProguard
