/*
 * Fills the operator screen's binding from an inflated view tree and keeps a one-bit record of
 * whether a rebind is pending. The public constructor has mapBindings walk the tree into an
 * 18-slot array. The private constructor casts slots 1 to 17 into the parent's fields in id order
 * and keeps slot 0 as the root LinearLayout. After that, invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock, and executeBindings only clears it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Maps the views of fragment_topup_operator to their slots: the root by its layout tag, the others by id.
 */
public class FragmentTopupOperatorBindingImpl extends FragmentTopupOperatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the index that the private constructor casts. If this table and the
        // casts disagree, a view lands in the wrong field or its cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.amount, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.amountOfferHolder, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.continueBtn, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.name, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.offerRecyclerView, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.offerShowMore, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.offersHolder, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.operatorDetailsHolder, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.operatorRecyclerView, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.operatorType, 10);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.phone, 11);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.selectedOperatorHolder, 12);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.selectedOperatorImage, 13);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.stickyButtons, 14);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.toggleGroup, 15);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.toolbar, 16);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.toolbarUserImage, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTopupOperatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root's slot 0 plus the 17 ids above. For example, toolbarUserImage at 17 is
        // the last index read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTopupOperatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. The casts follow the table order, and bindings[5] and
        // bindings[9] are both RecyclerViews, so swapping them would not fail but would mix up
        // offerRecyclerView and operatorRecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[14]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.ImageView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag used to find the root, then setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single flag 0x1, the only bit in
                // the flag mapping below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due, for example right after construction
            // when the flag is 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is held: the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. Afterward hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
