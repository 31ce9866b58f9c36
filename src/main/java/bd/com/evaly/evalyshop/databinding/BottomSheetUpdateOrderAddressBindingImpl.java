/*
 * Builds the BottomSheetUpdateOrderAddressBinding for an inflated order-address sheet and tracks
 * whether a rebind is pending. mapBindings turns the view tree into a five-slot array. The private
 * constructor casts slots 1 to 4 into the inherited fields and keeps the root LinearLayout from
 * slot 0 in the private mboundView0. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock; executeBindings only clears it, since no variables are
 * bound.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BottomSheetUpdateOrderAddressBindingImpl extends BottomSheetUpdateOrderAddressBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.fn, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.address, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.deliveryDuration, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.save, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetUpdateOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetUpdateOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // fn sits in slot 1 yet is the third view argument, so the argument order and the id table
        // differ.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
