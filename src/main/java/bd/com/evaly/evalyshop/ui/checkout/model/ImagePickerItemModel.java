/*
 * Binds one tile of the image picker grid, which shows either an upload placeholder or a picked
 * image loaded by Glide, with an optional remove button. The subclass's setters fill the fields,
 * and bind reads them. The layout binding is filled by hand rather than through data binding
 * variables.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemImagePickBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public abstract class ImagePickerItemModel extends DataBindingEpoxyModel {

    String url;

    boolean isAdd;

    boolean showRemove;

    View.OnClickListener clickListener;

    View.OnClickListener deleteClickListener;

    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);
        ItemImagePickBinding binding = (ItemImagePickBinding) holder.getDataBinding();
        DiskCacheStrategy options = DiskCacheStrategy.AUTOMATIC;

        // When isAdd is false, url must be non-null, because replace is called on it.
        if (isAdd) {
            // Show the upload icon in place of a picked image
            RequestBuilder requestBuilder = Glide.with(binding.getRoot()).asBitmap();
            ((RequestBuilder) requestBuilder.load(R.drawable.ic_upload_image_large)
                    .diskCacheStrategy(options))
                    .into(binding.image);
            // Insets the upload icon by 50 pixels on every side.
            binding.image.setPadding(50, 50,50,50);
        }
        else {
            // Load the picked image; quote characters are stripped from the url
            Glide.with(binding.getRoot()).asBitmap()
                    .load(url.replace("'", ""))
                    .placeholder(R.drawable.ic_image_placeholder)
                    .diskCacheStrategy(options)
                    .into(binding.image);
            // Reset to zero so a view recycled from the upload tile does not keep the 50-pixel
            // inset; visibility and listeners are likewise set on every bind.
            binding.image.setPadding(0, 0,0,0);
        }
        binding.remove.setVisibility(!showRemove ? View.GONE : View.VISIBLE);
        binding.image.setOnClickListener(clickListener);
        binding.remove.setOnClickListener(deleteClickListener);
    }

    /**
     * Left empty because bind sets every view itself.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}

}
