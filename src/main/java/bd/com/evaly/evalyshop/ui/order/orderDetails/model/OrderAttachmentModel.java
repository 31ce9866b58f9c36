/*
 * Renders one order attachment image. On each bind it loads the url with Glide into the item's
 * image view and attaches the click listener; both fields are set through the generated subclass
 * OrderAttachmentModel_.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemOrderAttachmentBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyHolder;
import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public abstract class OrderAttachmentModel extends DataBindingEpoxyModel {

    View.OnClickListener clickListener;

    String url;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        // The holder's binding is cast to the generated binding for the attachment layout.
        // DiskCacheStrategy.RESOURCE below makes Glide cache the decoded bitmap rather than the
        // original download.
        ItemOrderAttachmentBinding itemOrderAttachmentBinding = (ItemOrderAttachmentBinding) holder.getDataBinding();
        // Quote characters are stripped from the URL before loading the image
        Glide.with(itemOrderAttachmentBinding.getRoot()).asBitmap().load(this.url.replace("'", "")).placeholder(R.drawable.ic_image_placeholder).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(itemOrderAttachmentBinding.image);
        // Runs on every bind and clears any padding on the reused image view, so the image fills
        // its bounds.
        itemOrderAttachmentBinding.image.setPadding(0, 0, 0, 0);
        itemOrderAttachmentBinding.image.setOnClickListener(this.clickListener);
    }

    /**
     * Left empty because bind sets the binding's views directly instead of through data binding
     * variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}
}
