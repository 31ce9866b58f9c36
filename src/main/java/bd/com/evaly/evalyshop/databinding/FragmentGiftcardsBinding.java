/*
 * Declares the four views of the gift cards layout as public final fields and offers static ways
 * to obtain the binding. inflate builds the views fresh from fragment_giftcards, and bind wraps a
 * view that was already inflated from it. The short overloads fetch DataBindingUtil's default
 * component and forward to the overloads that take a component; those overloads hand the layout id
 * to the ViewDataBinding helpers. A concrete subclass supplies the views through the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGiftcardsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView balance;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Each view arrives already found and is stored once. A field name matches its id in camel
     * case: tab_layout becomes tabLayout.
     */
    public FragmentGiftcardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView balance
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balance = balance;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentGiftcardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged. When attachToRoot is true, the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGiftcardsBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so no parent supplies layout params for
        // the root view. The caller must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGiftcardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGiftcardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_giftcards and returns the binding created for that
        // layout, cast to this type.
        return ViewDataBinding.<FragmentGiftcardsBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_giftcards, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentGiftcardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGiftcardsBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_giftcards, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentGiftcardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated earlier instead of inflating again. The cast narrows the base
        // class result to this type.
        return (FragmentGiftcardsBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_giftcards);
    }
}
