package bd.com.evaly.evalyshop.ui.product.productDetails.models;

import android.content.Context;

import androidx.recyclerview.widget.p1_2;

import bd.com.evaly.evalyshop.views.FixedLinearLayoutManager;

import com.airbnb.epoxy.l_2;
import com.airbnb.epoxy.m_2;

public class ScrollCarousel extends m_2 {

    public ScrollCarousel(Context context) {
        super(context);
        // Turns off nested scrolling for this view, so its scrolling is not passed on to an
        // enclosing scrolling parent.
        setNestedScrollingEnabled(false);
    }

    @Override
    public p1_2 createLayoutManager() {
        // 0 = horizontal orientation, not reversed
        return new FixedLinearLayoutManager(getContext(), 0, false);
    }

    @Override
    public l_2 getSnapHelperFactory() {
        // no snapping
        return null;
    }
}
