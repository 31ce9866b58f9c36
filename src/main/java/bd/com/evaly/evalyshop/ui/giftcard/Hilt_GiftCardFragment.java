/*
 * Gives a fragment base class on-demand dependency injection. A component manager is created once,
 * when first needed, and a context wrapper tied to it is built on the first attach or getContext
 * call. The GiftCardFragment subclass is then injected once from whichever onAttach overload runs.
 * getContext, the layout inflater and the default ViewModel factory all go through the manager, so
 * views and ViewModels created by the fragment see the injection-aware context.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_GiftCardFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel>
        extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {

    private ContextWrapper componentContext;
    /**
     * volatile so that a thread which skips the lock in componentManager still sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_GiftCardFragment() {
    }

    /**
     * Double-checked locking: the outer null check avoids locking once the manager exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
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

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Runs only while componentContext is null, so disableGetContextFix keeps the value read from
     * the base context at that first call.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * While detached the base context is null, so this returns null unless the flag disables that
     * check; otherwise it returns the cached wrapper.
     */
    @Override
    public Context getContext() {
        // Once detached, return null unless the fix has been disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // On a repeat attach, the cached wrapper must belong to this same activity, or an
        // IllegalStateException is thrown, because the wrapper would still point at the old
        // activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public void inject() {
        // The flag is set before injecting, so later onAttach calls, from either overload or a
        // reattach, skip injection.
        if (!injected) {
            injected = true;
            ((GiftCardFragment_GeneratedInjector) generatedComponent()).injectGiftCardFragment((GiftCardFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapped context means views inflated by this fragment
        // resolve their context through the component manager.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public Hilt_GiftCardFragment(Class<VIEW_MODEL> viewModel, int layoutResId) {
        super(viewModel, layoutResId);
    }
}
