package com.landanix.publics.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The list the feed recycler layout holds (mediation_activity_feed_recyclerview). */
public class LoadMoreRecyclerView extends RecyclerView {
    /**
     * Only the XML inflation constructor exists, so the view cannot be created from code with a
     * context alone.
     */
    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
