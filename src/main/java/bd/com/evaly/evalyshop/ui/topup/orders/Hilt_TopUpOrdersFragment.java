/*
 * Hooks TopUpOrdersFragment into Hilt, so its fields are injected when it attaches and its view
 * models come from the Hilt factory. One FragmentComponentManager is created lazily and supplies
 * the component. componentContext wraps the host context together with this fragment, so
 * getContext and inflated views both see that component. Each onAttach overload builds that
 * wrapper first and then injects, and the injected flag limits injection to one pass per instance.
 */
package bd.com.evaly.evalyshop.ui.topup.orders;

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

abstract class Hilt_TopUpOrdersFragment<DATA_BINDING extends androidx.databinding.ViewDataBinding, VIEW_MODEL extends androidx.lifecycle.ViewModel> extends bd.com.evaly.evalyshop.ui.base.BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context, built once on the first attach or getContext call and then
     * returned by getContext for the rest of this instance's life.
     */
    private ContextWrapper componentContext;
    /**
     * Read from FragmentGetContextFix when the wrapper is built; while it is false, getContext
     * returns null whenever the underlying fragment context is null.
     */
    private boolean disableGetContextFix;
    /**
     * volatile so the unlocked null check in componentManager sees a fully published manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the first injection, so later calls from either attach path do nothing.
     */
    private boolean injected = false;

    public Hilt_TopUpOrdersFragment() {
        super();
    }

    public Hilt_TopUpOrdersFragment(Class<VIEW_MODEL> viewModelType, int layoutId) {
        super(viewModelType, layoutId);
    }

    @Override
    public Context getContext() {
        // When the fragment is detached its own context is null, and returning null here mirrors
        // that instead of handing out the wrapper kept from the last attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            ContextWrapper parentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            componentContext = parentContext;
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Subclasses define how to create the {@link FragmentComponentManager} instance by implementing
     * {@link #createComponentManager}.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            // Double-checked locking: only the first caller to get the lock creates the manager,
            // so at most one component manager exists per fragment.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new component manager ({@link FragmentComponentManager}) instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Attaching to a different activity would leave componentContext pointing at the old one,
        // so this throws IllegalStateException unless the wrapper is new or belongs to the same
        // activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both overloads may run for one attach, because the framework's onAttach(Context) calls
        // onAttach(Activity) when the host has an activity; the null check in
        // initializeComponentContext and the injected flag make the repeat harmless.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the wrapped context means views inflated for this fragment resolve the
        // fragment's component rather than the activity's.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        // The component is cast to TopUpOrdersFragment_GeneratedInjector and this is cast down to
        // TopUpOrdersFragment, so the subclass's injected members get filled.
        if (!injected) {
            injected = true;
            ((TopUpOrdersFragment_GeneratedInjector) generatedComponent()).injectTopUpOrdersFragment((TopUpOrdersFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wrapping the default factory lets TopUpOrdersViewModel be built with its injected
        // constructor arguments, while other view models fall back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
