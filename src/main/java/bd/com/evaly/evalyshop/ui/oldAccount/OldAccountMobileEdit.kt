package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function1
import kotlin.jvm.internal.Lambda

internal class OldAccountMobileEdit(
    private val onIntent: Function1<Any?, Unit>
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * The tapped value is ignored; every edit sends the same EditMobile intent.
     */
    override fun invoke(value: Any?) {
        onIntent.invoke(OldAccountIntent.EditMobile)
    }
}
