/*
 * Routes a RadioGroup checked change to one of four static handlers, chosen by the selector fixed
 * at construction. Selectors 0 to 2 go to the GlobalSearchFragment sort, search type and discount
 * handlers, and any other value goes to AddAddressBottomSheet.
 */
package bd.com.evaly.evalyshop.ui.search;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import bd.com.evaly.evalyshop.ui.address.addAddress.AddAddressBottomSheet;

public final class RadioGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final int selector;
    public final Fragment fragment;

    public RadioGroupCheckListener(Fragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int selector = this.selector;
        Fragment fragment = this.fragment;
        // The cast depends on the selector, so a fragment of the wrong type for its selector
        // throws ClassCastException when the group changes. For example, selector 1 with an
        // AddAddressBottomSheet fails.
        switch (selector) {
            case 0:
                GlobalSearchFragment.onSortChecked((GlobalSearchFragment) fragment, radioGroup, checkedId);
                return;
            case 1:
                GlobalSearchFragment.onSearchTypeChecked((GlobalSearchFragment) fragment, radioGroup, checkedId);
                return;
            case 2:
                GlobalSearchFragment.onDiscountChecked((GlobalSearchFragment) fragment, radioGroup, checkedId);
                return;
            default:
                AddAddressBottomSheet.onRadioGroupChecked((AddAddressBottomSheet) fragment, radioGroup, checkedId);
                return;
        }
    }
}
