/*
 * Fills every field of FragmentSearchLandingBinding from the inflated search landing layout. There
 * are no variables, so no values are ever bound. The public constructor has mapBindings place the
 * root in slot 0 and each id from sViewsWithIds in slots 1 to 20. The private constructor then
 * casts each slot to the type the superclass expects. The dirty flags only track whether a rebind
 * is pending, and executeBindings just resets them.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An implementation of FragmentSearchLandingBinding that maps the layout's views; it has no variables to bind.
 */
public class FragmentSearchLandingBindingImpl extends FragmentSearchLandingBinding  {

    /**
     * Maps each id to a slot from 1 to 20. Slot 0 is the root coordinator, which has no entry
     * here. Adding a view means giving it the next free slot and raising the 21 passed to
     * mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.app_bar_layout, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.header_logo, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.menuBtn, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.home_search, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.imageView2, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.search, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.searchClear, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.notification_holder, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.hotlist_bell, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.hotlist_hot, 10);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.searchTypeChips, 11);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.chipProducts, 12);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.chipShops, 13);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.chipBrands, 14);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.searchHistoryTitle, 15);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btnClearSearch, 16);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.searchHistoryChips, 17);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.discoverTitleHolder, 18);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btnShowMoreCategories, 19);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.discoverChips, 20);
    }

    /**
     * All bits set until invalidateAll in the constructor replaces the value with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchLandingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the 20 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private FragmentSearchLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass's alphabetical parameters, so the slot numbers
        // jump. For example, chipBrands (slot 14) comes before chipProducts (slot 12). The 0 means
        // no observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            );
        // rootCoordinator already holds slot 0 through the superclass, so this clears the root
        // view's own tag.
        this.rootCoordinator.setTag(null);
        // Stores this binding on the root view, so a later bind call returns it.
        setRootTag(root);
        // Requests the first, empty, binding pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the initial all-ones value, counts as pending.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices with no variables; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is nothing to store: every id is accepted and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is nothing to mark dirty.
        return false;
    }

    @Override
    public void executeBindings()  {
        synchronized(this) {
            // Only resets the flags; no view is written.
            mDirtyFlags = 0;
        }
    }

}
