package com.landanix.camera.bean

//****************************社保查询*****************************************

data class SocialSecurityInfo (
    val unenployment_insurance:String,
    val endownment_insurance_amount:String,
    val actual_lost_amount:String,
    val base_medical_down_balance:String,
    val unenployment_num:String,
    val endownment_base_amount:String,
    val injury_insurance_amount:String,
    val insurance_num:String,
    val birth_amount:String,
    val birth_insurance_count:String,
    val actual_medical_amount:String,
    val actual_injury_amount:String,
    val company_injury_down_balance:String,
    val birth_num:String,
    val birth_actual_amount:String,
    val basic_endownment_num:String,
    val injury_insurance_num:String,
    val unenployment_down_balance:String,
    val actual_endownment_amount:String,
    val basic_medical_amount:String
)
