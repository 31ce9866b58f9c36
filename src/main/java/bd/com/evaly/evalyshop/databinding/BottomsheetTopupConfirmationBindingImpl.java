/*
 * Builds the topup confirmation binding from an inflated view tree and keeps the included offer
 * card in step with it. The public constructor has mapBindings walk the tree into a nine-slot
 * array, and the private constructor casts those slots into the superclass fields. It then
 * registers offerHolder as a contained binding and calls invalidateAll, which marks this binding
 * dirty, invalidates the child and schedules a rebind. A change in the child sets dirty bit 0x1
 * through onFieldChange, and executeBindings clears the flags before running the child's pending
 * bindings. Flags are read and written under the instance lock.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bd.com.evaly.evalyshop.R;

/**
 * Binds bottomsheet_topup_confirmation. The item_topup_offer include sits in the root (slot 0) and
 * lands in slot 1; the other views are found by id. Binding only forwards to the include.
 */
public class BottomsheetTopupConfirmationBindingImpl extends BottomsheetTopupConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 is the included offer binding, and 2 to 8 are
        // the views listed by id below. The count must match the 9 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include is looked for inside the view at slot 0, and the item_topup_offer binding it
        // produces is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_topup_offer"},
            new int[] {1},
            new int[] {R.layout.item_topup_offer});
        // Ids map to slots 2 to 8, and mapBindings puts each view with one of these ids at its
        // slot, so the casts in the private constructor depend on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarUserImage, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.operatorImage, 5);
        sViewsWithIds.put(R.id.amountHolder, 6);
        sViewsWithIds.put(R.id.amountPay, 7);
        sViewsWithIds.put(R.id.continueBtn, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomsheetTopupConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomsheetTopupConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because local field 0 is the contained offerHolder, which is why
        // onFieldChange handles case 0. Arguments follow the superclass constructor order, not
        // slot order; for example, amountHolder comes first but is slot 6.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (bd.com.evaly.evalyshop.databinding.ItemTopupOfferBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Registering the child makes its change notifications arrive at onFieldChange as local
        // field 0.
        setContainedBinding(this.offerHolder);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapBindings has read it, and this binding is then
        // stored as the root's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so any pending bit 0x1 is dropped and only bit
                // 0x2, the whole-binding marker, remains; the child is invalidated separately
                // below.
                mDirtyFlags = 0x2L;
        }
        offerHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so this returns true while offerHolder has
        // unexecuted bindings even when this binding's own flags are 0.
        if (offerHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id, known or not,
        // reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout's bindings are given the same lifecycle owner as this one.
        offerHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one; any other id returns false and leaves the flags
                // unchanged.
                return onChangeOfferHolder((bd.com.evaly.evalyshop.databinding.ItemTopupOfferBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfferHolder(bd.com.evaly.evalyshop.databinding.ItemTopupOfferBinding OfferHolder, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 from the child marks this binding dirty, using bit 0x1; any other
            // field id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives while
            // the rebind runs sets a fresh bit instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, inside this pass.
        executeBindingsOn(offerHolder);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerHolder
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
