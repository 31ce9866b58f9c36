/*
 * Fluent interface implemented by PointFaqModel_, so a row can be configured in one chain with
 * every setter returning the builder. The id overloads set the Epoxy id from numbers or text, and
 * layout replaces the default layout. The listener setters attach bind, unbind and visibility
 * callbacks. model, isExpanded and clickListener set the row's data.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.points.FaqItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * @see PointFaqModel_
 */
public interface PointFaqModelBuilder {
  PointFaqModelBuilder id(long id);

  PointFaqModelBuilder id(CharSequence id);

  PointFaqModelBuilder id(long id1, long id2);

  PointFaqModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PointFaqModelBuilder id(CharSequence key, long id);

  PointFaqModelBuilder id(Number... ids);

  PointFaqModelBuilder layout(int layoutRes);

  PointFaqModelBuilder onBind(OnModelBoundListener<PointFaqModel_, DataBindingHolder> listener);

  PointFaqModelBuilder onUnbind(OnModelUnboundListener<PointFaqModel_, DataBindingHolder> listener);

  PointFaqModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PointFaqModel_, DataBindingHolder> listener);

  PointFaqModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PointFaqModel_, DataBindingHolder> listener);

  PointFaqModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);

  PointFaqModelBuilder model(FaqItem model);

  /**
   * The controller's bind callback reads this flag to choose the arrow icon and the description
   * visibility.
   */
  PointFaqModelBuilder isExpanded(boolean isExpanded);

  PointFaqModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Takes a click callback that also receives the model, holder and position. PointFaqModel_ wraps
   * it into a plain View.OnClickListener.
   */
  PointFaqModelBuilder clickListener(
      OnModelClickListener<PointFaqModel_, DataBindingHolder> clickListener);
}
