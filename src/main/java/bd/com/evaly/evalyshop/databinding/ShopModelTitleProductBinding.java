/*
 * Abstract binding for the shop title product layout. It exposes the categoryTitle and resetBtn
 * text views as final fields and offers static factories that inflate the layout or bind a view
 * that already shows it. The non-deprecated factories pass a null component into the deprecated
 * overloads. Those overloads give the layout resource to the ViewDataBinding helpers and cast the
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

public abstract class ShopModelTitleProductBinding extends ViewDataBinding {
    public ShopModelTitleProductBinding(@Nullable Object bindingComponent, android.view.View root, int localFieldCount
    ,
        @NonNull android.widget.TextView categoryTitle,
        @NonNull android.widget.TextView resetBtn
    ) {
        // localFieldCount is how many observed fields the base class tracks;
        // ShopModelTitleProductBindingImpl passes 0.
        super( bindingComponent, root, localFieldCount);
                    this.categoryTitle = categoryTitle;
                    this.resetBtn = resetBtn;
    }
    @NonNull
    public final android.widget.TextView categoryTitle;

    @NonNull
    public final android.widget.TextView resetBtn;

    @Deprecated
    @NonNull
    public static ShopModelTitleProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from shop_model_title_product, since that layout
        // id picks the binding class.
        return (ShopModelTitleProductBinding)ViewDataBinding.bind(component, view, R.layout.shop_model_title_product);
    }

        @NonNull
    public static ShopModelTitleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapperImpl = DataBindingUtil.sMapper;
                return inflate(inflater, root, attachToRoot, null);
    }

        @Deprecated
    @NonNull
    public static ShopModelTitleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // viewGroup supplies layout params for the root; with attachToRoot true, the root is also
        // added to it.
        return (ShopModelTitleProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_model_title_product, viewGroup, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ShopModelTitleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShopModelTitleProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_model_title_product, null, false, component);
    }
    @NonNull
    public static ShopModelTitleProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapperImpl = DataBindingUtil.sMapper;
    return inflate(inflater, null);
    }
    @NonNull
    public static ShopModelTitleProductBinding bind(@NonNull android.view.View view) {
    DataBinderMapperImpl mapperImpl = DataBindingUtil.sMapper;
    return bind(view, null);
    }
}
