package com.landanix.publics.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The list the feed list layout holds (mediation_activity_feed_listview). */
public class LoadMoreListView extends ListView {
    /**
     * Only the XML inflation constructor exists, so the view cannot be created from code with a
     * context alone.
     */
    public LoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
