/*
 * Ties the views of the top-up summary bottom sheet to the fields declared in
 * BottomSheetTopUpSummaryBinding and tracks whether a rebind is pending. The public constructor
 * lets mapBindings walk the view tree into an eight-slot array, placing each view by the static id
 * table, and the private constructor casts those slots into the superclass fields. mDirtyFlags is
 * shared by three methods under the object's lock: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BottomSheetTopUpSummaryBindingImpl extends BottomSheetTopUpSummaryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is reserved for the root view, so the ids start at 1; rechargeAgain sits at 7, which
     * is why mapBindings is asked for 8 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.banner, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.rechargeStatus, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.rechargeAmount, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.mobileNo, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.operator, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.connectionType, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.rechargeAgain, 7);
    }

    public BottomSheetTopUpSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetTopUpSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is read from the slot the id table gave it, not from its position in this
        // argument list: connectionType comes from bindings[6] though it is the third view passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the marker tag that was used to locate the root, before setRootTag records this
        // binding on the root view.
        this.cardView.setTag(null);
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
