package bd.com.evaly.evalyshop.ui.oldAccount

import lf.Function0
import mf.Lambda

private object PreviewAction : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Empty callback: invoking it has no effect at all.
     */
    override fun invoke() {
    }
}
