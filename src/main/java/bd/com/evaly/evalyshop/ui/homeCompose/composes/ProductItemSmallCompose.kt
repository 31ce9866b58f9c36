/*
 * Draws one product card of the given width: a square photo, the name with a verified mark, the
 * prices, an optional star rating with a reviewer count, an optional stock pill, and a closing
 * gap. The whole card is one click target that passes the same item back through onProductClick.
 * Only showRatings and showStock change which rows appear, and the small gap between the rating
 * row and the stock pill depends on both of them.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.ui.theme.AppColors
import bd.com.evaly.evalyshop.util.Utils
import bd.com.evaly.evalyshop.util.extensions.toColor
import bd.com.evaly.evalyshop.util.gradientBackground
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.gowtham.ratingbar.RatingBar
import com.gowtham.ratingbar.RatingBarConfig
import com.gowtham.ratingbar.RatingBarStyle

/**
 * Glide's Compose image API is marked experimental, so this opt-in is needed before GlideImage and
 * placeholder can be used here.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ProductItemSmallCompose(
    item: CmsProductResponse,
    onProductClick: (CmsProductResponse) -> Unit,
    width: Dp = 120.dp,
    showRatings: Boolean = false,
    showStock: Boolean = true
) {
    // Clipping comes before the background, so the white fill follows the 8 dp rounded corners.
    // Width is set before clickable, so the tap area covers the whole card at the given width,
    // which is 120 dp by default.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(Color.White, RectangleShape)
            .width(width)
            .clickable { onProductClick(item) }
    ) {
        Column {
            // The photo is 120 dp wide whatever width is passed, because requiredWidth ignores the
            // parent's limits. aspectRatio(1f) then makes it square, so it is 120 × 120 dp. The
            // placeholder drawable shows while Glide loads item.image.
            GlideImage(
                model = item.image,
                contentDescription = "Photo",
                modifier = Modifier
                    .requiredWidth(120.dp)
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(8.dp))
                    .align(Alignment.End),
                loading = placeholder(R.drawable.ic_evaly_placeholder)
            )
            // Adding a newline makes a one-line name still fill two lines, so the price rows below
            // start at the same height on every card. maxLines = 2 with an ellipsis cuts off
            // longer names. The item is marked verified only when isVerified is exactly true, so
            // null counts as not verified.
            BadgeText(
                text = item.name + "\n",
                color = Color.Black,
                fontSize = 12.sp,
                lineHeight = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                isVerified = item.isVerified == true,
                style = TextStyle(letterSpacing = 0.sp),
                modifier = Modifier.padding(start = 10.dp, top = 5.dp, end = 10.dp)
            )
            // The retail price is shown struck through only when a discount applies.
            if (item.discountedPrice < item.retailPrice) {
                // Example: with retail 500 and discounted 450, the card shows 500 struck through
                // above 450. When both are 500, only the bold price row below appears.
                Text(
                    text = Utils.formatPriceSymbol(item.retailPrice),
                    modifier = Modifier.padding(start = 10.dp, top = 5.dp),
                    color = AppColors.c888,
                    fontSize = 12.sp,
                    style = TextStyle(textDecoration = TextDecoration.LineThrough)
                )
            }
            // The discounted price is always shown, and it is the only price shown when there is
            // no discount.
            Text(
                text = Utils.formatPriceSymbol(item.discountedPrice),
                modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                color = AppColors.price,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 16.sp
            )
            // Ratings are off unless the caller passes showRatings = true.
            if (showRatings) {
                Row(
                    modifier = Modifier.padding(top = 0.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // If rating details or the average rating are missing, the value falls back to
                    // 0, so no star is drawn active. isIndicator(true) makes the bar display-only,
                    // which is why both change callbacks are empty.
                    RatingBar(
                        value = item.ratingDetails?.averageRating?.toFloat() ?: 0.0f,
                        modifier = Modifier.padding(start = 10.dp),
                        config = RatingBarConfig()
                            .size(11.dp)
                            .style(RatingBarStyle.Normal)
                            .padding(1.dp)
                            .isIndicator(true)
                            .activeColor(AppColors.rating)
                            .inactiveColor(AppColors.eee),
                        onValueChange = {},
                        onRatingChanged = {}
                    )
                    // Shows the reviewer count in parentheses, for example "(12)". When
                    // ratingDetails is null it shows "(0)".
                    Text(
                        text = "(" + (item.ratingDetails?.getTotalUser() ?: 0) + ")",
                        modifier = Modifier.padding(start = 3.dp),
                        color = AppColors.c666,
                        fontSize = 11.sp
                    )
                }
            }
            // A 3-unit gap is added only when both the rating row and the stock badge are shown.
            if (showStock && showRatings) {
                Spacer(modifier = Modifier.height(3.dp))
            }
            // Nothing checks the stock value, so zero or negative stock is shown as given.
            if (showStock) {
                // The modifier order builds a pill. The first padding is an outer margin, 10 dp at
                // each side. The clip and gradient then paint only inside that margin, and the
                // second padding is the inner space around the text. Example: a stock of 3 reads
                // "Only 3 pcs".
                Text(
                    text = "Only " + item.stock + " pcs",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 10.dp, top = 5.dp, end = 10.dp, bottom = 3.dp)
                        .clip(RoundedCornerShape(15.dp))
                        // A 180-degree gradient between two colours, each at 70% alpha.
                        .gradientBackground(
                            listOf(
                                "#ff8b45".toColor().copy(alpha = 0.7f),
                                "#ff025f".toColor().copy(alpha = 0.7f)
                            ),
                            180f
                        )
                        .padding(start = 5.dp, top = 4.dp, end = 5.dp, bottom = 4.dp)
                        .align(Alignment.End),
                    color = Color.White,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 0.5.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 12.sp
                )
            }
            // An 8-unit bottom spacer always closes the column.
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}
