package com.landanix.camera.bean.dj

/**
 * One help question row: its text and whether it is the selected one.
 */
data class HelpQuestionBean(val name: String, var isSelected: Boolean = false) : NoProguard
