/*
 * Connects the views of the shop page layout to the fields of its binding. A static table gives
 * each view id a slot, and the constructor walks the inflated tree once to fill a 33-slot array,
 * casts each slot and hands the views to the superclass. No expressions are bound, so the
 * remaining methods only track one pending-rebind flag under the instance's lock: invalidateAll
 * sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is set.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShopNewBindingImpl extends FragmentShopNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root view, so the ids take 1 through 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.header_logo, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btnBack, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.home_search, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.imageView2, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.search, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.searchClear, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btnShare, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.containerMain, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.appBar, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.collapsingToolbar, 10);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.container, 11);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.coverHolder, 12);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.coverImage, 13);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.shopLogo, 14);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvShopType, 15);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.infoHolder, 16);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.shopName, 17);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.ratingHolder, 18);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.ratingBar, 19);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.ratings_count, 20);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.shopLocationHolder, 21);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.shopLocation, 22);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.shopDeliveryHolder, 23);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.deliveryTime, 24);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.sortHolder, 25);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.sortBtn, 26);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.sortIndicator, 27);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.filterHolder, 28);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.filterBtn, 29);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.filterIndicator, 30);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerView, 31);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.shimmerHolder, 32);
    }

    public FragmentShopNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 passed here is the array size: the root at slot 0 plus the 32 slots listed in
        // sViewsWithIds, so it must cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentShopNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so appBar at
        // slot 9 comes first. Each cast must match the view's type in the layout, or construction
        // throws ClassCastException. The 0 is the count of observed local fields, which fits
        // onFieldChange watching none.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.FrameLayout) bindings[28]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RatingBar) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.FrameLayout) bindings[25]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[15]
            );
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root view so later bind calls on that view can find it.
        this.rootCoordinator.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; this call lowers it to 1
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The whole flag word is replaced with 1 rather than OR-ed, since one bit is all this
        // binding uses; requestRebind then schedules executeBindings, which clears it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the initial all-ones value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and the value ignored, because this binding has no
        // variable fields to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No bound expressions; only the pending state is cleared.
        synchronized(this) {
            // Once the flag is 0, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
