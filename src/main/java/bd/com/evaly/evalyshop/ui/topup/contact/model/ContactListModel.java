/*
 * Binds one contact row onto its layout: the name, the phone numbers, and an image built from the
 * name by BindingUtils.getTextDrawable. The same click listener goes on the whole row and on its
 * view-all link.
 */
package bd.com.evaly.evalyshop.ui.topup.contact.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.data.roomdb.contact.ContactEntity;
import bd.com.evaly.evalyshop.databinding.ItemContactBinding;
import bd.com.evaly.evalyshop.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class ContactListModel extends DataBindingEpoxyModel {
    String name;

    String number;

    String image;

    int imageDrawable;

    ContactEntity model;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);

        // The cast holds because the concrete model's default layout is item_contact.
        ItemContactBinding binding = (ItemContactBinding) holder.getDataBinding();

        binding.tvName.setText(name);

        String number_to_show = number;

        // Several numbers are stored comma separated; more than two collapse into "view all"
        if (number.contains(",")) {
            number_to_show = number.replaceAll(",", "\n");
            // Example: "017,018" shows both numbers on two lines, while "017,018,019" splits into
            // three parts, so the number is hidden and the view-all link is shown. number must not
            // be null.
            if (number.split(",").length > 2) {
                binding.tvNumber.setVisibility(View.GONE);
                binding.tvViewAll.setVisibility(View.VISIBLE);
            } else {
                binding.tvNumber.setVisibility(View.VISIBLE);
                binding.tvViewAll.setVisibility(View.GONE);
            }
        } else {
            binding.tvNumber.setVisibility(View.VISIBLE);
            binding.tvViewAll.setVisibility(View.GONE);
        }

        binding.tvNumber.setText(number_to_show);
        binding.ivImage.setImageDrawable(BindingUtils.getTextDrawable(name));
        binding.ivImage.setVisibility(View.VISIBLE);

        binding.getRoot().setOnClickListener(clickListener);
        // Both targets fire the same listener, so a click on either one reports the same contact.
        binding.tvViewAll.setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
