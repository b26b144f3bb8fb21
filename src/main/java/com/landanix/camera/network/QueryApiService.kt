/*
 * Declares Retrofit endpoints for three lookups: two GET requests that pass a nullable string as a
 * query parameter and one POST that sends a request object as the body. Each method returns an
 * unexecuted Call, which the caller must execute or enqueue to send the request.
 */
package com.landanix.camera.network

import com.landanix.camera.bean.TaxArrearsResponse
import com.landanix.camera.bean.TaxRequestBodyBean
import com.landanix.camera.bean.TaxResponseBean
import com.landanix.camera.bean.TaxSocialSecurityResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface QueryApiService {

    // 欠税
    @GET("overduetax/getOverDueTaxStat")
    fun getTaxArrears(@Query("name") name: String?): Call<TaxArrearsResponse>

    // 社保
    @GET("reports/getSocialSecurityByName")
    fun getSocialSecurity(@Query("keyword") name: String?): Call<TaxSocialSecurityResponse>

    // 纳税人信息
    @POST("post/rest/enterprise/dii")
    fun getTaxpayerInfo(@Body body: TaxRequestBodyBean): Call<TaxResponseBean>

}
