/*
 * Builds the concrete binding for fragment_product_browse. mapBindings resolves the views into a
 * 13-slot array, and the private constructor passes them, cast, to the abstract base. Slot 0 holds
 * the root CoordinatorLayout, which the base exposes as rootCoordinator. For that reason this
 * class keeps no separate root field and clears the tag through rootCoordinator. Binding state is
 * a single dirty long guarded by the instance lock: invalidateAll sets it and requests a rebind,
 * executeBindings resets it, and hasPendingBindings tests it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class FragmentProductBrowseBindingImpl extends FragmentProductBrowseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot from 1 to 12. Slot 0 is reserved for the root, which is why
        // mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.header_logo, 2);
        sViewsWithIds.put(R.id.menuBtn, 3);
        sViewsWithIds.put(R.id.home_search, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.searchTitle, 6);
        sViewsWithIds.put(R.id.notification_holder, 7);
        sViewsWithIds.put(R.id.hotlist_bell, 8);
        sViewsWithIds.put(R.id.hotlist_hot, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.swipe_refresh, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    /**
     * Every bit is set at creation, so hasPendingBindings answers true even before the
     * constructor's invalidateAll sets the value to 0x1.
     */
    private long mDirtyFlags = -1L;
    public FragmentProductBrowseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentProductBrowseBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // The casts follow the base constructor's alphabetical parameters, not the slot order. For
        // example, hotlistBell is slot 8 and hotlistHot is slot 9, and rootCoordinator is slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            );
        // Clears the tag on the root view, which is the same object as rootCoordinator. setRootTag
        // then records this binding on root.
        this.rootCoordinator.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
