/*
 * Converts strings to and from Base64 text; encoding takes the string's bytes in the platform
 * default charset, while decoding reads the decoded bytes back as UTF-8.
 */
package com.landanix.camera.utils

import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Base64

object Base64Utils {


    /**
     * Base64编码字符串
     */
    fun encodeString(input: String): String {
        val encoder = Base64.getEncoder()
        return encoder.encodeToString(input.toByteArray(Charset.defaultCharset()))
    }

    /**
     * Base64解码字符串
     */
    fun decodeString(input: String): String {
        val decoder = Base64.getDecoder()
        return String(decoder.decode(input), StandardCharsets.UTF_8)
    }
}
