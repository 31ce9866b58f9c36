/*
 * Do-nothing action that TopButtons puts in place of buttonOneClick when bit value 1 of defaults
 * is set; invoke returns m_2.a.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import lf.a_2;

import mf.j_2;

import ze.m_2;

final class TopButtonsDefaultClick1 extends j_2 implements a_2 {
    public static final TopButtonsDefaultClick1 INSTANCE = new TopButtonsDefaultClick1();

    @Override
    public Object invoke() {
        invokeUnit();
        return m_2.a;
    }

    public final void invokeUnit() {
    }

    public TopButtonsDefaultClick1() {
        super(0);
    }
}
