package bd.com.evaly.evalyshop.ui.homeCompose

import b0.m0_2
import kotlin.jvm.internal.Lambda

/**
 * Returns the same value for every index; the argument is ignored.
 */
internal object ItemKeyNone : Lambda<m0_2>(1), Function1<Int, m0_2> {
    override fun invoke(p1: Int): m0_2 = m0_2.a
}
