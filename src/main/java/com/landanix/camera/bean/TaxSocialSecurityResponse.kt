/*
 * Holds a signed response made of an InfoSum payload plus status and message strings.
 */
package com.landanix.camera.bean

data class TaxSocialSecurityResponse(
    val data: InfoSum,
    val sign: String,
    val status: String,
    val message: String
)
