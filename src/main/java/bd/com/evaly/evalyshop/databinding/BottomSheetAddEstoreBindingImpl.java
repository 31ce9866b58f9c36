/*
 * Supplies the concrete binding for bottom_sheet_add_estore. mapBindings fills a 23-slot array in
 * which slot 0 is the root FrameLayout and sViewsWithIds fixes the slot of every other view id;
 * the private constructor then reads those slots in the order the parent constructor expects. With
 * no variables or observed fields, the dirty flag only tracks whether a requested rebind has run
 * executeBindings, which clears it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import bd.com.evaly.evalyshop.R;

public class BottomSheetAddEstoreBindingImpl extends BottomSheetAddEstoreBinding {
    /**
     * No included layouts, so the includes table given to mapBindings is null.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; invalidateAll sets 1, executeBindings sets 0, and
     * hasPendingBindings reads it under the same lock.
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public BottomSheetAddEstoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 slots are slot 0 for the root plus slots 1 to 22 from sViewsWithIds; the count, the
        // map and the constructor indices must change together.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private BottomSheetAddEstoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds: email is bindings[6] because R.id.email maps to 6, city is
        // bindings[14] and save is bindings[22].
        super(bindingComponent, root, 0, (EditText) bindings[20], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[14], (TextView) bindings[13], (EditText) bindings[5], (TextView) bindings[4], (TextView) bindings[10], (EditText) bindings[6], (TextView) bindings[9], (EditText) bindings[3], (TextView) bindings[2], (EditText) bindings[21], (TextView) bindings[7], (EditText) bindings[19], (TextView) bindings[8], (Button) bindings[22], (TextView) bindings[12], (TextView) bindings[11], (Toolbar) bindings[1], (TextView) bindings[16], (TextView) bindings[15]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with 1 and requests a rebind, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.fullNameTitle, 2);
        sViewsWithIds.put(R.id.fullName, 3);
        sViewsWithIds.put(R.id.contactTitle, 4);
        sViewsWithIds.put(R.id.contact_number, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.ln, 7);
        sViewsWithIds.put(R.id.region, 8);
        sViewsWithIds.put(R.id.fn, 9);
        sViewsWithIds.put(R.id.district, 10);
        sViewsWithIds.put(R.id.subDistrictTitle, 11);
        sViewsWithIds.put(R.id.subDistrict, 12);
        sViewsWithIds.put(R.id.cityTitle, 13);
        sViewsWithIds.put(R.id.city, 14);
        sViewsWithIds.put(R.id.unionTitle, 15);
        sViewsWithIds.put(R.id.union, 16);
        sViewsWithIds.put(R.id.areaTitle, 17);
        sViewsWithIds.put(R.id.areaDropdown, 18);
        sViewsWithIds.put(R.id.postalCode, 19);
        sViewsWithIds.put(R.id.address, 20);
        sViewsWithIds.put(R.id.holding, 21);
        sViewsWithIds.put(R.id.save, 22);
    }
}
