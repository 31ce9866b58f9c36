/*
 * Connects ExpressServiceFragment to Hilt. It lazily builds one FragmentComponentManager, wraps
 * the host context so that the fragment and its layout inflater resolve from the fragment
 * component, and injects the fragment's fields once. Attaching drives the order: onAttach first
 * creates the wrapped context, then inject casts the component to
 * ExpressServiceFragment_GeneratedInjector and runs it. getContext returns the wrapper instead of
 * the raw context, and the default ViewModel factory is handed to Hilt.
 */
package bd.com.evaly.evalyshop.ui.express.products;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_ExpressServiceFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    /**
     * Created on the first attach and kept, so that later attaches are compared against it.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context when the wrapper is created; when it is true, getContext keeps
     * returning the wrapper even after the fragment loses its host.
     */
    private boolean disableGetContextFix;
    /**
     * Lock for the double-checked creation in componentManager; the field is volatile so other
     * threads see the finished manager.
     */
    private final Object componentManagerLock;
    /**
     * Both onAttach overloads call inject, so this flag keeps the fields from being set more than
     * once.
     */
    private boolean injected;

    public Hilt_ExpressServiceFragment(Class<VIEW_MODEL> paramClassVM, int paramInt) {
        super(paramClassVM, paramInt);
        componentManagerLock = new Object();
        injected = false;
    }

    public Hilt_ExpressServiceFragment() {
        componentManagerLock = new Object();
        injected = false;
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a detached fragment reports no context, as a plain fragment would,
        // rather than the old wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // If two threads both see null here, only the first to take the lock builds the manager;
        // the second finds it set on the recheck.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Context paramContext) {
        super.onAttach(paramContext);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity paramActivity) {
        super.onAttach(paramActivity);
        boolean bool = true;

        // Fails when a later attach brings a different activity than the one inside the saved
        // wrapper; on the first attach there is no wrapper yet, so the check passes.
        if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != paramActivity) {
            bool = false;
        }

        Preconditions.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Both onAttach methods call this after super.onAttach, so super.getContext() returns
            // the host context being wrapped.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeated call cannot inject twice.
            injected = true;
            ((ExpressServiceFragment_GeneratedInjector) generatedComponent()).injectExpressServiceFragment((ExpressServiceFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapped context, so the views it inflates also see the
        // fragment component.
        return localLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands Hilt this fragment and the base factory, so view models are created by Hilt's
        // factory, which is built around the default one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
