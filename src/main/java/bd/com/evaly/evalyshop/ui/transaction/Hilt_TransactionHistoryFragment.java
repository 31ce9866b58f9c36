/*
 * Gives the transaction history fragment Hilt dependency injection on top of BaseFragment. When
 * the fragment attaches, it wraps the host context in a component context and then calls inject().
 * inject() uses the fragment component, which componentManager() creates lazily, to fill
 * TransactionHistoryFragment's fields once. getContext and onGetLayoutInflater hand out that
 * wrapped context, so lookups and inflated views can reach the component. ViewModel creation goes
 * through Hilt's fragment factory. Each onAttach overload builds the component context before
 * injecting.
 */
package bd.com.evaly.evalyshop.ui.transaction;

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

abstract class Hilt_TransactionHistoryFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context, built on first need and kept afterwards; it stays null
     * until attach or getContext creates it.
     */
    private ContextWrapper componentContext;
    /**
     * Declared volatile so that the double-checked locking in componentManager shows other threads
     * a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_TransactionHistoryFragment() {
    }

    /**
     * Only the first call builds the wrapper, so a later attach keeps reusing the context captured
     * the first time.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists, and the second check inside
        // the lock stops two threads from both creating one.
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
        // Fails if the fragment was attached before to a different activity, because the cached
        // componentContext would still point at the old one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries the component wrapper, so views inflated through this inflater get a
        // context that can reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public Hilt_TransactionHistoryFragment(Class<VIEW_MODEL> viewModel, int layoutId) {
        super(viewModel, layoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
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
        // A detached fragment returns null, unless the fix is disabled; in that case it falls
        // through to the cached wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the base factory, so ViewModels are built through the
        // component when Hilt binds them.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Both onAttach overloads call inject, and one attach can pass through both of them, so
        // this flag keeps field injection to a single run per instance.
        if (!injected) {
            injected = true;
            ((TransactionHistoryFragment_GeneratedInjector) generatedComponent()).injectTransactionHistoryFragment(((TransactionHistoryFragment) this));
        }
    }
}
