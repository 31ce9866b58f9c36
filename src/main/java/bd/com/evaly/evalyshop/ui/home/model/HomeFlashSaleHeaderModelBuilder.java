/*
 * Declares the chainable setters for a header model that uses data binding; every method returns
 * the builder, so calls can be chained. The listener types are tied to HomeFlashSaleHeaderModel_
 * and DataBindingEpoxyModel.DataBindingHolder. It covers ids, layout, the activity and fragment,
 * the title, the background, the showMore flag, click handling and the lifecycle callbacks.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel}s from {@link HomeFlashSaleHeader}.
 */
public interface HomeFlashSaleHeaderModelBuilder {

    /**
     * Each id overload sets the model's id from numbers or character keys, which the controller
     * uses to match rows across updates.
     */
    HomeFlashSaleHeaderModelBuilder id(long id);

    HomeFlashSaleHeaderModelBuilder id(long id1, long id2);

    HomeFlashSaleHeaderModelBuilder id(CharSequence key);

    HomeFlashSaleHeaderModelBuilder id(CharSequence key, long id);

    HomeFlashSaleHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HomeFlashSaleHeaderModelBuilder id(Number... ids);

    /**
     * Chooses the layout resource that the data-bound header inflates.
     */
    HomeFlashSaleHeaderModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Takes a AppCompatActivity rather than a plain Activity.
     */
    HomeFlashSaleHeaderModelBuilder activity(AppCompatActivity activity);

    HomeFlashSaleHeaderModelBuilder fragment(Fragment fragment);

    HomeFlashSaleHeaderModelBuilder title(String title);

    HomeFlashSaleHeaderModelBuilder transparentBackground(boolean transparentBackground);

    HomeFlashSaleHeaderModelBuilder showMore(boolean showMore);

    /**
     * There are two clickListener forms: a plain View listener, or one that also receives the
     * model and its DataBindingHolder.
     */
    HomeFlashSaleHeaderModelBuilder clickListener(View.OnClickListener clickListener);

    HomeFlashSaleHeaderModelBuilder clickListener(OnModelClickListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * The callbacks receive the DataBindingHolder rather than a view.
     */
    HomeFlashSaleHeaderModelBuilder onBind(OnModelBoundListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    HomeFlashSaleHeaderModelBuilder onUnbind(OnModelUnboundListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    HomeFlashSaleHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    HomeFlashSaleHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    HomeFlashSaleHeaderModelBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
