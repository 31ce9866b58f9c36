/*
 * Holds ten composable lambdas as static fields, each made in the static initializer by wrapping
 * one singleton INSTANCE from the numbered ComposableSingletons$OldAccountFragmentKt$ classes in
 * an x0.c_2 with a fixed int key and false. The getters hand these fields out. Field numbers
 * follow the lambda labels in each class's trace string, not the class numbers, so lambda_2 holds
 * class $3 and lambda_10 holds class $2.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import lf.e_2;
import lf.f_2;

import x0.c_2;

public final class ComposableSingletons$OldAccountFragmentKt {
    public static final ComposableSingletons$OldAccountFragmentKt INSTANCE = new ComposableSingletons$OldAccountFragmentKt();
    /**
     * The e_2 fields, lambda_1 and lambda_8, wrap two-argument content; the f_2 fields wrap
     * content that also takes a scope.
     */
    public static e_2 lambda_1;
    public static f_2 lambda_10;
    public static f_2 lambda_2;
    public static f_2 lambda_3;
    public static f_2 lambda_4;
    public static f_2 lambda_5;
    public static f_2 lambda_6;
    public static f_2 lambda_7;
    public static e_2 lambda_8;
    public static f_2 lambda_9;

    static {
        // Each INSTANCE read here initialises that class's singleton, so each content object
        // exists once and is shared by every wrapper read through the getters.
        ComposableSingletons$OldAccountFragmentKt$1 content1 = ComposableSingletons$OldAccountFragmentKt$1.INSTANCE;
        // The keys differ across all ten wrappers, and each wrapper takes exactly one content
        // object and false.
        lambda_1 = new c_2(1961316542, content1, false);
        ComposableSingletons$OldAccountFragmentKt$3 content2 = ComposableSingletons$OldAccountFragmentKt$3.INSTANCE;
        lambda_2 = new c_2(1290480655, content2, false);
        ComposableSingletons$OldAccountFragmentKt$4 content3 = ComposableSingletons$OldAccountFragmentKt$4.INSTANCE;
        lambda_3 = new c_2(-1560672635, content3, false);
        ComposableSingletons$OldAccountFragmentKt$5 content4 = ComposableSingletons$OldAccountFragmentKt$5.INSTANCE;
        lambda_4 = new c_2(1002532860, content4, false);
        ComposableSingletons$OldAccountFragmentKt$6 content5 = ComposableSingletons$OldAccountFragmentKt$6.INSTANCE;
        lambda_5 = new c_2(-861683971, content5, false);
        ComposableSingletons$OldAccountFragmentKt$7 content6 = ComposableSingletons$OldAccountFragmentKt$7.INSTANCE;
        lambda_6 = new c_2(1569066494, content6, false);
        ComposableSingletons$OldAccountFragmentKt$8 content7 = ComposableSingletons$OldAccountFragmentKt$8.INSTANCE;
        lambda_7 = new c_2(-387765206, content7, false);
        ComposableSingletons$OldAccountFragmentKt$9 content8 = ComposableSingletons$OldAccountFragmentKt$9.INSTANCE;
        lambda_8 = new c_2(-1578127767, content8, false);
        ComposableSingletons$OldAccountFragmentKt$10 content9 = ComposableSingletons$OldAccountFragmentKt$10.INSTANCE;
        lambda_9 = new c_2(-940679937, content9, false);
        ComposableSingletons$OldAccountFragmentKt$2 content10 = ComposableSingletons$OldAccountFragmentKt$2.INSTANCE;
        lambda_10 = new c_2(505900929, content10, false);
    }

    /**
     * The fields are public, static and not final, so each getter returns whatever the field holds
     * at call time rather than a value captured at startup.
     */
    public final e_2 getLambda_1$app_prodRelease() {
        return lambda_1;
    }

    public final f_2 getLambda_10$app_prodRelease() {
        return lambda_10;
    }

    public final f_2 getLambda_2$app_prodRelease() {
        return lambda_2;
    }

    public final f_2 getLambda_3$app_prodRelease() {
        return lambda_3;
    }

    public final f_2 getLambda_4$app_prodRelease() {
        return lambda_4;
    }

    public final f_2 getLambda_5$app_prodRelease() {
        return lambda_5;
    }

    public final f_2 getLambda_6$app_prodRelease() {
        return lambda_6;
    }

    public final f_2 getLambda_7$app_prodRelease() {
        return lambda_7;
    }

    public final e_2 getLambda_8$app_prodRelease() {
        return lambda_8;
    }

    public final f_2 getLambda_9$app_prodRelease() {
        return lambda_9;
    }
}
