/*
 * A horizontal Epoxy carousel view. Its children are laid out by a non-reversed horizontal
 * LinearLayoutManager, and nested scrolling is switched off when the view is constructed, so the
 * carousel does not join a parent's nested scroll.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;

public class AttachmentCarousel extends Carousel {

    public AttachmentCarousel(Context context) {
        super(context);
        setNestedScrollingEnabled(false);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
    }

    // No snapping for this carousel.
    @Override
    public Carousel.SnapHelperFactory getSnapHelperFactory() {
        return null;
    }
}
