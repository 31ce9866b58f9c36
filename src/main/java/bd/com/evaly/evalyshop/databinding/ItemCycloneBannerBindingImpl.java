/*
 * Concrete binding for item_cyclone_banner that finds sliderImage once, at construction, and
 * tracks only whether a rebind is pending. The ConstraintLayout root is kept privately and tagged
 * with this binding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemCycloneBannerBindingImpl extends ItemCycloneBannerBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Only sliderImage gets a slot, slot 1; slot 0 holds the root.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.sliderImage, 1);
	}
	/**
	 * The root ConstraintLayout, taken from slot 0.
	 */
	@NonNull
	private final ConstraintLayout mboundView0;

	public ItemCycloneBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 2 slots: the root plus sliderImage.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemCycloneBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// No observed local fields are tracked; bindings[1] must be an ImageView.
		super(bindingComponent, root, 0
			, (ImageView) bindings[1]
			);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clears the root's plain tag before setRootTag records this binding on it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Sets the flag to 0x1 and requests a rebind.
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
		// Stores nothing, and returns true for any id.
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
