package bd.com.evaly.evalyshop.ui.payment.bottomsheet;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

abstract class Hilt_PaymentBottomSheet extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {

    // ContextWrapper for the component manager.
    private ContextWrapper componentContext;
    // Lazily created component manager for the dependency graph.
    private volatile FragmentComponentManager componentManager;

    // Lock used during component manager creation.
    private final Object componentManagerLock = new Object();
    // Tracks whether we've injected this object's dependencies.
    private boolean injected = false;
    // Tracks whether the getContext() fix is disabled for this fragment's context.
    private boolean disableGetContextFix;

    public Hilt_PaymentBottomSheet() {}

    public Hilt_PaymentBottomSheet(int i) {
        super(i);
    }


    /*******************************************************************************
     ** Returns the component context wrapper. While detached this returns null,
     ** unless the getContext() fix is disabled.
     *******************************************************************************/

    @Override

    public Context getContext() {

        // The flag starts false and is set only when the wrapper is first built, so before that a
        // detached fragment always gets null here.
        if (super.getContext() == null && !disableGetContextFix) {

            return null;

        }

        // Builds the wrapper on first use; later calls reuse it even after the base context
        // changes.
        initializeComponentContext();

        return componentContext;

    }


    /*******************************************************************************
     ** An implementation for fetching the lazily created component manager.
     *******************************************************************************/

    @Override

    public final Object generatedComponent( ) {

        return componentManager( ).generatedComponent( );

    }

    public final FragmentComponentManager componentManager( ) {

        // This unlocked check is the fast path. Because the field is volatile, a manager published
        // by another thread is seen fully built.
        if (componentManager == null) {

            synchronized (componentManagerLock) {

                // Checked again under the lock so that two racing threads still create only one
                // manager.
                if (componentManager == null) {

                    componentManager = createComponentManager( );

                }

            }

        }

        return componentManager;

    }


    /*******************************************************************************
     ** An extension point for creating the component manager.
     *******************************************************************************/

    public FragmentComponentManager createComponentManager( ) {

        // Runs at most once per instance, from componentManager() under the lock.
        return new FragmentComponentManager(this);

    }


    /*******************************************************************************
     ** Injects this fragment's dependencies once.
     *******************************************************************************/

    public void inject( ) {

        if (!injected) {

            // Set before injecting, so the second call to inject() does nothing. Both onAttach
            // overloads call inject().
            injected = true;

            ((PaymentBottomSheet_GeneratedInjector) generatedComponent( )).injectPaymentBottomSheet(
                    (PaymentBottomSheet) this
            );

        }
    }


    /*******************************************************************************
     ** An implementation for method initializing the context wrapper.
     *******************************************************************************/

    private void initializeComponentContext( ) {

        if (componentContext == null) {

            componentContext = FragmentComponentManager.createContextWrapper(super.getContext( ), this);
            // Read once, from the same base context that the wrapper wraps.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext( ));

        }
    }


    /*******************************************************************************
     ** An implementation for method that overrides Activity.onAttach and calls
     ** inject().
     *******************************************************************************/

    @Override

    public void onAttach(Activity activity) {

        super.onAttach(activity);

        // Make sure the fragment is not attached again to a different activity.
        ContextWrapper contextWrapper = componentContext;
        // Passes on the first attach, when no wrapper exists yet, and on a reattach to the same
        // activity. Any other activity fails the state check.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();

    }


    /*******************************************************************************
     ** An implementation for method that overrides Fragment.onAttach and calls
     ** inject().
     *******************************************************************************/

    @Override

    public void onAttach(Context context) {

        super.onAttach(context);

        initializeComponentContext();
        // Both onAttach overloads may run for one attach; the injected flag keeps injection to
        // once.
        inject();

    }

    @Override

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Inflated views get a context tied to this fragment. The inflater returned by super is
        // left unchanged.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));


    }

    @Override

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        // The superclass factory is passed along rather than replaced outright.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());

    }
}
