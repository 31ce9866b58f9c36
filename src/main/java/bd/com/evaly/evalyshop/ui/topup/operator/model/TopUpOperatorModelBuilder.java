/*
 * Declares the setup calls for an operator row, each of which returns the builder so calls can be
 * chained; TopUpOperatorModel_ implements all of them with its own type as the return.
 */
package bd.com.evaly.evalyshop.ui.topup.operator.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.topup.TopUpOperatorResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TopUpOperatorModelBuilder {

    /**
     * The id overloads offer several ways to build the row's identity from numbers or text; list
     * updates use that identity to match rows.
     */
    TopUpOperatorModelBuilder id(long id);

    TopUpOperatorModelBuilder id(long id1, long id2);

    TopUpOperatorModelBuilder id(CharSequence id);

    TopUpOperatorModelBuilder id(CharSequence id, long id2);

    TopUpOperatorModelBuilder id(CharSequence id1, CharSequence... id2);

    TopUpOperatorModelBuilder id(Number... ids);

    TopUpOperatorModelBuilder layout(int layoutRes);

    TopUpOperatorModelBuilder model(TopUpOperatorResponse model);

    TopUpOperatorModelBuilder isSelected(boolean isSelected);

    /**
     * There are two forms: a plain view listener, or a model-aware listener that receives the
     * model and its holder.
     */
    TopUpOperatorModelBuilder clickListener(View.OnClickListener clickListener);

    TopUpOperatorModelBuilder clickListener(OnModelClickListener<TopUpOperatorModel_, DataBindingHolder> clickListener);

    /**
     * onBind, onUnbind and the two visibility hooks register callbacks for this one model around
     * binding and visibility tracking.
     */
    TopUpOperatorModelBuilder onBind(OnModelBoundListener<TopUpOperatorModel_, DataBindingHolder> onModelBoundListener);

    TopUpOperatorModelBuilder onUnbind(OnModelUnboundListener<TopUpOperatorModel_, DataBindingHolder> onModelUnboundListener);

    TopUpOperatorModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TopUpOperatorModel_, DataBindingHolder> onModelVisibilityChangedListener);

    TopUpOperatorModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopUpOperatorModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * Sets how many grid spans the row takes in place of its default.
     */
    TopUpOperatorModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback);
}
