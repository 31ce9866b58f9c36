/*
 * Adds a suspend extension that animates any ScrollableState forward by 140dp and blocks user
 * input while it runs, turning each animation frame into a delta that is passed to scrollBy.
 */
package bd.com.evaly.evalyshop.ui.core

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

suspend fun ScrollableState.autoScroll(
    animationSpec: AnimationSpec<Float> = tween(
        800,
        easing = FastOutLinearInEasing
    ),
    density: Density
) {
    // Scaled by density once: at density 2, 140dp gives 280px.
    val maxOffset = with(density) {
        140.dp.toPx()
    }
    val startValue = 0f
    // This is advanced by what scrollBy actually consumed, so each frame asks only for the
    // distance still owed. For example, frame values of 0, 50 and 120px request 0, 50 and then
    // 70px when every step is fully consumed.
    var previousValue = startValue

    scroll(MutatePriority.PreventUserInput) {
        animate(
            initialValue = startValue,
            targetValue = maxOffset,
            animationSpec = animationSpec,
        ) { value, _ ->
            previousValue += scrollBy(value - previousValue)
        }
    }
}
