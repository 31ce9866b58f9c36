/*
 * Declares the chainable setters a controller uses to configure a ShopCategoryTitleModel before
 * adding it; each method returns the builder, so calls can be strung together.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import android.view.View;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;

/**
 * Builder for {@link ShopCategoryTitleModel}.
 */
public interface ShopCategoryTitleModelBuilder {

    /**
     * @return this builder for chaining calls
     */
    ShopCategoryTitleModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * @return this builder for chaining calls
     */
    ShopCategoryTitleModelBuilder clickListener(OnModelClickListener clickListener);

    /**
     * These overloads set the Epoxy row id from longs, strings or numbers; ids should differ
     * between rows of one build so the diff can tell rows apart.
     */
    ShopCategoryTitleModelBuilder id(long l);

    ShopCategoryTitleModelBuilder id(long l, long l1);

    ShopCategoryTitleModelBuilder id(CharSequence charSequence);

    ShopCategoryTitleModelBuilder id(CharSequence charSequence, long l);

    ShopCategoryTitleModelBuilder id(CharSequence charSequence, CharSequence... charSequences);

    ShopCategoryTitleModelBuilder id(Number... numbers);

    /**
     * Replaces the default layout; bind casts to ShopModelTitleCategoryBinding, so a replacement
     * must produce that binding.
     */
    ShopCategoryTitleModelBuilder layout(int layoutRes);

    /**
     * The listener setters attach per-model callbacks for bind, unbind and visibility events.
     */
    ShopCategoryTitleModelBuilder onBind(OnModelBoundListener listener);

    ShopCategoryTitleModelBuilder onUnbind(OnModelUnboundListener listener);

    ShopCategoryTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    ShopCategoryTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    ShopCategoryTitleModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);
}
