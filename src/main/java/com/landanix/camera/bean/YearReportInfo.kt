package com.landanix.camera.bean

/**
 * The display fields are preformatted text, so the amounts arrive unparsed.
 */
data class YearReportInfo(
    val social_security: SocialSecurityInfo, // 社保年报缴费情况
    val name: String, // 姓名
    val report_year: String, // 报告年份
    val report_date: String, // 填报日期
    val dw_je_display: String, // 单位缴费合计
    val bq_je_display: String, // 本期办理缴费情况
    val dw_js_display: String // 单位缴费基数合计
)
