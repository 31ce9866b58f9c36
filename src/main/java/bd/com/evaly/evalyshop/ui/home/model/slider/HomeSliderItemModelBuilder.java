package bd.com.evaly.evalyshop.ui.home.model.slider;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.models.banner.BannerItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link HomeSliderItemModel_} instances.
 */
public interface HomeSliderItemModelBuilder {
  /**
   * Add your own unique identifier to this model to make sure its id is stable.
   */
  HomeSliderItemModelBuilder id(long id);

  /**
   * Add your own unique identifier to this model to make sure its id is stable.
   */
  HomeSliderItemModelBuilder id(long id1, long id2);

  /**
   * Add your own unique identifier to this model to make sure its id is stable.
   */
  HomeSliderItemModelBuilder id(@Nullable CharSequence key);

  /**
   * Add your own unique identifier to this model to make sure its id is stable.
   */
  HomeSliderItemModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Add your own unique identifier to this model to make sure its id is stable.
   */
  HomeSliderItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Add your own unique identifier to this model to make sure its id is stable.
   */
  HomeSliderItemModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the layout resource given in the model class annotation.
   */
  HomeSliderItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Required in practice: bind reads the banner without a null check.
   */
  HomeSliderItemModelBuilder model(BannerItem model);

  /**
   * Receives the model, its holder, the clicked view and the position instead of only the view.
   * Both clickListener forms fill the same attribute, so the later call replaces the earlier one.
   */
  HomeSliderItemModelBuilder clickListener(
      @Nullable OnModelClickListener<HomeSliderItemModel_, DataBindingHolder> clickListener);

  HomeSliderItemModelBuilder clickListener(
      @Nullable View.OnClickListener clickListener);

  /**
   * Runs after the model has been bound to its holder.
   */
  HomeSliderItemModelBuilder onBind(OnModelBoundListener<HomeSliderItemModel_, DataBindingHolder> onModelBoundListener);

  /**
   * Runs when the holder is unbound, before it is reused for another model.
   */
  HomeSliderItemModelBuilder onUnbind(OnModelUnboundListener<HomeSliderItemModel_, DataBindingHolder> onModelUnboundListener);

  /**
   * Reports visibility state transitions of the bound view, such as becoming visible or fully
   * visible.
   */
  HomeSliderItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeSliderItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Reports changes in the visible size and percentage of the bound view.
   */
  HomeSliderItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeSliderItemModel_, DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets a grid choose the span per position. Without it, the model's default span size is used.
   */
  HomeSliderItemModelBuilder spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride);
}
