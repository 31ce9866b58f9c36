/*
 * Declares the five views of the carousel grid item layout as an abstract data-binding class, plus
 * its static inflate and bind entry points. The overloads without a component add
 * DataBindingUtil's default one, and inflate without a parent uses none and does not attach. Every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * home_model_carousel_grid layout id, which decides the binding that is built.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HomeModelCarouselGridBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout androidCustomGridviewLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final CardView imageHolder;
    @NonNull
    public final TextView title;
    /**
     * A subclass passes in the views it has found, in this order. _localFieldCount goes unchanged
     * to ViewDataBinding.
     */
    public HomeModelCarouselGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout androidCustomGridviewLayout, CardView cardView, ImageView image
        , CardView imageHolder, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.androidCustomGridviewLayout = androidCustomGridviewLayout;
        this.cardView = cardView;
        this.image = image;
        this.imageHolder = imageHolder;
        this.title = title;
    }
    @NonNull
    public static HomeModelCarouselGridBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with no parent, so the item is inflated unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeModelCarouselGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeModelCarouselGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is bound to the inflated grid item root, not the parent, even when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<HomeModelCarouselGridBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_carousel_grid, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static HomeModelCarouselGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HomeModelCarouselGridBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_carousel_grid, null, false, component);
    }
    public static HomeModelCarouselGridBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeModelCarouselGridBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to choose the binding. The cast assumes the view was inflated from
        // home_model_carousel_grid.
        return (HomeModelCarouselGridBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.home_model_carousel_grid);
    }
}
