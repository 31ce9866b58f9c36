/*
 * Lays out the home header as one 60-high row: a clickable icon box, a search button that fills
 * the remaining width, and a second icon box. Each tap only invokes the matching callback passed
 * in. Every callback defaults to a no-op, so the header renders with no arguments at all.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.ui.theme.AppColors

/**
 * Header of the home screen: menu icon on the left, a search button across the middle, and a
 * notification icon on the right. menuRes is a drawable id and defaults to ic_arrow_back.
 */
@Composable
fun HeaderComposable(
    menuRes: Int = R.drawable.ic_arrow_back,
    onMenuClick: () -> Unit = {},
    onSearchClick: () -> Unit = {},
    onCartClick: () -> Unit = {}
) {
    // CenterVertically keeps the 24-sized icons and the 40-high button centred in the 60-high row.
    Row(
        modifier = Modifier.height(60.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both side boxes use the same 55 width and 4 padding, so the two sides stay symmetric.
        Box(
            modifier = Modifier
                .width(55.dp)
                .padding(start = 4.dp, end = 4.dp),
            contentAlignment = Alignment.Center
        ) {
            // The click target is the 24-sized image itself, not the whole 55-wide box, so taps on
            // the box padding do nothing.
            Image(
                painter = painterResource(menuRes),
                contentDescription = "Menu",
                modifier = Modifier
                    .size(24.dp)
                    .clickable(onClick = onMenuClick)
            )
        }

        // Weight 1 with fill set, so the button takes all the width left by the two 55-wide boxes.
        Button(
            onClick = onSearchClick,
            modifier = Modifier
                .weight(1f, fill = true)
                .height(40.dp),
            elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
            shape = RoundedCornerShape(20),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = AppColors.lightBg,
                contentColor = Color.Black
            ),
            contentPadding = PaddingValues(0.dp)
        ) {
            // With contentPadding set to zero, this 8.4 spacer and the icon's 8 padding are the
            // only inset, so the search icon starts 16.4 in from the button edge.
            Spacer(modifier = Modifier.width(8.4.dp))
            // The icon has no click handler of its own, so taps on it reach the enclosing button
            // and run onSearchClick.
            Image(
                painter = painterResource(R.drawable.ic_search_new),
                contentDescription = "Search",
                modifier = Modifier
                    .padding(8.dp)
                    .size(17.8.dp)
            )
            // The prompt is fixed text, not an input field; the Button's content is a RowScope,
            // which is what allows weight here, and weight 1 gives the text the width left after
            // the spacer and icon.
            Text(
                text = "What would you like to buy?",
                modifier = Modifier
                    .padding(2.dp)
                    .padding(start = 1.dp)
                    .weight(1f, fill = true),
                color = AppColors.textPlaceHolder,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                style = TextStyle(letterSpacing = 0.sp)
            )
        }

        Box(
            modifier = Modifier
                .width(55.dp)
                .padding(start = 4.dp, end = 4.dp),
            contentAlignment = Alignment.Center
        ) {
            // The right icon is fixed; tapping it runs onCartClick.
            Image(
                painter = painterResource(R.drawable.ic_notification),
                contentDescription = "Notification",
                modifier = Modifier
                    .size(24.dp)
                    .clickable(onClick = onCartClick)
            )
        }
    }
}
