package bd.com.evaly.evalyshop.ui.cart.model;

import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.views.smoothCheckBox.SmoothCheckBox;

/**
 * Callback for check-box changes on a cart item.
 */
public interface CheckedListener {

    /**
     * Gets the toggled box, its new state and the cart entry it belongs to.
     */
    void onCheckedChanged(SmoothCheckBox view, boolean isChecked, CartEntity model);

}
