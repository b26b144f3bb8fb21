package com.landanix.camera.bean

// 系统返回报文状态
data class ReturnStateInfo(val returnCode:String, val returnMessage:String)
