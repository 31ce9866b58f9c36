/*
 * Binds one top-up order onto the item layout's views: invoice, phone number, capitalized payment
 * status, formatted amount, an optional payment time, a badge and the user image loaded by Glide
 * with a placeholder. The model and clickListener fields are filled through the subclass's chained
 * setters before Epoxy calls bind. All view work happens in bind, which is why
 * setDataBindingVariables does nothing.
 */
package bd.com.evaly.evalyshop.ui.topup.orders.model;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemTopupOrderBinding;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.bumptech.glide.Glide;

public abstract class TopUpOrdersModel extends DataBindingEpoxyModel {
   View.OnClickListener clickListener;
   TopUpOrderResponse model;

   public void bind(DataBindingHolder holder) {
      super.bind(holder);
      ItemTopupOrderBinding binding = (ItemTopupOrderBinding) holder.getDataBinding();
      // The invoice number goes into the view bound as phoneNumber and the phone number into
      // userName.
      binding.phoneNumber.setText(this.model.getInvoiceNo());
      binding.userName.setText(this.model.getPhoneNumber());
      binding.status.setText(Utils.capitalize(this.model.getPaymentStatus()));
      binding.amount.setText(Utils.formatPriceSymbol(this.model.getAmount()));
      // Views are recycled, so the time view is set visible again whenever a date exists, not only
      // hidden when it is missing.
      if (this.model.getPaymentDate() == null) {
         binding.time.setVisibility(View.GONE);
      } else {
         binding.time.setVisibility(View.VISIBLE);
         binding.time.setText(Utils.formattedDateFromString("", "d MMM, hh:mm aa", this.model.getPaymentDate()));
      }

      String colorCode;
      // The badge depends only on whether an offer is attached: none gives "Recharge" in blue, any
      // offer gives "Offer" in pink.
      if (this.model.getOffer() == null) {
         binding.badge.setText("Recharge");
         colorCode = "#2ca3dc";
      } else {
         binding.badge.setText("Offer");
         colorCode = "#ff597d";
      }

      binding.badge.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(colorCode)));
      Glide.with(binding.imageView4).load(this.model.getUserImage()).placeholder(R.drawable.user_image).into(binding.imageView4);
      // Set on every bind, even when null, so a recycled view never keeps the previous row's
      // listener.
      binding.getRoot().setOnClickListener(this.clickListener);
   }

   public void setDataBindingVariables(ViewDataBinding binding) {
   }
}
