/*
 * Declares the two typed view fields of the bottom_sheet_payment_offer layout, a confirm Button
 * and a RecyclerView, along with the static bind and inflate entry points. All entry points go
 * through ViewDataBinding using R.layout.bottom_sheet_payment_offer. The short overloads forward
 * with a null component to the deprecated overloads that accept one. ViewDataBinding returns a
 * concrete subclass, which fills the two fields through the public constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetPaymentOfferBinding extends ViewDataBinding {

    public final Button confirm;

    public final RecyclerView recyclerView;

    public static BottomSheetPaymentOfferBinding bind(View view) {
        // touches DataBindingUtil so that it is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    public static BottomSheetPaymentOfferBinding inflate(LayoutInflater inflater) {
        // touches DataBindingUtil so that it is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static BottomSheetPaymentOfferBinding bind(View view, Object component) {
        // The cast is valid only when view came from bottom_sheet_payment_offer, since
        // ViewDataBinding chooses the binding by that layout id.
        return (BottomSheetPaymentOfferBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_payment_offer);
    }

    public static BottomSheetPaymentOfferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches DataBindingUtil so that it is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static BottomSheetPaymentOfferBinding inflate(LayoutInflater inflate, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root supplies only layout parameters, and the caller must
        // add the returned root itself.
        return (BottomSheetPaymentOfferBinding) ViewDataBinding.inflateInternal(inflate, R.layout.bottom_sheet_payment_offer, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetPaymentOfferBinding inflate(LayoutInflater inflate, Object component) {
        // With no parent, the returned root has no layout parameters from a parent and is not
        // attached.
        return (BottomSheetPaymentOfferBinding) ViewDataBinding.inflateInternal(inflate, R.layout.bottom_sheet_payment_offer, null, false, component);
    }

    /**
     * confirm comes before recyclerView because view parameters are ordered alphabetically by
     * name, not by position in the layout.
     */
    public BottomSheetPaymentOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirm, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.recyclerView = recyclerView;
    }
}
