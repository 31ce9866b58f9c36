/*
 * Shows the old-account screen as a Compose view backed by two view models. The constructor builds
 * lazy handles: OldAccountViewModel is scoped to this fragment through the Owner suppliers, and
 * MainViewModel comes from the hosting activity through the Activity suppliers. onCreateView
 * returns a ComposeView whose content, OldAccountScreenContent, reads state from
 * OldAccountViewModel and sends intents to it.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.a2_2;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.ui.main.MainViewModel;

import com.bumptech.glide.f_2;

import df.h_2;

import lf.e_2;

import mf.j_2;
import mf.v_2;

import p0.n_2;
import p0.s_2;
import p0.u_2;

import v7.b_2;

import x0.c_2;

import x8.a_2;

import ze.d_2;
import ze.m_2;

public final class OldAccountFragment extends Hilt_OldAccountFragment {

    public static final int $stable = 8;

    public PreferenceRepository preferenceRepository;

    private final d_2 viewModelLazy;
    private final d_2 mainViewModelLazy;

    public OldAccountFragment() {
        // The owner source returns this fragment, so OldAccountViewModel is stored in the
        // fragment's own ViewModelStore.
        final FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // One owner handle is shared by the store, extras and factory suppliers, so all three
        // resolve against the same owner.
        final d_2 lazyOwner = f_2.O(new OwnerSupplier(fragmentSupplier));

        // Fragment-scoped view model
        viewModelLazy = h_2.L(
                this,
                v_2.a(OldAccountViewModel.class),
                new OwnerViewModelStoreSupplier(lazyOwner),
                new OwnerCreationExtrasSupplier(null, lazyOwner),
                new OwnerViewModelFactorySupplier(this, lazyOwner)
        );

        // View model shared with the hosting activity
        mainViewModelLazy = h_2.L(
                this,
                v_2.a(MainViewModel.class),
                new ActivityViewModelStoreSupplier(this),
                new ActivityCreationExtrasSupplier(null, this),
                new ActivityViewModelFactorySupplier(this)
        );
    }

    /**
     * When the field is unset, control reaches throw null, which raises a NullPointerException if
     * h_2.C0 returns; a null repository is never handed out.
     */
    public final PreferenceRepository getPreferenceRepository() {
        PreferenceRepository repo = preferenceRepository;
        if (repo != null) return repo;
        h_2.C0("preferenceRepository");
        throw null;
    }

    public final void setPreferenceRepository(PreferenceRepository preferenceRepository) {
        h_2.s("<set-?>", preferenceRepository);
        this.preferenceRepository = preferenceRepository;
    }

    public final OldAccountViewModel getViewModel() {
        return (OldAccountViewModel) viewModelLazy.getValue();
    }

    /**
     * The fragment must be attached when this resolves, because the activity suppliers call
     * requireActivity.
     */
    public final MainViewModel getMainViewModel() {
        return (MainViewModel) mainViewModelLazy.getValue();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        h_2.s("inflater", inflater);
        // requireContext goes through getContext, so the ComposeView gets the component wrapper
        // from Hilt_OldAccountFragment.
        Context requireContext = requireContext();
        h_2.r("requireContext(...)", requireContext);
        ComposeView composeView = new ComposeView(requireContext);

        composeView.setViewCompositionStrategy(a2_2.w);

        // Outer composable: it passes OldAccountScreenContent, which holds this fragment, into
        // b_2.a as the screen body.
        class OldAccountContent extends j_2 implements e_2 {
            public final void invoke(n_2 composer, int changed) {
                // Skip recomposition when nothing changed
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    // The skip happens only when composerImpl.H() is true; otherwise rendering
                    // continues below.
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }

                // u_2.o and u_2.n share the same u_2.k() guard, and the early return above comes
                // before both, so neither runs unmatched.
                if (u_2.k()) {
                    u_2.o(
                            "bd.com.evaly.evalyshop.ui.oldAccount.OldAccountFragment.onCreateView.<anonymous>.<anonymous> " +
                                    "(OldAccountFragment.kt:116)"
                    );
                }

                b_2.a(
                        null,
                        true,
                        true,
                        true,
                        false,
                        true,
                        a_2.B(composer, 9957611, new OldAccountScreenContent(OldAccountFragment.this)),
                        composer,
                        1772976,
                        0x11
                );

                if (u_2.k()) {
                    u_2.n();
                }
            }

            public OldAccountContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                // Untyped bridge: casts the composer and unboxes the int before calling the typed
                // invoke.
                invoke((n_2) composer, ((Number) changed).intValue());
                return m_2.a;
            }
        }

        OldAccountContent composable = new OldAccountContent();

        composeView.setContent(new c_2(1045409883, composable, true));

        return composeView;
    }
}
