package bd.com.evaly.evalyshop.ui.order.orderList.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.order.OrderListItem;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.i1_2;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

/**
 * Chainable setters for an order row. Every method returns the builder, so calls can be strung
 * together.
 */
public interface OrderListModelBuilder {
    OrderListModelBuilder clickListener(View.OnClickListener onClickListener);

    /**
     * Alternative to the View.OnClickListener overload. Passing null clears the click listener.
     */
    OrderListModelBuilder clickListener(i1_2 listener);

    OrderListModelBuilder id(long id);

    OrderListModelBuilder id(long id1, long id2);

    OrderListModelBuilder id(CharSequence charSequence);

    OrderListModelBuilder id(CharSequence charSequence, long id);

    OrderListModelBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

    OrderListModelBuilder id(Number... numberArr);

    OrderListModelBuilder layout(int layoutRes);

    OrderListModelBuilder onBind(g1_2 listener);

    OrderListModelBuilder onUnbind(j1_2 listener);

    OrderListModelBuilder onVisibilityChanged(k1_2 listener);

    OrderListModelBuilder onVisibilityStateChanged(l1_2 listener);

    OrderListModelBuilder spanSizeOverride(i0 callback);

    /**
     * greyBackground and model are compared by value in the built model's equals, so changing
     * either makes the row differ.
     */
    OrderListModelBuilder greyBackground(boolean greyBackground);

    OrderListModelBuilder model(OrderListItem orderListItem);
}
