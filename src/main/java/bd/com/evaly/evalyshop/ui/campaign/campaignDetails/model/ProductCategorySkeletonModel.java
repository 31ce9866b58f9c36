package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import androidx.databinding.y_2;

import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.r_2;

/**
 * Placeholder row with no data. bind() does only the base work.
 */
public abstract class ProductCategorySkeletonModel extends r_2 {

    @Override
    public void bind(q_2 holder) {
        super.bind(holder);
    }

    @Override
    public void setDataBindingVariables(y_2 binding) {}

}
