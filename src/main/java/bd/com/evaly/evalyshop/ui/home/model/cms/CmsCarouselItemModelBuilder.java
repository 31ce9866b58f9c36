/*
 * Declares the chainable setters for the carousel item model, each returning the builder;
 * CmsCarouselItemModel_ implements them. A caller sets an id, the image URL, the title, optional
 * rating details and a click handler, then adds the model to a controller.
 */
package bd.com.evaly.evalyshop.ui.home.model.cms;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate epoxy models
 */
@SuppressWarnings("unchecked")
public interface CmsCarouselItemModelBuilder {
  /**
   * The id overloads set the model's identity for Epoxy's diffing, so each card needs a distinct
   * id. For example, the id can be built from a key string plus a number.
   */
  CmsCarouselItemModelBuilder id(long id);

  CmsCarouselItemModelBuilder id(long id1, long id2);

  CmsCarouselItemModelBuilder id(CharSequence key);

  CmsCarouselItemModelBuilder id(CharSequence key, long id);

  CmsCarouselItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CmsCarouselItemModelBuilder id(Number... ids);

  CmsCarouselItemModelBuilder layout(@LayoutRes int layoutRes);

  CmsCarouselItemModelBuilder image(String image);

  CmsCarouselItemModelBuilder title(String title);

  /**
   * This overload's handler also receives the model and its holder. The View.OnClickListener
   * overload receives only the clicked view.
   */
  CmsCarouselItemModelBuilder clickListener(OnModelClickListener<CmsCarouselItemModel_, DataBindingHolder> clickListener);

  CmsCarouselItemModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * May be left unset; bind then shows the empty rating and a count of (0).
   */
  CmsCarouselItemModelBuilder ratingDetailsModel(RatingDetailsModel ratingDetailsModel);

  CmsCarouselItemModelBuilder onBind(OnModelBoundListener<CmsCarouselItemModel_, DataBindingHolder> listener);

  CmsCarouselItemModelBuilder onUnbind(OnModelUnboundListener<CmsCarouselItemModel_, DataBindingHolder> listener);

  CmsCarouselItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CmsCarouselItemModel_, DataBindingHolder> listener);

  CmsCarouselItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CmsCarouselItemModel_, DataBindingHolder> listener);

  CmsCarouselItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
