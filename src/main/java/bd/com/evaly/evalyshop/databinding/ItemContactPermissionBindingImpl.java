/*
 * Concrete binding for item_contact_permission that finds its three views once, at construction,
 * and tracks only a pending-rebind flag. The root LinearLayout is kept privately in slot 0 and has
 * its tag cleared before this binding is recorded on it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemContactPermissionBindingImpl extends ItemContactPermissionBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps ids to slots 1 to 3, with slot 0 holding the root. R.id.button maps to 3, so
		// bindings[3] is passed first, as button.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.imageView10, 1);
		sViewsWithIds.put(R.id.text, 2);
		sViewsWithIds.put(R.id.button, 3);
	}
	/**
	 * The root LinearLayout, taken from slot 0.
	 */
	@NonNull
	private final LinearLayout mboundView0;

	public ItemContactPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 4 slots: the root plus the three mapped ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ItemContactPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (Button) bindings[3]
			, (ImageView) bindings[1]
			, (TextView) bindings[2]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		// Clears the root's plain tag; setRootTag then records this binding on the root for later
		// bind(view) lookups.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Sets the flag to 0x1 and schedules a rebind.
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
		// Stores nothing, and returns true for any id and value.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is observed, so this always returns false.
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Only clears the flag.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
