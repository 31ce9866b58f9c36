/*
 * Concrete binding for fragment_pre_otp_refund_settlement, with a LinearLayout root. The table
 * maps R.id.toolbar to slot 1 and R.id.otpView to slot 2, and mapBindings fills a three-slot array
 * with the root at slot 0. The private constructor passes slot 2 then slot 1 to match the base
 * constructor's otpView-then-toolbar order. mDirtyFlags, guarded by the object's lock, is the only
 * state: invalidateAll sets it to 1 and executeBindings resets it to 0.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class FragmentPreOtpRefundSettlementBindingImpl extends FragmentPreOtpRefundSettlementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.otpView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout boundRoot;

    public FragmentPreOtpRefundSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root slot plus the two mapped ids; it must cover the highest slot number in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPreOtpRefundSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the OtpTextView, comes first because the base constructor takes otpView before
        // toolbar.
        super(bindingComponent, root, 0
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        // The root is tied to this binding through setRootTag and a first pass is requested; that
        // pass only clears the flag.
        this.boundRoot.setTag(null);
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
        // Any variable id is accepted and reported as set; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
