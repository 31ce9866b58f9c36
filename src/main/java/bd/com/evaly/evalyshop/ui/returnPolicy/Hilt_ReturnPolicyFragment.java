/*
 * Base fragment for ReturnPolicyFragment that ties it to a FragmentComponentManager. On attach it
 * wraps the host context, then injects the fragment once through the component cast to
 * ReturnPolicyFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out wrappers
 * bound to this fragment. The default ViewModel factory is routed through
 * DefaultViewModelFactories.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ReturnPolicyFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Built lazily in componentManager with double-checked locking. volatile lets other threads
     * see a fully assigned value without taking the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Read from the host context once. When true, getContext keeps returning the wrapper even
     * after the host context becomes null.
     */
    private boolean disableGetContextFix;
    private boolean injected;

    public Hilt_ReturnPolicyFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_ReturnPolicyFragment(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Does its work only while componentContext is null, so the first attached context is the one
     * kept.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public GeneratedComponentManager baseComponentManager() {
        return componentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null, so null is returned unless the fix is
        // disabled. Otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before injecting, so any later call skips injection.
        if (!this.injected) {
            this.injected = true;
            ((ReturnPolicyFragment_GeneratedInjector) generatedComponent()).injectReturnPolicyFragment((ReturnPolicyFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        // Passes when nothing is wrapped yet or when the wrapped context belongs to this same
        // activity. A different activity on a later attach fails the check.
        if (this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity) {
            z = true;
        } else {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a wrapper bound to this fragment, so inflated views get the
        // fragment's context rather than only the host's.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
