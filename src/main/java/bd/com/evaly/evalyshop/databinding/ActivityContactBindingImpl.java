/*
 * Concrete binding for the contact layout, which has views but no variables or expressions. A
 * static table assigns each view id a slot from 1 to 14. The constructor collects the tree into a
 * 15-slot array, hands the slots to the parent in its parameter order, keeps the NestedScrollView
 * root from slot 0 and schedules a rebind. Rebinds have nothing to apply, so executeBindings only
 * clears the dirty flag.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ActivityContactBindingImpl extends ActivityContactBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers here are the indexes read back in the private constructor. Adding a view
     * needs a new slot and a larger count in mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapImage, 1);
        sViewsWithIds.put(R.id.view14, 2);
        sViewsWithIds.put(R.id.mapOpener, 3);
        sViewsWithIds.put(R.id.backArrow, 4);
        sViewsWithIds.put(R.id.contact_title, 5);
        sViewsWithIds.put(R.id.callBox, 6);
        sViewsWithIds.put(R.id.emailBox, 7);
        sViewsWithIds.put(R.id.mapsBox, 8);
        sViewsWithIds.put(R.id.facebookBox, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.lin1, 11);
        sViewsWithIds.put(R.id.call5, 12);
        sViewsWithIds.put(R.id.call2, 13);
        sViewsWithIds.put(R.id.number1, 14);
    }
    private final androidx.core.widget.NestedScrollView mboundView0;

    private long mDirtyFlags = -1L;
    public ActivityContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the root slot plus the fourteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order. backArrow is slot 4, call2 is slot 13 and call5 is
        // slot 12, while the two View-typed fields come from slots 3 and 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[2]
            );
        // Slot 0 holds the root, cast to NestedScrollView, so the layout's root must be that type.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one dirty bit under the lock marks the binding stale before
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial -1L, counts as pending.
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
}
