/*
 * Holds an account identifier paired with its secret key.
 */
package com.landanix.camera.bean

data class Authorize(val appSecId : String,  // 账户
                     val appSec : String)  // 密钥
