/*
 * Acts as a one-argument float callback for the rating widget in ItemsItemContent. It converts its
 * argument to a float, ignores it and returns m_2.a, and its shared INSTANCE is passed to every
 * rating call.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import lf.c_2;

import mf.j_2;

import ze.m_2;

final class RatingNoOpEnd extends j_2 implements c_2 {
    public static final RatingNoOpEnd INSTANCE = new RatingNoOpEnd();

    public RatingNoOpEnd() {
        super(1);
    }

    public final void invoke(float f) {
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Number) value).floatValue());
        return m_2.a;
    }
}
