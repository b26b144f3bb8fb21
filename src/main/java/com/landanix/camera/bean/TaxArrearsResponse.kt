package com.landanix.camera.bean

/**
 * 最后返回的信息

status	string	请求状态
message string 错误描述
sign	string	签名
data	jsonobject	核心数据

 */
data class TaxArrearsResponse(
        val data: SumNumber,
        val sign: String,
        val status: String,
        val message: String
)
