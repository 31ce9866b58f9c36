/*
 * Builds the concrete binding for the global search layout. It finds forty-four views by id
 * through a 45-slot array and passes them to FragmentGlobalSearchBinding in that class's parameter
 * order. The constructor tags the root view and marks the binding dirty. The later rebind pass
 * only resets the dirty flag, because this class binds no variables and observes no fields.
 * hasPendingBindings reads the same flag under the same lock.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class FragmentGlobalSearchBindingImpl extends FragmentGlobalSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each of the forty-four ids a slot from 1 to 44. Slot 0 stays free for the root
        // CoordinatorLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.search_text, 2);
        sViewsWithIds.put(R.id.searchClear, 3);
        sViewsWithIds.put(R.id.filterSearchType, 4);
        sViewsWithIds.put(R.id.filterShopType, 5);
        sViewsWithIds.put(R.id.filterSort, 6);
        sViewsWithIds.put(R.id.filterPrice, 7);
        sViewsWithIds.put(R.id.filterCategory, 8);
        sViewsWithIds.put(R.id.filterShop, 9);
        sViewsWithIds.put(R.id.filterBrand, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.bgOverlay, 12);
        sViewsWithIds.put(R.id.filterSheet, 13);
        sViewsWithIds.put(R.id.holderFilterType, 14);
        sViewsWithIds.put(R.id.filterTypeRadioGroup, 15);
        sViewsWithIds.put(R.id.filterTypeProducts, 16);
        sViewsWithIds.put(R.id.filterTypeShops, 17);
        sViewsWithIds.put(R.id.filterTypeBrands, 18);
        sViewsWithIds.put(R.id.holderFilterShopType, 19);
        sViewsWithIds.put(R.id.filterShopTypeRadioGroup, 20);
        sViewsWithIds.put(R.id.filterShopTypeAll, 21);
        sViewsWithIds.put(R.id.filterShopTypeEXP, 22);
        sViewsWithIds.put(R.id.filterShopTypePNP, 23);
        sViewsWithIds.put(R.id.filterShopTypeCBD, 24);
        sViewsWithIds.put(R.id.filterShopTypeCOD, 25);
        sViewsWithIds.put(R.id.filterShopTypeFnF, 26);
        sViewsWithIds.put(R.id.holderFilterSort, 27);
        sViewsWithIds.put(R.id.filterSortRadioGroup, 28);
        sViewsWithIds.put(R.id.filterSortRelevance, 29);
        sViewsWithIds.put(R.id.filterSortPriceLowToHigh, 30);
        sViewsWithIds.put(R.id.filterSortPriceHighToLow, 31);
        sViewsWithIds.put(R.id.holderFilterPrice, 32);
        sViewsWithIds.put(R.id.filterPriceRangeSlider, 33);
        sViewsWithIds.put(R.id.filterPriceMin, 34);
        sViewsWithIds.put(R.id.filterPriceMax, 35);
        sViewsWithIds.put(R.id.priceFilterUnder1k, 36);
        sViewsWithIds.put(R.id.priceFilter1kTo5k, 37);
        sViewsWithIds.put(R.id.priceFilterAbove10k, 38);
        sViewsWithIds.put(R.id.holderFilterDynamicList, 39);
        sViewsWithIds.put(R.id.filterDynamicTitle, 40);
        sViewsWithIds.put(R.id.filterDynamicRecyclerView, 41);
        sViewsWithIds.put(R.id.filterActionButtonHolder, 42);
        sViewsWithIds.put(R.id.filterReset, 43);
        sViewsWithIds.put(R.id.filterApply, 44);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentGlobalSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the root slot plus forty-four ids. Adding an id to the table means raising this
        // count and adding a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentGlobalSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not the slot order. bindings[1] (back) is
        // first and bindings[2] (search_text) is last as searchText. A wrong slot type here fails
        // with ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (com.google.android.material.slider.RangeSlider) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag on the root view before setRootTag stores this binding there. A later
        // lookup from the root then returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 is enough, because executeBindings does not test individual bits.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass that ends in executeBindings.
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
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
