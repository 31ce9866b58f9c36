/*
 * Epoxy carousel that lays its child models out in a two-column vertical staggered grid instead of
 * a single row. It also applies spacing between items, a grey rounded-top background, disabled
 * nested scrolling and no snap helper.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.util.Utils;
import bd.com.evaly.evalyshop.views.StaggeredSpacingItemDecoration;

import com.airbnb.epoxy.Carousel;

public class StaggeredGridCarousel extends Carousel {

    public StaggeredGridCarousel(@NonNull Context context) {
        super(context);

        setNestedScrollingEnabled(false);

        // 10dp is converted to pixels for this device, and the decoration is given 2 columns to
        // match the span count of the layout manager below.
        int space = (int) Utils.convertDpToPixel(10, getContext());
        StaggeredSpacingItemDecoration spaceItemDecorator = new StaggeredSpacingItemDecoration(2, space, true);
        addItemDecoration(spaceItemDecorator);

        setBackground(context.getDrawable(R.drawable.bg_grey_round_top));
    }

    @Override
    public LayoutManager createLayoutManager() {

        // Two spans laid out vertically; if this count changes, the decoration's column count
        // above must change with it.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

    }

    @Nullable
    @Override
    public Carousel.SnapHelperFactory getSnapHelperFactory() {
        // Returning null means no snap helper is attached to this carousel.
        return null;
    }
}
