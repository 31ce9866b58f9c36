/*
 * Renders a product card and the text helper it uses for names. ProductItem stacks a square image,
 * the name through BadgeText, an optional struck-through retail price and the discounted price in
 * one clipped, clickable column. BadgeText either draws plain text or, for verified products,
 * prefixes the text with an inline icon whose click runs VerifiedBadgeClick.INSTANCE. The icon's
 * vector is built lazily once and shared by every card.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.ui.theme.AppColors
import bd.com.evaly.evalyshop.ui.theme.ColorVerified
import bd.com.evaly.evalyshop.util.Utils
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder

/**
 * A product card: image, the name with a verified icon, a struck-through retail price when
 * discounted, and the discounted price. Clicking the card passes product to onClick.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ProductItem(product: CmsProductResponse, onClick: (CmsProductResponse) -> Unit) {
    // This single value 10 sets the card's side and bottom padding, the corner, and the insets of
    // the name and prices, so changing it moves all of them.
    val padding = 10.dp
    // Modifier order matters: padding comes before clip and background, so the white rounded card
    // sits inside the 10 margin, and clickable comes last, so its touch area and ripple match the
    // clipped card rather than the outer margin.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = padding, end = padding, bottom = padding)
            .clip(RoundedCornerShape(padding))
            .background(Color.White, RectangleShape)
            .clickable { onClick(product) }
    ) {
        Box(modifier = Modifier.align(Alignment.CenterHorizontally)) {
            // The image fills the card width and aspectRatio 1 makes its height equal, so a
            // 150-wide card gets a 150 by 150 image; the placeholder drawable shows while Glide
            // loads.
            GlideImage(
                model = product.image,
                contentDescription = "Photo",
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f),
                loading = placeholder(R.drawable.ic_evaly_placeholder)
            )
        }
        // isVerified is compared with true, so a null flag counts as not verified and the plain
        // text branch is used.
        BadgeText(
            text = product.name,
            color = AppColors.c444,
            fontSize = 13.sp,
            lineHeight = 16.sp,
            isVerified = product.isVerified == true,
            style = MaterialTheme.typography.subtitle1,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = padding, top = 8.dp, end = padding)
        )
        // Struck-through retail price when a discount applies
        if (product.discountedPrice < product.retailPrice) {
            // Example: retail 1000 and discounted 800 shows both prices; when the two are equal or
            // the discounted price is higher, only the discounted price below appears.
            Text(
                text = Utils.formatPriceSymbol(product.retailPrice),
                modifier = Modifier.padding(start = padding, top = 5.dp),
                color = AppColors.c888,
                fontSize = 14.sp,
                style = TextStyle(textDecoration = TextDecoration.LineThrough)
            )
        }
        // The discounted price is always shown, so it is the only price for an undiscounted item.
        Text(
            text = Utils.formatPriceSymbol(product.discountedPrice),
            modifier = Modifier.padding(start = padding, end = padding),
            color = AppColors.price,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(8.dp))
    }
}

/**
 * Draws text that, when isVerified is set, starts with an inline verified icon sized lineHeight by
 * lineHeight. Tapping the icon shows the verified-badge toast.
 */
@Composable
fun BadgeText(
    text: String,
    color: Color = AppColors.c444,
    fontSize: TextUnit = 13.sp,
    lineHeight: TextUnit = 16.sp,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    maxLines: Int = 3,
    isVerified: Boolean = false,
    style: TextStyle = MaterialTheme.typography.subtitle1,
    modifier: Modifier = Modifier
) {
    // Both branches pass the same styling arguments, and only the verified branch adds the icon,
    // so a styling change must be made in both.
    if (isVerified) {
        // The map key must equal the inline content id "modIcon", or the placeholder will not be
        // replaced by the icon.
        val annotatedText = buildAnnotatedString {
            // The inline icon is appended before the space and the name, so it always leads the
            // first line.
            appendInlineContent("modIcon", "[icon]")
            append(" ")
            append(text)
        }
        val inlineContent = mapOf(
            "modIcon" to InlineTextContent(
                Placeholder(lineHeight, lineHeight, PlaceholderVerticalAlign.TextCenter)
            ) {
                // fillMaxSize makes the icon fill the lineHeight square reserved by the
                // placeholder, for example 16 by 16 with the default lineHeight of 16.
                Icon(
                    imageVector = verifiedUserIcon,
                    contentDescription = "Verified",
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable(onClick = VerifiedBadgeClick.INSTANCE),
                    tint = ColorVerified
                )
            }
        )
        // The inline icon takes room on the first line, so within maxLines a verified name gets
        // slightly less space than the same name drawn plain.
        Text(
            text = annotatedText,
            modifier = modifier,
            color = color,
            fontSize = fontSize,
            lineHeight = lineHeight,
            overflow = overflow,
            maxLines = maxLines,
            inlineContent = inlineContent,
            style = style
        )
    } else {
        Text(
            text = text,
            modifier = modifier,
            color = color,
            fontSize = fontSize,
            lineHeight = lineHeight,
            overflow = overflow,
            maxLines = maxLines,
            style = style
        )
    }
}

// The "verified user" icon, built once on first use; the viewport is 24 by 24.
private val verifiedUserIcon: ImageVector by lazy {
    materialIcon(name = "Filled.VerifiedUser") {
        materialPath {
            moveTo(12.0f, 1.0f)
            lineTo(3.0f, 5.0f)
            verticalLineToRelative(6.0f)
            curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
            curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
            lineTo(21.0f, 5.0f)
            lineToRelative(-9.0f, -4.0f)
            close()
            // After close, moveTo starts a second contour within the same path, which is drawn and
            // tinted together with the first.
            moveTo(10.0f, 17.0f)
            lineToRelative(-4.0f, -4.0f)
            lineToRelative(1.41f, -1.41f)
            lineTo(10.0f, 14.17f)
            lineToRelative(6.59f, -6.59f)
            lineTo(18.0f, 9.0f)
            lineToRelative(-8.0f, 8.0f)
            close()
        }
    }
}
