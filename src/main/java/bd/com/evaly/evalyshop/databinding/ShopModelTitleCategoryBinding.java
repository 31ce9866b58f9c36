/*
 * Abstract binding for the shop title category layout. It holds the layout's ct text view and
 * quickView row as final fields and offers static factories that inflate the layout or bind a view
 * that already shows it. The non-deprecated factories pass a null component into the deprecated
 * overloads. Those overloads hand the layout resource to the ViewDataBinding helpers and cast the
 * result, so every path ends in inflateInternal or ViewDataBinding.bind.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ShopModelTitleCategoryBinding extends ViewDataBinding {
    public ShopModelTitleCategoryBinding(@Nullable Object bindingComponent, android.view.View root, int localFieldCount
    ,
        @NonNull android.widget.TextView ct,
        @NonNull android.widget.LinearLayout quickView
    ) {
        // localFieldCount is the number of observed fields the base class tracks;
        // ShopModelTitleCategoryBindingImpl passes 0.
        super( bindingComponent, root, localFieldCount);
                    this.ct = ct;
                    this.quickView = quickView;
    }
    @NonNull
    public final android.widget.TextView ct;

    @NonNull
    public final android.widget.LinearLayout quickView;

    @Deprecated
    @NonNull
    public static ShopModelTitleCategoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is shop_model_title_category, since that
        // layout id selects which binding class is built.
        return (ShopModelTitleCategoryBinding)ViewDataBinding.bind(component, view, R.layout.shop_model_title_category);
    }

        @NonNull
    public static ShopModelTitleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapperImpl = DataBindingUtil.sMapper;
                return inflate(inflater, root, attachToRoot, null);
    }

        @Deprecated
    @NonNull
    public static ShopModelTitleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ShopModelTitleCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_model_title_category, viewGroup, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ShopModelTitleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the caller must place the returned root in a
        // hierarchy itself.
        return (ShopModelTitleCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_model_title_category, null, false, component);
    }
    @NonNull
    public static ShopModelTitleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapperImpl = DataBindingUtil.sMapper;
    return inflate(inflater, null);
    }
    @NonNull
    public static ShopModelTitleCategoryBinding bind(@NonNull android.view.View view) {
    DataBinderMapperImpl mapperImpl = DataBindingUtil.sMapper;
    return bind(view, null);
    }
}
