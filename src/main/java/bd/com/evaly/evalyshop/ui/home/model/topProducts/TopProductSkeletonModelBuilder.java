/*
 * Fluent setter contract that TopProductSkeletonModel_ implements, letting callers chain id,
 * layout, listener and span settings; every method returns the builder, so calls can be chained in
 * any order before the model is added to a controller.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for configuring a {@link TopProductSkeletonModel_}.
 */
public interface TopProductSkeletonModelBuilder {

  /**
   * Each id overload sets the model's stable identity, which Epoxy uses to match models across
   * rebuilds, so it should differ from the ids of sibling models.
   */
  TopProductSkeletonModelBuilder id(long id);

  TopProductSkeletonModelBuilder id(long id1, long id2);

  TopProductSkeletonModelBuilder id(CharSequence key);

  TopProductSkeletonModelBuilder id(CharSequence key, long id);

  TopProductSkeletonModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopProductSkeletonModelBuilder id(Number... keys);

  /**
   * Replaces the default skeleton layout for this model.
   */
  TopProductSkeletonModelBuilder layout(int layoutRes);

  /**
   * Listener that will be called when this model is bound to a view.
   */
  TopProductSkeletonModelBuilder onBind(@Nullable OnModelBoundListener<TopProductSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Callback for when this model is unbound from a view.
   */
  TopProductSkeletonModelBuilder onUnbind(@Nullable OnModelUnboundListener<TopProductSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopProductSkeletonModelBuilder onVisibilityChanged(@Nullable OnModelVisibilityChangedListener<TopProductSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopProductSkeletonModelBuilder onVisibilityStateChanged(@Nullable OnModelVisibilityStateChangedListener<TopProductSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give this model a span count other than the default.
   */
  TopProductSkeletonModelBuilder spanSizeOverride(@Nullable SpanSizeOverrideCallback callback);

}
