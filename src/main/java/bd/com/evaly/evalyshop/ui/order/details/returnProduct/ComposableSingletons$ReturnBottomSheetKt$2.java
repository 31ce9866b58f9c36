/*
 * A single shared three-argument lambda that passes the literal "Dismiss" to b6_2.b and returns
 * early when the change-bit check allows it.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct;

import df.h_2;

import h0.b6_2;

import lf.f_2;

import mf.j_2;

import p0.n_2;
import p0.s_2;
import p0.u_2;

import y.e1_2;

import ze.m_2;

final class ComposableSingletons$ReturnBottomSheetKt$2 extends j_2 implements f_2 {
    /**
     * Shared instance that ComposableSingletons$ReturnBottomSheetKt wraps for lambda_2.
     */
    public static final ComposableSingletons$ReturnBottomSheetKt$2 INSTANCE = new ComposableSingletons$ReturnBottomSheetKt$2();

    @Override
    public Object invoke(Object TextButton, Object composer, Object changed) {
        // Casts the boxed arguments to their real types, calls the typed invoke, and returns
        // m_2.a.
        invoke((e1_2) TextButton, (n_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(e1_2 TextButton, n_2 composer, int changed) {
        h_2.s("$this$TextButton", TextButton);
        // Example: changed = 80 gives 80 & 81 = 80, which is not 16, so the label is always
        // passed; only a masked value of exactly 16 with H() true reaches V() and returns.
        if ((changed & 81) == 16 && ((s_2) composer).H()) {
            ((s_2) composer).V();
            return;
        }
        if (u_2.k()) {
            // The string naming this lambda's source position is only passed when u_2.k() holds,
            // and u_2.n() after the body runs under the same test.
            u_2.o("bd.com.evaly.evalyshop.ui.order.details.returnProduct.ComposableSingletons$ReturnBottomSheetKt.lambda-2.<anonymous> (ReturnBottomSheet.kt:262)");
        }
        b6_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (u_2.k()) {
            u_2.n();
        }
    }

    public ComposableSingletons$ReturnBottomSheetKt$2() {
        // The arity of 3 given to the superclass matches this invoke's three parameters.
        super(3);
    }
}
