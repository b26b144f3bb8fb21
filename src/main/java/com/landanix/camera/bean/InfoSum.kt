package com.landanix.camera.bean

// 总数与数据列表
data class InfoSum(val total:Long, val items:List<YearReportInfo>)
