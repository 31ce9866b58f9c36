/*
 * Declares chained setters for a category title row; each returns the builder, so the id, title
 * and listeners can be set in one expression, and title supplies the text CategoryTitleModel
 * writes into the row on every bind.
 */
package bd.com.evaly.evalyshop.ui.category.models;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model builder interface.
 */
public interface CategoryTitleModelBuilder {

    /**
     * The layout must inflate to ItemSubCategoryTitleBinding, because CategoryTitleModel casts the
     * binding to that type; any other layout fails with a ClassCastException.
     */
    CategoryTitleModelBuilder layout(int layoutRes);

    /**
     * Epoxy matches rows across updates by id, so each row needs its own; the overloads differ
     * only in how the id is built from numbers or strings.
     */
    CategoryTitleModelBuilder id(long id);

    CategoryTitleModelBuilder id(long id1, long id2);

    CategoryTitleModelBuilder id(java.lang.CharSequence key);

    CategoryTitleModelBuilder id(java.lang.CharSequence key, long id);

    CategoryTitleModelBuilder id(java.lang.CharSequence key1, java.lang.CharSequence... key2);

    CategoryTitleModelBuilder id(java.lang.Number... ids);

    CategoryTitleModelBuilder onBind(OnModelBoundListener<CategoryTitleModel_, DataBindingHolder> listener);

    CategoryTitleModelBuilder onUnbind(OnModelUnboundListener<CategoryTitleModel_, DataBindingHolder> listener);

    CategoryTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CategoryTitleModel_, DataBindingHolder> listener);

    CategoryTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryTitleModel_, DataBindingHolder> listener);

    CategoryTitleModelBuilder title(java.lang.String title);

    CategoryTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
