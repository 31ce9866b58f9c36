/*
 * Chainable setter contract for the campaign product category title model: every method returns
 * the builder so calls can be strung together, and ProductCategoryTitleModel_ implements it with
 * narrower return types. Listener parameters are typed to ProductCategoryTitleModel_ and the
 * data-binding holder, so callbacks receive the concrete model together with its bound view.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ProductCategoryTitleModelBuilder {
    /**
     * Specify a click listener for the model's view.
     */
    ProductCategoryTitleModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Model-aware click variant; the implementation wraps it into a plain click listener, so
     * whichever clickListener overload is called last replaces the other.
     */
    ProductCategoryTitleModelBuilder clickListener(OnModelClickListener<ProductCategoryTitleModel_,com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    ProductCategoryTitleModelBuilder showClear(boolean showClear);

    ProductCategoryTitleModelBuilder title(String title);

    ProductCategoryTitleModelBuilder title2(String title2);

    /**
     * The id overloads give Epoxy the key that tells this row apart from others when the list is
     * diffed; long, string and number forms are all accepted.
     */
    ProductCategoryTitleModelBuilder id(long p0);

    ProductCategoryTitleModelBuilder id(long p0, long p1);

    ProductCategoryTitleModelBuilder id(@NonNull CharSequence p0);

    ProductCategoryTitleModelBuilder id(@NonNull CharSequence p0, long p1);

    ProductCategoryTitleModelBuilder id(@NonNull CharSequence p0, @NonNull CharSequence... p1);

    ProductCategoryTitleModelBuilder id(@Nullable Number... p0);

    /**
     * Replaces the layout resource that getDefaultLayout would otherwise supply.
     */
    ProductCategoryTitleModelBuilder layout(@LayoutRes int p0);

    ProductCategoryTitleModelBuilder onBind(OnModelBoundListener<ProductCategoryTitleModel_,com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    ProductCategoryTitleModelBuilder onUnbind(OnModelUnboundListener<ProductCategoryTitleModel_,com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    ProductCategoryTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductCategoryTitleModel_,com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    ProductCategoryTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductCategoryTitleModel_,com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    ProductCategoryTitleModelBuilder spanSizeOverride(@Nullable SpanSizeOverrideCallback p0);
}
