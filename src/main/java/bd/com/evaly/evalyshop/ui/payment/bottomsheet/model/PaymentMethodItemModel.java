/*
 * Builds the one label of a payment-method radio button from the title and its optional extras. It
 * then applies the selected and enabled flags to both the radio button and its container. A
 * disabled method is drawn at half alpha and both views lose their listener, so a tap on it does
 * nothing.
 */
package bd.com.evaly.evalyshop.ui.payment.bottomsheet.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

import bd.com.evaly.evalyshop.databinding.ItemPaymentMethodBinding;

/**
 * One payment method: its radio button carries the name, the description and the badge text; a
 * disabled method can't be chosen. Selection colours are set by the controller's onBind.
 */
public abstract class PaymentMethodItemModel extends DataBindingEpoxyModel {

    String title;
    String description;
    String badgeText;
    String redBadge;
    int image;
    boolean isSelected;
    boolean isEnabled;
    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemPaymentMethodBinding binding = (ItemPaymentMethodBinding) holder.getDataBinding();
        // String.valueOf turns a null title into the text "null" instead of throwing.
        StringBuilder text = new StringBuilder(String.valueOf(title));
        // Example: title "Card", badgeText "10% off" and description "Visa" give "Card  [10%
        // off]", then a new line with "Visa"; null or empty extras add nothing.
        if (badgeText != null && !badgeText.isEmpty())
            text.append("  [").append(badgeText).append("]");
        if (redBadge != null && !redBadge.isEmpty())
            text.append("  [").append(redBadge).append("]");
        if (description != null && !description.isEmpty())
            text.append("\n").append(description);
        binding.radioButton.setText(text);
        binding.radioButton.setChecked(isSelected);
        binding.radioButton.setEnabled(isEnabled);
        binding.container.setEnabled(isEnabled);
        binding.container.setAlpha(isEnabled ? 1f : 0.5f);
        // Both views get the same listener, so a tap on the row or on the button reaches
        // clickListener.
        binding.container.setOnClickListener(isEnabled ? clickListener : null);
        binding.radioButton.setOnClickListener(isEnabled ? clickListener : null);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
