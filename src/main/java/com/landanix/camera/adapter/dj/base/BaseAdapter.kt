package com.landanix.camera.adapter.dj.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Inflates layoutId for each item of data and hands the row to bindView; a click on a row goes to
 * the ItemClickListener with its position and item.
 */
abstract class BaseAdapter<T>(
    protected val context: Context,
    private val layoutId: Int,
    private val data: List<T>
) : RecyclerView.Adapter<BaseViewHolder>() {

    private var itemClickListener: ItemClickListener<T>? = null

    fun setItemClickListener(listener: ItemClickListener<T>?) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position]
        // Set again on every bind because a recycled holder carries the previous item's click
        // listener.
        holder.itemView.setOnClickListener {
            // The position is read at click time, so it reflects moves since the bind; the item is
            // the one captured when the row was bound. With no listener set, clicks are ignored.
            itemClickListener?.click(holder.bindingAdapterPosition, item)
        }
        bindView(holder, item)
    }

    override fun getItemCount(): Int = data.size

    protected abstract fun bindView(holder: BaseViewHolder, data: T)
}
