/*
 * Declares the wish-list screen's view references as an abstract data-binding class, together with
 * the static entry points that create it. Each overload fills in what the caller leaves out: the
 * default component from DataBindingUtil, no parent, and no attaching. Each then ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_wish_list layout id,
 * which produces the concrete binding for that layout, such as FragmentWishListBindingImpl.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWishListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout empty;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final NestedScrollView scroller;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Views arrive already found by a subclass. _localFieldCount is the number of observable
     * fields the subclass tracks, and it is passed straight to ViewDataBinding.
     */
    public FragmentWishListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout empty, ImageView imageView, RecyclerView recycle, NestedScrollView scroller
        , Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.imageView = imageView;
        this.recycle = recycle;
        this.scroller = scroller;
        this.toolbar = toolbar;
    }
    @NonNull
    public static FragmentWishListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with no parent, so the root is inflated unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWishListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWishListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the inflated layout, which is bound to the layout root and not
        // the parent, even when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentWishListBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_wish_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentWishListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWishListBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_wish_list, null, false, component);
    }
    public static FragmentWishListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWishListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build. The cast assumes the view
        // was inflated from fragment_wish_list.
        return (FragmentWishListBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_wish_list);
    }
}
