/*
 * Intent action for the old-account screen: passes each OldAccountIntent to the fragment's view
 * model through processIntents.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class OnIntentAction extends Lambda implements Function1 {
    final OldAccountFragment fragment;

    public final void invoke(OldAccountIntent intent) {
        // A null intent throws here before it reaches the view model.
        Intrinsics.checkNotNullParameter(intent, "intent");
        fragment.getViewModel().processIntents(intent);
    }

    public OnIntentAction(OldAccountFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object intent) {
        // Untyped entry point: an argument that is not an OldAccountIntent fails at the cast.
        invoke((OldAccountIntent) intent);
        return Unit.INSTANCE;
    }
}
