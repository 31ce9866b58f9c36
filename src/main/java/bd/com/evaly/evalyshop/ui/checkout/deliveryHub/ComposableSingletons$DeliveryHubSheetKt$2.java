/*
 * Stateless singleton three-argument lambda that puts the "Confirm" label inside a button receiver
 * scope. The untyped invoke unboxes the third argument from Number, calls the typed overload and
 * returns m_2.a. The typed overload may return early, or else emits the label between two calls
 * guarded by u_2.k().
 */
package bd.com.evaly.evalyshop.ui.checkout.deliveryHub;

import af.b0_2;

import d2.e0_2;

import df.h_2;

import h0.b6_2;

import i2.d0_2;

import lf.f_2;

import mf.j_2;

import p0.n_2;
import p0.s_2;
import p0.u_2;

import y.e1_2;

import ze.m_2;

final class ComposableSingletons$DeliveryHubSheetKt$2 extends j_2 implements f_2 {
    public static final ComposableSingletons$DeliveryHubSheetKt$2 INSTANCE = new ComposableSingletons$DeliveryHubSheetKt$2();

    public ComposableSingletons$DeliveryHubSheetKt$2() {
        super(3);
    }

    @Override // lf.f_2
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((e1_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return m_2.a;
    }

    public final void invoke(e1_2 exampleHolder, n_2 composer, int i) {
        h_2.s("$this$Button", exampleHolder);
        // Same skip rule as the Cancel lambda. For example, i = 16 with H() true returns at once
        // without emitting the label.
        if ((i & 0x51) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.checkout.deliveryHub.ComposableSingletons$DeliveryHubSheetKt.lambda-2.<anonymous> (DeliveryHubSheet.kt:290)");
        }
        // Passes 0L where the Cancel style passes r_2.b, and its last mask, 16777083, is one
        // higher.
        b6_2.b("Confirm", null, 0L, b0_2.B0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new e0_2(0L, 0L, d0_2.I, b0_2.A0(0.15d), null, 0L, 16777083), composer, 3078, 0, 65526);
        if (u_2.k()) {
            u_2.n();
        }
    }
}
