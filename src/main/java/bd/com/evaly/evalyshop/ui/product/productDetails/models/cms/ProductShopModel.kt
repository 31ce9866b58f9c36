/*
 * Renders one shop's offer for the current product into the buy-from-shop row and routes the row's
 * clicks back to the caller. ProductShopModel holds a CmsProductShopResponse and three callbacks,
 * and bind() fills every view from that response alone. The name, rating, badge, stock, delivery
 * fee, price and delivery time are each derived there. Add-to-cart and buy-now hand the whole
 * response back, while the shop area passes only the slug. Tapping the rating area opens
 * ReviewsActivity directly.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.cms

import android.content.Intent
import android.graphics.Paint
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemBuyFromShopBinding
import bd.com.evaly.evalyshop.models.cms.CmsProductShopResponse
import bd.com.evaly.evalyshop.models.cms.shopDetails.toDeliveryTimeText
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel
import bd.com.evaly.evalyshop.ui.reviews.ReviewsActivity
import bd.com.evaly.evalyshop.util.Utils
import bd.com.evaly.evalyshop.util.extensions.addImage
import bd.com.evaly.evalyshop.util.extensions.getColorDrawable
import bd.com.evaly.evalyshop.util.extensions.isGreaterThan
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

data class ProductShopModel(
    val model: CmsProductShopResponse,
    val onClickAddToCart: (CmsProductShopResponse) -> Unit,
    val onClickBuyNow: (CmsProductShopResponse) -> Unit,
    val onShopClicked: (String) -> Unit,
    val isSingle: Boolean
) : ViewBindingKotlinModel<ItemBuyFromShopBinding>(R.layout.item_buy_from_shop) {

    override fun ItemBuyFromShopBinding.bind() {
        with(this) {

            // Only an explicit true counts as verified, so both false and null show the plain
            // name.
            if (model.shop.isVerified == true) {
                shopName.text = "[VERIFIED] " + model.shop.name

                // The same token string prepended above is passed to addImage, along with the icon
                // and a 17dp size converted to pixels.
                shopName.addImage(
                    "[VERIFIED]",
                    R.drawable.ic_verified_user,
                    Utils.convertDpToPixel(17),
                    Utils.convertDpToPixel(17)
                )
            } else shopName.text = model.shop.name

            // A missing rating detail shows zero stars and the count "(0)".
            ratingBar.rating = model.shop.ratingDetail?.averageRating?.toFloat() ?: 0f
            ratingsCount.text = "(" + (model.shop.ratingDetail?.getTotalUser() ?: 0) + ")"

            ratingHolder.setOnClickListener {

                val totalRating = model.shop.ratingDetail

                val intent =
                    Intent(ratingBar.context, ReviewsActivity::class.java)
                // ReviewsActivity gets the merchant id, the type "shop" and the rating detail
                // object from the outer model.
                intent.putExtra(
                    "item_value", model.shop.merchantId
                )
                intent.putExtra("type", "shop")
                intent.putExtra(
                    "ratingJson", totalRating
                )
                ratingBar.context.startActivity(intent)

            }

            // A single offer is stretched to full width; otherwise the size from the layout is
            // left as it is.
            if (isSingle) container.layoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            Glide
                .with(root)
                .load(model.shop.logo)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.drawable.ic_evaly_placeholder)
                .into(shopLogo)

            tvShopType.text = model.shop.type

            // Matching ignores case, so "COD" and "cod" get the same badge, and any type not
            // listed falls to the pnp background.
            when {
                model.shop.type.equals("cod", ignoreCase = true) ->
                    tvShopType.background = root.context.getColorDrawable(R.drawable.bg_type_cod)
                model.shop.type.equals("b2b", ignoreCase = true) -> tvShopType.background =
                    root.context.getColorDrawable(R.drawable.bg_type_cbd)
                model.shop.type.equals("f&f", ignoreCase = true) -> tvShopType.background =
                    root.context.getColorDrawable(R.drawable.bg_type_fnf)
                model.shop.type.equals("exp", ignoreCase = true) -> tvShopType.background =
                    root.context.getColorDrawable(R.drawable.bg_type_exp)
                else -> tvShopType.background = root.context?.getColorDrawable(R.drawable.bg_type_pnp)
            }

            // For example, sold = 12 shows "12 Sold", and 0 hides the label.
            if (model.sold isGreaterThan 0) {
                tvSold.visibility = View.VISIBLE
                tvSold.text = model.sold.toString() + " Sold"
            } else tvSold.visibility = View.GONE

            shopLocation.text = model.shop.address?.addressFormatted

            // Stock is required to be non-null here, since !! throws otherwise; zero or less shows
            // "Out of Stock".
            if (model.stock!! > 0) {
                stock.text = Html.fromHtml("Stock: <b>" + model.stock + "</b>")
            } else {
                stock.text = "Out of Stock"
            }

            // pnp shops, and shops with neither charge set, show "Delivery fee: None". If only the
            // area charge is set, it is shown alone. With both set, for example 60 and 120, the
            // output is a bold 60 followed by "(120 Outside Area)", each with the price symbol.
            deliveryCharge.text =
                if (!model.shop.type.equals(
                        "pnp",
                        ignoreCase = true
                    ) && (
                            model.areaDeliveryCharge != null
                                    || model.outsideAreaDeliveryCharge != null
                            )
                ) {
                    if (model.outsideAreaDeliveryCharge == null) "Delivery fee: " + Utils.formatPriceSymbol(
                        model.areaDeliveryCharge
                    )
                    else Html.fromHtml(
                        "<b>" + Utils
                            .formatPriceSymbol(model.areaDeliveryCharge) + "</b> ("
                                + Utils.formatPriceSymbol(model.outsideAreaDeliveryCharge!!)
                                + " Outside Area)"
                    )
                } else "Delivery fee: None"

            // For example, retail 500 and discounted 450 show 500 struck through beside 450. Equal
            // prices, or a discounted price above retail, show retail only.
            if (model.discountedPrice < model.retailPrice) {
                maxPrice.text = Utils.formatPriceSymbol(model.retailPrice)
                maxPrice.visibility = View.VISIBLE
                maxPrice.paintFlags = price.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                price.text = Utils.formatPriceSymbol(model.discountedPrice)
            } else {
                maxPrice.visibility = View.GONE
                price.text = Utils.formatPriceSymbol(model.retailPrice)
            }

            // The average delivery time is truncated to Int before being formatted, and the text
            // is parsed as HTML. The whole holder is hidden when the value is absent.
            if (model.shop.averageDeliveryTime != null) {
                deliveryTime.text = Html.fromHtml(
                    model.shop.averageDeliveryTime!!.toInt()
                        .toDeliveryTimeText()
                )
                shopDeliveryHolder.visibility = View.VISIBLE
            } else shopDeliveryHolder.visibility = View.GONE

            // The tap does nothing when the shop has no slug.
            shopHolder.setOnClickListener { model.shop.slug?.let { onShopClicked(it) } }

            addCart.setOnClickListener { onClickAddToCart(model) }
            buyNow.setOnClickListener { onClickBuyNow(model) }

        }
    }

}
