/*
 * Builds the binding for fragment_campaign_temp. A static table maps thirty view ids to slots, the
 * public constructor has the library walk the view tree into a 31-slot array, and the private
 * constructor casts each slot and passes it to the superclass. After that, one dirty flag alone
 * decides whether a binding pass is pending. The layout binds no variables and observes no fields,
 * so a pass only clears that flag.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Maps the views of fragment_campaign_temp to their slots: the root by its layout tag, the others by id
 * (the campaign's content and the "not live" panel are siblings under the root).
 */
public class FragmentCampaignTempBindingImpl extends FragmentCampaignTempBinding  {

    /**
     * Null, so nothing in this layout is bound as a nested binding. The view under the header id
     * is a plain LinearLayout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 30 are filled by looking up these ids. Slot 0 is the root, found by its
        // layout tag instead. To add a view to the binding, add an id entry here, raise the array
        // size in the public constructor, and add a matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        // The key is the view id and the value is its slot. For example, the appBar view ends up
        // in bindings[1].
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.appBar, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.background, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.bannerImage, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.collapsingToolbar, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.coverHolder, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.coverImage, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.disabled, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.emptyImage, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.filterBtn, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.filterHolder, 10);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.filterIndicator, 11);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.goBack, 12);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.header, 13);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.header_logo, 14);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.home_search, 15);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.hotlist_bell, 16);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.hotlist_hot, 17);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.imageView2, 18);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.menuBtn, 19);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.notification_holder, 20);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerView, 21);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.search, 22);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.searchClear, 23);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.sliderHolder, 24);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.sortBtn, 25);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.sortHolder, 26);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.sortIndicator, 27);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tabLayout, 28);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tabsHolder, 29);
        // Slot 30 is the last entry, so the array must hold 31 slots: 0 to 30.
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.layoutShoProduct, 30);
    }

    public FragmentCampaignTempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is one root slot plus thirty id entries. This size must equal the highest slot in the
        // table plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignTempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed. The arguments follow the
        // superclass parameter order, not slot order: bindings[30] is passed as the nineteenth
        // view, between bindings[18] and bindings[19]. Any change here must keep matching that
        // signature.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (bd.com.evaly.evalyshop.views.FixCollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[30]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (android.view.View) bindings[27]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            );
        ((View) bindings[0]).setTag(null);
        // The root is not kept as a field here. Its marker tag was cleared just above, and
        // setRootTag stores this binding on it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, meaning rebind everything. The flags start as all
                // ones, and executeBindings later sets them to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the writers, so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field was registered for observation.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
