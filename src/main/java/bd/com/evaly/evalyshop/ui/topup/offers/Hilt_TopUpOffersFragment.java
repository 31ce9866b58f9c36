/*
 * Hilt base layer for the top-up offers dialog fragment. On attach it wraps the fragment's context
 * in a component context, creates the fragment's component manager once, and injects the concrete
 * fragment. The component context is built before inject because injection reaches the component
 * through componentManager. getContext and onGetLayoutInflater hand out the wrapped context. The
 * default ViewModel factory is routed through Hilt so that view models with injected constructors
 * can be created.
 */
package bd.com.evaly.evalyshop.ui.topup.offers;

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

import bd.com.evaly.evalyshop.ui.base.BaseDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_TopUpOffersFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseDialogFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * The injected flag makes sure only one injection happens, even when both onAttach overloads
     * run for the same attach.
     */
    private boolean injected = false;

    public Hilt_TopUpOffersFragment(Class<VIEW_MODEL> viewModelClass, int layoutName) {
        super(viewModelClass, layoutName);
    }

    public Hilt_TopUpOffersFragment() {
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Re-attaching to a different activity is rejected, because the cached componentContext
        // would still wrap the first one.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto a component-aware wrapper, so views inflated by this
        // fragment see the Hilt context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    private void initializeComponentContext() {
        // The wrapper and the disableGetContextFix flag are captured together on the first call
        // only; later calls reuse them.
        if (this.componentContext == null) {
            final Context parentContext = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking on the volatile field means concurrent callers share a single
        // manager, and the lock is taken only while the manager is still unset.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }
    @Override
    public Context getContext() {
        // While detached this returns null, as a plain Fragment does, unless the fix flag is
        // disabled; in that case the cached wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The cast relies on the runtime object being a TopUpOffersFragment, the only subclass
        // whose injector this component provides.
        if (!this.injected) {
            this.injected = true;
            ((TopUpOffersFragment_GeneratedInjector) this.generatedComponent()).injectTopUpOffersFragment((TopUpOffersFragment) this);
        }
    }
}
