/*
 * Holds three views of the item_brand_category layout: a LinearLayout, an ImageView and a
 * TextView. It creates the binding either by inflating that layout or by attaching to a view
 * already inflated from it. The plain overloads pass a null component to the deprecated ones,
 * which call ViewDataBinding with the layout id and cast the result.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * The root view is reached through the base class's getRoot. These fields cover only the three
 * children.
 */
public abstract class ItemBrandCategoryBinding extends ViewDataBinding {
    public final LinearLayout categoryItem;

    public final ImageView image;

    public final TextView text;

    public ItemBrandCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout categoryItem, ImageView image, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryItem = categoryItem;
        this.image = image;
        this.text = text;
    }

    /**
     * With attachToRoot true, the view is added to root during inflation. Adding it to another
     * parent later would fail because it already has one.
     */
    public static ItemBrandCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touching the mapper initializes DataBindingUtil; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemBrandCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemBrandCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_category, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent container and with no component.
     */
    public static ItemBrandCategoryBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemBrandCategoryBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemBrandCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_category, null, false, component);
    }

    /**
     * The view must come from this layout, because the mapper identifies the layout by the view's
     * tag.
     */
    public static ItemBrandCategoryBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemBrandCategoryBinding bind(View view, Object component) {
        return (ItemBrandCategoryBinding) ViewDataBinding.bind(component, view, R.layout.item_brand_category);
    }
}
