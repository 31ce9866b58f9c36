/*
 * Exposes the RecyclerView and Toolbar of the fragment_faq layout as final fields set once in the
 * constructor. Each static inflate and bind overload finds the concrete binding through
 * ViewDataBinding by that layout id and casts it to this type. The overloads without a component
 * read DataBindingUtil.sMapper first and pass null as the component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentFaqBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerFaq;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are positional, recyclerFaq before toolbar; the concrete class passes slot 2 and
     * then slot 1 to keep this order.
     */
    public FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerFaq, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerFaq = recyclerFaq;
        this.toolbar = toolbar;
    }

    /**
     * Inflates into an optional parent; attachToRoot decides whether the result is added to it.
     */
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Touches DataBindingUtil so that its binder mapper is set up.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFaqBinding)ViewDataBinding.inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_faq, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, and through the next overload attachToRoot is false.
     */
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFaqBinding)ViewDataBinding.inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_faq, null, false, component);
    }
    /**
     * The given view must be the root of fragment_faq for the lookup by layout id to return this
     * type.
     */
    public static FragmentFaqBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFaqBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_faq);
    }
}
