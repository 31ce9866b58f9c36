/*
 * Connects GiftCardPurchasedFragment to Hilt injection, which fills its preference repository and
 * remote config fields. Attaching wraps the host context once and then injects through a
 * per-fragment component manager created on first use. getContext returns that wrapper, and the
 * layout inflater is cloned into a wrapping context, so both resolve against the fragment's
 * component. The default ViewModel factory is wrapped by Hilt's fragment factory, which lets
 * injected ViewModels such as GiftCardPurchasedViewModel be created for this fragment.
 */
package bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard;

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

abstract class Hilt_GiftCardPurchasedFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    /**
     * Read outside the lock and written inside it; volatile keeps a half-built manager from being
     * seen by another thread during the double-checked creation.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set from the Hilt flag when the wrapper is first built and read by getContext to decide what
     * a detached fragment returns.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps the fields from being assigned
     * twice.
     */
    private boolean injected = false;

    public Hilt_GiftCardPurchasedFragment() {
    }

    public Hilt_GiftCardPurchasedFragment(Class<VIEW_MODEL> viewModelClazz, int layoutId) {
        super(viewModelClazz, layoutId);
    }

    /**
     * Only the first call builds the wrapper and reads the flag; a later attach keeps the old
     * wrapper, which is why onAttach(Activity) checks the activity.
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
        // Reattaching to a different activity would leave the wrapper pointing at the old one, so
        // checkState throws IllegalStateException instead.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned into a context wrapping the fragment so that views it inflates
        // can reach the fragment's component.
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
        // When the fix is enabled and the base context is null, for example after detach, this
        // returns null rather than the stale wrapper.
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
        // Setting the flag before calling the injector makes a nested inject call during injection
        // return early.
        this.injected = true;
        ((GiftCardPurchasedFragment_GeneratedInjector) generatedComponent()).injectGiftCardPurchasedFragment((GiftCardPurchasedFragment) this);
    }
}
