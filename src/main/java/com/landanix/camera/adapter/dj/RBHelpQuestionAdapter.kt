/*
 * Binds one help question item in a list: a selected question gets a blue background and a blue
 * title, any other question gets a grey background and a grey title, and then the title text is
 * set from the item's name.
 */
package com.landanix.camera.adapter.dj

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.landanix.camera.R
import com.landanix.camera.adapter.dj.base.BaseAdapter
import com.landanix.camera.adapter.dj.base.BaseViewHolder
import com.landanix.camera.bean.dj.HelpQuestionBean

class RBHelpQuestionAdapter(context: Context, layoutId: Int, data: List<HelpQuestionBean>) :
    BaseAdapter<HelpQuestionBean>(context, layoutId, data) {
    override fun bindView(holder: BaseViewHolder, data: HelpQuestionBean) {
        val itemFrame = holder.getWidgetFromId(R.id.contact_item_cl_frame) as ConstraintLayout
        val tvTitle = holder.getWidgetFromId(R.id.contact_tv_question) as TextView
        // Both branches set the background and the text color, so no highlight is left behind when
        // the same holder later binds a different item.
        if (data.isSelected) {
            itemFrame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
            tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_blue))
        } else {
            itemFrame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
            tvTitle.setTextColor(ContextCompat.getColor(context, R.color.colorA9A9A9))
        }

        tvTitle.text = data.name;
    }
}
