/*
 * Declares typed view fields for the bottom_sheet_payment_proof layout: three EditText inputs
 * (amount, paymentReference, paymentThrough), a TextView named fn, and a save Button. The static
 * bind and inflate overloads all resolve through ViewDataBinding with
 * R.layout.bottom_sheet_payment_proof. The short overloads pass a null component to the deprecated
 * overloads that take one, and the concrete subclass that ViewDataBinding returns fills the fields
 * through the public constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetPaymentProofBinding extends ViewDataBinding {

    /**
     * amount is an EditText, so its value is read as text. Any number parsing happens in caller
     * code.
     */
    public final EditText amount;

    /**
     * fn is a TextView, not an EditText, so it shows text rather than taking input like the other
     * three fields.
     */
    public final TextView fn;

    public final EditText paymentReference;

    public final EditText paymentThrough;

    public final Button save;

    public static BottomSheetPaymentProofBinding bind(View view) {
        // touches DataBindingUtil so that it is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    public static BottomSheetPaymentProofBinding inflate(LayoutInflater inflater) {
        // touches DataBindingUtil so that it is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static BottomSheetPaymentProofBinding bind(View view, Object component) {
        // ViewDataBinding chooses the binding from this layout id. The cast holds only for a view
        // inflated from bottom_sheet_payment_proof.
        return (BottomSheetPaymentProofBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_payment_proof);
    }

    public static BottomSheetPaymentProofBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches DataBindingUtil so that it is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static BottomSheetPaymentProofBinding inflate(LayoutInflater inflate, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated root is added to root. When it is false, root
        // only supplies layout parameters.
        return (BottomSheetPaymentProofBinding) ViewDataBinding.inflateInternal(inflate, R.layout.bottom_sheet_payment_proof, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetPaymentProofBinding inflate(LayoutInflater inflate, Object component) {
        // Same as the four-argument overload with no parent and attachToRoot false. The caller
        // gets a detached root.
        return (BottomSheetPaymentProofBinding) ViewDataBinding.inflateInternal(inflate, R.layout.bottom_sheet_payment_proof, null, false, component);
    }

    /**
     * View parameters are ordered alphabetically by name: amount, fn, paymentReference,
     * paymentThrough, save. A subclass must pass its views in this order.
     */
    public BottomSheetPaymentProofBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText amount, TextView fn, EditText paymentReference, EditText paymentThrough, Button save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.fn = fn;
        this.paymentReference = paymentReference;
        this.paymentThrough = paymentThrough;
        this.save = save;
    }
}
