/*
 * Concrete binding for the payment amount input layout, with no variables or expressions.
 * mapBindings fills a 7-slot array from the id table, slot 0 being the root LinearLayout kept in a
 * private field. The private constructor passes the other slots to the superclass in its parameter
 * order. One dirty bit is set on construction and by invalidateAll, and executeBindings only
 * clears it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PaymentAmountInputLayoutBindingImpl extends PaymentAmountInputLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-mapped views take indices 1 to 6, and index 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.description, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.amountPay, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.layoutCampaignPrivacy, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.txtCampaignPrivacy, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.close, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.makePayment, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public PaymentAmountInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaymentAmountInputLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, amountPay comes from
        // slot 2 and description from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, because there are no variables or included bindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were requested for observation, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view needs updating.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
