/*
 * Builds the account screen binding from an inflated fragment_account tree and keeps the included
 * point graph in step with it. The public constructor has mapBindings fill 31 slots, and the
 * private constructor casts them into the superclass fields. It then registers pointGraph as a
 * contained binding and calls invalidateAll. A whole-binding change in pointGraph sets dirty bit
 * 0x1 through onFieldChange, and rebinding clears the flags before running the child's pending
 * bindings. Pending work in either binding counts for hasPendingBindings, and flag reads and
 * writes hold the instance lock.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Maps the views of fragment_account to their slots: the root by its layout tag, the others by id.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 slots: 0 is the root, 1 is the view that holds the include, 2 is the item_point_graph
        // binding, and 3 to 30 are the views listed by id. The count must equal the 31 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The include sits inside the view at slot 1 and its binding is stored at slot 2, and the
        // casts in the private constructor depend on both numbers.
        sIncludes.setIncludes(1, 
            new String[] {"item_point_graph"},
            new int[] {2},
            new int[] {bd.com.evaly.evalyshop.R.layout.item_point_graph});
        // Ids fill slots 3 to 30 in this order, and each cast in the private constructor reads the
        // slot given here; for example, R.id.toolbar at slot 28 must be a Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.addBalance, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.balance, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn1Image, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn1Title, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn2Image, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn2Title, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn3Image, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn3Title, 10);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn4Image, 11);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn4Title, 12);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.changeLanguage, 13);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.changePassword, 14);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.editPicture, 15);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.imageView3, 16);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.llAppointment, 17);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.llOldAccount, 18);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.messageCount, 19);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.name, 20);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.notification, 21);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.phoneNumber, 22);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.picture, 23);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.pictureHolder, 24);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.refundSettlement, 25);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.starPoints, 26);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.textView9, 27);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.toolbar, 28);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.transactionHistory, 29);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.wishlist, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, placing each tagged or listed view and creating the
        // included binding, before any field is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for pointGraph. The arguments follow the
        // superclass constructor's order, which is why slots 2 and 1 appear out of sequence near
        // the end.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (bd.com.evaly.evalyshop.databinding.ItemPointGraphBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and so is the tag of pointsHolder.
        this.mboundView0.setTag(null);
        this.pointsHolder.setTag(null);
        // Registers the point graph as local field 0, so its change notifications reach
        // onFieldChange.
        setContainedBinding(this.pointGraph);
        // Stores this binding as the root's tag.
        setRootTag(root);
        // This runs last, after every field is set, because it touches pointGraph and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending bit 0x1 is dropped and only the
                // whole-binding bit 0x2 is left; the child gets its own invalidateAll next.
                mDirtyFlags = 0x2L;
        }
        pointGraph.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the point graph makes this true even when this binding's flags are
        // 0.
        if (pointGraph.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        pointGraph.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePointGraph((bd.com.evaly.evalyshop.databinding.ItemPointGraphBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointGraph(bd.com.evaly.evalyshop.databinding.ItemPointGraphBinding PointGraph, int fieldId) {
        // Only a whole-binding notification from the point graph sets bit 0x1; a notification for
        // a single field returns false and marks nothing.
        if (fieldId == bd.com.evaly.evalyshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change raised while the child
            // rebinds sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Executes the point graph's pending bindings within this pass.
        executeBindingsOn(pointGraph);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointGraph
        flag 1 (0x2L): null
    flag mapping end*/
}
