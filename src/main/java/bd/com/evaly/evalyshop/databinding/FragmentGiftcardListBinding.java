/*
 * Gives typed access to eight views of the fragment_giftcard_list layout: an image, a LinearLayout
 * named noItem and its TextView noText, two progress bars, a progress container, a list and a
 * swipe-refresh container. Each reference is final and set once, from constructor arguments in a
 * fixed order. Every static inflate and bind factory sends this layout id to ViewDataBinding,
 * which builds the concrete binding, and the result is cast to this type. The overloads without a
 * component read DataBindingUtil.sMapper first and then delegate with a null component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentGiftcardListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView15;
    /**
     * A LinearLayout that holds a TextView, noText, exposed separately below.
     */
    @NonNull
    public final LinearLayout noItem;
    @NonNull
    public final TextView noText;
    /**
     * Two ProgressBar fields share a type, so progressBar and progressBar4 are told apart only by
     * name when wiring.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final LinearLayout progressContainer;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The SwipeRefreshLayout is exposed as its own field; the layout file decides which view it
     * wraps.
     */
    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    /**
     * The eight arguments are positional. noItem and progressContainer are both LinearLayouts, and
     * the two ProgressBars share a type, so a swap among either pair still compiles.
     */
    public FragmentGiftcardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView15, LinearLayout noItem, TextView noText, ProgressBar progressBar,
        ProgressBar progressBar4, LinearLayout progressContainer, RecyclerView recyclerView,
        SwipeRefreshLayout swipeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView15 = imageView15;
        this.noItem = noItem;
        this.noText = noText;
        this.progressBar = progressBar;
        this.progressBar4 = progressBar4;
        this.progressContainer = progressContainer;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
    }

    /**
     * Inflates into an optional parent; attachToRoot decides whether the inflated view is added to
     * it.
     */
    public static FragmentGiftcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Touches DataBindingUtil so that its binder mapper is set up.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentGiftcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout id maps to a subclass of this type.
        return (FragmentGiftcardListBinding)ViewDataBinding.inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_giftcard_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent; the next overload passes attachToRoot false.
     */
    public static FragmentGiftcardListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentGiftcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGiftcardListBinding)ViewDataBinding.inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_giftcard_list, null, false, component);
    }
    /**
     * Binds an already inflated view, which must be the root of fragment_giftcard_list.
     */
    public static FragmentGiftcardListBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static FragmentGiftcardListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts what ViewDataBinding.bind returns for this view and layout id.
        return (FragmentGiftcardListBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_giftcard_list);
    }
}
