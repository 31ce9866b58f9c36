/*
 * Connects the buy-now bottom sheet to Hilt. The first onAttach wraps the host context and injects
 * the subclass's fields through a component from a lazily built manager, which generatedComponent
 * and inject share. getContext and onGetLayoutInflater hand out contexts wrapped around the
 * fragment, and default view models are built through Hilt's fragment factory. The injected flag
 * and the wrapper's null check make repeated attach calls harmless.
 */
package bd.com.evaly.evalyshop.ui.buynow;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseBottomSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base for BuyNowFragment: it holds the component context and manager and injects the sheet's
 * fields once it is attached.
 */
abstract class Hilt_BuyNowFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseBottomSheetFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    /**
     * Built from the host context on first attach; getContext returns it in place of the plain
     * context.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked first read in componentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private boolean injected;
    private final Object componentManagerLock;
    
    public Hilt_BuyNowFragment() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }
    
    /**
     * Runs its body once: the null check stops later calls from replacing the wrapper or rereading
     * the flag.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    /**
     * Double-checked: the second null test, made under the lock, stops two threads from both
     * creating a manager.
     */
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
    
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
    
    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }
    
    @Override
    public Context getContext() {
        // Before the first attach the flag is still false, so a missing host context yields null.
        // Once the flag has been read as true, the cached wrapper is returned even after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }
    
    /**
     * Hilt's factory builds Hilt view models and passes other types to the default factory given
     * here.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    public void inject() {
        if (!this.injected) {
            // Set before the call, so a later inject from either onAttach overload returns at
            // once. The casts require the subclass to be BuyNowFragment.
            this.injected = true;
            ((BuyNowFragment_GeneratedInjector)this.generatedComponent()).injectBuyNowFragment((BuyNowFragment)this);
        }
    }
    
    public Hilt_BuyNowFragment(final Class<VIEW_MODEL> viewModelClass, final int layoutId) {
        super(viewModelClass, layoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        // A wrapper left from an earlier attach must belong to this same activity; otherwise
        // checkState fails with the given message.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }
    
    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this sheet get a context that also carries the fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
