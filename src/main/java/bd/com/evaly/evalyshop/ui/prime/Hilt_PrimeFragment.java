/*
 * Adds Hilt field injection to the Prime dialog fragment. On either onAttach overload it wraps the
 * host context once in a FragmentComponentManager wrapper, then injects the fragment through the
 * component that the manager builds lazily. getContext, onGetLayoutInflater and the default
 * ViewModel factory all go through that wrapper or component, so views and view models see the
 * fragment's dependency graph. The shared state is componentContext, the injected flag and the
 * lazily created componentManager. inject always runs after initializeComponentContext on both
 * attach paths.
 */
package bd.com.evaly.evalyshop.ui.prime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.kt.BaseDialogFragment;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_PrimeFragment<VB extends ViewBinding> extends BaseDialogFragment<VB> implements GeneratedComponentManagerHolder {
    /**
     * Set once by initializeComponentContext and kept afterwards; later attaches only compare its
     * activity against the new one.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked first null check in componentManager() sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context when the wrapper is built. When true, getContext keeps returning
     * the stored wrapper even while the fragment reports no context.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Makes inject a one-shot, so a repeated onAttach does not inject the fields a second time.
     */
    private boolean injected = false;

    /**
     * Only the first call does any work; later calls keep the first wrapper and flag, which is why
     * onAttach(Activity) checks the activity before calling this.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking: the lock is taken only while the manager is null, and the inner
     * check stops two threads that both saw null from creating two managers.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        boolean sameActivity = true;
        // A wrapper stored by an earlier attach whose activity differs from this one means the
        // fragment outlived its activity, so checkState fails with the message below.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The injected flag turns every call after the first into a no-op, whichever onAttach
        // overload makes it.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater makes views inflated for this fragment see the FragmentContextWrapper wrapper rather
        // than the plain context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        // Calling componentManager() here creates the manager on first use, so no component exists
        // before the first lookup or injection.
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Without an attached context and with the fix enabled, report no context at all
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory is passed in as the fallback; Hilt view models such as PrimeViewModel
        // are built from the fragment's component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Public and non-final so a subclass can supply another manager; componentManager() calls it
     * at most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector runs, so if injection throws, the fragment still
            // counts as injected and is not retried.
            injected = true;
            ((PrimeFragment_GeneratedInjector) generatedComponent()).injectPrimeFragment((PrimeFragment) Hilt_PrimeFragment.this);
        }
    }

    /**
     * The layout id is handed straight to BaseDialogFragment.
     */
    public Hilt_PrimeFragment(int layoutId) {
        super(layoutId);
    }
}
