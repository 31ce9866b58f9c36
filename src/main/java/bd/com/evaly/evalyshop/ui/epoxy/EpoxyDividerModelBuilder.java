/*
 * Declares the chainable setup calls for a divider model: the four listener hooks, the id
 * overloads, layout and span-size override. Each method returns the builder so calls chain, and
 * unlike the empty-space builder it has no value setter.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;

public interface EpoxyDividerModelBuilder {
  EpoxyDividerModelBuilder onBind(OnModelBoundListener listener);

  EpoxyDividerModelBuilder onUnbind(OnModelUnboundListener listener);

  EpoxyDividerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

  EpoxyDividerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

  EpoxyDividerModelBuilder id(long id);

  EpoxyDividerModelBuilder id(long id1, long id2);

  EpoxyDividerModelBuilder id(CharSequence key, long id1);

  EpoxyDividerModelBuilder id(CharSequence key, CharSequence... otherKeyValues);

  EpoxyDividerModelBuilder id(CharSequence s);

  EpoxyDividerModelBuilder id(Number... ids);

  EpoxyDividerModelBuilder layout(int layoutRes);

  EpoxyDividerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
