/*
 * Exposes the views of fragment_topup_operator as final fields and offers static entry points that
 * inflate or bind that layout. The concrete subclass finds the views in the tree and passes them
 * to the constructor, which stores each one once; callers then reach the views only through these
 * fields. Each overload without a component forwards to its deprecated twin with DataBindingUtil's
 * default component. Those twins hand the layout id to ViewDataBinding, which creates the binding
 * for that layout.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButtonToggleGroup;
import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Holds the views of fragment_topup_operator that the code reads.
 */
public abstract class FragmentTopupOperatorBinding extends ViewDataBinding {
    /**
     * Every field is assigned once in the constructor and marked non-null, so callers read them
     * without null checks.
     */
    @NonNull
    public final EditText amount;
    @NonNull
    public final ExpandableLayout amountOfferHolder;
    @NonNull
    public final Button continueBtn;
    @NonNull
    public final TextView name;
    @NonNull
    public final RecyclerView offerRecyclerView;
    @NonNull
    public final TextView offerShowMore;
    @NonNull
    public final LinearLayout offersHolder;
    @NonNull
    public final ExpandableLayout operatorDetailsHolder;
    @NonNull
    public final RecyclerView operatorRecyclerView;
    @NonNull
    public final TextView operatorType;
    @NonNull
    public final TextView phone;
    @NonNull
    public final LinearLayout selectedOperatorHolder;
    @NonNull
    public final ImageView selectedOperatorImage;
    @NonNull
    public final ExpandableLayout stickyButtons;
    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView toolbarUserImage;
    /**
     * _localFieldCount is the number of observable fields the base class tracks, and the subclass
     * passes 0. The view parameters come in the same alphabetical order as the fields, so adding a
     * view means changing this list and the subclass's call together.
     */
    public FragmentTopupOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText amount
        , ExpandableLayout amountOfferHolder
        , Button continueBtn
        , TextView name
        , RecyclerView offerRecyclerView
        , TextView offerShowMore
        , LinearLayout offersHolder
        , ExpandableLayout operatorDetailsHolder
        , RecyclerView operatorRecyclerView
        , TextView operatorType
        , TextView phone
        , LinearLayout selectedOperatorHolder
        , ImageView selectedOperatorImage
        , ExpandableLayout stickyButtons
        , MaterialButtonToggleGroup toggleGroup
        , Toolbar toolbar
        , ImageView toolbarUserImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.amountOfferHolder = amountOfferHolder;
        this.continueBtn = continueBtn;
        this.name = name;
        this.offerRecyclerView = offerRecyclerView;
        this.offerShowMore = offerShowMore;
        this.offersHolder = offersHolder;
        this.operatorDetailsHolder = operatorDetailsHolder;
        this.operatorRecyclerView = operatorRecyclerView;
        this.operatorType = operatorType;
        this.phone = phone;
        this.selectedOperatorHolder = selectedOperatorHolder;
        this.selectedOperatorImage = selectedOperatorImage;
        this.stickyButtons = stickyButtons;
        this.toggleGroup = toggleGroup;
        this.toolbar = toolbar;
        this.toolbarUserImage = toolbarUserImage;
    }
    @NonNull
    public static FragmentTopupOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true and a non-null root, the inflated
        // view is added to root, and root also supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTopupOperatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view comes back detached and takes no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTopupOperatorBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_topup_operator rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTopupOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object and is forwarded unchanged together with this layout's
        // id.
        return ViewDataBinding.<FragmentTopupOperatorBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_topup_operator, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTopupOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attachment.
        return ViewDataBinding.<FragmentTopupOperatorBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_topup_operator, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTopupOperatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, hence the cast to this layout's type.
        return (FragmentTopupOperatorBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_topup_operator);
    }
}
