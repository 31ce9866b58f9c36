/*
 * Fills FragmentShopBinding from the inflated shop layout, including the app bar header pulled in
 * as its own nested binding. mapBindings uses sIncludes to bind the header into slot 1 and
 * sViewsWithIds to place the other views into slots 2 to 4, with the root in slot 0. The nested
 * binding is registered as the one observed local field. As a result, its changes mark this
 * binding dirty, and invalidation, lifecycle owner and binding passes are all passed on to it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

/**
 * An implementation of FragmentShopBinding that maps the layout's views and the included app bar header binding.
 */
public class FragmentShopBindingImpl extends FragmentShopBinding  {

    /**
     * Sized 5 to match the slot count given to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    static {
        // Declares that the view in slot 0 (the root) contains the fragment_app_bar_header
        // include, whose binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_app_bar_header"},
            new int[] {1},
            new int[] { R.layout.fragment_app_bar_header});
    }
    
    /**
     * Slots 2 to 4 follow the include's slot 1; 0 and 1 are taken by the root and the header.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.swipe_refresh, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerView, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.shimmerHolder, 4);
    }

    /**
     * All bits set until invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentShopBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one local field, the header binding, which is field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (bd.com.evaly.evalyshop.databinding.FragmentAppBarHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Ties the header binding to this one, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.appBarLayout);
        this.rootCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock. The nested check then runs outside it, so this binding's
            // lock is never held while asking the header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone is enough to report true.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and 0x1 is kept for header changes; both set
                // gives 0x3.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the header too keeps both bindings in step, so a full refresh reaches the
        // header's views.
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData in the header binding also observes this owner.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 exists, because the constructor registered one field.
        switch (localFieldId) {
            case 0 :
                // Reports whether the change was accepted, which decides if a rebind is requested.
                return onChangeAppBarLayout((bd.com.evaly.evalyshop.databinding.FragmentAppBarHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarLayout(bd.com.evaly.evalyshop.databinding.FragmentAppBarHeaderBinding AppBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // ORs in the header bit without clearing 0x2. An earlier invalidation,
                        // 0x2, becomes 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other fieldId is ignored and does not mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings()  {
        synchronized(this) {
            // Clears both bits before running the nested pass.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings right away, in the same pass as this binding.
        androidx.databinding.ViewDataBinding.executeBindingsOn(appBarLayout);
    }

}
