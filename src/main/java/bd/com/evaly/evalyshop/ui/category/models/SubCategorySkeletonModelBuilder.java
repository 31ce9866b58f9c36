/*
 * Declares the chainable setters of SubCategorySkeletonModel_: the id overloads, the layout, bind,
 * unbind and visibility listeners, and the span size override. It has no data setters because the
 * skeleton carries no data.
 */
package bd.com.evaly.evalyshop.ui.category.models;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate SubCategorySkeletonModel_
*/
public interface SubCategorySkeletonModelBuilder {

  SubCategorySkeletonModelBuilder id(long value);

  SubCategorySkeletonModelBuilder id(long key1, long key2);

  SubCategorySkeletonModelBuilder id(CharSequence value);

  SubCategorySkeletonModelBuilder id(CharSequence key, long value);

  SubCategorySkeletonModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Takes any number of numeric keys and forms one id from them.
   */
  SubCategorySkeletonModelBuilder id(Number... value);

  SubCategorySkeletonModelBuilder layout(int arg);

  /**
   * Each listener setter is typed to the concrete skeleton class, so callbacks receive a
   * SubCategorySkeletonModel_.
   */
  SubCategorySkeletonModelBuilder onBind(OnModelBoundListener<SubCategorySkeletonModel_, DataBindingHolder> listener);

  SubCategorySkeletonModelBuilder onUnbind(OnModelUnboundListener<SubCategorySkeletonModel_, DataBindingHolder> listener);

  SubCategorySkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubCategorySkeletonModel_, DataBindingHolder> listener);

  SubCategorySkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SubCategorySkeletonModel_, DataBindingHolder> listener);

  /**
   * Lets a grid layout give the skeleton a span count other than the default.
   */
  SubCategorySkeletonModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);
}
