/*
 * Keeps the Confirm and Dismiss lambdas of the return sheet as static fields, each wrapped once in
 * a c_2 with a fixed integer and false, so every use shares the same objects.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct;

import lf.f_2;

import x0.c_2;

/* compiled from: ReturnBottomSheet.kt */
public final class ComposableSingletons$ReturnBottomSheetKt {
    public static final ComposableSingletons$ReturnBottomSheetKt INSTANCE = new ComposableSingletons$ReturnBottomSheetKt();
    /**
     * The fields are public and not final, so the getters below return whatever each field holds
     * at the moment of the call.
     */
    public static f_2 lambda_1 = new c_2(672106851, ComposableSingletons$ReturnBottomSheetKt$1.INSTANCE, false);
    public static f_2 lambda_2 = new c_2(-1865233307, ComposableSingletons$ReturnBottomSheetKt$2.INSTANCE, false);

    public final f_2 getLambda_1$app_prodRelease() {
        return lambda_1;
    }

    public final f_2 getLambda_2$app_prodRelease() {
        return lambda_2;
    }
}
