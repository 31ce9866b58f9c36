package bd.com.evaly.evalyshop.ui.campaign.model;

import androidx.databinding.y_2;
import androidx.recyclerview.widget.o2_2;

import bd.com.evaly.evalyshop.databinding.ItemCampaignTitleBinding;

import com.airbnb.epoxy.e0_2;
import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.r_2;

/**
 * Section title row; bind writes the title field into the binding's title view each time.
 */
public abstract class CampaignTitleModel extends r_2 {

    String title;

    @Override
    public void bind(q_2 holder) {
        super.bind(holder);

        // This cast holds only while the model is bound with the item_campaign_title layout.
        ItemCampaignTitleBinding binding = (ItemCampaignTitleBinding) holder.a;

        // let the title take the whole row
        o2_2 layoutParams = (o2_2) binding.getRoot().getLayoutParams();
        layoutParams.f = true;
        binding.title.setText(title);
    }

    public void bind(e0_2 holder) {
        bind((q_2) holder);
    }

    @Override
    public void bind(Object holder) {
        bind((q_2) holder);
    }

    /**
     * Nothing goes through data binding variables; bind fills the view directly.
     */
    @Override
    public void setDataBindingVariables(y_2 binding) {

    }
}
