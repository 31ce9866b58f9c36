/*
 * Hosts the return policy screen inside a ComposeView. The constructor wires a
 * ReturnPolicyViewModel lookup whose owner is this fragment. onCreateView installs a root
 * composable that wraps ReturnPolicyContent, and that content reads the view model's uiState and
 * calls ReturnPolicyBody. ReturnPolicyBody lays out a column holding a toolbar and a rounded,
 * scrollable card, and the card shows an error, a progress indicator or the FaqItem description
 * depending on the UiState. After each pass it stores a BodyRecomposeScope, so the body can run
 * again with the same state and flags.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy;

import a0.d0_2;

import af.b0_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.a2_2;

import bd.com.evaly.evalyshop.models.points.FaqItem;
import bd.com.evaly.evalyshop.ui.core.ToolbarBasicKt;
import bd.com.evaly.evalyshop.ui.theme.AppColors;

import c1.a_2;
import c1.e_2;
import c1.g_2;
import c1.m_2;
import c1.p_2;

import d2.e0_2;

import df.h_2;

import e0.f_2;

import h0.b6_2;
import h0.c6_2;
import h0.d6_2;
import h0.v3_2;

import i1.k0;

import mf.i_2;

import p0.m2_2;
import p0.n_2;
import p0.o_2;
import p0.r1_2;
import p0.s_2;
import p0.u_2;
import p0.x1_2;

import v.r_2;

import v1.l0_2;

import x0.c_2;

import dispatch.j_2;
import dispatch.l_2;

import y.b_2;
import y.k_2;
import y.q_2;
import y.v_2;

import ze.d_2;

/**
 * Shows the return policy page loaded by {@link ReturnPolicyViewModel}.
 */
public final class ReturnPolicyFragment extends Hilt_ReturnPolicyFragment {
    public static final int $stable = 8;

    /**
     * Delegate built in the constructor from the store, extras and factory providers; getViewModel
     * reads it through getValue.
     */
    private final d_2 viewModel$delegate;

    public ReturnPolicyFragment() {
        // The fragment is its own owner: ViewModelOwnerProvider returns this, and
        // ViewModelOwnerGetter casts it to ViewModelStoreOwner. The single ownerDelegate is passed
        // to all three providers, so they all ask the same owner.
        ViewModelOwnerProvider ownerProducer = new ViewModelOwnerProvider(this);
        d_2 ownerDelegate = com.bumptech.glide.f_2.O(new ViewModelOwnerGetter(ownerProducer));
        // The extras producer is null, so ViewModelCreationExtrasProvider always uses the owner's
        // default extras or the empty extras.
        viewModel$delegate = h_2.L(this, mf.v_2.a(ReturnPolicyViewModel.class),
                new ViewModelStoreProvider(ownerDelegate),
                new ViewModelCreationExtrasProvider(null, ownerDelegate),
                new ViewModelFactoryProvider(this, ownerDelegate));
    }

    /**
     * Each call goes through the delegate's getValue, and ReturnPolicyContent calls this on every
     * run of its body.
     */
    public final ReturnPolicyViewModel getViewModel() {
        return (ReturnPolicyViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment has no context, so the
        // view can only be built while the fragment is attached.
        Context requireContext = requireContext();
        h_2.r("requireContext(...)", requireContext);
        ComposeView composeView = new ComposeView(requireContext);
        composeView.setViewCompositionStrategy(a2_2.w);
        // Root composable that uses the same (changed & 11) == 2 skip check as
        // ReturnPolicyContent. Its body calls v7.b_2.a with fixed flags and a block that wraps a
        // ReturnPolicyContent for this fragment.
        final class RootContent extends mf.j_2 implements lf.e_2 {
            RootContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((n_2) obj, ((Number) obj2).intValue());
                return ze.m_2.a;
            }

            public final void invoke(n_2 composer, int i) {
                if ((i & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (u_2.k()) {
                    u_2.o("bd.com.evaly.evalyshop.ui.returnPolicy.ReturnPolicyFragment.onCreateView.<anonymous>.<anonymous> (ReturnPolicyFragment.kt:48)");
                }
                v7.b_2.a(null, true, true, true, false, true,
                        x8.a_2.B(composer, -1781343953, new ReturnPolicyContent(ReturnPolicyFragment.this)),
                        composer, 1772976, 17);
                if (u_2.k()) {
                    u_2.n();
                }
            }
        }
        RootContent content = new RootContent();
        composeView.setContent(new c_2(1496925343, content, true));
        return composeView;
    }

    /**
     * Renders the toolbar with the page title, then an error, a loading indicator or the description.
     */
    public final void ReturnPolicyBody(UiState uiState, n_2 composer, int changed) {
        h_2.s("uiState", uiState);
        s_2 composerImpl = (s_2) composer;
        composerImpl.b0(1049279532);
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.returnPolicy.ReturnPolicyFragment.ReturnPolicyBody (ReturnPolicyFragment.kt:60)");
        }
        composerImpl.a0(-483455358);
        m_2 modifier = m_2.b;
        b_2 verticalArrangement = k_2.c;
        e_2 horizontalAlignment = a_2.D;
        // Outer column with the plain modifier, k_2.c arrangement and a_2.D alignment; the card
        // column below reuses the same arrangement and alignment.
        l0_2 columnMeasure = v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int compoundKeyHash = i_2.z(composerImpl);
        r1_2 currentProvider = composerImpl.p();
        l_2.q.getClass();
        j_2 nodeFactory = x1.k_2.b;
        c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
        // hasApplier is computed once and rechecked before each nested layout node is emitted.
        // When it is false, i_2.C() is called, and if that call returns, throw null raises a
        // NullPointerException.
        boolean hasApplier = composerImpl.a instanceof p0.e_2;
        if (!hasApplier) {
            i_2.C();
            throw null;
        }
        composerImpl.d0();
        // Every layout node in this method follows the same sequence. It branches on
        // composerImpl.O between o(nodeFactory) and o0(). It then applies the measure policy and
        // the provider through setMeasurePolicy and setCompositionLocals. Finally it writes the
        // key hash only when O is set or the h_2.k check against Q() fails.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        x1.i_2 setMeasurePolicy = x1.k_2.f;
        com.bumptech.glide.e_2.K(composerImpl, columnMeasure, setMeasurePolicy);
        x1.i_2 setCompositionLocals = x1.k_2.e;
        com.bumptech.glide.e_2.K(composerImpl, currentProvider, setCompositionLocals);
        x1.i_2 setCompositeKeyHash = x1.k_2.i;
        if (composerImpl.O || !h_2.k(composerImpl.Q(), compoundKeyHash)) {
            o_2.D(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        f_2.x(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
        // The title falls back to "Return Policy" both when faqItem is null and when its title is
        // null, so ToolbarBasic never receives a null title.
        FaqItem faqItem = uiState.getFaqItem();
        String pageTitle = faqItem != null ? faqItem.getTitle() : null;
        if (pageTitle == null) {
            pageTitle = "Return Policy";
        }
        // Back handler: calls onBackPressed on the hosting activity through requireActivity, which
        // throws IllegalStateException if the fragment is no longer attached when clicked.
        final class BackClickHandler extends mf.j_2 implements lf.a_2 {
            BackClickHandler() {
                super(0);
            }

            @Override
            public Object invoke() {
                onBack();
                return ze.m_2.a;
            }

            public final void onBack() {
                ReturnPolicyFragment.this.requireActivity().onBackPressed();
            }
        }
        ToolbarBasicKt.ToolbarBasic(0, pageTitle, new BackClickHandler(), composerImpl, 0, 1);
        // Card modifier chain: the scroll state from a_2.j is applied with a_2.l, then
        // fillMaxWidth is added, then padding with horizontalPadding 16 in the first and third
        // slots, 0 in the second and 36 in the fourth.
        p_2 modifierScrollable = androidx.compose.foundation.a_2.l(modifier, androidx.compose.foundation.a_2.j(composerImpl));
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        p_2 modifierFillMaxWidth = modifierScrollable.j(fillMaxWidth);
        float horizontalPadding = 16;
        p_2 modifierPadded = androidx.compose.foundation.layout.a_2.p(modifierFillMaxWidth, horizontalPadding, 0, horizontalPadding, 36);
        float cornerRadius = 20;
        // cornerRadius 20 is used twice: once in d0.h_2.a around modifierPadded and once as the
        // last argument of the outer a_2.m call. The fill colour comes from AppColors.getLightBg
        // together with k0.a.
        p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(modifierPadded,
                d0.h_2.a(cornerRadius)), AppColors.Companion.getLightBg_0d7_KjU(), k0.a), cornerRadius);
        composerImpl.a0(-483455358);
        l0_2 cardColumnMeasure = v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int cardKeyHash = i_2.z(composerImpl);
        r1_2 cardProvider = composerImpl.p();
        c_2 cardMaterializer = androidx.compose.ui.layout.a_2.j(cardModifier);
        if (!hasApplier) {
            i_2.C();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.e_2.K(composerImpl, cardColumnMeasure, setMeasurePolicy);
        com.bumptech.glide.e_2.K(composerImpl, cardProvider, setCompositionLocals);
        if (composerImpl.O || !h_2.k(composerImpl.Q(), cardKeyHash)) {
            o_2.D(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
        }
        f_2.x(0, cardMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
        String error = uiState.getError();
        g_2 centerAlignment = a_2.z;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        g_2 startAlignment = a_2.v;
        // Branch order decides what shows: a non-null error wins even while loading, then the
        // loading flag, and only then the description. Each branch starts with its own a0 key and
        // ends with u(false).
        if (error != null) {
            composerImpl.a0(-2105861058);
            // The error box applies 500 through c_2.c to the plain modifier, whereas the loading
            // box below applies it to fillMaxWidth.
            p_2 errorBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 500);
            composerImpl.a0(733328855);
            l0_2 errorBoxMeasure = q_2.c(startAlignment, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int errorBoxKeyHash = i_2.z(composerImpl);
            r1_2 errorBoxProvider = composerImpl.p();
            c_2 errorBoxMaterializer = androidx.compose.ui.layout.a_2.j(errorBoxModifier);
            if (!hasApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.e_2.K(composerImpl, errorBoxMeasure, setMeasurePolicy);
            com.bumptech.glide.e_2.K(composerImpl, errorBoxProvider, setCompositionLocals);
            if (composerImpl.O || !h_2.k(composerImpl.Q(), errorBoxKeyHash)) {
                o_2.D(errorBoxKeyHash, composerImpl, errorBoxKeyHash, setCompositeKeyHash);
            }
            f_2.x(0, errorBoxMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            String errorText = uiState.getError();
            if (u_2.k()) {
                u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
            }
            // Typography is read through composerImpl.m(d6_2.b), and its i style is used for the
            // error text, which is placed with boxScope.a using centerAlignment.
            c6_2 typography = (c6_2) composerImpl.m(d6_2.b);
            if (u_2.k()) {
                u_2.n();
            }
            e0_2 errorStyle = typography.i;
            b6_2.b(errorText, boxScope.a(fillMaxWidth, centerAlignment), 0L, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, errorStyle,
                    composerImpl, 0, 0, 65020);
            d0_2.B(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else if (!uiState.isLoading()) {
            // With no error, not loading and a null FaqItem, nothing is drawn inside the card;
            // only the a0 key differs from the description path.
            if (uiState.getFaqItem() != null) {
                composerImpl.a0(-2105859687);
                long spacing = b0_2.B0(0);
                long fontSize = b0_2.B0(15);
                // 15 and 0 each pass through b0_2.B0 before being given to e0_2 as the second and
                // fourth arguments.
                e0_2 textStyle = new e0_2(0L, fontSize, null, spacing, null, 0L, 16777085);
                String description = uiState.getFaqItem().getDescription();
                // A null description is rendered as empty text rather than being skipped.
                if (description == null) {
                    description = "";
                }
                b6_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);
            } else {
                composerImpl.a0(-2105859472);
            }
            composerImpl.u(false);
        } else {
            composerImpl.a0(-2105860466);
            // The loading box takes fillMaxWidth with 500 through c_2.c and adds a
            // HorizontalAlignElement using a_2.E.
            p_2 loadingBoxModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 500);
            e_2 centerHorizontally = a_2.E;
            p_2 alignedLoadingModifier = loadingBoxModifier.j(new HorizontalAlignElement(centerHorizontally));
            composerImpl.a0(733328855);
            l0_2 loadingBoxMeasure = q_2.c(startAlignment, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int loadingBoxKeyHash = i_2.z(composerImpl);
            r1_2 loadingBoxProvider = composerImpl.p();
            c_2 loadingBoxMaterializer = androidx.compose.ui.layout.a_2.j(alignedLoadingModifier);
            if (!hasApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.e_2.K(composerImpl, loadingBoxMeasure, setMeasurePolicy);
            com.bumptech.glide.e_2.K(composerImpl, loadingBoxProvider, setCompositionLocals);
            if (composerImpl.O || !h_2.k(composerImpl.Q(), loadingBoxKeyHash)) {
                o_2.D(loadingBoxKeyHash, composerImpl, loadingBoxKeyHash, setCompositeKeyHash);
            }
            f_2.x(0, loadingBoxMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            // The indicator is placed with centerAlignment inside the box, and indicatorSize 32 is
            // applied both inside and outside the b2.l_2.a wrapper.
            p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, centerAlignment), 0.0F, 6, 0.0F, 35, 5);
            float indicatorSize = 32;
            v3_2.a(androidx.compose.foundation.layout.c_2.f(b2.l_2.a(indicatorModifier.j(androidx.compose.foundation.layout.c_2.f(modifier,
                    indicatorSize)), true, r_2.z), indicatorSize), 0L, 3, 0L, 0, composerImpl, 384, 26);
            d0_2.B(composerImpl, false, true, false, false);
            composerImpl.u(false);
        }
        // Closes the card column. The a_2.c call then adds an element built from c_2.c(modifier,
        // 18) below the card. The u calls that follow pair with the a0 and d0 openings at the top
        // of the method, so any opening that is added or removed needs a matching change here.
        d0_2.B(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 18), composerImpl, 6);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        if (u_2.k()) {
            u_2.n();
        }
        // When y() returns a scope, a BodyRecomposeScope holding this fragment, the same uiState
        // and the incoming changed bits is stored in its d field. A later rerun then calls
        // ReturnPolicyBody again with those values.
        x1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            final class BodyRecomposeScope extends mf.j_2 implements lf.e_2 {
                final ReturnPolicyFragment fragment;
                final UiState state;
                final int changedFlags;

                BodyRecomposeScope(ReturnPolicyFragment fragment, UiState state, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.state = state;
                    this.changedFlags = changedFlags;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((n_2) obj, ((Number) obj2).intValue());
                    return ze.m_2.a;
                }

                public final void invoke(n_2 recomposer, int flags) {
                    // For example, changed 72 becomes 72 | 1 = 73 before it goes through u_2.p.
                    fragment.ReturnPolicyBody(state, recomposer, u_2.p(changedFlags | 1));
                }
            }
            endRestartGroup.d = new BodyRecomposeScope(this, uiState, changed);
        }
    }
}
