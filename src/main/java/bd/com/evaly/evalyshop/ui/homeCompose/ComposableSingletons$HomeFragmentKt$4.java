/*
 * Singleton three-argument composable lambda for a lazy list item that shows a loading indicator
 * of size 32 inside a box that uses the fill modifier SizeKt.a. The typed invoke builds the box
 * node step by step. It opens groups, gets a measure policy from BoxPolicies, and either creates a
 * new layout node or reuses the current one. It then writes the measure policy, composition locals
 * and key hash into the node, runs the materializer, renders the indicator, and closes the groups.
 * These steps must stay in this order for the node to be set up before its content is drawn.
 */
package bd.com.evaly.evalyshop.ui.homeCompose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.b_2;

import lazy.LazyItemScope;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import checks.Intrinsics;

import material.LoadingIndicator;

import functions.Function3;

import lambdas.ComposeSupport;
import lambdas.LambdaBase;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerSteps;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import shapes.Shapes;

import layout.LayoutCoordinates;

import composables.ComposableLambdaImpl;

import node.NodeConstructor;
import node.NodeOperations;
import node.NodeUpdate;

import box.BoxPolicies;

import effects.ShapeModifiers;

import helpers.MaterializerSupport;

import results.UnitResult;

/* compiled from: HomeFragment.kt */
final class ComposableSingletons$HomeFragmentKt$4 extends LambdaBase implements Function3 {
    public static final ComposableSingletons$HomeFragmentKt$4 INSTANCE = new ComposableSingletons$HomeFragmentKt$4();

    public ComposableSingletons$HomeFragmentKt$4() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, Composer composer, int changed) {
        if ((changed & 81) != 16 || !((ComposerImpl) composer).H()) {
            if (ComposerKt.k()) {
                ComposerKt.o("bd.com.evaly.evalyshop.ui.homeCompose.ComposableSingletons$HomeFragmentKt.lambda-4.<anonymous> (HomeFragment.kt:369)");
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.a0(733328855);
            // The box's measure policy is built from Alignment.v and is written into the node
            // after it is created or reused.
            LayoutCoordinates measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignment.v, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int keyHash = ComposeSupport.currentKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.p();
            NodeConstructor nodeConstructor = NodeOperations.constructor;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.j(fillMaxSize);
            // The node can only be emitted when the composer's applier field is an Applier;
            // otherwise invalidApplier() is called and the method ends with throw null, which
            // raises NullPointerException if it is reached.
            if (!(composerImpl.a instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            // Create a new node while inserting, otherwise reuse the existing one
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            // The measure policy and then the local map are each passed with their matching
            // NodeOperations setter, so the node gets both values before its content is composed.
            com.bumptech.glide.e_2.K(composerImpl, measurePolicy, NodeOperations.setMeasurePolicy);
            com.bumptech.glide.e_2.K(composerImpl, localMap, NodeOperations.setLocalMap);
            NodeUpdate setKeyHash = NodeOperations.setKeyHash;
            // The key hash is written when a node is being inserted or when the value from Q()
            // differs from keyHash, so a reused node whose hash already matches is left alone.
            if (composerImpl.O || !Intrinsics.k(composerImpl.Q(), keyHash)) {
                ComposerSteps.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            MaterializerSupport.invokeMaterializer(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // Indicator modifier: it is aligned with Alignment.z through b_2, then padded via
            // PaddingKt.q, then sized and given the round shape, and finally sized again.
            Modifier padded = PaddingKt.q(b_2.a.a(modifier, Alignment.z), 0.0F, 6, 0.0F, 35, 5);
            // The same value 32 feeds both SizeKt.f calls, one inside the shape modifier and one
            // outermost, so the indicator's bounds are set to this size on both sides of the clip.
            float size = 32;
            LoadingIndicator.render(SizeKt.f(ShapeModifiers.withShape(padded.j(SizeKt.f(modifier, size)), true, Shapes.round), size), 0L, 3, 0L, 0, composerImpl, 384, 26);
            // This closes the groups opened above, and ComposerKt.n() is called only when
            // endGroups returns true.
            if (ComposerSteps.endGroups(composerImpl, false, true, false, false)) {
                ComposerKt.n();
            }
            return;
        }
        ((ComposerImpl) composer).V();
    }
}
