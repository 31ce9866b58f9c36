/*
 * Exposes the views of the quick-category layout as public final fields and offers static ways to
 * obtain them. inflate builds the layout from its resource and returns its binding, and bind
 * attaches a binding to a view already inflated from that layout. Each overload that omits the
 * component passes null to the one that takes it. The concrete subclass supplies the views through
 * the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class FragmentShopQuickCategoryBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout allCategories;
    @NonNull
    public final View brd;
    @NonNull
    public final RecyclerView rvCategory;
    @NonNull
    public final RecyclerView rvProducts;
    @NonNull
    public final View selectedBrd;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The views are stored in the order the subclass passes them; _localFieldCount tells the base
     * class how many observed fields to track.
     */
    public FragmentShopQuickCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
       , ConstraintLayout allCategories
       , View brd
       , RecyclerView rvCategory
       , RecyclerView rvProducts
       , View selectedBrd
       , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allCategories = allCategories;
        this.brd = brd;
        this.rvCategory = rvCategory;
        this.rvProducts = rvProducts;
        this.selectedBrd = selectedBrd;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentShopQuickCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopQuickCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopQuickCategoryBinding>inflateInternal(inflater, R.layout.fragment_shop_quick_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopQuickCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and nothing is attached, so the caller must add the returned root
        // view itself.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopQuickCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopQuickCategoryBinding>inflateInternal(inflater, R.layout.fragment_shop_quick_category, null, false, component);
    }
    public static FragmentShopQuickCategoryBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    public static FragmentShopQuickCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_shop_quick_category, because the cast expects a
        // binding for that layout.
        return (FragmentShopQuickCategoryBinding)bind(component, view, R.layout.fragment_shop_quick_category);
    }
}
