package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.LazyListState

internal class ShouldStartPaginate(private val listState: LazyListState) : Lambda<Boolean>(0), Function0<Boolean> {
    // True once the last visible item is within six items of the end of the list.
    override fun invoke(): Boolean {
        // Example: 30 items, last visible index 24, so 24 >= 24 is true. With nothing visible, -9
        // never reaches totalItemsCount - 6, which is at least -6.
        return listState.layoutInfo.visibleItemsInfo
            .lastOrNull()?.index ?: -9 >= listState.layoutInfo.totalItemsCount - 6
    }
}
