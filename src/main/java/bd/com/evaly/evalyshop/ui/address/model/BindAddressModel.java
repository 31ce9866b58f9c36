/*
 * Copies one AddressResponse into an address row: the name, the phone and two address lines as
 * text. It also toggles the default badge and the set-default action so that exactly one of them
 * shows.
 */
package bd.com.evaly.evalyshop.ui.address.model;

import android.view.View;

import bd.com.evaly.evalyshop.databinding.ItemAddressBinding;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;

public class BindAddressModel {

    public static void bind(ItemAddressBinding binding, AddressResponse model) {

        binding.fullName.setText(model.getName());
        binding.phoneNumber.setText(model.getContactNo());
        binding.addressLine1.setText(model.getAddressLine1());
        binding.addressLine2.setText(model.getAddressLine2());
        // Example: a default address shows tvIsDefault and hides tvSetDefault, so the set-default
        // action is not offered for it.
        binding.tvIsDefault.setVisibility(
                model.getDefaultAddress() ? View.VISIBLE : View.GONE
        );
        binding.tvSetDefault.setVisibility(
                model.getDefaultAddress() ? View.GONE : View.VISIBLE
        );
    }

}
