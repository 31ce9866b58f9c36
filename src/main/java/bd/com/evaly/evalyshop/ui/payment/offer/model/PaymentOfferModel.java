/*
 * Binds one payment offer to its row view through ItemPaymentOfferBinding: the title goes to the
 * radio button, the sub text to the discount text, the tags to a description line, the logo
 * through Glide, and isSelected to the check state and background colour. setDataBindingVariables
 * does nothing, so all view state comes from bind.
 */
package bd.com.evaly.evalyshop.ui.payment.offer.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemPaymentOfferBinding;
import bd.com.evaly.evalyshop.models.payment.PaymentOfferResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;

public abstract class PaymentOfferModel extends DataBindingEpoxyModel {

    PaymentOfferResponse model;

    boolean isSelected;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemPaymentOfferBinding binding = (ItemPaymentOfferBinding) holder.getDataBinding();

        binding.radioButton.setText(model.getTitle());
        binding.discountAmount.setText(model.getSubText());
        // Tags are joined one per line, e.g. tags A and B show as A, a newline, then B; an empty
        // tag list hides the description instead.
        if (model.getTags().size() > 0) {
            String description = "";
            for (String s : model.getTags()) {
                if (!description.isEmpty())
                    description += "\n";
                description += s;
            }
            binding.description.setVisibility(View.VISIBLE);
            binding.description.setText(description);
        }
        else {
            binding.description.setVisibility(View.GONE);
        }

        Glide.with(binding.getRoot()).load(model.getLogo()).into(binding.image);

        binding.radioButton.setChecked(isSelected);

        if (isSelected)
            binding.container.setBackgroundColor(binding.container.getContext().getResources().getColor(R.color.f9f9f9));
        else
            binding.container.setBackgroundColor(binding.container.getContext().getResources().getColor(R.color.fff));

        // The stored clickListener is always set on the container, so a null listener clears one
        // left on a recycled view.
        binding.container.setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }

}
