/*
 * Concrete binding for the tabs fragment layout; it owns three included skeleton post bindings and
 * keeps them in step with itself. mapBindings fills 9 slots: slot 0 is the root FrameLayout, slot
 * 1 is the LinearLayout holding the includes, slots 2 to 4 are the skeleton bindings and slots 5
 * to 8 are id-mapped views. Dirty bits 0x1, 0x2 and 0x4 record changes reported by sk1, sk2 and
 * sk3, and 0x8 marks a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to all three children.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class NewsfeedTabsFragmentBindingImpl extends NewsfeedTabsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The three include entries sit under parent slot 1 and take slots 2, 3 and 4, each with
        // the item_skeleton_feed_post layout, so those slots hold bindings and not plain views.
        sIncludes.setIncludes(
            1,
            new String[] {"item_skeleton_feed_post", "item_skeleton_feed_post", "item_skeleton_feed_post"},
            new int[] {2, 3, 4},
            new int[] {bd.com.evaly.evalyshop.R.layout.item_skeleton_feed_post,
                bd.com.evaly.evalyshop.R.layout.item_skeleton_feed_post,
                bd.com.evaly.evalyshop.R.layout.item_skeleton_feed_post});
        // The id-mapped views take slots 5 to 8, after the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.shimmer, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.not, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.swipeLayout, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerView, 8);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public NewsfeedTabsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewsfeedTabsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked, one per child binding. Their ids 0 to 2 are the
        // localFieldId values handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (bd.com.evaly.evalyshop.databinding.ItemSkeletonFeedPostBinding) bindings[2]
            , (bd.com.evaly.evalyshop.databinding.ItemSkeletonFeedPostBinding) bindings[3]
            , (bd.com.evaly.evalyshop.databinding.ItemSkeletonFeedPostBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        this.mDirtyFlags = -1L;
        // Slots 0 and 1 have no id mapping, so they are kept privately and their tags are cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each child binding to this one as its containing binding.
        setContainedBinding(this.sk1);
        setContainedBinding(this.sk2);
        setContainedBinding(this.sk3);
        setRootTag(root);
        // Called last, so that the children already exist when it forwards to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three per-child bits. For example, a later change from
                // sk2 would make the flags 0x8 | 0x2 = 0xA.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so their views refresh on the next pass.
        sk1.invalidateAll();
        sk2.invalidateAll();
        sk3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work if any child has some, even when its own flags are 0.
        // The children are checked in the order sk1, sk2, sk3, stopping at the first true.
        if (sk1.hasPendingBindings()) {
            return true;
        }
        if (sk2.hasPendingBindings()) {
            return true;
        }
        if (sk3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the three includes observe the same lifecycle owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        sk1.setLifecycleOwner(lifecycleOwner);
        sk2.setLifecycleOwner(lifecycleOwner);
        sk3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 map to sk1, sk2 and sk3. Any other id falls through and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSk1((bd.com.evaly.evalyshop.databinding.ItemSkeletonFeedPostBinding) object, fieldId);
            case 1 :
                return onChangeSk2((bd.com.evaly.evalyshop.databinding.ItemSkeletonFeedPostBinding) object, fieldId);
            case 2 :
                return onChangeSk3((bd.com.evaly.evalyshop.databinding.ItemSkeletonFeedPostBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSk1(bd.com.evaly.evalyshop.databinding.ItemSkeletonFeedPostBinding Sk1, int fieldId) {
        // Only fieldId 0 marks sk1 dirty, by setting bit 0x1. Any other field id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSk2(bd.com.evaly.evalyshop.databinding.ItemSkeletonFeedPostBinding Sk2, int fieldId) {
        // Same rule as for sk1, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSk3(bd.com.evaly.evalyshop.databinding.ItemSkeletonFeedPostBinding Sk3, int fieldId) {
        // Same rule as for sk1, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change reported while they
            // execute sets new bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in the order sk1, sk2, sk3.
        ViewDataBinding.executeBindingsOn(sk1);
        ViewDataBinding.executeBindingsOn(sk2);
        ViewDataBinding.executeBindingsOn(sk3);
    }
    /**
     * Starts with every bit set; the constructor narrows it to 0x8 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
