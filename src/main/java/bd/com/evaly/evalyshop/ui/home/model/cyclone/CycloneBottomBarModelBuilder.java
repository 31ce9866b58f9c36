/*
 * Declares the chainable setters used to configure the bottom bar model. Each call returns the
 * builder so several can be chained in one expression. Because CycloneBottomBarModel declares no
 * attributes, only identity, lifecycle listeners, layout and span can be set.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for constructing {@link CycloneBottomBarModel_} instances.
 */
public interface CycloneBottomBarModelBuilder {

    /**
     * Each overload folds its keys or numbers into one id. Keep it unique among the models in the
     * same controller.
     */
    CycloneBottomBarModelBuilder id(@Nullable java.lang.CharSequence key);

    CycloneBottomBarModelBuilder id(@Nullable java.lang.CharSequence key, long id2);

    CycloneBottomBarModelBuilder id(long id);

    CycloneBottomBarModelBuilder id(long id1, long id2);

    CycloneBottomBarModelBuilder id(@Nullable java.lang.CharSequence key,
            @Nullable java.lang.CharSequence... otherIds);

    CycloneBottomBarModelBuilder id(@Nullable Number... otherIds);

    /**
     * The listener receives the model and its data binding holder, which gives access to the
     * ItemCycloneBottomBarBinding views.
     */
    CycloneBottomBarModelBuilder onBind(
            OnModelBoundListener<CycloneBottomBarModel_, CycloneBottomBarModel.DataBindingHolder> listener);

    CycloneBottomBarModelBuilder onUnbind(
            OnModelUnboundListener<CycloneBottomBarModel_, CycloneBottomBarModel.DataBindingHolder> listener);

    CycloneBottomBarModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CycloneBottomBarModel_, CycloneBottomBarModel.DataBindingHolder> listener);

    CycloneBottomBarModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CycloneBottomBarModel_, CycloneBottomBarModel.DataBindingHolder> listener);

    /**
     * A non-zero value replaces item_cyclone_bottom_bar, the layout named in the model's
     * annotation.
     */
    CycloneBottomBarModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * preBind already makes the row full span through StaggeredGridLayoutManager layout params.
     */
    CycloneBottomBarModelBuilder spanSizeOverride(@Nullable
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
