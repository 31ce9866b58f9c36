/*
 * Do-nothing click action: invoke runs the empty invokeUnit and returns m_2.a. TopButton_EUb7tLY
 * puts INSTANCE in place of onClick when bit value 16 of its defaults is set.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import lf.a_2;

import mf.j_2;

import ze.m_2;

final class TopButtonDefaultClick extends j_2 implements a_2 {
    public static final TopButtonDefaultClick INSTANCE = new TopButtonDefaultClick();

    @Override
    public Object invoke() {
        invokeUnit();
        return m_2.a;
    }

    public final void invokeUnit() {
    }

    public TopButtonDefaultClick() {
        super(0);
    }
}
