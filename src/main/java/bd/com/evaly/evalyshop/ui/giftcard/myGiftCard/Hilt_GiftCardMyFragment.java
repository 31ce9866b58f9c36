/*
 * Connects GiftCardMyFragment to Hilt injection. On attach it wraps the host context once and then
 * injects the fragment through a component manager that is created lazily, one per fragment. The
 * same wrapper is what getContext returns, and it is the context the layout inflater is cloned
 * into, so lookups and inflated views resolve against the fragment's component. ViewModels created
 * through the default factory pass through Hilt's fragment factory, which wraps the factory the
 * base class would otherwise use.
 */
package bd.com.evaly.evalyshop.ui.giftcard.myGiftCard;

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

abstract class Hilt_GiftCardMyFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    /**
     * Volatile together with componentManagerLock gives double-checked lazy creation in
     * componentManager, so two threads racing on the first call still build only one manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the Hilt flag when the context is first set up; when true, getContext keeps
     * returning the wrapper after the fragment loses its base context.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so the fields are set only once, even though both onAttach overloads call it.
     */
    private boolean injected = false;

    public Hilt_GiftCardMyFragment() {
    }

    public Hilt_GiftCardMyFragment(Class<VIEW_MODEL> viewModelClazz, int layoutId) {
        super(viewModelClazz, layoutId);
    }

    /**
     * The body runs only while no wrapper exists, so later attaches reuse the first wrapper; that
     * reuse is why onAttach(Activity) checks that the activity has not changed.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context contextSuper = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A fragment reattached to a different activity would keep a wrapper around the old one,
        // so checkState throws IllegalStateException in that case.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapping context lets views inflated by this fragment reach
        // its component.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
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

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With the fix enabled, a fragment whose base context is null returns null, as a plain
        // Fragment would, rather than a stale wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before the injector runs, so a re-entrant inject call during injection
        // returns early instead of injecting twice.
        this.injected = true;
        ((GiftCardMyFragment_GeneratedInjector) generatedComponent()).injectGiftCardMyFragment((GiftCardMyFragment) this);
    }
}
