/*
 * Exposes sixteen named views of fragment_transaction_history as final fields, among them the
 * balance holders, the balance text views, the recyclerView, progressBar, empty and
 * stickyScrollView. The constructor stores what the concrete subclass found in the inflated tree,
 * and callers read the views from these fields. The static inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and defer to deprecated overloads that
 * give ViewDataBinding the layout id.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of fragment_transaction_history that the code reads.
 */
public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
    /**
     * Each field is set once in the constructor and never reassigned, so a reference read from it
     * always points to the same view for the binding's life.
     */
    @NonNull
    public final LinearLayout balanceHolder;
    @NonNull
    public final LinearLayout balanceHolder2;
    @NonNull
    public final LinearLayout balanceHolderRoot;
    @NonNull
    public final TextView cashBackTitle;
    @NonNull
    public final TextView claimCashback;
    @NonNull
    public final LinearLayout empty;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView stickyScrollView;
    @NonNull
    public final TextView textView58;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvCashbackBalance;
    @NonNull
    public final TextView tvGiftCardBalance;
    @NonNull
    public final TextView tvHoldingBalance;
    /**
     * The parameters follow the field order, so the subclass's casts must list the views in this
     * same order. _localFieldCount tells the base class how many observable fields to track.
     */
    public FragmentTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout balanceHolder
        , LinearLayout balanceHolder2
        , LinearLayout balanceHolderRoot
        , TextView cashBackTitle
        , TextView claimCashback
        , LinearLayout empty
        , ImageView imageView
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , NestedScrollView stickyScrollView
        , TextView textView58
        , Toolbar toolbar
        , TextView tvBalance
        , TextView tvCashbackBalance
        , TextView tvGiftCardBalance
        , TextView tvHoldingBalance
    ) {
        // The base class is set up with the root before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceHolder = balanceHolder;
        this.balanceHolder2 = balanceHolder2;
        this.balanceHolderRoot = balanceHolderRoot;
        this.cashBackTitle = cashBackTitle;
        this.claimCashback = claimCashback;
        this.empty = empty;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.stickyScrollView = stickyScrollView;
        this.textView58 = textView58;
        this.toolbar = toolbar;
        this.tvBalance = tvBalance;
        this.tvCashbackBalance = tvCashbackBalance;
        this.tvGiftCardBalance = tvGiftCardBalance;
        this.tvHoldingBalance = tvHoldingBalance;
    }
    @NonNull
    public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. A non-null root with attachToRoot false still lets the
        // inflater take layout parameters from root without attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the result is a detached root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, for example a fragment's existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here decides which binding the runtime creates for the inflated tree.
        return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_transaction_history, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_transaction_history, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // A narrowing cast from ViewDataBinding to this layout's type.
        return (FragmentTransactionHistoryBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_transaction_history);
    }
}
