/*
 * Action used by the product item's verified badge: a stateless Function0 singleton whose invoke
 * shows a fixed toast through ToastUtils.show and returns Unit.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import bd.com.evaly.evalyshop.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class VerifiedBadgeClick extends Lambda<Unit> implements Function0<Unit> {
    public static final VerifiedBadgeClick INSTANCE = new VerifiedBadgeClick();

    public VerifiedBadgeClick() {
        super(0);
    }

    @Override
    public Unit invoke() {
        showVerifiedToast();
        return Unit.INSTANCE;
    }

    public final void showVerifiedToast() {
        ToastUtils.show("Sample quality is checked and verified by Evaly");
    }
}
