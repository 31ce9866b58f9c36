/*
 * Declares the chainable setters for configuring a TopProductsDividerModel_: id forms, a layout
 * resource, lifecycle and visibility listeners, and a span size override. Each setter returns the
 * builder so calls chain. The listener types are bound to TopProductsDividerModel_ and its Holder,
 * so callbacks receive the concrete model and holder.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelBoundListener;

public interface TopProductsDividerModelBuilder {
    /**
     * The id overloads let callers key the item by a number, a pair of numbers, a string, or a
     * string plus extra keys or a number.
     */
    TopProductsDividerModelBuilder id(long id);

    TopProductsDividerModelBuilder id(long id1, long id2);

    TopProductsDividerModelBuilder id(CharSequence key);

    TopProductsDividerModelBuilder id(CharSequence key, long id);

    TopProductsDividerModelBuilder id(CharSequence key, CharSequence... otherKeys);

    TopProductsDividerModelBuilder id(Number... ids);

    TopProductsDividerModelBuilder layout(int layoutRes);

    /**
     * onBind takes a OnModelBoundListener. The other listener parameters are raw types with no model or view type
     * arguments.
     */
    TopProductsDividerModelBuilder onBind(OnModelBoundListener<TopProductsDividerModel_, TopProductsDividerModel.Holder> onModelBoundListener);

    TopProductsDividerModelBuilder onUnbind(OnModelUnboundListener<TopProductsDividerModel_, TopProductsDividerModel.Holder> onModelUnboundListener);

    TopProductsDividerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TopProductsDividerModel_, TopProductsDividerModel.Holder> onModelVisibilityChangedListener);

    TopProductsDividerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopProductsDividerModel_, TopProductsDividerModel.Holder> onModelVisibilityStateChangedListener);

    /**
     * Lets the caller supply the item's span size in a grid through a callback instead of the
     * model's default.
     */
    TopProductsDividerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
