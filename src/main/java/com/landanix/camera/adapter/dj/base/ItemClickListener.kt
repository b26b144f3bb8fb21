/*
 * Callback for a list item click, passing the item's position and its data.
 */
package com.landanix.camera.adapter.dj.base

/**
 * RecyclerView Item点击监听
 */
interface ItemClickListener<T> {
    fun click(position: Int, data: T)
}
