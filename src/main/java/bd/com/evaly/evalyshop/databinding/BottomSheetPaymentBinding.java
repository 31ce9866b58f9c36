/*
 * Declares the typed view fields of the bottom_sheet_payment layout and the static bind and
 * inflate entry points for it. Every entry point resolves through ViewDataBinding against
 * R.layout.bottom_sheet_payment. The shorter overloads pass a null component to the deprecated
 * overloads that take one. ViewDataBinding then builds a concrete subclass, which fills the fields
 * through the public constructor. The class is abstract, so instances come only from these factory
 * methods or a subclass.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetPaymentBinding extends ViewDataBinding {

    public final EditText amountPay;

    public final Button confirm;

    public final LinearLayout llCashCollect;

    public final RecyclerView recyclerView;

    public final TextView tvDeliveryFee;

    public static BottomSheetPaymentBinding bind(View view) {
        // touches DataBindingUtil so that it is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    public static BottomSheetPaymentBinding inflate(LayoutInflater inflater) {
        // touches DataBindingUtil so that it is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static BottomSheetPaymentBinding bind(View view, Object component) {
        // ViewDataBinding.bind chooses the binding from the layout id given here. The cast holds
        // only when view was inflated from bottom_sheet_payment.
        return (BottomSheetPaymentBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_payment);
    }

    public static BottomSheetPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches DataBindingUtil so that it is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static BottomSheetPaymentBinding inflate(LayoutInflater inflate, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to root. Either way, root
        // supplies the layout parameters when it is non-null.
        return (BottomSheetPaymentBinding) ViewDataBinding.inflateInternal(inflate, R.layout.bottom_sheet_payment, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetPaymentBinding inflate(LayoutInflater inflate, Object component) {
        // Same as the four-argument overload with no parent and attachToRoot false. The returned
        // root is detached and gets no layout parameters from a parent.
        return (BottomSheetPaymentBinding) ViewDataBinding.inflateInternal(inflate, R.layout.bottom_sheet_payment, null, false, component);
    }

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed local fields. The view
     * arguments come in alphabetical order by name, not in layout order, and subclasses must pass
     * them in that order.
     */
    public BottomSheetPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText amountPay, Button confirm, LinearLayout llCashCollect, RecyclerView recyclerView, TextView tvDeliveryFee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountPay = amountPay;
        this.confirm = confirm;
        this.llCashCollect = llCashCollect;
        this.recyclerView = recyclerView;
        this.tvDeliveryFee = tvDeliveryFee;
    }
}
