/*
 * Shows one product image in a slider row. It loads a resized image through Glide and routes taps
 * on the image holder to a callback supplied by the caller. The companion offers a static entry
 * that runs the same callback from outside the binding.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms

import android.view.View
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemProductImageSliderBinding
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel
import bd.com.evaly.evalyshop.util.extensions.toThumbnail
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

data class ProductImageSliderModel(
    val imageUrl: String,
    val onClick: () -> Unit
): ViewBindingKotlinModel<ItemProductImageSliderBinding>(R.layout.item_product_image_slider) {

    override fun ItemProductImageSliderBinding.bind() {
        imageHolder.setOnClickListener {
            onClick.invoke()
        }

        // Glide is tied to the root view. The URL first passes through toThumbnail with 850, the
        // transformed resource is disk-cached, and a flat placeholder shows until loading ends.
        Glide.with(root)
            .asBitmap()
            .load(imageUrl.toThumbnail(850))
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .placeholder(R.drawable.bg_fafafa)
            .into(sliderImage)

    }

    /**
     * handleClick ignores its view argument and only invokes the model's onClick, so it acts the
     * same as a tap on the image holder.
     */
    companion object {
        // Static entry for the shared click dispatcher (OrderDetailsDispatchClickListener).
        @JvmStatic
        fun handleClick(model: ProductImageSliderModel, view: View) = model.onClick()
    }
}
