package bd.com.evaly.evalyshop.ui.campaign.model;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.p1_2;

import com.airbnb.epoxy.l_2;
import com.airbnb.epoxy.m_2;

/**
 * Horizontal category carousel with nested scrolling off and no snap helper.
 */
public class CategoryCarousel extends m_2 {

    public CategoryCarousel(Context context) {
        super(context);
        // With nested scrolling off, horizontal drags are not dispatched to a nested-scrolling
        // parent.
        setNestedScrollingEnabled(false);
        addStatesFromChildren();
    }

    @Override
    public p1_2 createLayoutManager() {
        // reverseLayout is false, so the first item sits at the start edge.
        return new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
    }

    // no snapping
    @Override
    public l_2 getSnapHelperFactory() {
        return null;
    }
}
