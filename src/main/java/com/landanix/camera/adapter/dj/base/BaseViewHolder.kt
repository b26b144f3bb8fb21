package com.landanix.camera.adapter.dj.base

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds one row and caches the views looked up by id.
 */
class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val views = SparseArray<View>()

    fun getWidgetFromId(id: Int): View {
        // An id absent from the row stores null, so it is looked up again on every call.
        var view = views.get(id)
        if (view == null) {
            view = itemView.findViewById(id)
            views.put(id, view)
        }
        return view
    }
}
