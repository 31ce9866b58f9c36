/*
 * Declares chained setters for a root category row, each returning the builder; title, image,
 * isSelected and clickListener supply what RootCategoryModel shows and wires on every bind.
 */
package bd.com.evaly.evalyshop.ui.category.models;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model builder interface.
 */
public interface RootCategoryModelBuilder {

    /**
     * Any replacement layout must still produce ItemRootCategoryBinding, since RootCategoryModel
     * casts the binding to it.
     */
    RootCategoryModelBuilder layout(int layoutRes);

    /**
     * Ids let Epoxy match a row across updates, so every row in one list needs its own.
     */
    RootCategoryModelBuilder id(long id);

    RootCategoryModelBuilder id(long id1, long id2);

    RootCategoryModelBuilder id(java.lang.CharSequence key);

    RootCategoryModelBuilder id(java.lang.CharSequence key, long id);

    RootCategoryModelBuilder id(java.lang.CharSequence key1, java.lang.CharSequence... key2);

    RootCategoryModelBuilder id(java.lang.Number... ids);

    RootCategoryModelBuilder onBind(OnModelBoundListener<RootCategoryModel_, DataBindingHolder> listener);

    RootCategoryModelBuilder onUnbind(OnModelUnboundListener<RootCategoryModel_, DataBindingHolder> listener);

    RootCategoryModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RootCategoryModel_, DataBindingHolder> listener);

    RootCategoryModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RootCategoryModel_, DataBindingHolder> listener);

    RootCategoryModelBuilder title(java.lang.String title);

    RootCategoryModelBuilder image(java.lang.String image);

    /**
     * True makes the selection border visible; false hides it with GONE.
     */
    RootCategoryModelBuilder isSelected(boolean isSelected);

    RootCategoryModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Unlike the plain View listener, this form also hands the callback the model, along with the
     * clicked view and position.
     */
    RootCategoryModelBuilder clickListener(OnModelClickListener<RootCategoryModel_, DataBindingHolder> clickListener);

    /**
     * Lets a grid give this row a span count other than the default.
     */
    RootCategoryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
