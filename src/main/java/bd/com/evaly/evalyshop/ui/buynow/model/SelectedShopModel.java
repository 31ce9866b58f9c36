/*
 * Fills a data-bound row with one shop's name, logo, address, phone, stock and price, and attaches
 * the row's click listener. After the name is set, a posted step measures it. If the name fits on
 * one line, it is rewritten with a line break so it takes two lines. The rewritten name is stored
 * back into the shop object and is reused on later binds.
 */
package bd.com.evaly.evalyshop.ui.buynow.model;

import android.graphics.Paint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemAvailableShopSmallBinding;
import bd.com.evaly.evalyshop.models.product.productDetails.AvailableShopResponse;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import bd.com.evaly.evalyshop.util.Utils;

import com.bumptech.glide.Glide;

import androidx.core.content.ContextCompat;

public abstract class SelectedShopModel extends DataBindingEpoxyModel {

    bd.com.evaly.evalyshop.models.product.productDetails.AvailableShopResponse model;
    android.view.View.OnClickListener clickListener;
    boolean isSelected;

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemAvailableShopSmallBinding binding = (ItemAvailableShopSmallBinding) holder.getDataBinding();
        binding.shopName.setText(model.getShopName());

        // Posted so it runs after layout, when the text view's line count is known.
        binding.shopName.post(() -> breakShopNameLines(binding));

        Glide.with(binding.shopLogo)
                .asBitmap()
                .placeholder(ContextCompat.getDrawable(binding.shopLogo.getContext(), R.drawable.ic_evaly_placeholder))
                .load(model.getShopImage())
                .into(binding.shopLogo);

        // A null or empty address hides the whole location row rather than showing a blank one.
        if (model.getShopAddress() != null && !model.getShopAddress().equals("")) {
            binding.shopLocation.setText(model.getShopAddress());
            binding.shopLocationHolder.setVisibility(View.VISIBLE);
        } else {
            binding.shopLocationHolder.setVisibility(View.GONE);
        }

        // A number of "0" is treated like a missing one and hides the phone row.
        if (model.getContactNumber() != null && !model.getContactNumber().equals("") && !model.getContactNumber().equals("0")) {
            binding.shopPhone.setText(model.getContactNumber());
            binding.shopPhoneHolder.setVisibility(View.VISIBLE);
        } else {
            binding.shopPhoneHolder.setVisibility(View.GONE);
        }

        // Stock of zero or less asks the buyer to contact the seller, exactly 1 shows the plain
        // available text, and more shows the count, so 7 gives "Stock Available: 7".
        if (model.getInStock() < 1) {
            binding.stock.setText(R.string.stock_color_contact_seller);
        } else if (model.getInStock() > 1) {
            binding.stock.setText("Stock Available: " + model.getInStock());
        } else {
            binding.stock.setText(R.string.stock_colon_available);
        }

        double price = model.getPrice();

        // The struck-through original price shows only for a discount of at least 1 that is below
        // the price. With price 500, a discount of 450 shows 500 crossed out and 450, while 0, 500
        // or 600 show just 500.
        if (model.getDiscountedPrice() != null && !(model.getDiscountedPrice() < 1) && !(model.getDiscountedPrice() >= price)) {

            binding.maxPrice.setVisibility(View.VISIBLE);

            binding.maxPrice.setText(Utils.formatPriceSymbol(model.getPrice()));
            binding.price.setText(Utils.formatPriceSymbol(model.getDiscountedPrice()));
            binding.maxPrice.setPaintFlags(binding.maxPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        } else {
            binding.price.setText(Utils.formatPriceSymbol(model.getPrice()));
            binding.maxPrice.setVisibility(View.GONE);
        }

        binding.getRoot().setOnClickListener(clickListener);
    }

    // Moves part of the name to a second line, the break point depending on the word count;
    // always returns text containing a line break.
    private String breakLines(String shopName) {
        String[] br;
        br = shopName.split(" ");
        String text = "";

        for (int i = 0; i < br.length; i++) {
            // The break position depends on the word count: two words A B become A, newline, B;
            // three become A B, newline, C; four become A B, newline, C D; five become A, newline,
            // B C D E. Other counts get no break in this loop.
            if (br.length == 2 && i == 1
                    || br.length == 3 && i == 2
                    || br.length == 4 && i == 2
                    || br.length == 5 && i == 1) {
                text += "\n" + br[i];
            } else {
                if (i == 0) {
                    text += br[i];
                } else {
                    text += " " + br[i];
                }
            }
        }
        // One word, or six or more, gets a trailing break instead, so "Shop" becomes "Shop"
        // followed by a newline.
        if (!text.contains("\n"))
            text += "\n";

        return text;
    }

    private void breakShopNameLines(ItemAvailableShopSmallBinding binding) {

        // Stops if the view now shows other text, for example when the row was rebound to another
        // shop before this posted step ran.
        if (!binding.shopName.getText().toString().equals(model.getShopName()))
            return;

        // A name already on two or more lines is left as it is and only set again.
        if (binding.shopName.getLineCount() == 1) {

            model.setShopName(breakLines(model.getShopName()));

        }

        binding.shopName.setText(model.getShopName());

    }

}
