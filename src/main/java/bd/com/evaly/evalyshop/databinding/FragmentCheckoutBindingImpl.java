/*
 * Concrete checkout binding. mapBindings collects the root CoordinatorLayout and the 22 identified
 * views in one pass, the private constructor hands those views to the abstract parent, and the
 * root is tagged so the library can find this binding again. The layout binds no variables or
 * expressions, so the only state is a dirty flag. invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is set, with every
 * access synchronized on the binding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding  {

    /**
     * Null because no included layout gets its own binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root view,
        // so the ids take slots 1 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scroller, 2);
        sViewsWithIds.put(R.id.changeAddress, 3);
        sViewsWithIds.put(R.id.ivDelivery, 4);
        sViewsWithIds.put(R.id.userName, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.btnEditAddress, 7);
        sViewsWithIds.put(R.id.deliveryHubInfo, 8);
        sViewsWithIds.put(R.id.deliveryHub, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.subtotal, 11);
        sViewsWithIds.put(R.id.deliveryText, 12);
        sViewsWithIds.put(R.id.deliveryCharge, 13);
        sViewsWithIds.put(R.id.textView46, 14);
        sViewsWithIds.put(R.id.totalAmount, 15);
        sViewsWithIds.put(R.id.privacyText, 16);
        sViewsWithIds.put(R.id.vatHolder, 17);
        sViewsWithIds.put(R.id.deliveryChargeHolder, 18);
        sViewsWithIds.put(R.id.totalItems, 19);
        sViewsWithIds.put(R.id.totalText, 20);
        sViewsWithIds.put(R.id.btnPlaceOrder, 21);
        sViewsWithIds.put(R.id.loadingBar, 22);
    }
    // views
    private final CoordinatorLayout mboundView0;

    public FragmentCheckoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills an array of 23 slots, the root plus the
        // 22 ids above, before the private constructor receives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from the slot its id was given above, in the parent's parameter
        // order; for example address comes from slot 6 and btnPlaceOrder from slot 21. The 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the library used to recognise the root, then setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first run of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no change can require a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing the bindings only resets the dirty flag,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
