/*
 * Handles a click on the trailing View All card by calling the captured zero-argument callback
 * without a null check. ViewAllItemContent is only built when that callback is non-null.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import lf.a_2;

import mf.j_2;

import ze.m_2;

final class ShowMoreClickLambda extends j_2 implements a_2 {
    final a_2 $onShowMoreClick;

    public ShowMoreClickLambda(a_2 function0) {
        super(0);
        this.$onShowMoreClick = function0;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public final void invoke_2() {
        this.$onShowMoreClick.invoke();
    }
}
