/*
 * Epoxy data-binding model for a cart shop row that carries a nullable entity, a noMargin flag and
 * a delivery charge as package-visible fields. Its bind casts the holder's binding to
 * ItemCartShopBinding and sets only the container's layout params.
 */
package bd.com.evaly.evalyshop.ui.cart.model;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.databinding.ItemCartShopBinding;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public abstract class CartShopModel extends DataBindingEpoxyModel {

    @Nullable
    CartEntity model;

    boolean noMargin;

    double deliveryCharge;

    /**
     * Left empty, so no data binding variables are set through this hook.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemCartShopBinding binding = (ItemCartShopBinding) holder.getDataBinding();

        // When noMargin is true, the container gets full width, wrapped height and a 15 dp top
        // margin. When it is false, its original layout params are restored.
        if (binding.container.getTag() == null) {
            // Caches the container's first layout params in its tag, so a recycled view that was
            // given the no-margin params can be restored.
            binding.container.setTag(binding.container.getLayoutParams());
        }
        if (noMargin) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, Utils.convertDpToPixel(15), 0, 0);
            binding.container.setLayoutParams(params);
        } else if (binding.container.getTag() instanceof ViewGroup.LayoutParams) {
            // Because of the instanceof check, nothing is restored if the tag holds anything other
            // than layout params.
            binding.container.setLayoutParams((ViewGroup.LayoutParams) binding.container.getTag());
        }
    }

}
