/*
 * Adds Hilt injection to the ViewBinding-based BaseFragment for ShopFragment. The first attach
 * builds one wrapped component context and reads the get-context flag. inject() then fills the
 * fragment's fields through the generated component, which componentManager() creates on first
 * use. getContext() returns that wrapper rather than the host context. ViewModels asked of the
 * default factory are made through Hilt.
 */
package bd.com.evaly.evalyshop.ui.shop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.kt.BaseFragment;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base class for ShopFragment; inject() casts this to that subclass, so no other class
 * may extend it.
 */
public abstract class Hilt_ShopFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from FragmentGetContextFix when the wrapper is built, and used only by getContext().
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void initializeComponentContext() {
        // Called from both onAttach overloads and from getContext(), whichever runs first; the
        // null test keeps the first wrapper for the life of the fragment.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // Only callers that find the field null take the lock; once the manager is set, the
            // volatile read returns it without locking.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Example: a first attach finds no wrapper and passes, a second attach to activity A
        // passes, and an attach to activity B while the wrapper leads to A fails the check.
        boolean sameActivity = true;
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries the FragmentContextWrapper wrapper, so this fragment's views are inflated
        // against it.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreate, so fields are filled before the fragment's own creation
        // code runs.
        initializeComponentContext();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        // The component comes from the manager, so the first call here also creates the manager.
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Without an attached context and with the fix enabled, report no context at all
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is handed the default factory to wrap.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            // Because the flag is set before the call, a second onAttach from either overload
            // skips injection.
            this.injected = true;
            ((ShopFragment_GeneratedInjector) generatedComponent()).injectShopFragment((ShopFragment) this);
        }
    }

    /**
     * layoutId goes to the ViewBinding BaseFragment; this class offers no no-argument constructor.
     */
    public Hilt_ShopFragment(int layoutId) {
        super(layoutId);
    }
}
