package bd.com.evaly.evalyshop.ui.oldAccount

import lf.Function1
import mf.Lambda

object VerifiedMobileNoContentType : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
