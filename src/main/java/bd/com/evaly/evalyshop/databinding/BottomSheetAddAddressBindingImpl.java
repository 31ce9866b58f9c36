/*
 * Supplies the concrete binding for bottom_sheet_add_address. Construction maps the layout into a
 * 24-slot array through mapBindings, with sViewsWithIds placing each view id at a fixed index,
 * then passes those slots to the parent constructor in its expected order. There are no variables
 * or observed fields, so the dirty flag only records whether a requested rebind has yet reached
 * executeBindings, which just clears it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import bd.com.evaly.evalyshop.R;

public class BottomSheetAddAddressBindingImpl extends BottomSheetAddAddressBinding {
    /**
     * No included layouts, so mapBindings gets null for the includes table.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Zero means nothing pending; invalidateAll sets it to 1 and executeBindings resets it to 0,
     * each under the lock that hasPendingBindings also takes.
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public BottomSheetAddAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 24 covers slot 0 for the root FrameLayout plus slots 1 to 23 from
        // sViewsWithIds; adding a view id means changing the count, the map and the constructor
        // indices together.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private BottomSheetAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with sViewsWithIds: address is bindings[20] because R.id.address
        // maps to 20, toolbar is bindings[1] and save is bindings[23].
        super(bindingComponent, root, 0, (EditText) bindings[20], (TextView) bindings[18], (TextView) bindings[17], (EditText) bindings[5], (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[8], (EditText) bindings[3], (TextView) bindings[2], (EditText) bindings[21], (TextView) bindings[6], (EditText) bindings[22], (EditText) bindings[19], (RadioGroup) bindings[12], (RadioButton) bindings[13], (RadioButton) bindings[14], (TextView) bindings[7], (Button) bindings[23], (TextView) bindings[11], (TextView) bindings[10], (Toolbar) bindings[1], (TextView) bindings[16], (TextView) bindings[15]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag first, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 1 and schedules a rebind, so hasPendingBindings reports
        // true until that rebind runs executeBindings.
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
        sViewsWithIds.put(R.id.ln, 6);
        sViewsWithIds.put(R.id.region, 7);
        sViewsWithIds.put(R.id.fn, 8);
        sViewsWithIds.put(R.id.district, 9);
        sViewsWithIds.put(R.id.subDistrictTitle, 10);
        sViewsWithIds.put(R.id.subDistrict, 11);
        sViewsWithIds.put(R.id.radioGroupCity, 12);
        sViewsWithIds.put(R.id.rbInsideCity, 13);
        sViewsWithIds.put(R.id.rbOutsideCity, 14);
        sViewsWithIds.put(R.id.unionTitle, 15);
        sViewsWithIds.put(R.id.union, 16);
        sViewsWithIds.put(R.id.areaTitle, 17);
        sViewsWithIds.put(R.id.areaDropdown, 18);
        sViewsWithIds.put(R.id.postalCode, 19);
        sViewsWithIds.put(R.id.address, 20);
        sViewsWithIds.put(R.id.holding, 21);
        sViewsWithIds.put(R.id.nearestLandmark, 22);
        sViewsWithIds.put(R.id.save, 23);
    }
}
