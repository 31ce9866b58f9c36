package bd.com.evaly.evalyshop.ui.order.orderList.model;

import androidx.databinding.y_2;

import com.airbnb.epoxy.e0_2;
import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.r_2;

public abstract class OrderListSkeletonModel extends r_2 {
    @Override
    public void bind(q_2 holder) {
        super.bind(holder);
    }

    @Override
    public void bind(Object obj) {
        bind((q_2) obj);
    }

    public void bind(e0_2 holder) {
        bind((q_2) holder);
    }

    /**
     * Left empty: this model sets no data binding variables on the skeleton layout.
     */
    @Override
    public void setDataBindingVariables(y_2 binding) {
    }
}
