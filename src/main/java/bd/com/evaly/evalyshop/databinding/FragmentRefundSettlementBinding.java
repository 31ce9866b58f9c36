/*
 * Holds direct references to the views of the fragment_refund_settlement layout: text fields for
 * bank, bKash and Nagad account details, an edit image for each of the three, and a toolbar. It
 * also provides static factories that create or attach such a binding. The two non-deprecated
 * inflate overloads add DataBindingUtil's default component and pass on to the deprecated forms,
 * which call ViewDataBinding.inflateInternal with R.layout.fragment_refund_settlement. Both bind
 * overloads end in ViewDataBinding.bind with the same layout id. A concrete subclass supplies the
 * views through the constructor, so each public field is set once.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class FragmentRefundSettlementBinding extends ViewDataBinding {

    /**
     * The account, branch and routing fields are TextViews, not EditTexts. The three edit
     * ImageViews are separate views next to them.
     */
    @NonNull
    public final TextView accountName;
    @NonNull
    public final TextView accountNo;
    @NonNull
    public final TextView bankName;
    @NonNull
    public final TextView bkashAccount;
    @NonNull
    public final TextView branchName;
    @NonNull
    public final ImageView editBank;
    @NonNull
    public final ImageView editBkash;
    @NonNull
    public final ImageView editNagad;
    @NonNull
    public final TextView nagadAccount;
    @NonNull
    public final TextView routingNo;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters come in alphabetical field order, from accountName to toolbar, and a subclass
     * must pass the views in exactly that order. The int argument goes unchanged to
     * ViewDataBinding as the observable field count.
     */
    public FragmentRefundSettlementBinding(Object o, View root, int i, TextView accountName, TextView accountNo, TextView bankName, TextView bkashAccount, TextView branchName, ImageView editBank, ImageView editBkash, ImageView editNagad, TextView nagadAccount, TextView routingNo, Toolbar toolbar) {
        super(o, root, i);
        this.accountName = accountName;
        this.accountNo = accountNo;
        this.bankName = bankName;
        this.bkashAccount = bkashAccount;
        this.branchName = branchName;
        this.editBank = editBank;
        this.editBkash = editBkash;
        this.editNagad = editNagad;
        this.nagadAccount = nagadAccount;
        this.routingNo = routingNo;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentRefundSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRefundSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefundSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refund_settlement, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRefundSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refund_settlement, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from fragment_refund_settlement, using the default component.
     */
    public static FragmentRefundSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRefundSettlementBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRefundSettlementBinding) ViewDataBinding.bind(component, view, R.layout.fragment_refund_settlement);
    }

}
