/*
 * Holds message header fields: app access id, version, interface code, enterprise code and a
 * unique message id.
 */
package com.landanix.camera.bean

data class GlobalInfo(val appId : String,       //  应用接入标识
                      val version : String,          //  版本号
                      val interfaceCode : String,   // 接口标识
                      val enterpriseCode : String,   //  企业标识
                      val dataExchangeId : String)   //  报文唯一标识
