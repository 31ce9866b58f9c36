/*
 * Exposes six views of the fragment_followed_shops layout (a list, two progress bars, a
 * LinearLayout, the root and a toolbar) as final fields set once in the constructor. Every inflate
 * and bind factory passes this layout id to ViewDataBinding, which picks the concrete binding, and
 * the result is cast to this type. The overloads without a component read DataBindingUtil.sMapper
 * first and delegate with a null component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentFollowedShopsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutNot;
    /**
     * Two ProgressBar fields share a type, so only the name tells progressBar and
     * progressBarBottom apart when they are wired.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ProgressBar progressBarBottom;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The root view of the layout, with the type ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootCoordinator;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are positional. progressBar and progressBarBottom have the same type, so swapping
     * them would compile but show the wrong bar.
     */
    public FragmentFollowedShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutNot, ProgressBar progressBar, ProgressBar progressBarBottom,
        RecyclerView recyclerView, ConstraintLayout rootCoordinator, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNot = layoutNot;
        this.progressBar = progressBar;
        this.progressBarBottom = progressBarBottom;
        this.recyclerView = recyclerView;
        this.rootCoordinator = rootCoordinator;
        this.toolbar = toolbar;
    }

    /**
     * Inflates into an optional parent; attachToRoot decides whether the result is added to it.
     */
    public static FragmentFollowedShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Touches DataBindingUtil so that its binder mapper is set up.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentFollowedShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFollowedShopsBinding)ViewDataBinding.inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_followed_shops, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, and through the next overload attachToRoot is false.
     */
    public static FragmentFollowedShopsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentFollowedShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFollowedShopsBinding)ViewDataBinding.inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_followed_shops, null, false, component);
    }
    /**
     * Binds an already inflated view, which must be the root of this layout.
     */
    public static FragmentFollowedShopsBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static FragmentFollowedShopsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts what ViewDataBinding.bind returns for this layout id.
        return (FragmentFollowedShopsBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_followed_shops);
    }
}
